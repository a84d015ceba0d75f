/*
 * Gathers eight long constants, 23 text constants and a 36-entry String table for code in
 * app.core.stubs. Being final with a private constructor, it is never instantiated and only
 * exposes static fields.
 */
package app.core.stubs;

final class LookupKeysD {
    /**
     * This field is declared first but is independent of the other fields; as a long constant
     * variable, its value is inlined into each reader at compile time.
     */
    static final long numberKey01 = -346639889592777674L;
    static final String textKey01 = "dtvx6jrh";
    static final String textKey02 = "osbho9n0";
    static final long numberKey02 = -2104681813463719713L;
    static final long numberKey03 = 148800888566130032L;
    static final long numberKey04 = -4299695834866850579L;
    static final long numberKey05 = -3960590532413994484L;
    static final String textKey03 = "0c89zr";
    static final String textKey04 = "gn3thik";
    static final String textKey05 = "vmsoz4kl";
    static final String textKey06 = "aut1mm8";
    static final String textKey07 = "5k5bktshj";
    static final String textKey08 = "olbvoez5z";
    static final String textKey09 = "huixrpn";
    static final String textKey10 = "iz8pwr8";
    static final String textKey11 = "vbt760r";
    static final String textKey12 = "fr1mzv62";
    static final long numberKey06 = -2924546071073826563L;
    static final String textKey13 = "6xhpal";
    static final long numberKey07 = -1159550456664071539L;
    static final String textKey14 = "youwpy1sm";
    static final String textKey15 = "t2n9dtnx";
    static final String textKey16 = "2qsf4vjh";
    static final String textKey17 = "x82x2j2f";
    static final String textKey18 = "swinrlq";
    static final String textKey19 = "j0citc";
    static final String textKey20 = "mxpvawom";
    static final String textKey21 = "01l4o0";
    static final String textKey22 = "i1drnv5ml";
    static final String textKey23 = "fir0isr76";
    static final long numberKey08 = 1479728303100781178L;

    /**
     * Indexes 0 to 35 are valid. The one array object is shared, so an element written by any
     * class in the package is seen by every reader of lookupTableD.
     */
    static final String[] lookupTableD = new String[]{"zoarbk9xe", "ivoe4a4lm", "swqtzcg", "qks9161f", "rk2dkom", "s3j4raqz", "opkrx56", "i4oh4j6x5", "ty4yzh18", "kq0tt1x", "xhysw51y9", "0itczi", "e092mxa", "4psemir", "aqeg8fg", "x1f8nk", "mik0vpa7", "14egm0", "z657iggyf", "nfq9ci", "olwg63q", "t9qe9vpbf", "sqk60fbd", "mcntfor6s", "o705dp1", "70yofnk", "axvvzxls", "h7ruds", "wmvr7617w", "0tszju0vj", "i3za6ewrf", "fud3d57", "qa56xpu", "bcok339", "3q1rmtey", "9txk9iyb4"};

    private LookupKeysD() {
    }
}
