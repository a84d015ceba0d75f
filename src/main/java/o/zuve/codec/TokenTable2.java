package o.zuve.codec;

/**
 * Groups package-visible String and long compile-time constants and one 35-entry String array in
 * an uninstantiable final class; no method here reads them.
 */
final class TokenTable2 {
    /**
     * The private constructor leaves static access as the only way in.
     */
    private TokenTable2() {}

    /**
     * Numbered names appear out of sequence, and compile-time constants are resolved by name and
     * inlined into callers, so reordering these lines changes nothing.
     */
    static final long sealLong1 = -6991895779522634553L;
    static final String sealText1 = "zd7uadfz";
    static final long sealLong6 = 1008591246497540999L;
    static final String sealText20 = "j2hb8z6";
    static final long sealLong7 = 6902461464078716866L;
    static final long sealLong8 = 5928707637229602249L;
    static final String sealText2 = "lhsvgcnin";
    static final String sealText3 = "g9ghx5";
    static final String sealText4 = "o5ei5t2f";
    static final String sealText5 = "fjmi7f";
    static final String sealText6 = "v2bt7pjr";
    static final String sealText7 = "ugyqfx";
    static final String sealText8 = "fpd31tyq";
    static final long sealLong2 = -2099373643570030077L;
    static final String sealText9 = "pj9eq5";
    static final String sealText10 = "n1b1k4";
    static final String sealText11 = "ukl21k";
    static final String sealText12 = "pzcsyy";
    static final String sealText13 = "0a1havnk";
    static final String sealText14 = "qc4quo2uu";
    static final String sealText15 = "1omuvpw";
    static final String sealText16 = "t9mr93";
    static final String sealText17 = "k5jsvjx";
    static final String sealText18 = "dvg9el7s";
    static final long sealLong3 = 2471574260869203712L;
    static final String sealText19 = "92oixeu";
    static final String sealText21 = "mduur43";
    static final long sealLong4 = 1986185701462440024L;
    static final String sealText22 = "ft9zuwntq";
    static final String sealText23 = "f61dg6";
    static final long sealLong5 = 1637523936202307083L;
    /**
     * Valid indices run 0 to 34; index 35 throws ArrayIndexOutOfBoundsException. The array is
     * created at class initialization and shared, so a write to an element is seen by every
     * reader.
     */
    static final String[] sealTable = { "cpmmuc", "hhmfiwgvw", "gz5gwc", "f7yh54v6s", "rli0vnzbx", "gl0t22l",
            "koqcfd", "7g6vp36", "ofi72l", "e8bu8oqc", "h7pj3knh", "nhztl3b", "1izjmg", "ujtuxe", "xh6xwu", "qiwelkd",
            "5pxc4tt", "c0q2nztg", "ikjq4ojp", "ud3p141mm", "c8csnxv", "kl3eucl", "rkdl0l", "pl2umja", "aat8xdy2",
            "1vzolven", "3pp572", "4ofumls9", "vp11jvbs", "mrgbdewlp", "5zfc9fgd", "volx34l", "vqfaw6j", "wv8hf02j",
            "9smulfkst" };

}
