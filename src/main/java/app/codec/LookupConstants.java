/*
 * Holds 23 string constants, 7 long constants and a 36-entry string array as static fields for
 * code in app.codec; the class has no behaviour and cannot be instantiated.
 */
package app.codec;

final class LookupConstants {
    /**
     * Each long here is a compile-time constant, so javac inlines its value into reading classes;
     * a changed value reaches them only after they are recompiled.
     */
    static final long seedLongA = 2726783582648903262L;
    /**
     * The String literals are inlined the same way, and equal literals across classes share one
     * interned instance.
     */
    static final String textKeyB = "95fdsln";
    static final String textKeyC = "5sqspmv";
    static final String textKeyD = "iz4lq5y";
    static final String textKeyE = "urqi32q";
    static final long seedLongB = 7048362533064624754L;
    static final String textKeyG = "4v4dlacv";
    static final long maskLongA = 6693632539429659005L;
    static final long maskLongB = -5442793986184486467L;
    static final long offsetLongA = 2430115752512542492L;
    static final String textKeyL = "ieqdvlepy";
    static final String textKeyM = "93hev8mo";
    static final String textKeyN = "feq0xkno1";
    static final String textKeyO = "twhkbfk5d";
    static final String textKeyP = "7nyb485";
    static final String textKeyQ = "wjqalb";
    static final String textKeyR = "7v334h";
    static final String textKeyS = "n6ms6zn7";
    static final String textKeyT = "qr2n0xs";
    static final String textKeyU = "def1zni4";
    static final String textKeyV = "jjc42a";
    static final long seedLongC = 5270012742478506357L;
    static final String textKeyW = "glsebc";
    static final String textKeyX = "s0q277k";
    static final String textKeyY = "ippmp8td";
    static final long maskLongC = -4928103553965474150L;
    static final String textKeyZ = "hbc2ax1du";
    static final String textKeyAA = "nnqjrzqi";
    static final String textKeyAB = "a4yqs1m3f";
    static final String textKeyAC = "wgf1rjhu";
    /**
     * Only the array reference is final; slots 0 to 35 stay writable by any class in the package,
     * and index 36 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "w5erz9ad6", "48k6buqp8", "z17k34lz", "b2xxl6gc", "6us403c",
            "fj81u7", "f0qg2r9o3", "to57xhcq", "94ramcw", "9zktexsfh", "1f849fh",
            "jm752rsx", "f48fhi", "uy9umxbyw", "iootv7hq", "u2hp83", "s5nqzqgfr",
            "eyeooug0", "qfhk2ulom", "x761lcs", "k2ri19p1", "p45pzm", "vdegdh4pn",
            "snbv4nsw5", "z2f5pbk", "psa0e1", "u63ar7", "k6j7xen", "478iud", "qbxdh99",
            "6qd0lsnc", "kf18r2", "nxpw40", "kquj2wz", "m1xjg8v", "zg5kpr2" };

    /**
     * Private, so no other class can instantiate the holder.
     */
    private LookupConstants() {}
}
