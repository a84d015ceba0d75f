/*
 * Declares only constants, visible inside app.strings: twenty-five KEY strings, five SEED longs
 * and a thirty-four-entry VALUES array. Nothing here runs logic or needs a call order. The KEY and
 * SEED fields are compile-time constants, while VALUES is built when the class is initialized.
 */
package app.strings;

/**
 * Final and package-private, so it cannot be subclassed or used outside app.strings.
 */
final class StringKeysA {
    /**
     * Javac inlines these constants into each class that reads them, so changing one means
     * recompiling those readers as well.
     */
    static final String KEY_01 = "h009puto6";
    static final String KEY_02 = "wj3e3j66";
    static final String KEY_03 = "tmvuk76m";
    static final long SEED_01 = -7255705082402471199L;
    static final long SEED_02 = 7911749409454162510L;
    static final String KEY_04 = "kmcxl9";
    static final String KEY_05 = "hjqx0vgl";
    static final String KEY_06 = "qsv2lce72";
    static final String KEY_07 = "vhtwue1g";
    static final String KEY_08 = "obnq7xwiv";
    static final String KEY_09 = "351obu6";
    static final String KEY_10 = "hf30kxv0t";
    static final String KEY_11 = "34bduhck";
    static final String KEY_12 = "rg0o604";
    static final String KEY_13 = "6i4i9961";
    static final String KEY_14 = "s6y5g5ts";
    static final String KEY_15 = "khvxhmq";
    static final String KEY_16 = "stww8jfg";
    static final long SEED_03 = 191935749391343058L;
    static final String KEY_17 = "imcfbho";
    static final String KEY_18 = "ud3r1q";
    static final String KEY_19 = "okir18q";
    static final String KEY_20 = "nqvj9k";
    static final String KEY_21 = "64ksvub";
    static final long SEED_04 = -4041757123953500375L;
    static final String KEY_22 = "lzvo31lp";
    static final String KEY_23 = "g3p4vwpq";
    static final long SEED_05 = 7902936824752512279L;
    static final String KEY_24 = "dtxte6o";
    static final String KEY_25 = "djm6cbl6";
    /**
     * Holds 34 strings at indices 0 to 33, and VALUES[34] throws ArrayIndexOutOfBoundsException.
     * Reading this field initializes the class, which reading a KEY does not.
     */
    static final String[] VALUES = {
        "mz7pdbtc",
        "kh13pq8e",
        "2nc7lw",
        "yj1oy3",
        "vqxl7m",
        "s5h7vb",
        "b5h27bu",
        "bkoddoen",
        "d4s9p7",
        "6cmqrr5",
        "0fsbi80a6",
        "6831pxqx",
        "zh4zjck",
        "uo25pxuf",
        "02wx69hul",
        "3q178ql3",
        "tkcyx37",
        "yn6vw4qb",
        "0fn8i250q",
        "r6vdzj8",
        "53wvm2cj",
        "pj0qpu",
        "x4zn7c",
        "q5k5nu7ml",
        "x6d7b6t4",
        "dzz2mw",
        "lretyy",
        "mt7w62k",
        "mmajrvjf",
        "3e3vrng",
        "fgz7m1lc8",
        "9n39icrr",
        "8j17u9pya",
        "d2l2js"
    };

    /**
     * Private, so no instance can be made.
     */
    private StringKeysA() {}
}
