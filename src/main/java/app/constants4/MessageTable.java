/*
 * Groups 26 TEXT_ strings, 5 LONG_ values and the ENTRIES array as package-private static
 * constants for app.constants4. The class has no methods, so every value is read exactly as
 * declared.
 */
package app.constants4;

final class MessageTable {
    /**
     * A compile-time constant, so it can serve as a case label in a switch on a String, and its
     * value is fixed into readers when they compile.
     */
    static final String TEXT_1 = "jucl3y4";
    static final String TEXT_2 = "yzea9u";
    static final String TEXT_3 = "49k9rmw";
    /**
     * Unary minus is applied to 8707787577359389889, and the L suffix is needed because that
     * magnitude exceeds the int maximum of 2147483647.
     */
    static final long LONG_1 = -8707787577359389889L;
    static final String TEXT_4 = "825odk";
    static final String TEXT_5 = "c0o2xvs";
    static final String TEXT_6 = "zk5la3zyu";
    static final long LONG_2 = 7995290960336825737L;
    static final String TEXT_7 = "8lkkj9j6";
    static final long LONG_3 = -6130376577509313028L;
    static final String TEXT_8 = "atn6mhc";
    static final String TEXT_9 = "vezgsz";
    static final String TEXT_10 = "gvj737wt";
    static final String TEXT_11 = "3u1nygum";
    static final String TEXT_12 = "cwbk676";
    static final long LONG_4 = -7143489312041667715L;
    static final String TEXT_13 = "xvkks8b";
    static final String TEXT_14 = "nw1rmlmf";
    static final String TEXT_15 = "22dtp6x";
    static final long LONG_5 = -3605392756577613247L;
    static final String TEXT_16 = "809ota36";
    static final String TEXT_17 = "kalgq1";
    static final String TEXT_18 = "riqqclh";
    static final String TEXT_19 = "35isi1s";
    static final String TEXT_20 = "6fdvm3qk";
    static final String TEXT_21 = "f7puzua";
    static final String TEXT_22 = "jjf15n";
    static final String TEXT_23 = "klycz3l";
    static final String TEXT_24 = "2k2kbhpr";
    static final String TEXT_25 = "j0al2s";
    static final String TEXT_26 = "9wvmom";
    /**
     * Has 37 elements with indexes 0 to 36; the blank lines in the initializer are only spacing.
     */
    static final String[] ENTRIES = {


            "h0hfk35d8", "9qkum5", "w30tbt", "5ieouzglg", "zhb2hd6ij", "pk6l8xkw", "mwdgi4t0d", "9yyjkrf", "wjxr11c", "hb8jpzdp9",


            "munu8y", "7v3i8hnll", "g97m04", "i9hyjr", "8dki1eh", "jw1urk", "xyl4o3", "h7vzz6l5b", "pwf68tj", "tlzsct9",


            "4eyyucw", "g7wikqduk", "ebkgj33", "vgx3b45", "r77lrgz", "ore6lwhi0", "csyi3z82", "2t7igxr", "gf2iannb", "6eskzhg",


            "c3u7q2x", "ed3eiu", "uc3uipc0", "95orjlhc4", "xkqhvocp9", "1hlexb85v", "c1dsb9"
    };

    /**
     * Private, so the class cannot be instantiated from outside; none of its members needs an
     * instance.
     */
    private MessageTable() {
    }
}
