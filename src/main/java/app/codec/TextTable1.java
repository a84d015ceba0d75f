package app.codec;

/**
 * Keeps twenty-four string constants, five long constants and a thirty-seven-entry string array as
 * static package-level members; the class contains no methods, and its private constructor
 * prevents instantiation from other classes.
 */
final class TextTable1 {
    /**
     * The first field is a long rather than a string; declaration order has no effect on
     * constants, which are inlined into readers at compile time.
     */
    static final long number1 = +7751593092370669202L;
    static final String text1 = "i7cfy0";
    static final String text2 = "hd1qa3";
    static final String text3 = "p7pruczn";
    static final String text4 = "zu5u3kozt";
    static final long number2 = -6290468881921507316L;
    static final String text5 = "1sfk6wk";
    static final String text6 = "v9gqmy";
    static final String text7 = "8bqjj59";
    static final String text8 = "ne2sh4drg";
    static final String text9 = "y3ytqq";
    static final String text10 = "gahta68wf";
    static final String text11 = "d8q8ch";
    static final String text12 = "3qngqk1ik";
    static final String text13 = "aspog7";
    static final String text14 = "vof58kivz";
    static final String text15 = "6ff0le8";
    static final String text16 = "78w1if01";
    static final String text17 = "r97cwjmm";
    static final String text18 = "x9rkfl7";
    static final String text19 = "hr15mt9";
    static final long number3 = -6277272849215205773L;
    static final String text20 = "g93kbc";
    static final String text21 = "cpty9wk";
    static final String text22 = "k6zexq";
    static final String text23 = "ufdwrm";
    static final String text24 = "4yqs5jg";
    static final long number4 = -693505887176088842L;
    /**
     * number5, -8764454395090826296, lies within the long range down to -9223372036854775808, so
     * the literal compiles without error.
     */
    static final long number5 = -8764454395090826296L;
    /**
     * Unlike the scalar constants, the array is built when the class initializes; its 37 entries
     * use indexes 0 to 36.
     */
    static final String[] words =
            {"xbn5fx2", "ily6lsa0", "emjol5", "3pj4wa1g",
                    "4muosyk29", "5naftcyhj", "ujmdv1", "s61nqo21",
                    "25ontuahn", "obkv2x", "iz8rnwa", "betk0a",
                    "qhszykbb0", "0armu4ne", "6iauiwqd", "okxhg8omo",
                    "fa4j665", "6lulxgoe9", "fub2s6", "yp9l5b5aw",
                    "x6ycu9byl", "o5blokc9s", "1ay4tj7", "v0mnznzt",
                    "uyu5a2ds", "x2qyc7", "fh26yt41", "ldnitoy", "y2p5hg",
                    "4hyqs0ja", "ziy5re", "ezz4aih", "uo3qeqpx",
                    "7rowdiud4", "9dcswuygb", "d4g7es", "y8ihpjx"};

    private TextTable1() {}
}
