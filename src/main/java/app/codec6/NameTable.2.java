package app.codec6;

/**
 * Static constants only. The private constructor means no instance can exist.
 */
final class NameTable {

    /**
     * Fields are compile-time constants that the compiler copies into using classes. After editing
     * one, recompile every class that refers to it.
     */
    static final String STR_1 = "ib9r13s";
    static final long NUM_1 = 1845927777989650951L;
    static final String STR_2 = "hwwl2wu";
    static final long NUM_2 = -4334882601006092206L;
    static final String STR_3 = "l6gd83gv";
    static final String STR_4 = "d73mzpq";
    static final String STR_5 = "2lry7va";
    static final String STR_6 = "og5khm";
    static final long NUM_3 = 5810685151762272125L;
    static final long NUM_4 = -8017086060938357740L;
    static final long NUM_5 = -6769840909739977743L;
    static final String STR_7 = "t1z4m1nw";
    static final String STR_8 = "29l1d3";
    static final String STR_9 = "3js9gcwx6";
    static final String STR_10 = "wotrf0oq6";
    static final String STR_11 = "mx9u9l";
    static final String STR_12 = "109i9c2";
    static final String STR_13 = "lgxpanm";
    static final String STR_14 = "0hxpj7z";
    static final String STR_15 = "a6iy1s";
    static final String STR_16 = "72vvn9uon";
    static final String STR_17 = "ry8zlbd23";
    static final String STR_18 = "mzio6wlh";
    static final long NUM_6 = -2167916920907110791L;
    static final String STR_19 = "ja4ym6owy";
    static final String STR_20 = "nrg3r15zc";
    static final String STR_21 = "d4omui";
    static final String STR_22 = "ku6gd2a1";
    static final long NUM_7 = -4236190549160812799L;
    static final String STR_23 = "y3m14n9sz";
    /**
     * final guards only the reference, so element writes are shared by all readers. Holds 35
     * entries, valid indexes 0 to 34.
     */
    static final String[] ITEMS = {
        "5o8egit", "1b6gpge8", "07a8yeds", "7zvub6", "d38qnqy", "ca0wbg", "pruxq5vn", "xud88b", "zvgy9t3o", "behrgvs",
        "hp2e76qxk", "ac5nkelqf", "s1qafo7sb", "y8pcd4gz", "gj86ja", "iz0v1ug", "hrkdmu0a", "m8zms4ns", "sex9gowu", "9udpxfz",
        "h2pzqq2", "6c7rdveu", "m2hm8u", "hr0zk628", "6djbgzotl", "hyjv78r", "284ggbfz", "0i461oviu", "br33uuh", "2fdm6gsnz",
        "74zejqsyu", "lbynjjq", "fqicc778", "1ku1q9", "uzjxmj"
    };

    private NameTable() {
    }
}
