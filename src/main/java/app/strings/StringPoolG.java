/*
 * Provides package-private String and long constants and one String array, ENTRIES. There are no
 * methods, and no initializer reads another field. The only run-time work is allocating ENTRIES
 * during class initialization. Scalar constants are compiled into their readers, so reading them
 * does not initialize this class.
 */
package app.strings;

/**
 * Final and package-private, so only app.strings code can see it and nothing can extend it.
 */
final class StringPoolG {
    static final String STRING_1 = "7y8s4mq";
    static final String STRING_2 = "j7tfxow";
    static final String STRING_3 = "gk4xvvre";
    static final String STRING_4 = "8n10uftyc";
    static final String STRING_5 = "7x5jjf3";
    /**
     * The L suffix gives this literal long type, because its value exceeds int range. Other
     * classes receive it inlined.
     */
    static final long LONG_1 = -7613652988534751512L;
    static final long LONG_2 = 6442883486131980302L;
    static final long LONG_3 = 1820556194939501005L;
    static final String STRING_6 = "a7qsyn7";
    static final String STRING_7 = "bt3wy1";
    static final String STRING_8 = "t2cg999z";
    static final long LONG_4 = 7431116181410854926L;
    static final String STRING_9 = "f5fd4x5oj";
    static final long LONG_5 = -2026029807421454887L;
    static final String STRING_10 = "7153ch9";
    static final String STRING_11 = "p2qx3wmm";
    static final String STRING_12 = "als4s6e4t";
    static final String STRING_13 = "btbnb58d";
    static final String STRING_14 = "espixrc";
    static final String STRING_15 = "6beldn";
    static final String STRING_16 = "6w2yqcw";
    static final String STRING_17 = "stuq3pvz";
    static final String STRING_18 = "k6coeqc9";
    static final String STRING_19 = "04n4pvn9d";
    static final String STRING_20 = "gdqcdw";
    static final long LONG_6 = -5628340838010786752L;
    static final String STRING_21 = "j3giwd";
    static final String STRING_22 = "2tdn59rec";
    static final String STRING_23 = "8dm3n8";
    static final String STRING_24 = "bycz6o5oe";
    /**
     * Holds 36 elements, indices 0 to 35. The reference is final but the contents are not, so
     * package code can overwrite elements for every reader.
     */
    static final String[] ENTRIES = {  "w569eka",    "pxqx6p93h",  "f5dx56",     "fuw7304v",   "4jc16qrm",
            "vwk7gzigt",  "02wtpq1h5",  "trgyqyfw",   "e5z8rv",     "2zwfyajq3",
            "e04ehksp5",  "xc4wt9uzh",  "wx03tov1m",  "svc6kadkt",  "8kmiue",
            "pt714wpx3",  "y5v4g56m6",  "dm5olw",     "9fpet8n",    "t6jknpq",
            "7uakny1w4",  "8bq39e7h",   "d4u31o95",   "xktwmv",    "mfan2hnq",
            "9ismkmq1h",  "qjf0xo3",    "s4mmqrvj",   "dnbuuin",    "5vscs6",
            "y25lcsc",    "illrk4lcu",  "25y4ehgd",   "hn91tpmv",  "30ujzk",
            "5d2vdp" };

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private StringPoolG() {
    }
}
