package app.core.stubs;

/**
 * Holds two groups of package-private static constants, each with its own string array. The
 * lower-case tokenN and seedN fields go with the 32-entry table, and the upper-case TOKEN_nn and
 * SEED_n fields go with the 39-entry WORDS array. Both groups are plain data read by other classes
 * in app.core.stubs. Writing the modifiers as final static or static final makes no difference to
 * what the fields are.
 */
final class StringTableE {

    /**
     * Long and String fields initialised from literals are compile-time constants that javac
     * inlines into the classes that read them, so a changed value needs those classes rebuilt.
     */
    final static long seed1 = (long) 518177553672423812L;

    final static java.lang.String token1 = "optlzxf";

    final static java.lang.String token2 = "6lh5usnv";

    final static java.lang.String token3 = "iksbn12l";

    final static java.lang.String token4 = "c0qvrl";

    final static long seed2 = (long)-6693528814830818330L;

    final static java.lang.String token5 = "0rquvtst";

    final static java.lang.String token6 = "t9qlnv7j3";

    final static java.lang.String token7 = "nphybtii9";

    final static java.lang.String token8 = "r7zh400n";

    final static java.lang.String token9 = "us4up9u2";

    final static long seed3 = (long)-7237256535426526046L;

    final static java.lang.String token10 = "d3h4iuis";

    final static java.lang.String token11 = "ibnord";

    final static long seed4 = (long)-6063194388486847618L;

    final static java.lang.String token12 = "vswg0lb";

    final static java.lang.String token13 = "fqul5c";

    final static java.lang.String token14 = "2j2mw84";

    final static java.lang.String token15 = "ezqhlg";

    final static long seed5 = (long)-124026834567457737L;

    final static java.lang.String token16 = "9q30a7jbk";

    final static java.lang.String token17 = "x3p0xrqd";

    final static java.lang.String token18 = "e9hf10";

    final static java.lang.String token19 = "02fzvgc";

    final static java.lang.String token20 = "o71p557e";

    final static java.lang.String token21 = "ffesnid";

    final static java.lang.String token22 = "u2sfmn6j";

    final static java.lang.String token23 = "qjr4rg1w";

    /**
     * Thirty-two entries, with indexes 0 to 31. The array is created at class initialization, and
     * its elements remain writable.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "ww82cya", "qrp24c3s", "kd3y4x6n", "weqiokbe1", "gfo3t9",
        "idm7ciyeh", "8x6jre", "kbwovwsv", "az8d4vkhi", "or14ng",
        "1rvwq0o", "90vm1x4x", "ua0ix1", "pyjvio", "vj8b80n",
        "49andxq", "tqms1cg60", "slg50m", "51pf7n", "kioo4gbnl",
        "x431hyh08", "y1kgh2eg", "owbknk93", "ndvt5env2", "1u4h7t",
        "vvebto", "xyossvuav", "lqw5s00m", "r6aq33", "364i5fe37",
        "i5utu3", "w45roam1p"
    };

    /**
     * The only constructor, and private, so this class never has instances.
     */
    private StringTableE() {
        // prevent instantiation
    }

    /**
     * This group uses the simple name String. That means java.lang.String only as long as
     * app.core.stubs declares no type named String. The values are constants in the same way as
     * those in the first group.
     */
    static final String TOKEN_01 = "23egknv";
    static final long SEED_1 = 9141655003545723038L;
    static final String TOKEN_02 = "og86k46t";
    static final String TOKEN_03 = "7hp04iz5n";
    static final String TOKEN_04 = "rk7pf2t";
    static final String TOKEN_05 = "zv89gq4";
    static final String TOKEN_06 = "bhcg3x";
    static final String TOKEN_07 = "4ucu8jace";
    static final String TOKEN_08 = "we009rg0";
    static final long SEED_2 = 4988760744704781496L;
    /**
     * Written without a cast: a negative long literal needs only the minus sign and the L suffix,
     * and it gives the same value that a (long) cast would.
     */
    static final long SEED_3 = -7678434818669327945L;
    static final String TOKEN_09 = "337lr11v";
    static final String TOKEN_10 = "cp283r";
    static final String TOKEN_11 = "9ei2uj";
    static final String TOKEN_12 = "e5lzsj";
    static final String TOKEN_13 = "be4m5pu";
    static final String TOKEN_14 = "6bgqjpf";
    static final String TOKEN_15 = "21jhgr0w";
    static final String TOKEN_16 = "ae400aux4";
    static final long SEED_4 = 995922728840035829L;
    static final String TOKEN_17 = "odt8axnrq";
    static final String TOKEN_18 = "e5trfufz";
    static final String TOKEN_19 = "9ig06b";
    static final long SEED_5 = -1721864739525824307L;
    static final String TOKEN_20 = "iw7gzr5o";
    static final String TOKEN_21 = "r38l4l";
    static final long SEED_6 = -1875518567889978746L;
    static final long SEED_7 = -725272043996229760L;
    static final long SEED_8 = 8381869974561096045L;
    static final String TOKEN_22 = "edxphca";
    static final String TOKEN_23 = "alw61hu";
    static final String TOKEN_24 = "xupdl2cx";
    static final String TOKEN_25 = "joijb0nke";

    /**
     * WORDS holds 39 entries, with indexes 0 to 38, and is separate from table. As with table,
     * only the reference is final. Reading it, unlike reading the constants, initializes
     * StringTableE.
     */
    static final String[] WORDS = {"flbx6m", "uf0p5v3", "4bh3ke017", "l9qykw", "q9hoyi", "713des0e", "vtgzcs", "26h4o52", "ekzyhk4q1", "u72p0ka", "unavdolv", "hjl2u8ug4", "0h8e7khs", "hayog3d", "3k1qada", "wdrgbt3b", "zluhwxolw", "liafl3k", "7j9ic4", "f25a9fg1", "fvxtryc8c", "jlkf9t", "hb3jmnxbp", "pmri60r6", "0r5epo", "czci17", "kdg7rwo0", "2jop8mj", "6970zvz", "h3e86w", "w35105wy", "a68ihxb", "ek4jgb", "gv7e6y", "afqg1y2", "6lrjz67o", "vpvda0s", "gg2qg08", "dawfdt"};
}
