/*
 * Stores literal String and long constants and a 38-entry String lookupTable for use within
 * app.constants5. The class carries no logic; other classes take values straight from its static
 * fields, and only the array is built at initialization time.
 */
package app.constants5;

final class StringTable82 {
    /**
     * A String field initialized with a literal is a constant variable: its value is copied into
     * each class that reads it, so those classes keep the old text until recompiled.
     */
    static final String text1 = "u0p84zt0";
    static final long key1 = 6166474164415516468l;
    static final String text2 = "v8ndefl5";
    static final String text3 = "nr6oh15r1";
    static final String text4 = "f322d7182";
    static final long key2 = 2511650128520443658l;
    static final String text5 = "pxek0q";
    static final String text6 = "abydbdu97";
    static final String text7 = "ak1ftrz";
    static final String text8 = "mlxwds3";
    static final long key3 = -897855950388585408l;
    static final String text9 = "lzv686";
    static final String text10 = "yzwq0m";
    static final String text11 = "iplx0st";
    static final String text12 = "wv36nt8q6";
    static final String text13 = "df9rvyn";
    static final String text14 = "fsxocw";
    static final String text15 = "bej6mj6";
    static final String text16 = "17rsfs7eg";
    static final String text17 = "u3c03971b";
    static final String text18 = "drjdf6wl";
    static final long key4 = -4431623689877474666l;
    static final String text19 = "l41micm5";
    static final String text20 = "4hi2s4s6";
    static final String text21 = "afe7a94yz";
    static final String text22 = "wnonca";
    static final String text23 = "rx89d2zrb";
    static final String text24 = "6hrxupi";
    static final String text25 = "m7fru72";
    static final String text26 = "vk424rix";
    /**
     * Valid indexes run from 0 to 37. The field is final but the array is not, so an element write
     * changes what every reader of lookupTable sees.
     */
    static final String[] lookupTable = new String[] { "gb8ezerx", "mle1pwe52", "0roeuyw", "cy8er9", "1vmsvi",
            "tfju1w7w", "c3x98vui", "4gnfxuvp", "bj9kcjx", "t4zuzs1", "uhm0k4i", "27d2d5", "3xtv8k", "7l3msn7p",
            "xyt3k3zag", "sz57pujtd", "sj6p0n", "3b7h68l", "jygfv02mh", "nufj9b", "izz65gb", "lhw67sy", "5q3ivkl",
            "iy8uk3zwe", "rg4g7e", "rrqjxjyqe", "jyvt30oh", "ux14a0hx", "f1lsxec3a", "lnwoeh2m6", "03iw952oi",
            "3r3uq944", "96ofjc", "n0pc23", "uzv6fd", "gxwr92648", "6r1g4ql8", "fgnqndb6c" };
    static final String text27 = "84ar217bd";
    static final String text28 = "w1d85c";

    private StringTable82() {}
}
