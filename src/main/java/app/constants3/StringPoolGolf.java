/*
 * Stores fixed strings, fixed longs and one string array for other classes in app.constants3; it
 * has no methods and changes no state of its own. Because the strings are literals, equal literals
 * across the program share one interned String. Each string and long value is copied into its
 * readers at compile time.
 */
package app.constants3;

/**
 * Final and package-private, so it cannot be extended or used from other packages.
 */
final class StringPoolGolf {

    static final String textConstant1 = "vpw3ssxj7";

    static final String textConstant2 = "50gpk10v";

    static final String textConstant3 = "w0ft318q3";

    static final String textConstant4 = "k5zejgea7";

    static final String textConstant5 = "hyocv1o0e";

    /**
     * Negative, so its sign bit is set; Long.toUnsignedString would print it as a number above
     * Long.MAX_VALUE.
     */
    static final long keyConstant1 = -6469668485055592877L;

    static final String textConstant6 = "4fn9et";

    static final String textConstant7 = "hlrz1xx";

    static final long keyConstant2 = 6092223704248324546L;

    static final String textConstant8 = "295xzoh";

    static final String textConstant9 = "q6n8qqbl";

    static final String textConstant10 = "rgvotle6j";

    static final String textConstant11 = "ql2sqkipm";

    static final long keyConstant3 = 6632369704766478436L;

    static final String textConstant12 = "yhv6n1uv";

    static final String textConstant13 = "m3sizgq2c";

    static final String textConstant14 = "0h9isy6";

    static final String textConstant15 = "60i752yy";

    static final String textConstant16 = "l348vckj1";

    static final String textConstant17 = "7v8luw55";

    static final String textConstant18 = "krk2vtffr";

    static final String textConstant19 = "9y26fv";

    static final long keyConstant4 = -3708967166277236183L;

    static final String textConstant20 = "4i8x3j6w";

    static final String textConstant21 = "qq2v597io";

    static final String textConstant22 = "qnpnqsk7";

    static final String textConstant23 = "5zp8jlew";

    static final String textConstant24 = "xym33gt0";

    static final String textConstant25 = "xjuvgh2w";

    static final long keyConstant5 = 2938850958699382681L;

    static final String textConstant26 = "kcmb893";

    /**
     * 39 entries with indices 0 to 38; index 39 or any index below 0 throws
     * ArrayIndexOutOfBoundsException. Unlike reading the constants, reading this field initializes
     * the class, and that is when the array is built.
     */
    static final String[] lookupTable = new String[]{"13hh816h",
            "8h3kkxy",
            "wj2jnn",
            "go7w494p",
            "i2uh432",
            "ww8ui0ue",
            "aed7yals",
            "w6kc8u",
            "py2c533",
            "mplq675w5",
            "dp0bf8",
            "47u35h2m",
            "j1gd34",
            "355o694c",
            "02w223n",
            "ndmp6aw",
            "kzy7ptwq",
            "lc54ene",
            "qyot6u",
            "2wkt1o9nl",
            "hd2n3ypr",
            "yfbipsx7",
            "pgiihi",
            "91d7zzb1g",
            "epqpr8phr",
            "edsy61",
            "jc7x7b",
            "cn7sop3w",
            "ywqpkwz9",
            "dkhsfmbp",
            "sszhyayi",
            "jtm1maus",
            "adpl7yl",
            "om0sghw",
            "fifquh4eu",
            "1u48nsx",
            "7c55xh",
            "37kb071",
            "eytc8aa"};

    /**
     * Private constructor; there is nothing to instantiate.
     */
    private StringPoolGolf() {}
}
