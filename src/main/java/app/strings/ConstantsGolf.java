/*
 * Offers twenty-seven strings, five longs and a 41-entry string array as static fields visible
 * only within app.strings. The class has no methods besides a blocking constructor.
 */
package app.strings;

/**
 * Cannot be subclassed or instantiated from outside, so it serves purely as a namespace for
 * values.
 */
final class ConstantsGolf {
    static final String TEXT_1 = "y5j3sbtd";
    static final String TEXT_2 = "u6yajz";
    static final String TEXT_3 = "p3e535j4";
    static final String TEXT_4 = "v71z4ymj";
    static final String TEXT_5 = "c0r40mu";
    static final long NUMBER_1 = 2392028925743795723L;
    static final String TEXT_6 = "gr0cla";
    static final String TEXT_7 = "a7h2p7n2u";
    static final String TEXT_8 = "vgi1aqwh";
    static final String TEXT_9 = "xzwowobr";
    static final String TEXT_10 = "qc6tpr";
    static final String TEXT_11 = "1jr6xn0p";
    static final long NUMBER_2 = -6573107384321321578L;
    static final String TEXT_12 = "aac2foc";
    static final String TEXT_13 = "jya74v6x9";
    static final String TEXT_14 = "ryc0rxo";
    static final String TEXT_15 = "aevppa";
    static final long NUMBER_3 = 5508803723624592791L;
    static final String TEXT_16 = "ozlplp";
    static final long NUMBER_4 = 2407004399975095756L;
    static final String TEXT_17 = "7m9ufsb";
    static final String TEXT_18 = "ne3pwfm";
    /**
     * The largest value here. Adding more than 248339676496537950 to it passes Long.MAX_VALUE
     * (9223372036854775807) and wraps negative without any error.
     */
    static final long NUMBER_5 = 8975032360358237857L;
    static final String TEXT_19 = "dc8e6kjxp";
    static final String TEXT_20 = "rvrati";
    static final String TEXT_21 = "9tth3cm";
    static final String TEXT_22 = "f2sbfrf";
    static final String TEXT_23 = "tee74h9s";
    static final String TEXT_24 = "1t8jrn4qd";
    static final String TEXT_25 = "vxa3yqb";
    static final String TEXT_26 = "xw34eae";
    static final String TEXT_27 = "0ewm5dmy";
    /**
     * Has 41 entries, indexes 0 to 40. Unlike the constants above, it is created at class
     * initialization, and its elements can be reassigned by package code.
     */
    static final String[] LIST = {"va5npx", "e76ln0", "ktafhmu2", "zoq6ce", "8rx81d", "bawsbex", "u8pu9o0", "4batymx8", "u9gqyi", "9k1j81u", "qgupgz", "607i2e28g", "29ronrh", "alj2uk5j5", "edlhha4vb", "dh6eoz", "xa1lyvo1", "hlpharl3", "x6iy2c", "goq6d0od", "3cl7r5w6", "qk884bh", "oweasuc8k", "kyl5mz", "f7dngt7j", "1e1o32zgr", "okbikfa4", "9frzmr", "egpj4e", "g13ptby", "tb4yij4", "rlci1joxr", "447h47mr", "dzd65dnq", "84x8h0b", "xevcrtdw", "abas8d0", "ncv2lvkf", "o554hhdd6", "idjf3s", "1jodi8fwi"};

    /**
     * A private, empty constructor, so no instances exist.
     */
    private ConstantsGolf() {
    }
}
