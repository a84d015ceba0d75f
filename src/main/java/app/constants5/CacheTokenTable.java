/*
 * Holds fixed string tokens, long values and one string array as static members of a class that is
 * never instantiated, for use by other classes in the same package. The strings and longs are
 * constant variables, so javac copies their values into each class that reads them, while the
 * array is built only when this class is initialized.
 */
package app.constants5;

/**
 * Package-private, so only classes in app.constants5 can name these fields.
 */
final class CacheTokenTable {

    static final String textConst1 = "52kprk9i";
    static final String textConst2 = "2l9q2xj";
    static final String textConst3 = "9du5dl";
    static final String textConst4 = "ck1uxds";
    /**
     * The L suffix is required here because the value is far above Integer.MAX_VALUE, and an
     * unsuffixed literal this large does not compile.
     */
    static final long keyLong1 = 2599814150696657061L;
    static final String textConst5 = "j7xf1f3";
    static final String textConst6 = "85yoj9up";
    static final long keyLong2 = -1299966778484358392L;
    static final String textConst7 = "vap75ht";
    static final String textConst8 = "obk2t3";
    static final long keyLong3 = 7062667693440497040L;
    static final String textConst9 = "ra0pgn";
    static final String textConst10 = "riid2mi";
    static final String textConst11 = "epqd2w";
    static final String textConst12 = "tj5prp";
    static final String textConst13 = "s7qqhvjn";
    static final String textConst14 = "rhlg6a3au";
    static final String textConst15 = "uieenus";
    static final long keyLong4 = 1823927771557289204L;
    static final String textConst16 = "gpe9vja6z";
    static final String textConst17 = "xqygh2p";
    static final long keyLong5 = 7177145267445320865L;
    static final String textConst18 = "7sxjqi0v";
    static final String textConst19 = "ubjm73gxw";
    /**
     * Holds thirty-two entries, so valid indexes run from 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray = { "49d5z3m7",
        "2r52hf",
        "vkwgqwwg",
        "iguvlyc2",
        "5pjt3ah7",
        "krj4qom",
        "k11h0u",
        "hexm14",
        "vfz2yxg",
        "4yn3rz1",
        "k524209",
        "l3hkkt",
        "28o5jtrlv",
        "sqnv48pe",
        "pg3bstxm",
        "tv0787q",
        "a2i6t1",
        "la36j9",
        "0wohcgv2r",
        "k7e2io",
        "t4hy7kqhg",
        "9un2lnd8j",
        "6gk40j19",
        "0i28cr",
        "jwe1bivc4",
        "2fbpt168",
        "jfg0fo",
        "7r22z3b",
        "5saw4bh",
        "uu5mwi",
        "fa7ovsgfr",
        "3uzhx266"
    };
    /**
     * This field is declared after the array but is still a constant variable, so reading it does
     * not trigger class initialization.
     */
    static final String textConst20 = "xrhsxm";
    static final String textConst21 = "o7t6zncd";
    static final long keyLong6 = 6647530851681259789L;
    static final String textConst22 = "g9qggtg3g";
    static final String textConst23 = "gh2tzpd";
    static final String textConst24 = "b3vhdn8pd";
    static final String textConst25 = "b0o7bjv";
    static final long keyLong7 = 8469520564591286275L;
    static final String textConst26 = "clihgt";

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private CacheTokenTable() {
    }

}
