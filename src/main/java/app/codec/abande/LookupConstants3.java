/*
 * Gathers five long constants, a run of string constants and one string array into a single holder
 * that cannot be instantiated or extended, used by static reference from within the package.
 */
package app.codec.abande;

final class LookupConstants3 {
    /**
     * Every scalar here is a compile-time constant from a literal, so javac inlines its value at
     * each use site, and an edited value reaches other classes only after they are recompiled.
     */
    static final long lookupLongR5h = -4370911765794501954L;
    static final long lookupLongXv3 = 2415891236174561927L;
    static final String lookupConstantAf9 = "o9jlg2bl";
    static final long lookupLongMhstg6 = 8903946200412949066L;
    static final String lookupConstantWhlma = "bwgdij";
    static final String lookupConstantGzso = "y2esevkt1";
    static final long lookupLongOwkqwa = 8346153123344384501L;
    static final String lookupConstantK6byk = "8zuhax";
    static final long lookupLongM7se = 2662250812208867728L;
    static final String lookupConstantKr9f5 = "nm0m37up";
    static final String lookupConstantUs6 = "k6he6k";
    static final String lookupConstantGc5h = "tielksyh5";
    static final String lookupConstantQ2va55 = "1784fd96q";
    static final String lookupConstantZeysqi = "c0lnzd";
    static final String lookupConstantNsus = "tbowjg4j1";
    static final String lookupConstantZr1 = "bs3qmbfm";
    static final String lookupConstantAxc = "qjv93yg";
    static final String lookupConstantP3o8iy = "1tmansb";
    static final String lookupConstantTbclv = "b3ykl7";
    static final String lookupConstantRb7 = "flt88lw";
    static final String lookupConstantJeh3 = "gh6523";
    static final String lookupConstantBka = "zfowyl6";
    static final String lookupConstantR0i = "vek9mqyq8";
    static final String lookupConstantDu3 = "cwamom";
    static final String lookupConstantN6qm = "j8932g8";
    static final String lookupConstantOkz = "qirmtkfz";
    static final String lookupConstantRaxiu = "wpg5u3q80";
    static final String lookupConstantW5h9 = "5uf4q2ug";
    static final String lookupConstantIpiv1 = "072yetx";
    static final String lookupConstantRx5a5 = "wn74zg";
    /**
     * The table has 30 entries, indices 0 to 29, so an index of 30 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException. The trailing comma adds no element, and because an array is
     * not a compile-time constant, this one is built when the class initializes.
     */
    static final String[] lookupConstantTable = {"8oz9pa", "o7wabgc", "cootvyi", "r7dv083x", "mq01jeiu6", "jk8af8rn", "cgu9cqz", "s2gn2e0hi", "ufp9u5g", "81i5c71h7", "zi084rp31", "tm3huuuv", "02rsbjsr8", "zj9uage", "zdchf67", "c6g5ruo1y", "83ivjs", "xx1vf6h7", "nlhrk6", "7wt6ai3", "nil4ybqwp", "ba0etm", "fedoabw0", "2om8n63n9", "amby89tpg", "9dpiv6", "w5lx1d2b", "dacb4o0o", "jhz7dram", "6uh28p8q",};
    private LookupConstants3 (){}

}
