/*
 * Holds package-private constant data: named String keys, named long seeds and an indexed array of
 * short strings, reached statically. The KEY and SEED names count up separately even where their
 * declarations interleave. The compiler inlines constant variables into any class that reads them,
 * while the array is built only when this class is first initialized.
 */
package app.codec;

/**
 * Being final with only a private constructor, it can be neither subclassed nor instantiated.
 */
final class EncodedStringTableA {
    static final String KEY_01 = "gsvqu74";
    static final String KEY_02 = "gw5q9q";
    static final String KEY_03 = "852uwwc5";
    static final String KEY_04 = "u1s1h1lk";
    static final String KEY_05 = "qpunbi";
    static final String KEY_06 = "tuzx8vf45";
    /**
     * The L suffix is required because this magnitude lies far outside the int range; without it
     * the literal would not compile.
     */
    static final long   SEED_01 = -3822982345269477165L;
    static final String KEY_07 = "ee5h2iq3";
    static final String KEY_08 = "lcyofqe";
    static final String KEY_09 = "9ndimd6v";
    static final String KEY_10 = "fmqa5tg7";
    static final String KEY_11 = "p6yf7iv";
    static final long   SEED_02 = -3083812298166740642L;
    static final String KEY_12 = "z34dvp7";
    static final String KEY_13 = "jseg60qu";
    static final long   SEED_03 = -7502109442192597716L;
    static final String KEY_14 = "po2xyn";
    static final String KEY_15 = "1m6rvs";
    static final long   SEED_04 = -6472100409902309483L;
    static final String KEY_16 = "p42wjvclh";
    static final String KEY_17 = "v9y3ww";
    static final long   SEED_05 = -5690465592828893340L;
    static final String KEY_18 = "lz3etu";
    static final String KEY_19 = "zl2y2u";
    static final long   SEED_06 = 8699868379696675233L;
    static final String KEY_20 = "frrr2wg37";
    static final String KEY_21 = "bh4otcpo";
    static final String KEY_22 = "dskybe";
    static final String KEY_23 = "u3n387";
    static final String KEY_24 = "5xzyw3";
    static final long   SEED_07 = 6198905390372687750L;
    static final long   SEED_08 = 4081109330253743767L;
    static final String KEY_25 = "jl7na89tt";
    /**
     * Holds 32 entries, so valid indexes run from 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in this package can
     * still overwrite elements.
     */
    static final String[] STRINGS = {
        "vi4qpgfe",
        "4bprp2998",
        "4fx68uffh",
        "7f7qs5",
        "hpx9z48",
        "l2n72c9u3",
        "zr1q742q3",
        "iz8jl73",
        "ol7ngt2g",
        "y6h8i8",
        "dz3t1d2",
        "oy1ead6ob",
        "2qtl2t",
        "bzb4vqw",
        "59qs90a",
        "ybuude8hl",
        "x6sfcyf",
        "aaurpemrh",
        "wu716wi",
        "u1kerj15h",
        "cetpfqh",
        "9oqujj3",
        "ngn2d00d",
        "yvqut4e",
        "xhe99v",
        "j2iqor",
        "nm14v8gnq",
        "4048at",
        "f8xje5wg0",
        "t7zuq3136",
        "zmj3q0",
        "t2osnzn",
    };

    private EncodedStringTableA() {}
}
