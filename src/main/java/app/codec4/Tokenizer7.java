/*
 * Holds string keys, long seeds and a string array as package-level constants, with no methods or
 * instances, despite its class name; code in app.codec4 reads them statically.
 */
package app.codec4;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class Tokenizer7 {
    /**
     * As constant variables, these strings are taken into each reading class when it is compiled,
     * so those classes must be rebuilt whenever a value here changes.
     */
    static final String KEY_01 = "qf6w91";
    static final String KEY_02 = "fii4ce";
    static final String KEY_03 = "odqzai2j";
    static final String KEY_04 = "hjckys";
    static final String KEY_05 = "oxiani";
    static final String KEY_06 = "atym3g";
    /**
     * Six seeds are spread among the keys, but no initializer depends on another field, so their
     * order has no effect; the L suffix is required because each value is beyond the int range.
     */
    static final long SEED_01 = -8987760927520572451L;
    static final long SEED_02 = -5057117723119000763L;
    static final String KEY_07 = "8rysn7ah0";
    static final long SEED_03 = 4158540329407114539L;
    static final String KEY_08 = "n1bjjxz";
    static final String KEY_09 = "z7win16";
    static final long SEED_04 = 6769398810416576250L;
    static final String KEY_10 = "5fe95o5tm";
    static final String KEY_11 = "kne99hh8";
    static final String KEY_12 = "jb2coow";
    static final String KEY_13 = "kqc1z4z";
    static final String KEY_14 = "x8cix97p";
    static final String KEY_15 = "1pv4bbmy";
    static final String KEY_16 = "c8n8q7n4";
    static final String KEY_17 = "y0l87go5";
    static final String KEY_18 = "s3i65t";
    static final String KEY_19 = "5stye9d";
    static final long SEED_05 = -4930455171089940953L;
    static final String KEY_20 = "67ou3j9";
    static final String KEY_21 = "swqiyr1yn";
    static final String KEY_22 = "pcv7qz";
    static final long SEED_06 = 6481345106863647585L;
    static final String KEY_23 = "t84yxpsp2";
    static final String KEY_24 = "g8qi6zmv";
    static final String KEY_25 = "9ek2c59";

    /**
     * Holds 36 entries, indexed 0 to 35, so an index of 36 or more throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, not its elements.
     */
    static final String[] TOKENS_01 = new String[] {
        "t0goi6xnj", "5cw2f6", "i29gio", "52nm1z", "xrw81w", "9o685zzht", "vgcqk3lb", "hr8u3c",
        "d2pbmmsfa", "pszbjl", "7zl40a6he", "xakped", "xhzzpi", "ic6gb53", "qhkzjp2ug", "ekg1zww",
        "8kddppb6", "5t6pjhok", "50otox", "pw2bilcj", "dkacyc", "ik7rehnos", "8a356qls", "sfla8vdaa",
        "5po5uktq5", "6vb81a", "oa78d8g", "nwnu7yks", "lfd1o8", "uynyeu3", "sm30fir", "yi1kulz",
        "k4br2euq", "2pz84i4", "5y47nla", "gszwuj"
    };

    /**
     * Private and empty, so it blocks instantiation from outside the class.
     */
    private Tokenizer7() {
    }
}
