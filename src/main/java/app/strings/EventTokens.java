/*
 * Supplies fixed String and long constants and a String array, all package-private to app.strings,
 * and defines no methods.
 */
package app.strings;

/**
 * Final and only privately constructible, so the type is used purely through its static members.
 */
final class EventTokens {
    /**
     * Reading a constant variable such as this one does not trigger class initialization. Code
     * that touches only TOKEN_ or VALUE_ fields therefore does not cause TOKENS to be allocated.
     */
    static final String TOKEN_1 = "ku2pwnst";
    static final String TOKEN_2 = "9fr4j1yw";
    static final String TOKEN_3 = "w4ldhp9ds";
    static final String TOKEN_4 = "yqmp5vhex";
    static final String TOKEN_5 = "dq3oa77e";
    static final String TOKEN_6 = "4sjqs7h";
    static final String TOKEN_7 = "itkh02a";
    static final String TOKEN_8 = "492i0n9jr";
    static final long VALUE_1 = 1174995450735449749L;
    static final String TOKEN_9 = "0tv3kd";
    static final String TOKEN_10 = "0psm03";
    static final long VALUE_2 = -2275228560464549256L;
    static final String TOKEN_11 = "0kmuer4a";
    static final String TOKEN_12 = "ju6o2ir7z";
    static final String TOKEN_13 = "01fstk23";
    static final String TOKEN_14 = "nt14n10d";
    static final String TOKEN_15 = "z9k56cqy";
    static final String TOKEN_16 = "nnf672evq";
    static final String TOKEN_17 = "qsu0at0l";
    static final String TOKEN_18 = "04kjxzd";
    static final long VALUE_3 = -2528544115206708816L;
    static final long VALUE_4 = -2297637220352933033L;
    static final String TOKEN_19 = "gmocly";
    static final String TOKEN_20 = "8n0tixv";
    static final String TOKEN_21 = "fydys44ov";
    static final String TOKEN_22 = "h7telz4";
    /**
     * Holds 35 elements, so valid indices are 0 to 34. A reader that computes an index must stay
     * in that range or get ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
        "0f4evhv", "d6tf7w", "h48x93k", "xnqgimyb", "pu66gugr",
        "z0fwu66jh", "lnav2f08", "4mrpa9vf", "v6m6pk", "otdmmg", "3ufkd5", "t4mify6h",
        "2s02xjstc", "qn4wxahd", "l1qfy4", "y3plsv1ae", "kc4y1et",
        "iasxxwwx", "cbgfxp", "ckkri2g", "v5pv7qtr", "p9uam4a", "hvh017wd1",
        "dkn7rlr", "twkfuaq", "04c7qlk", "hoyx096", "8ker7zs", "bm9qfm", "kzkdo39li",
        "pvf4jaulk", "zp52f64g", "g0mskhj8f", "tav1e0llt", "mben4no"
    };

    private EventTokens() {
    }
}
