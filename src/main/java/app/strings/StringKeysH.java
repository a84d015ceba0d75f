/*
 * Lists twenty-two KEY strings, six SEED longs and a thirty-two-entry VALUES array for
 * app.strings, with no methods acting on them. KEY and SEED fields are compile-time constants that
 * are copied into the classes reading them. VALUES is filled when the class initializes.
 */
package app.strings;

/**
 * Cannot be subclassed or reached from outside the package.
 */
final class StringKeysH {
    static final String KEY_01 = "12ednu15";
    static final String KEY_02 = "ll4ervk";
    static final String KEY_03 = "7j998a";
    /**
     * Javac inlines each String and long constant here into every class that reads it, so editing
     * one requires recompiling those classes.
     */
    static final long SEED_01 = -5234748241710550594L;
    static final String KEY_04 = "xywzhe5zu";
    static final long SEED_02 = -8110453692837476194L;
    static final long SEED_03 = 3783201339745929896L;
    static final String KEY_05 = "1depq9wx";
    static final String KEY_06 = "sfwigmm8k";
    static final String KEY_07 = "ih9by1a";
    static final String KEY_08 = "cfgeokgq4";
    /**
     * These are paired SEED constants, and since no initializer refers to another field,
     * reordering them changes no value.
     */
    static final long SEED_04 = -9012945517248131249L;
    static final long SEED_05 = 8280720159268082177L;
    static final String KEY_09 = "pthfe9k6";
    static final String KEY_10 = "u9xoqh1";
    static final String KEY_11 = "5l9t58wx0";
    static final String KEY_12 = "n30g46f";
    static final String KEY_13 = "8gbqcb";
    static final String KEY_14 = "evlgvyh1v";
    static final long SEED_06 = 7940524635484924208L;
    static final String KEY_15 = "ny828m39t";
    static final String KEY_16 = "h6mqoijxj";
    static final String KEY_17 = "rddq1ykb3";
    static final String KEY_18 = "r7ym0mfvw";
    static final String KEY_19 = "29c1r22p";
    static final String KEY_20 = "n6kbqcqu";
    static final String KEY_21 = "8rzg58";
    static final String KEY_22 = "h1zdrdte";
    /**
     * Thirty-two entries, at indices 0 to 31, and only the reference is final.
     */
    static final String[] VALUES = {
        "osomct7",
        "opgbb59fw",
        "si6lsy4",
        "dm8xay",
        "alcuz5i6",
        "48ffv71r",
        "ssaa3k",
        "bgkmq3",
        "5848j06",
        "icdi7jz",
        "djk1rm",
        "v1yoif2",
        "r6mvj9rt",
        "27u0bkgf",
        "fwwgdu5x6",
        "y6eir5d",
        "5ybwafl",
        "aa3ddn",
        "5jtydqq",
        "ur6ab0",
        "rzuljafga",
        "jwsjic7",
        "anz8ln91",
        "4xesge0xr",
        "kacqskyix",
        "13zx1a9g",
        "dx16r0p4w",
        "6e2dqm6",
        "s7yo3y",
        "gtvzgl",
        "5b2y255e",
        "aeg8u2r"
    };

    /**
     * Blocks instantiation of this static holder.
     */
    private StringKeysH() {}
}
