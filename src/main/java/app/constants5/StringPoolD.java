/*
 * Holds constant strings and longs and a 35-entry String array for other classes in
 * app.constants5, with no methods of its own.
 */
package app.constants5;

/**
 * Final and package-private: readable only within app.constants5, not extendable.
 */
final class StringPoolD {

    /**
     * Empty private constructor; all members are static, so no instance is needed.
     */
    private StringPoolD() {
    }

    /**
     * Compile-time constant, inlined by javac into readers; those must be recompiled to see a new
     * value.
     */
    static final String STRING_1 = "rsufm6u";
    static final String STRING_2 = "8qhtd5knt";
    static final String STRING_3 = "zu049ok";
    static final String STRING_4 = "n2vsf2t3";
    static final String STRING_5 = "blmhclw";
    static final String STRING_6 = "eknu850";
    static final String STRING_7 = "pstoo68j";
    static final String STRING_8 = "2znjyeck";
    static final String STRING_9 = "5jiabs7qq";
    static final String STRING_10 = "hji83pgdu";
    static final String STRING_11 = "u4wtlm8";
    static final String STRING_12 = "cpqbq5y";
    static final String STRING_13 = "cvnlji";
    /**
     * Literal long constants; the L suffix is required because these values lie outside int range.
     */
    static final long LONG_1 = -8878011374149511311L;
    static final long LONG_2 = -5119480711766066387L;
    static final long LONG_3 = -2975831583938388971L;
    static final String STRING_14 = "0dxl4au";
    static final String STRING_15 = "kjdaod";
    static final String STRING_16 = "6b59v4";
    static final String STRING_17 = "ez2q1mv";
    static final long LONG_4 = 3922767983170259235L;
    static final String STRING_18 = "753ta6";
    static final String STRING_19 = "w365cf7v";
    static final String STRING_20 = "go9zzik";
    static final String STRING_21 = "orsqws";
    static final String STRING_22 = "5zyktap8";
    /**
     * Initialized when the class initializes, not inlined; entries occupy indices 0 to 34.
     */
    static final String[] STRINGS = new String[]{
        "xrd2zmn",
        "oler38iz",
        "nkyk07k",
        "iarkq0i6",
        "nazgxs",
        "k9armjnhz",
        "liud8bj",
        "t9smya",
        "tdwnnoj",
        "q0qqsbime",
        "jnsps0",
        "janrb4vt",
        "yjpnkq5",
        "3ctagrsz",
        "4lzf81",
        "0q2lab",
        "km9ixya",
        "gu50t23hy",
        "jk1cxt",
        "mxsliccp",
        "871r46",
        "s7n322e13",
        "k8nthqwot",
        "ipwoug8",
        "9nsloo6t",
        "fppq0y7vp",
        "1fch2cw",
        "4qh04upwm",
        "4v6rgc",
        "5yxvyc",
        "haonux",
        "qzo800z",
        "am85krxz",
        "76nrbv",
        "q56ck4u"
    };
}
