/*
 * Collects String and long constants with one String array, all static and package-private, for
 * use within app.constants4.
 */
package app.constants4;

/**
 * Kept final with a private constructor so that no instance or subclass can exist.
 */
final class ConstantPoolD {
    /**
     * Longs cannot be switch selectors, but as compile-time constants they are still inlined into
     * every class that reads them.
     */
    static final long LONG_1 = 2173748273863697346L;
    /**
     * Each String here is a compile-time constant, so it can serve as a case label in a switch
     * over a String.
     */
    static final String STRING_1 = "oq71cxyu";
    static final String STRING_2 = "bclszm";
    static final String STRING_3 = "l39bmsx3";
    static final String STRING_4 = "je35ag";
    static final String STRING_5 = "sfv3an";
    static final String STRING_6 = "lwjz95441";
    static final String STRING_7 = "2jyycr";
    static final String STRING_8 = "bonsyjf0u";
    static final long LONG_2 = 8452953019469419633L;
    static final String STRING_9 = "leqsxp3";
    static final String STRING_10 = "qwkzxg";
    static final long LONG_3 = 2953913377204796530L;
    static final String STRING_11 = "qafpd1hk";
    static final String STRING_12 = "7pltshrfs";
    static final long LONG_4 = 6956693404971170270L;
    static final long LONG_5 = -5933483302345834785L;
    static final String STRING_13 = "mknl9dym";
    static final String STRING_14 = "stih6tg";
    static final long LONG_6 = -448892735996434775L;
    static final long LONG_7 = -6317968165374998020L;
    static final String STRING_15 = "e2u5aflp";
    static final String STRING_16 = "3wpiafx4";
    static final String STRING_17 = "edliqr9";
    static final String STRING_18 = "ng3xcte";
    static final String STRING_19 = "m1w2fg0z";
    static final String STRING_20 = "lyib35v";
    static final String STRING_21 = "a4m0vtw";
    static final String STRING_22 = "qq3ez8v6c";
    static final String STRING_23 = "rtzmu5npw";
    static final String STRING_24 = "gco4ch";
    /**
     * Created once during class initialization and shared by all readers. Calling clone() yields a
     * copy whose edits do not reach other readers.
     */
    static final String[] encodedTableD = new String[]{"vabf73sux", "q3e4x4y", "v3kthyi7", "vp7hemi8", "g6kpmy5", "854e2m", "tp3yxvc", "suq8tte", "k2cof8", "ea9czko8", "nasguya", "nvyh3iv", "tyuvztm", "5w9wyu5", "hhphjb", "yylhl128g", "z1xumken", "o4r11w3t", "j41cw7jm", "adz5q5m", "vj167pmef", "zl53fzq", "06si2hv7", "zip0mrwjv", "8u87yc", "vxu8lslk", "xf5rka", "72kvdlz", "dosrf4w", "1zvrg09n", "kw3fs7n", "d8pe585b", "1i2zjcn0k", "7idh7odt"};

    private ConstantPoolD() {
    }
}
