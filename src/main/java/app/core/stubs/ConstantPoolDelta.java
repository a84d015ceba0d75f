/*
 * Stores package-private static String and long constants plus a single String array, with no
 * methods and no way to create an instance. Since every scalar is a compile-time constant, its
 * value is copied into each class that uses it at compile time, so a change here only takes effect
 * where that class is rebuilt. Reading a scalar does not initialize this class.
 */
package app.core.stubs;

final class ConstantPoolDelta {
    static final String STRING_01 = "q0r28a06j";
    static final String STRING_02 = "k7b3chp";
    static final String STRING_03 = "mk6926";
    static final String STRING_04 = "em6a0qrdz";
    /**
     * The L suffix is needed because the number does not fit in an int.
     */
    static final long LONG_01 = 8913297879859458361L;
    static final String STRING_05 = "64mxpb";
    static final String STRING_06 = "45twxh";
    static final String STRING_07 = "c10v07f8l";
    static final String STRING_08 = "6h0utn";
    static final String STRING_09 = "6s883pyt";
    static final String STRING_10 = "5woviwg";
    static final String STRING_11 = "we635r";
    static final String STRING_12 = "8s4mj8gc5";
    static final String STRING_13 = "acv4jg";
    static final String STRING_14 = "b2xjzxf";
    static final String STRING_15 = "duodau3nz";
    static final String STRING_16 = "015rosf82";
    static final String STRING_17 = "1drxq41";
    static final String STRING_18 = "asl8ts1";
    static final String STRING_19 = "8zce1b";
    static final long LONG_02 = -5815166673592733536L;
    static final String STRING_20 = "walotubgb";
    static final String STRING_21 = "32uqg4lgv";
    static final long LONG_03 = -197981571004376901L;
    static final String STRING_22 = "kzy3zb";
    static final long LONG_04 = -4736623910688057888L;
    static final String STRING_23 = "irtr12";
    static final String STRING_24 = "z4opzq7";
    static final long LONG_05 = 2798621536766594904L;
    static final String STRING_25 = "xb5rgizy9";
    /**
     * Holds 33 entries, with valid indices 0 to 32. The array is created once when the class
     * initializes and shared by every reader; its elements stay writable to any class in the
     * package.
     */
    static final String[] WORDS_ARRAY = {
        "2emwer", "cq5xr1p", "qiu1y89kk", "8oc3nukb", "wfdsw4qep", "l0pa4j", "sip76au",
        "3zhc0ri", "tr6d4p2", "jtl9o2lk", "s98qn88w", "2w8omlar4", "qq1s48z", "wnnltr",
        "miu9hamr", "lsfcwd7n", "avzgy4", "x9tjxqj6w", "eshd3bt8", "ztl3fn", "srocpopi",
        "n45b31do", "ye8q17t", "lgzzw7", "fr1hqvru", "goletp8", "5wf094", "outsm5",
        "geixul", "80858x3", "n45t4n", "9azn30", "1vzfi4whs"
    };

    /**
     * A private sole constructor in a final class, so no instance or subclass can exist.
     */
    private ConstantPoolDelta() {
    }
}
