/*
 * Stores twenty-seven String and six long constants plus a String array, all static and reachable
 * only from app.constants5. Most Strings come first and the longs cluster near the end, but
 * declaration order has no effect since none refers to another.
 */
package app.constants5;

final class ObfuscatedTableE {
    /**
     * Private constructor with no body, so this final class is never instantiated and only holds
     * static fields.
     */
    private ObfuscatedTableE() {}

    static final String STR_1 = "xp4m0hf";
    static final String STR_2 = "9ejxvr";
    static final String STR_3 = "628zxfo8";
    static final String STR_4 = "enat5s";
    static final String STR_5 = "zjp4mbhgw";
    static final String STR_6 = "ljsd4du";
    static final String STR_7 = "kro4mv03";
    static final String STR_8 = "cnbvevsb";
    static final String STR_9 = "f32vtw";
    static final String STR_10 = "dcfefgauj";
    static final String STR_11 = "cd29xqld";
    static final String STR_12 = "r1jswgh7u";
    static final String STR_13 = "jhguhbwqi";
    static final String STR_14 = "fx3moab";
    static final String STR_15 = "nh1p9d3d";
    static final String STR_16 = "90gr3hec";
    static final String STR_17 = "ntvjexfu1";
    static final String STR_18 = "lbzv3xv";
    static final String STR_19 = "ia2e6d";
    static final String STR_20 = "g03prv";
    static final String STR_21 = "bsmb3hfcu";
    static final String STR_22 = "zefk8ra";
    /**
     * This and the following long literals all exceed the int range of about 2.1 billion, hence
     * each L suffix.
     */
    static final long LONG_1 = 7858451399390366028L;
    static final long LONG_2 = -7461502534025753391L;
    static final String STR_23 = "avnkno";
    static final String STR_24 = "yy83tpfo";
    static final long LONG_3 = -3765834973092621401L;
    static final long LONG_4 = -2059852284813028749L;
    static final long LONG_5 = -1647320784386579595L;
    static final String STR_25 = "zaiof0ze";
    static final long LONG_6 = -4827169185217204936L;
    static final String STR_26 = "2t3qt68b8";
    static final String STR_27 = "knegnd";

    /**
     * Holds 38 strings, valid indices 0 to 37. The reference is final, but the array is an object,
     * so it is created during class initialization rather than bound into callers like the scalar
     * constants.
     */
    static final String[] lookupStrings = {
        "w64qjtfwx", "m4chem", "vz5o4ro7", "exwgughb5", "p61c5coy4", "el4w1kra", "cc8w70", "z4zcedr4",
        "qft32l", "ae4id6", "k2ctnl2", "wy4g1r", "l2uk0n7", "gcu2fmk", "179bfh1", "q4b9bd",
        "psso9o", "l884ps", "z9fblk22", "07ssa2f", "pkb6tvvi", "ml9s1pr4r", "h4wmhn", "1re7hhvw",
        "ltyl6rq4f", "tcghhk30m", "4dcymc", "2dw268", "jefb4s7kb", "fs6h79ft", "uzjzrcg8", "47zouyhdd",
        "waz1s9nh", "n8ohamz", "08czcrzmc", "5kx3sq", "qoahqsfqs", "fxtuhnw",
    };
}
