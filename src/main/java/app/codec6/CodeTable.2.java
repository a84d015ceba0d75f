package app.codec6;

/**
 * Holds constants only. It is final with a private constructor, so it is never instantiated or
 * subclassed.
 */
final class CodeTable {

    /**
     * These String and long fields are compile-time constants, so any class that uses one must be
     * recompiled after a value here changes.
     */
    static final String TEXT_1 = "054v7nej";
    static final String TEXT_2 = "0dkisfcb";

    static final long NUMBER_1 = 7321585141529857559L;
    static final long NUMBER_2 = -3025397681350665237L;

    static final String TEXT_3 = "63mz0ob0o";
    static final String TEXT_4 = "h7uep6c";
    static final String TEXT_5 = "irc7hgsc";
    static final String TEXT_6 = "y2dgsii2g";
    static final String TEXT_7 = "l6j5aje9";
    static final String TEXT_8 = "cqpv3eldf";
    static final String TEXT_9 = "z2gotf0";
    static final String TEXT_10 = "7s0izr";

    static final long NUMBER_3 = 3174320011870799106L;

    static final String TEXT_11 = "bmk6o3jmu";
    static final String TEXT_12 = "vy9cqe9ua";
    static final String TEXT_13 = "dxcy3kn4o";
    static final String TEXT_14 = "06rkxp";

    static final long NUMBER_4 = 1351397716751721504L;

    static final String TEXT_15 = "quw33w7";
    static final String TEXT_16 = "srq3v8ahh";
    static final String TEXT_17 = "uhfwkg";
    static final String TEXT_18 = "whidg3k";
    static final String TEXT_19 = "qhx9o2";
    static final String TEXT_20 = "wyfdfn";
    static final String TEXT_21 = "gg0oaae";
    static final String TEXT_22 = "3u25jjor";
    static final String TEXT_23 = "ua48af6e3";

    static final long NUMBER_5 = 9170565378225650385L;

    static final String TEXT_24 = "af0vpu4";

    static final long NUMBER_6 = -4187236527704501685L;

    static final String TEXT_25 = "8xe492";

    /**
     * Holds 32 entries, indexes 0 to 31. The reference is final but the slots are not, so code in
     * this package can replace entries for all readers.
     */
    static final String[] TABLE =
    {
        "b8ecgcai4", "ii62cr93", "4i15rt", "5yg7tks8", "clp605z",
        "yhlkc317h", "f4wjb7", "la4648igr", "lg27jtdl", "k751o6",
        "droh26t", "qloivbo", "ctj94xu", "bbs90ztge", "jwotw3l8c",
        "gwq150", "lckk5ss73", "su31q5", "jeq97hbob", "n8nc8q",
        "0vekkjhwy", "jilu48t7", "rtlsqixn", "nfiv8n3l", "xx1tupjb",
        "uzvjlmj", "yr12sua", "4e88tm8", "8r6h0ie", "w0fneit",
        "wqv4mtgb", "9573v4"
    };

    private CodeTable() {
    }
}
