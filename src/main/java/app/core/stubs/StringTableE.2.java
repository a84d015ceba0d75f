package app.core.stubs;

/**
 * Uninstantiable holder of constants; the class is final and its only constructor is private.
 */
final class StringTableE {
    /**
     * Values are inlined into callers at compile time, so a changed token needs dependent classes
     * rebuilt.
     */
    static final String TOKEN_01 = "23egknv";
    /**
     * All long literals carry the L suffix because their values do not fit in an int.
     */
    static final long SEED_1 = 9141655003545723038L;
    static final String TOKEN_02 = "og86k46t";
    static final String TOKEN_03 = "7hp04iz5n";
    static final String TOKEN_04 = "rk7pf2t";
    static final String TOKEN_05 = "zv89gq4";
    static final String TOKEN_06 = "bhcg3x";
    static final String TOKEN_07 = "4ucu8jace";
    static final String TOKEN_08 = "we009rg0";
    static final long SEED_2 = 4988760744704781496L;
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
     * The array itself is shared and writable element by element despite final.
     */
    static final String[] WORDS = {"flbx6m", "uf0p5v3", "4bh3ke017", "l9qykw", "q9hoyi", "713des0e", "vtgzcs", "26h4o52", "ekzyhk4q1", "u72p0ka", "unavdolv", "hjl2u8ug4", "0h8e7khs", "hayog3d", "3k1qada", "wdrgbt3b", "zluhwxolw", "liafl3k", "7j9ic4", "f25a9fg1", "fvxtryc8c", "jlkf9t", "hb3jmnxbp", "pmri60r6", "0r5epo", "czci17", "kdg7rwo0", "2jop8mj", "6970zvz", "h3e86w", "w35105wy", "a68ihxb", "ek4jgb", "gv7e6y", "afqg1y2", "6lrjz67o", "vpvda0s", "gg2qg08", "dawfdt"};

    private StringTableE() {}
}
