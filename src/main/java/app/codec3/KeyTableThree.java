/*
 * Keeps static constants: STR_1 to STR_22, LONG_1 to LONG_5 and a 30-entry TABLE. The class has no
 * methods and only a private constructor, so it acts purely as a holder for fields read through
 * its name.
 */
package app.codec3;

final class KeyTableThree {
    static final String STR_1 = "cb1d611";
    static final String STR_2 = "m87bkn";
    static final String STR_3 = "rfuih7g9";
    static final String STR_4 = "lo7a6ts4";
    static final String STR_5 = "jrfl10t";
    static final String STR_6 = "axsw7xp";
    /**
     * As a static final long with a literal initializer, this is a compile-time constant inlined
     * into every class that reads it. Those classes must be recompiled to see a new value.
     */
    static final long LONG_1 = -2617058938706640836L;
    static final String STR_7 = "zm2991";
    static final String STR_8 = "gi0xa7v";
    static final String STR_9 = "pto5pun";
    static final String STR_10 = "81775v";
    static final String STR_11 = "irn5iyld9";
    static final String STR_12 = "4sbz4g3tl";
    static final long LONG_2 = 7927424030833809976L;
    static final String STR_13 = "eeugc4d";
    static final String STR_14 = "4q4dvw";
    static final String STR_15 = "75rh7x1";
    static final long LONG_3 = -8235412254787694540L;
    static final String STR_16 = "9ui282yy";
    static final String STR_17 = "3wjdx0oxw";
    static final String STR_18 = "cx7079";
    static final long LONG_4 = 9040953034698335162L;
    static final String STR_19 = "j5fm6zkgq";
    static final long LONG_5 = 247009674528003415L;
    static final String STR_20 = "7eab4u8qv";
    static final String STR_21 = "gr28igd5h";
    static final String STR_22 = "439v7pz";

    /**
     * TABLE.length is 30, so valid indexes are 0 to 29 and an out-of-range index throws
     * ArrayIndexOutOfBoundsException. The final reference does not make the elements read-only.
     */
    static final String[] TABLE = {
        "hunzwvr", "a1ux4joso", "b3bnghg", "7d2e2v", "q10daa",
        "wokyhvi7w", "is3yqf4tk", "972xx46q", "alzfymc", "ail896ob9",
        "52qncd1j", "j0qoxt2u", "qnhp4oh9", "i7y0y2h", "8o4b4m0p",
        "0tyluy", "9fpc17b0", "0cr6mi", "vdwv2x", "rqcycdko",
        "6ziw9n", "aic1aqm", "nwxw0k", "ujnl4huel", "kl2bemox2",
        "t9edhmz", "4iunn8qi", "sx35hlon", "rf0mio", "85jzdstd"
    };

    private KeyTableThree() {
    }
}
