/*
 * Stores unchanging String and long constants plus a 36-entry String array for static use by other
 * app.constants5 classes.
 */
package app.constants5;

/**
 * Final and without an access modifier, so only app.constants5 code can read it.
 */
final class StringPoolG {

    /**
     * Private constructor prevents creating instances; every field is static.
     */
    private StringPoolG() {
    }

    /**
     * As a compile-time constant this is inlined where used, so a changed value reaches a reader
     * only after that reader is recompiled.
     */
    static final String STRING_1 = "o8cp0i";
    static final String STRING_2 = "2890r22";
    static final String STRING_3 = "ohj8nen25";
    /**
     * The L suffix marks a long literal; these values fall outside int range.
     */
    static final long LONG_1 = -6261568256019202214L;
    static final String STRING_4 = "ekqfzafnf";
    static final String STRING_5 = "o6fen97bc";
    static final String STRING_6 = "hcnsg9ec";
    static final String STRING_7 = "kjh6a023h";
    static final String STRING_8 = "rnh4iupm";
    static final String STRING_9 = "l6cl9gk6h";
    static final String STRING_10 = "fsojvu9";
    static final long LONG_2 = 8085276193284000395L;
    static final long LONG_3 = 6406588078000189860L;
    static final String STRING_11 = "4ylva6on";
    static final String STRING_12 = "jp1p2zg";
    static final String STRING_13 = "3cgzb2i";
    static final String STRING_14 = "5hkufs7";
    static final String STRING_15 = "3g5y0hkfc";
    static final String STRING_16 = "yasjh213f";
    static final String STRING_17 = "srel6dg";
    static final String STRING_18 = "uc2k4qe";
    static final String STRING_19 = "3y4umd";
    static final long LONG_4 = -3296724270800925067L;
    static final String STRING_20 = "dv34lp7";
    static final long LONG_5 = -1120448026114769856L;
    static final long LONG_6 = -6882414535945330707L;
    static final String STRING_21 = "2hvbcn";
    static final String STRING_22 = "0di27uoe";
    /**
     * Built once when the class initializes; 36 entries, indices 0 to 35, and any index outside
     * that throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{
        "0pmt13j",
        "tilc0bem",
        "3dwen44d",
        "lmdhpu",
        "yd0dwqlc",
        "3l4xhs",
        "6f264ga",
        "o2kijgz1",
        "4nko7w",
        "umsra0es",
        "2ib7nj",
        "bk1997lvr",
        "iv3p89rmn",
        "847i37",
        "9w5aar5",
        "b43lukdx",
        "qpsa458gy",
        "wz5si9m",
        "s46kvzyrh",
        "s9ogcfk",
        "d9uk8ysuk",
        "s6t6w2",
        "xd250d7",
        "wr592l",
        "2kgaj3d",
        "fv105jff",
        "olbsakw",
        "qay53bm",
        "skr9fzzj",
        "zsy9l1",
        "2hu8w7z",
        "jhuhu1fjk",
        "98tvj82",
        "ppepu6tk",
        "vj1yefk",
        "8q4tz4r"
    };
}
