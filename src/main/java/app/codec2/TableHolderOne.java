/*
 * Groups fixed String and long values and one String array as package-private static finals,
 * reached by other app.codec2 classes through the class name. The class is final and has no
 * instance members, so it is only used statically. Its scalar fields are constant variables and
 * can serve as switch case labels.
 */
package app.codec2;

final class TableHolderOne {
    /**
     * These are signed 64-bit literals, and LONG_CONST_2, 3, 5 and 7 are negative. Reducing one
     * with % therefore gives a result in (-n, 0], while Math.floorMod gives 0 to n-1.
     */
    static final long LONG_CONST_1 = 6506086945563078318L;
    static final String STRING_CONST_2 = "3gy8ae";
    static final String STRING_CONST_1 = "es3a6ln3";
    /**
     * The array reference is final but its elements are not, so any class in the package can
     * replace one for all readers. There are 38 entries, indices 0 to 37; index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE_1 = new String[]{"vsersvr", "9rlvyhduh", "wo4tdu", "w48o493", "961wqzper", "xmx22x", "cb7k6f6hz", "wiz5jyr", "g2lq4ix", "nfaobhg", "dzaiok", "gnpycqd", "l9shdfpl", "1jyozzfn2", "fx9s8tm", "iv5fqwi", "bqs4nde1", "z2edpm1vw", "yxs1a7", "8vchdmfj", "ek7g9lk3h", "bkh422tq", "0d9vn63a", "sx2hkzc4", "90it1v1", "4rurg36cc", "7kst8m", "3p199a00", "jl6n929", "g5bo9ndw", "sfft1v5ja", "22fuuj", "jgcs98eee", "zum5gz3gr", "4wmvljr", "g1ls7y", "his3ciz9i", "mk1s4xf"};
    static final String STRING_CONST_4 = "dw06l9v";
    static final String STRING_CONST_3 = "3s3m0qra7";
    static final String STRING_CONST_5 = "v9h9obx";
    static final long LONG_CONST_2 = -2889878927500914149L;
    static final String STRING_CONST_6 = "3oez48";
    static final String STRING_CONST_7 = "cdm6cdos4";
    static final long LONG_CONST_3 = -8012227452215465904L;
    static final String STRING_CONST_8 = "vrhydo";
    static final String STRING_CONST_9 = "346mi92e";
    static final String STRING_CONST_10 = "ygzrhf0";
    static final long LONG_CONST_4 = 4828280067705879481L;
    static final long LONG_CONST_5 = -5327149893100917849L;
    static final String STRING_CONST_11 = "bqbsiwvac";
    static final String STRING_CONST_12 = "zvtul2";
    static final String STRING_CONST_13 = "9xoj7l7be";
    static final String STRING_CONST_14 = "926zj2a";
    static final String STRING_CONST_15 = "9nvsjh4o6";
    static final String STRING_CONST_16 = "6e0nr0w";
    static final String STRING_CONST_17 = "w7lqk9";
    static final String STRING_CONST_18 = "o967xp";
    static final String STRING_CONST_103 = "atzbc0gws";
    static final long LONG_CONST_6 = 5910483434401524861L;
    static final String STRING_CONST_20 = "nm4eighg";
    static final String STRING_CONST_21 = "wdgosdd6i";
    /**
     * STRING_CONST_22 also exists in TableHolderTwo with a different value, so references need the
     * class name to pick the right one.
     */
    static final String STRING_CONST_22 = "nm6ydz7";
    static final long LONG_CONST_7 = -2953667517783805865L;
    static final String STRING_CONST_23 = "6lmhhsj20";
    static final String STRING_CONST_24 = "n8972r";
    static final String STRING_CONST_25 = "48vnry7mr";
    static final String STRING_CONST_26 = "tkoi7v";

    /**
     * The private, empty constructor blocks instantiation from outside and, together with final,
     * rules out subclasses.
     */
    private TableHolderOne() {
    }
}
