package app.core.stubs;

/**
 * Constants only; final, and the private constructor keeps it from ever being instantiated.
 */
final class StringTable4 {
    /**
     * Static final strings with literal values are compile-time constants, copied into reading
     * classes; recompile those readers after editing one.
     */
    static final String TEXT_1 = "rkt1led1";
    static final String TEXT_2 = "5q32yzj7";
    static final String TEXT_3 = "7yk1i9b";
    static final String TEXT_4 = "wh1o6n7";
    static final String TEXT_5 = "beo2f3u6i";
    static final String TEXT_6 = "r3epa5";
    static final String TEXT_7 = "lazhyiy1";
    static final String TEXT_8 = "resa7hni";
    static final String TEXT_9 = "cx5hov92m";
    static final String TEXT_10 = "jzyrgaln";
    static final String TEXT_11 = "f7yb0w";
    static final String TEXT_12 = "k7lp8yv9";
    static final String TEXT_13 = "ji1ghvwtr";
    static final String TEXT_14 = "fi2440i0y";
    static final String TEXT_15 = "tfucx0t0s";
    static final String TEXT_16 = "tyirrx";
    static final String TEXT_17 = "5fc3ook5p";
    static final String TEXT_18 = "buwst21l";
    static final String TEXT_19 = "p7f6c1";
    static final String TEXT_20 = "smepqw4";
    static final String TEXT_21 = "ljukc1wxw";
    static final String TEXT_22 = "yfnj8s";
    static final String TEXT_23 = "l5zmj9xl";
    static final String TEXT_24 = "o6wurtrct";
    static final String TEXT_25 = "ccesxyn7o";
    static final String TEXT_26 = "1l8wfpc89";

    /**
     * Thirty-two entries, indexes 0 to 31; TABLE[32] throws ArrayIndexOutOfBoundsException. Final
     * fixes only the reference, so any slot can still be reassigned.
     */
    static final String[] TABLE = new String[]{
            "ywk25f8nx",
            "thkix6bfr",
            "tfsh49px",
            "c7q88z04",
            "y290prbqf",
            "shcm723y",
            "sk60j3",
            "tok7vf7h",
            "f0hn6dwe",
            "h8veydpx",
            "xdsri0c",
            "xgidphrm",
            "7dezg2je",
            "a1bkxos8i",
            "yecf50w2",
            "okzpmje",
            "vqz503",
            "whgy95",
            "1ir49r",
            "8icneaj6",
            "uze7gr",
            "c5bbyk35j",
            "hqc13yv7e",
            "545qzww",
            "eg6yh1",
            "qzj2ayv",
            "3ofubo",
            "1z1x2u",
            "2mqvpxaj",
            "e7m725ia",
            "vze2goxo",
            "697h8oy"
    };

    private StringTable4() {
    }

    /**
     * Every value lies outside the int range, so the L suffix is required for these literals to
     * compile.
     */
    static final long NUMBER_1 = -4636075247054508688L;
    static final long NUMBER_2 = 2397206431910965076L;
    static final long NUMBER_3 = 7949626270276003039L;
    static final long NUMBER_4 = -2727630454956544152L;
    static final long NUMBER_5 = -7281880295329150841L;
    static final long NUMBER_6 = -1258913119555870309L;
}
