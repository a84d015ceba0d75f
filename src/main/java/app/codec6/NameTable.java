/*
 * Holds two groups of String and long constants, each followed by a String array, as static
 * members of a package-private class that cannot be instantiated or extended. Code reads them
 * directly, for example NameTable.NAME_1 or NameTable.ITEMS[0]. Nothing here computes, checks or
 * links the values.
 */
package app.codec6;

/**
 * Final plus a private constructor means no subclass and no instance can exist; every member is
 * static.
 */
final class NameTable {

    /**
     * NAME_n and NAME_SEED_n are compile-time constants whose values are inlined into each reader,
     * so after editing one, recompile every class that uses it.
     */
    static final String NAME_1 = "pvxi1c";
    static final long NAME_SEED_1 = -5007153311436344612L;
    static final String NAME_2 = "xjz5m5u";
    static final String NAME_3 = "po663jfh7";
    static final String NAME_4 = "smlen8zh6";
    static final String NAME_5 = "jvgps0v6";
    static final String NAME_6 = "zrlnaun";
    static final String NAME_7 = "vlhhs7m";
    static final String NAME_8 = "do1niaj";
    static final String NAME_9 = "j78eeuo9";
    static final long NAME_SEED_2 = -6636515189149679754L;
    static final long NAME_SEED_3 = 5668905944662361017L;
    static final long NAME_SEED_4 = 8639157991127609059L;
    static final String NAME_10 = "oy0db1n";
    static final String NAME_11 = "6qot4co";
    static final String NAME_12 = "ev46sz";
    static final String NAME_13 = "onxddkpx";
    static final String NAME_14 = "pdsbo7p";
    static final String NAME_15 = "fkqx6h5";
    static final long NAME_SEED_5 = -1507125436580975150L;
    static final String NAME_16 = "2d3cs8ib";
    static final long NAME_SEED_6 = -516195892873315276L;
    static final String NAME_17 = "kl0g22u3";
    static final String NAME_18 = "0sdhc8f0";
    static final String NAME_19 = "au3bwjajm";
    static final String NAME_20 = "45367gz";
    static final String NAME_21 = "ue5fc8yv";
    static final long NAME_SEED_7 = 661781940912702862L;
    static final long NAME_SEED_8 = -1171716739932231906L;
    static final String NAME_22 = "s1prddt0y";
    static final String NAME_23 = "m7ch9y";
    static final String NAME_24 = "v4inihg";
    static final String NAME_25 = "bck6qqj3q";
    static final String NAME_26 = "gsqlk7t";
    static final String NAME_27 = "3zdtuz";
    static final String NAME_28 = "pglobv";
    /**
     * NAME_LIST has 34 entries at indexes 0 to 33, so NAME_LIST[34] throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization, and
     * despite final its elements stay writable.
     */
    static final String[] NAME_LIST = new String[]{"n4qkr66", "xv58e8", "czd95bs", "6nn5m7", "ile8rt0", "ctguwrc", "10j5z9", "c7b38eyb", "o31wn1", "mf7a6bhu", "n9oipps", "zmpnjz", "uv8xkc", "rn92cb4e", "cow5lrdcg", "h8q6ydpv6", "rvylbx9d", "knj2o4f2", "ptsc6hk", "lr6c72r04", "mblavnru", "3jal6i", "ahivowi", "grbzmek", "eo2j61tso", "e5aa33", "rcjglkpk", "jx6r3tq2", "ffxb3sk", "k9zbb9s5k", "in9dkzjph", "7jgh3gwg", "bqbd9g", "4ju1br"};

    /**
     * Members declared after this constructor are still static fields of the class. ITEMS is built
     * after NAME_LIST because static initializers run in textual order.
     */
    private NameTable() {
    }

    /**
     * STR_n and NUM_n follow the same rule as NAME_n: their values are copied into readers, so a
     * change needs those readers recompiled.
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
     * ITEMS has 35 entries in rows of ten, ten, ten and five, so valid indexes run 0 to 34. Like
     * NAME_LIST, it is a shared array whose elements can change behind a final reference.
     */
    static final String[] ITEMS = {
        "5o8egit", "1b6gpge8", "07a8yeds", "7zvub6", "d38qnqy", "ca0wbg", "pruxq5vn", "xud88b", "zvgy9t3o", "behrgvs",
        "hp2e76qxk", "ac5nkelqf", "s1qafo7sb", "y8pcd4gz", "gj86ja", "iz0v1ug", "hrkdmu0a", "m8zms4ns", "sex9gowu", "9udpxfz",
        "h2pzqq2", "6c7rdveu", "m2hm8u", "hr0zk628", "6djbgzotl", "hyjv78r", "284ggbfz", "0i461oviu", "br33uuh", "2fdm6gsnz",
        "74zejqsyu", "lbynjjq", "fqicc778", "1ku1q9", "uzjxmj"
    };
}
