package app.codec4;

/**
 * Holds string and long constants plus one string array, with no methods and a private
 * constructor. The scalar fields are constant variables, so users receive their values at compile
 * time and never initialize this class by reading them; only reading TABLE does.
 */
final class ConstantsD {
    static final long LONG_1 = -1069144388104194189L;
    static final String STRING_1 = "6md7lqvb";
    static final String STRING_2 = "wcm283f8";
    static final String STRING_3 = "ujelp462";
    static final String STRING_4 = "xxmyap";
    static final String STRING_5 = "8kblgtk0";
    static final String STRING_6 = "f6hdhxr";
    static final String STRING_7 = "86uyh4ki1";
    static final long LONG_2 = 3257443089005934131L;
    static final String STRING_8 = "ifi1d8m";
    static final String STRING_9 = "sd80yy";
    static final String STRING_10 = "7z4isi";
    static final String STRING_11 = "g3s4hlp";
    static final long LONG_3 = -2766609194532174668L;
    static final long LONG_4 = 6984581689933648881L;
    static final String STRING_12 = "efc0me2";
    static final long LONG_5 = -1321770449648777122L;
    static final String STRING_13 = "a6nxlxd";
    static final long LONG_6 = 7013652416513849103L;
    static final String STRING_14 = "5w2t4bq";
    static final String STRING_15 = "3rlsjj3u";
    static final String STRING_16 = "dyzld29";
    static final String STRING_17 = "kd91ud";
    static final long LONG_7 = 2642780764474774567L;
    static final String STRING_18 = "tne0hyq";
    static final String STRING_19 = "fihub7";
    static final String STRING_20 = "kufju3ogt";
    static final String STRING_21 = "erj0p0rq";
    static final String STRING_22 = "esqksuww9";
    static final String STRING_23 = "vtabma9m5";
    static final String STRING_24 = "vs1hhl5p1";
    static final long LONG_8 = 797575851911321191L;
    static final String STRING_25 = "a1zq4ok";
    static final String STRING_26 = "brn3z4s0";
    static final String STRING_27 = "2jrkkq20";
    static final String STRING_28 = "4bk9xehm";
    /**
     * Has 40 entries, indexes 0 to 39, so TABLE[40] throws ArrayIndexOutOfBoundsException. The
     * reference is final but the elements are not, so any package code can replace one for all
     * readers.
     */
    static final String[] TABLE = new String[]{
            "o7l4ioq", "n3ouyiv", "36v9kg", "2ndq97zr0", "cgs5bvj", "lewev6aid", "atw9zgx", "czm1h9",
            "tsppsnm", "qe3osmj0", "xl9136", "2qbmpm7z1", "ydbr963t", "da4b0t6w", "qgyfajj53", "rrjicl",
            "uzaessa", "2coxoeln3", "rdq7pn7h", "l8b7ci", "8ykr6otd0", "nzw245t", "fnmulrggi", "s1i9ywo4m",
            "qvcbs673", "dsa3qe", "lmm3nr39q", "k0l72m", "htfj9g", "9zhwi6jx", "gy7glql9", "wxmcup",
            "wu1nu9", "8m7mfln", "30l48o", "3pck8kzi1", "rc1dnbi", "6i7ewwx", "bi24fv", "tm71mg1si"};

    /**
     * Stops instantiation, leaving the class usable only through its static fields.
     */
    private ConstantsD() {
    }
}
