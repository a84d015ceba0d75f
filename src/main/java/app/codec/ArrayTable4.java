/*
 * Holds fixed string fields, long seeds and one string array as package-private static constants,
 * with no methods or behavior. Other classes in app.codec read the fields directly, because the
 * private constructor prevents creating instances.
 */
package app.codec;

final class ArrayTable4 {
    /**
     * Private so the class cannot be instantiated; together with final, static field access is the
     * only way to use it.
     */
    private ArrayTable4() {}

    /**
     * A string literal assigned to a static final field makes a constant variable, so readers in
     * the package get the value inlined and do not cause this class to be initialized; changing a
     * value requires recompiling those readers too.
     */
    static final String stringKeyA = "47674w7kx";
    static final String stringKeyB = "ary4st";
    static final String stringKeyC = "qijti2";
    static final String stringKeyD = "0e9j3q";
    static final String stringKeyE = "2loyjya";
    static final String stringKeyF = "swnqexqd";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long seedLongA = -5650812813030896020L;
    static final String stringKeyG = "oewdfd0q9";
    static final String stringKeyH = "yf4aiy";
    static final String stringKeyI = "ljk9tpx9j";
    static final String stringKeyJ = "08n9so7";
    static final long seedLongB = 6362648919459489976L;
    static final String stringKeyK = "942s0w8";
    static final String stringKeyL = "3ouggj";
    static final String stringKeyM = "cxn38ho";
    static final String stringKeyN = "j4drox";
    static final String stringKeyO = "x8t7219";
    static final String stringKeyP = "t8ks75vl";
    static final long seedLongC = -6175165583933798550L;
    static final String stringKeyQ = "o7ptpy";
    static final String stringKeyR = "vtnisub";
    static final String stringKeyS = "d3cvnce8";
    static final String stringKeyT = "7wrxc8iqy";
    static final String stringKeyU = "qe3ebq5i9";
    static final String stringKeyV = "t0uk7qj";
    static final String stringKeyW = "xtkhmgl5";
    static final String stringKeyX = "76xsrc";
    static final String stringKeyY = "a46n32ctg";
    static final String stringKeyZ = "w4yws4h";
    static final String stringKeyAA = "1bf4s3";
    static final long seedLongD = -8842467683412335204L;
    static final long seedLongE = 2627707042445463642L;
    /**
     * Unlike the scalar constants, this array is created when the class is first initialized. Its
     * 32 entries use indices 0 to 31; only the reference is final, so a write to an element by any
     * class in the package is seen by every reader.
     */
    static final String[] valueArrayD = {
        "gvkj9vr", "p4rwtg", "yjocs2pf8", "a3yisgg0", "ufq2jlg2",
        "xhk2rrp", "p3nmzm", "6yzdq1", "euchsvf", "ji0vzc9",
        "siljw4d", "6narv665r", "w0bre5lp", "zls51kes", "q70pibyv",
        "u5x00dr", "38vf7q8", "k579kzn8", "m5s1nztc", "qznn73",
        "uqmyhnu9r", "goaf5by8", "9526wleao", "kwd9fx", "vfcjtt84d",
        "fno67kgcz", "6vhhx5f", "385gvhy95", "ii7m8qx3", "hre67e",
        "zlhuobe6c", "u8qxazl91"
    };
}
