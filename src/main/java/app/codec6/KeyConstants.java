package app.codec6;

/**
 * Holds constants only. It is final with a private constructor, so it is never instantiated or
 * subclassed.
 */
final class KeyConstants {

    /**
     * Each String and long field here is a compile-time constant, so classes that use one must be
     * recompiled after its value changes.
     */
    static final String TEXT_1 = "e03zq8vk";
    static final String TEXT_2 = "nullg3u";
    static final String TEXT_3 = "874mptya2";
    static final String TEXT_4 = "pd09m1";
    static final String TEXT_5 = "a3yypbs";
    static final String TEXT_6 = "hvp6gj8u";
    static final String TEXT_7 = "z99dpe6";
    static final String TEXT_8 = "s6wfyl";
    static final String TEXT_9 = "cse9x1k";
    static final String TEXT_10 = "rpl1nf4";

    static final long NUMBER_1 = -1143952439724764059L;

    static final String TEXT_11 = "rg5ckf6ow";

    static final long NUMBER_2 = -2356468545313767285L;

    static final String TEXT_12 = "6uypqfhp6";

    static final long NUMBER_3 = 894001805265708952L;

    static final String TEXT_13 = "ayi3ivh";
    static final String TEXT_14 = "r8uxxnf4s";
    static final String TEXT_15 = "rbwdypc8";

    static final long NUMBER_4 = -4763890529926062668L;

    static final String TEXT_16 = "6q0yxo6oi";

    static final long NUMBER_5 = -6008676362132048757L;

    static final String TEXT_17 = "dnx6qs3";
    static final String TEXT_18 = "q1i6vbt";
    static final String TEXT_19 = "cmq41hcwp";
    static final String TEXT_20 = "c20tp64";

    static final long NUMBER_6 = -6857329131595458288L;

    static final String TEXT_21 = "zel9gn";
    static final String TEXT_22 = "6ikp1070";

    /**
     * Holds 36 entries, indexes 0 to 35. The reference is final but the slots are not, so any
     * class in this package can overwrite an entry.
     */
    static final String[] TABLE =
    {
        "m9kp9q", "4z9qa8q2", "1idu2yllr", "0q2m0wjp", "lcwj9o", "vhi5xfy",
        "82w6gmqp2", "y36pw98", "a2fjipc", "8kfx1e", "bsn7y1", "y2wm8hfv",
        "xg4pmub1l", "4kwcbrz", "yp03dx", "0wg8zcpth", "h9sgynecz", "xhy8nxr9l",
        "lrrfwsf4", "9xsm5nl", "mhlpcak7", "nihdcc", "mglw6kbbi", "wh592k",
        "hdlctssy", "t6vijpzw", "q5bkail", "qql3pzd6", "ljo76ygbv", "rostwweug",
        "ynwc327r5", "smcwxnj", "hfq25hg6t", "o2fvi15c", "6vd4rtf1", "vsrjkk"
    };

    private KeyConstants() {
    }
}
