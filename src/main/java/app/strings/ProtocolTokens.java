/*
 * Provides fixed String and long values plus a 40-element String array to the rest of app.strings.
 * Reads need no setup, because the constants are resolved at compile time and the array exists
 * once the class is initialized.
 */
package app.strings;

final class ProtocolTokens {
    /**
     * As a constant variable, this value is inlined wherever it is read. Renaming the field breaks
     * compilation of its readers, while changing its text leaves stale copies in them until they
     * are recompiled.
     */
    static final String TOKEN_1 = "d3pi7b";
    static final String TOKEN_2 = "a6wp5a";
    static final String TOKEN_3 = "7d3kpj";
    static final String TOKEN_4 = "lfqg44ice";
    static final String TOKEN_5 = "h0m7xb";
    static final String TOKEN_6 = "2d34ujygk";
    static final long VALUE_1 = 6661643958224435586L;
    static final String TOKEN_7 = "xpg9p77";
    static final String TOKEN_8 = "8k4vai";
    static final long VALUE_2 = 2096577473708303751L;
    static final String TOKEN_9 = "5kg45ct";
    static final String TOKEN_10 = "b45fhi";
    static final String TOKEN_11 = "i2b3eg3cw";
    static final String TOKEN_12 = "wwumkkmu9";
    static final String TOKEN_13 = "p9x886wwl";
    static final String TOKEN_14 = "28zhegh";
    static final String TOKEN_15 = "xgahvbd";
    static final String TOKEN_16 = "iy9sq6";
    static final String TOKEN_17 = "3yu5ei";
    static final long VALUE_3 = 3779188162898051785L;
    static final String TOKEN_18 = "givqw3v6";
    static final String TOKEN_19 = "a5nu5fh";
    static final long VALUE_4 = 728267618699946942L;
    static final String TOKEN_20 = "iy34gjg";
    static final String TOKEN_21 = "zewub7";
    static final String TOKEN_22 = "durmxb";
    static final String TOKEN_23 = "9di6p7";
    static final String TOKEN_24 = "wrjfhle";
    /**
     * Elements sit at indices 0 to 39, so TOKENS.length is 40.
     */
    static final String[] TOKENS = {
        "jxzhdydv", "d3ialbwa", "2fougj5d", "3j6d6y3", "qh3g422",
        "8umbmkffi", "ubgd74tm0", "zsercq", "5j39en", "m14c5g",
        "26eb4bbz", "zrnnkin", "gf1xgos", "mr7qpz4cr", "iyfi8x9ld",
        "rrtbl7", "g5xusy6", "5s26x5m", "ym1gigj", "bq85ohw7",
        "zbt25s", "i4vrvjcn6", "0vaci6gt3", "6r3y3n", "218hxxzo",
        "k39lotvnx", "616sns80", "oorm4qvd", "qsocw2d", "x2idoze",
        "v8n1t0pxu", "zczxuol3a", "h7h0929b5", "rq0zt2", "m0xpjplmn",
        "6l8sbhw", "xf8ksngw", "djg3i39z4", "efjpan", "jdczx8qg"
    };

    /**
     * Exists only to stop instantiation; no code here calls it.
     */
    private ProtocolTokens() {
    }
}
