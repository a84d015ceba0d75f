/*
 * Holds twenty-six String constants, eight long constants and one String array, all
 * package-private statics, so only code in app.codec.abande reads them, through the class name.
 * The Strings and longs are compile-time constants, which the compiler copies into every class
 * that reads them; a change here reaches those classes only once they are recompiled. The array,
 * by contrast, is built when the class initializes and is read at run time.
 */
package app.codec.abande;

final class StringConstants2 {
    /**
     * Private and empty, so no instance can be made; final also prevents subclassing.
     */
    private StringConstants2() {}

    static final String TOKEN_1 = "r8dxjfz0";
    static final String TOKEN_2 = "kqjgph4o";
    /**
     * Every SEED value lies beyond int range, so the L suffix is needed on each.
     */
    static final long SEED_1 = -3840196557004208356L;
    static final String TOKEN_3 = "atcjav3r4";
    static final long SEED_2 = -6658568562261115489L;
    static final long SEED_3 = 5173763726313159803L;
    static final String TOKEN_4 = "ems7ar";
    static final String TOKEN_5 = "4f5e70e";
    static final long SEED_4 = -6215613113104521201L;
    static final String TOKEN_6 = "zmy0nsb";
    static final String TOKEN_7 = "uaqxkc";
    static final String TOKEN_8 = "kuxgxx";
    static final long SEED_5 = 3342135876461931592L;
    static final String TOKEN_9 = "l49jdpu";
    static final String TOKEN_10 = "l4gbwkpu6";
    static final String TOKEN_11 = "45ukh2kc";
    static final String TOKEN_12 = "6yojiu4";
    static final String TOKEN_13 = "lmq5wuia";
    static final String TOKEN_14 = "7oxva3ss";
    static final String TOKEN_15 = "guhwtl";
    static final long SEED_6 = -4489919601765876401L;
    static final String TOKEN_16 = "19zx0rbud";
    static final String TOKEN_17 = "385o5ij";
    static final String TOKEN_18 = "ypcz3n";
    static final String TOKEN_19 = "j3mzq2476";
    static final String TOKEN_20 = "1dc1jr5";
    static final long SEED_7 = 974561385294890235L;
    static final String TOKEN_21 = "5ojbtqrh";
    static final long SEED_8 = 8964418567815269260L;
    static final String TOKEN_22 = "f1o5i5t";
    static final String TOKEN_23 = "fnz5t7g";
    static final String TOKEN_24 = "m45lijm7";
    static final String TOKEN_25 = "ubd61li";
    static final String TOKEN_26 = "pj19mky6z";

    /**
     * Forty-two elements, so ENTRIES[41] is the last valid slot and ENTRIES[42] throws
     * ArrayIndexOutOfBoundsException. Final fixes only which array is referenced; its slots remain
     * assignable.
     */
    static final String[] ENTRIES = {
        "3eh9185n", "s1y7s7", "t4muqgkux", "vde57d5q8", "kyzqppvr",
        "sikjmf8gu", "efadvxpwu", "3mujlr7", "8ur3mxs5", "x2wvlv66t",
        "geequ1gl", "ud8v9t7j", "wgioway1e", "te4wd0lw", "xiezdus",
        "pla7nh1", "ca59mvz", "b2yiv5z4u", "dqphv77", "lkpl96",
        "s6fbxzsr", "qhir9h9h7", "7q9rw3z", "vdhq252", "ny8542",
        "b3ppzoi8", "nhudu9xy", "r1o43k", "ckqdqon", "o1rz5rr8",
        "2qxf4m", "mpqmpft4s", "9uzcnluq", "57vgq1xc", "6r374ye",
        "ltc14r1g1", "yvsscn", "39kynu", "kf7lgmmhx", "footy67l",
        "5k48vojfx", "ao0b4v07"
    };
}
