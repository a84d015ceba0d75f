package app.codec4;

/**
 * Holds fixed string tokens, long seeds and a lookup array as static members of a final class with
 * a private constructor, so all access is static, within app.codec4.
 */
final class ValueTable2 {
    /**
     * Each SEED_ and TOKEN_ field is static final and set from a literal, so it is a compile-time
     * constant that javac inlines into every reading class; an edited value reaches those classes
     * only when they are recompiled.
     */
    static final long SEED_01 = 2649269103440306494L;
    static final String TOKEN_01 = "0v69vin";
    static final String TOKEN_02 = "f4k2jlph";
    static final String TOKEN_03 = "w7chvx0wj";
    static final String TOKEN_04 = "jqid1k";
    static final String TOKEN_05 = "vbmg8mkv5";
    static final long SEED_02 = -2996250050541794446L;
    static final String TOKEN_06 = "62kymicf";
    static final String TOKEN_07 = "zr44lef16";
    static final String TOKEN_08 = "humft912g";
    static final String TOKEN_09 = "154gbl";
    static final String TOKEN_10 = "3chzai";
    static final String TOKEN_11 = "t7exji";
    static final long SEED_03 = -1221972289362222842L;
    static final String TOKEN_12 = "2d5tth16";
    static final String TOKEN_13 = "5239q3t";
    static final String TOKEN_14 = "dawijj";
    static final long SEED_04 = -9047890430830158109L;
    static final String TOKEN_15 = "cdimjq71i";
    static final String TOKEN_16 = "yop6tek";
    static final String TOKEN_17 = "1esw9f";
    static final String TOKEN_18 = "iwegsqvtt";
    static final String TOKEN_19 = "jxdvvw";
    static final long SEED_05 = 6317427013912464121L;
    static final String TOKEN_20 = "nbi3tfwl";
    static final String TOKEN_21 = "bv98l0ceh";
    static final String TOKEN_22 = "c83ypz";
    static final long SEED_06 = -5454364033417090522L;
    static final String TOKEN_23 = "ha7zy8io";
    static final String TOKEN_24 = "krnht9j9y";
    static final String TOKEN_25 = "2wcogyrs";
    static final String TOKEN_26 = "f1mawd";
    static final long SEED_07 = 2184041295497720085L;

    /**
     * LOOKUP is not a compile-time constant; it is built at class initialization, which the first
     * access to LOOKUP triggers. It has 32 entries, so valid indices run from 0 to 31, and any
     * index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP = new String[] {
        "g3979eni",
        "7nn81ahc",
        "j3vqmz",
        "tbtxgmp2c",
        "pbyaajyp",
        "jc2qyoq",
        "ua0mb4k2",
        "zyu8ooqj",
        "r5qqdttst",
        "oimvh41vx",
        "fcmxo5x",
        "if57m0pbw",
        "16ijc3o",
        "35n5ancht",
        "u89xo79",
        "eqzqwwc9",
        "6d9j8l88",
        "sf70tp69",
        "i6n2jdd",
        "9ozm2ea",
        "pn4yupfx3",
        "eyqi5iyft",
        "uqfq1lbu",
        "4zjv92",
        "3yfwxu1f",
        "7c0bfr",
        "dwx1imkh",
        "90v711wmn",
        "cqpv5r5",
        "c36gb5lf8",
        "s47ylndhm",
        "5zcbkumbv"
    };

    /**
     * A private constructor on a final class keeps any code outside the class from creating an
     * instance or subclassing it.
     */
    private ValueTable2() {
    }
}
