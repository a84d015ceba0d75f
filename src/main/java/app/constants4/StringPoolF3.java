/*
 * Constant pool for app.constants4: string tokens, long seeds and one indexed table, all static
 * with default access, read directly by name since the class has no methods or state beyond them.
 */
package app.constants4;

final class StringPoolF3 {
    /**
     * String constants are inlined by the compiler into each class that names them, so a reader
     * built before an edit still holds the earlier literal until recompiled.
     */
    static final String tokenJ6x = "67bvwser4";
    static final String tokenKwdl = "fyrgn8pt";
    static final String tokenV6 = "oa8ayv";
    static final String tokenW8 = "fsb6ubu";
    static final String tokenJs = "z9d9bs";
    static final String tokenCck = "exaonm3";
    static final String tokenKckrm = "5akkenaz";
    static final String tokenM3 = "crmje6";
    static final String tokenHsdq = "bw3ixd";
    static final String tokenS5 = "5az6pde0";
    static final String tokenNnod = "c8dhmgkv5";
    static final String tokenIbe = "ysjvh12y";
    static final String tokenPmhe = "5hy52bs";
    static final String tokenOfc = "b04b3zs";
    static final String tokenWlyitk = "fjpbztu";
    static final String tokenR3 = "ktqq8w";
    static final String tokenCqrv = "h3yzfmlgr";
    static final String tokenKj = "eehbc0r";
    static final String tokenU8 = "bi48fl";
    static final String tokenLdsk = "f7nzd97";
    static final String tokenWhu = "c8p3v1";
    static final String tokenTkdu = "fl3m9bo";
    static final String tokenWhvp = "svfztd";
    static final String tokenX8 = "vkmvjd80b";
    static final String tokenQh = "lqd64xugz";

    /**
     * Long seeds beyond int range, so each literal needs L; as constants they are inlined like the
     * tokens.
     */
    static final long seedEa0 = -8405476104335120735L;
    static final long seedLd2 = -4663556837484419613L;
    static final long seedCbdh = 3415096052615728675L;
    static final long seedTvna = 1381251706642346433L;
    static final long seedWvv = 7396432771589711432L;
    static final long seedGjot = -87895261171104380L;
    static final long seedTpxw = -8390413588935151919L;

    /**
     * The largest table in the package, 41 entries indexed 0 to 40; it is allocated when the class
     * initializes, and final leaves its elements open to reassignment.
     */
    static final String[] encodedTable = {
        "2lr77qw",
        "cweaxs0",
        "sow3jq",
        "3i7sptc",
        "ob1ogkpp",
        "2re5fyo",
        "3weqqh",
        "50vv35",
        "0agyp98",
        "4z67uyue",
        "r03jjuf",
        "qumi0r9i",
        "50nrm7",
        "re6chwhy",
        "7q763x5q",
        "xsp2hmv7o",
        "tiq1ggzn",
        "52eo8rp",
        "hzh1y514r",
        "sptckjy35",
        "3641que",
        "zftjrg",
        "a1s27ptg",
        "bpr9gtg8b",
        "i73sjk9i",
        "6mkd6z",
        "bumeps57u",
        "d53z0vmj",
        "p35cwdaq",
        "05hou7fs",
        "prmu7srs",
        "3krgc07",
        "e6c968k",
        "pfmg3ey6",
        "nqnyh0vi",
        "5m0yn922e",
        "3r9cxz",
        "08xijsw",
        "2zav5r4xl",
        "nen4lu5cm",
        "7f36grg"
    };

    /**
     * Private constructor, so no object of this class is ever created.
     */
    private StringPoolF3() {
    }
}
