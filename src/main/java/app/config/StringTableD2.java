/*
 * Keeps 25 String constants, 7 long constants and a 42-entry String array as static fields visible
 * only inside app.config. Nothing here acts on the values; other classes read them by name and
 * decide how they are used.
 */
package app.config;

/**
 * Marked final and given only a private constructor, so the class can be neither extended nor
 * instantiated.
 */
final class StringTableD2 {

    /**
     * A constant variable: readers get its value copied in at compile time, and reading it does
     * not run this class's initializer.
     */
    static final String constant01 = "sehwurj";

    /**
     * Beyond the int range, hence the L suffix; changing it, like any constant here, requires
     * recompiling the classes that use it.
     */
    static final long constant02 = 6916897922832932317L;

    static final String constant03 = "z61jxctt";
    static final String constant04 = "b4dn4ixde";
    static final String constant05 = "h1ynve0";
    static final String constant06 = "jb6732";
    static final String constant07 = "5mn6i17q";
    static final String constant08 = "u9u92v";

    static final long constant09 = 7832158400543518373L;
    static final long constant10 = 4816684314452506175L;

    static final String constant11 = "mwkvxi";
    static final String constant12 = "aum3vyg";
    static final String constant13 = "fw0mac";
    static final String constant14 = "qlwmoqdn";
    static final String constant15 = "wwi174jw";
    static final String constant16 = "brfmzocr";
    static final String constant17 = "u5stbm";
    static final String constant18 = "dkd9oqsvh";
    static final String constant19 = "8rgqt9q2";

    static final long constant20 = -4524111499392672924L;

    static final String constant21 = "kgifn4g";
    static final String constant22 = "kdg0el3";

    static final long constant23 = 4203536116268571513L;

    static final String constant24 = "5g77etn";
    static final String constant25 = "3l3w34s3";
    static final String constant26 = "l1wksv";

    static final long constant27 = 3342683131462600130L;

    static final String constant28 = "xjyjb2";
    static final String constant29 = "v0y1rfhz4";
    static final String constant30 = "exzlz7u";

    static final long constant31 = -5120326254560195503L;

    static final String constant32 = "guqudskjy";

    /**
     * Final guards only the reference; entries at indices 0 to 41 can still be reassigned by
     * package code, and tokenList[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] {
        "qb216bt",
        "zrjol8k",
        "5k8kwh6bl",
        "bp3q3a",
        "ml92lk",
        "aw2v3h",
        "aphhnsiu",
        "d2rgrq7wm",
        "d5aia4j0",
        "hqx2sr29y",
        "f8bgbfc",
        "7rnupq",
        "55ple3g",
        "6oxxt8",
        "cw1cf85",
        "t7ityrf",
        "xw33tw",
        "yyqkk4ya",
        "t549bs0",
        "tbq7nhmdq",
        "npqjbi6",
        "2ceun6",
        "vf1u0pm",
        "u0zgoj",
        "jqu351n",
        "9osufhpw",
        "rmz2seg7",
        "jaxlyx",
        "0whetar",
        "ai4roqhr",
        "z2xgce0g4",
        "kmneq28j",
        "2k7gh3nu",
        "kuuvfkc",
        "vcmmn1w",
        "eb3ryp0",
        "elqx033u2",
        "j4praik",
        "c0vpgxj",
        "ykvre1i6",
        "9ggnij",
        "4qy09y"
    };

    private StringTableD2() {
    }
}
