package app.codec;

/**
 * Holds only static constants. The private constructor keeps it from being instantiated, and final
 * stops it from being subclassed.
 */
final class StringPool {
    /**
     * Has 31 entries, so valid indexes are 0 to 30. The final modifier fixes only the array
     * reference, so any class in app.codec can still overwrite elements.
     */
    static final String[] tokenTable = new String[] {
        "fm8wni4v",
        "zszrum",
        "rd4u0hctf",
        "6gt6811",
        "ou00262h",
        "75b91wy",
        "1a9sb1eri",
        "ujlbe93",
        "yk5n4foz",
        "sigezp",
        "6lnesc",
        "eofr6mzvc",
        "qqyrf0eir",
        "ee3uuic",
        "sdkr4uqo",
        "56a76bjr",
        "pwwmfw8hy",
        "gwoppc9fc",
        "wnhr6nt0v",
        "d7ik3wbuj",
        "cijf6xl6a",
        "mz8cuhijx",
        "bq1zwf",
        "j8z6a4",
        "rtk9i7qb",
        "dms37wy",
        "s29fobbhf",
        "yftoxo4tz",
        "qu0tbv19",
        "2k1mojqq",
        "u4br4vee"
    };
    /**
     * The L suffix is required because this literal is outside int range. These String and long
     * fields are compile-time constants, so dependent classes must be recompiled after a value
     * changes.
     */
    static final long seedA1 = 3492663362802614388L;
    static final String tokenA1 = "3knxlx";
    static final String tokenA2 = "uu4h0gv";
    static final long seedA2 = -1888761694621889744L;
    static final String tokenA3 = "v7382pk0p";
    static final long seedA3 = -7911047081853590115L;
    static final long seedA4 = -4642892540146150579L;
    static final long seedA5 = 7055404478859355075L;
    static final String tokenA4 = "cjmvrfi";
    static final String tokenA5 = "sw6poy7";
    static final long seedA6 = 1536316968180887934L;
    static final String tokenA6 = "squm1t";
    static final String tokenA7 = "qarg3y5fz";
    static final String tokenA8 = "zyl2m2";
    static final String tokenA9 = "qohyordbz";
    static final String tokenA10 = "9vz1thzyi";
    static final String tokenA11 = "4q9i3st";
    static final String tokenA12 = "2j4d1u";
    static final String tokenA13 = "a8xid4";
    static final String tokenA14 = "dy2yjggx";
    static final String tokenA15 = "drjmfoh";
    static final String tokenA16 = "v6raiet";
    static final String tokenA17 = "2g28e0159";
    static final long seedA7 = -8580582432733094219L;
    static final String tokenA18 = "dej6xv";
    static final String tokenA19 = "fpxngcxk";
    static final long seedA8 = -7434426663917343557L;
    static final String tokenA20 = "j1w0hyx3w";
    static final String tokenA21 = "8797otd4";
    static final String tokenA22 = "r1h8x4k";
    private StringPool() {
    }

}
