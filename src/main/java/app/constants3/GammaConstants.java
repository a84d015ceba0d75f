/*
 * Declares package-private constants and one word array, with no behaviour. Callers in
 * app.constants3 use the literal fields as compile-time constants. Only the WORDS array needs this
 * class to be initialized at run time.
 */
package app.constants3;

final class GammaConstants {
    /**
     * Keeps the class uninstantiable; all members are static.
     */
    private GammaConstants() {
    }

    static final String TEXT_1 = "82oz8kicp";

    static final long NUMBER_1 = 1000970736299947901L;

    static final String TEXT_2 = "qjfmc6";

    static final String TEXT_3 = "4cfipu";

    static final String TEXT_4 = "3jzy18";

    /**
     * The constant fields are assigned before any other static initialization runs, so the way the
     * text and number fields are interleaved here has no effect on their values.
     */
    static final long NUMBER_2 = -4870919375935375084L;

    static final String TEXT_5 = "px2x83kfo";

    static final String TEXT_6 = "wwevz6a";

    static final String TEXT_7 = "5kaaudp";

    static final String TEXT_8 = "jhwihg";

    static final String TEXT_9 = "m24gklt3";

    static final long NUMBER_3 = -1353610648087854119L;

    static final String TEXT_10 = "x65zbhy";

    static final String TEXT_11 = "mu412wdr";

    static final String TEXT_12 = "vyis3eb0";

    static final String TEXT_13 = "xoafar";

    static final String TEXT_14 = "2ef06f";

    static final String TEXT_15 = "ml67mo";

    static final long NUMBER_4 = 6950289106943667398L;

    static final String TEXT_16 = "s0szatir";

    static final String TEXT_17 = "5itiwj90";

    static final String TEXT_18 = "tfx168rfq";

    static final String TEXT_19 = "ofzr3m4";

    static final long NUMBER_5 = 8337199977656945288L;

    static final long NUMBER_6 = -4480805262452267371L;

    static final String TEXT_20 = "clh3lwyl";

    static final String TEXT_21 = "fchf58";

    static final String TEXT_22 = "wg9lz1p5";

    static final String TEXT_23 = "zgty7p";

    /**
     * There are 34 entries, so valid indices run from 0 to 33. The array is created once at class
     * initialization, and the same array is handed to every caller that reads it.
     */
    static final String[] WORDS = {"wqs6j61", "7rgnj5", "qlr0iwm", "wuennlo", "nvgthjikr", "t5dfr77", "tgd3au6n", "spk6nw", "qxiy0b7", "gygt54s6g", "zpj2wh1", "ur0mpoor", "e885sfno3", "m4cdqe8", "ujnm62", "k4xvh4", "wqgu0onp3", "gvxbozz8", "z5qc99", "z1imso8fc", "2o366tpex", "ui59yjrl", "zaj4z4ey", "yxuimy6h", "vvoklhnjy", "b2i7blb", "ryebrl", "0ywod9w", "x6vkw6dbu", "92xb0397", "ae4el4ox", "wl3db381g", "yxvog1pxs", "4yfxb1xa4"};
}
