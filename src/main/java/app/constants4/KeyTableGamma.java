/*
 * Provides package-private string and long constants and a single string array to other code in
 * app.constants4. Twenty-six named strings and four named longs come first, all compile-time
 * constants. They are followed by tableOne, the one field built when the class initializes.
 */
package app.constants4;

/** Table of string and long constants. */
final class KeyTableGamma {
    /**
     * Private so no instance is ever made; members are accessed as KeyTableGamma.name.
     */
    private KeyTableGamma() {}

    static final String stringConst01   = "yiy2dul";
    static final String stringConst02   = "2wpl074r";
    /**
     * Reading a constant such as this one does not cause KeyTableGamma to initialize, since the
     * compiler substitutes its value.
     */
    static final long   longConst01     = 8630207768144454586L;
    static final String stringConst03   = "al43mnt";
    static final long   longConst02     = 1178879988845238336L;
    static final String stringConst04   = "fwl58d";
    static final String stringConst05   = "auspswbkp";
    static final String stringConst06   = "fos5um";
    static final String stringConst07   = "yicuthc";
    static final String stringConst08   = "9ioz6n0q";
    static final String stringConst09   = "6278f0";
    static final String stringConst10   = "7mew1h0i5";
    static final String stringConst11   = "u293s8";
    static final String stringConst12   = "vwupubw";
    static final long   longConst03     = -6919779942076126769L;
    static final String stringConst13   = "sqngfkiu";
    static final String stringConst14   = "qjuadk";
    static final String stringConst15   = "78ugx0c";
    static final String stringConst16   = "z9q73pk4";
    static final String stringConst17   = "td5oqba";
    static final String stringConst18   = "pzboy3m";
    static final String stringConst19   = "58pkoc8";
    static final String stringConst20   = "hm0hpwv8x";
    static final String stringConst21   = "oxce4w";
    static final String stringConst22   = "re1umjo";
    static final String stringConst23   = "h5et8298";
    static final long   longConst04     = -6188944138051664237L;
    static final String stringConst24   = "mt4f31em";
    static final String stringConst25   = "cxvxlr7f";
    static final String stringConst26   = "siklvyz3e";

    /**
     * 32 entries, indexes 0 to 31, laid out in eight rows of four; only the index order matters to
     * code, not the source layout.
     */
    static final String[] tableOne = {
        "xoneprz", "5yfqeqd", "acd6c9", "5gi1seb",
        "8holod", "zci66d158", "4vjt5yv", "8wwrdhd",
        "2voknq6", "5anl9m7", "8fko4awn", "rr48bfr71",
        "k5p72spm0", "upbqvlx", "pp9orw", "qx2vkli",
        "01he5wks", "n2vncxyb7", "356sw4", "p8t4d4sa",
        "ebzx7gry5", "appm183p", "uruxa5", "96g41lo",
        "hkybpox", "k4stxp", "4nnfwkomp", "d7xclo",
        "zltoduwbj", "wmtyjf", "umpqffv", "9d7pcl1wt"
    };
}
