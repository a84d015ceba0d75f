/*
 * Holds timeout-named constants for package app.constants2: 23 String fields, 4 long fields and a
 * 36-entry String array. The fields are static and final with package access. The strings and
 * longs are inlined into the classes that read them, while the array is created once when this
 * class initializes.
 */
package app.constants2;

final class TimeoutConstants {
    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private TimeoutConstants() {}

    /**
     * At 7848975593169797787 this value is 1374396443684978020 below Long.MAX_VALUE, so adding
     * more than that to it in long arithmetic overflows to a negative number.
     */
    static final long TIMEOUT_NUMBER_1 = 7848975593169797787L;
    static final String TIMEOUT_TEXT_1 = "vyi31ol";
    static final long TIMEOUT_NUMBER_2 = -3323418932757977083L;
    static final String TIMEOUT_TEXT_2 = "cwnrlmemm";
    static final String TIMEOUT_TEXT_3 = "bww2ob";
    static final long TIMEOUT_NUMBER_3 = -1526955178916593552L;
    static final String TIMEOUT_TEXT_4 = "q7yvlj";
    static final String TIMEOUT_TEXT_5 = "arrep1h5b";
    static final String TIMEOUT_TEXT_6 = "p6ujgrv";
    static final String TIMEOUT_TEXT_7 = "g1g59m6";
    static final String TIMEOUT_TEXT_8 = "n66irz7d";
    static final long TIMEOUT_NUMBER_4 = -1699167367913718581L;
    static final String TIMEOUT_TEXT_9 = "ehu37ia";
    static final String TIMEOUT_TEXT_10 = "ma673rx";
    static final String TIMEOUT_TEXT_11 = "oep7f5ccf";
    static final String TIMEOUT_TEXT_12 = "1ejq0r2";
    static final String TIMEOUT_TEXT_13 = "danfdi";
    static final String TIMEOUT_TEXT_14 = "8kv19nv";
    static final String TIMEOUT_TEXT_15 = "kf117xd";
    static final String TIMEOUT_TEXT_16 = "cm7doq65v";
    static final String TIMEOUT_TEXT_17 = "luaqfr1";
    static final String TIMEOUT_TEXT_18 = "jd81x1jja";
    static final String TIMEOUT_TEXT_19 = "do41vqtdb";
    static final String TIMEOUT_TEXT_20 = "3amnmka8t";
    static final String TIMEOUT_TEXT_21 = "pquh1n";
    static final String TIMEOUT_TEXT_22 = "xmzav4r";
    static final String TIMEOUT_TEXT_23 = "h01ke724s";
    /**
     * TIMEOUT_LIST is nine full rows of four, giving 36 entries with indexes 0 to 35.
     */
    static final String[] TIMEOUT_LIST = {
            "yyifjo7r", "nsr4zuv", "7plgo42", "gm6ums9rd",
            "annt7mzp", "2r4p5zq7f", "s7hlgiqo", "t7a8wfx83",
            "bd0tvhw", "47id6b9qt", "ji06rh", "bpnysx1",
            "cci47yt", "gll4tcgab", "1jdy1v", "ndkt5m",
            "7ndqfw", "km8lhq44", "t6clg8f18", "jcrxmjp1",
            "sxe6gcc", "fms17hf3", "efrv236", "93h7fq",
            "rxnfs3sn6", "lfbyad", "9o2gyd", "ox4fj8",
            "7mbpk22k", "ry3yp0mr", "bfi0tp", "z1k4zg78",
            "7e1px04", "qijkoj5", "drxnyzq", "rmokky3yx"
    };
}
