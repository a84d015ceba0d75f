/*
 * Holds package-private constants: 23 String keys, eight long seeds and a string array, reached
 * without an instance. SEED_04 and SEED_05 are declared back to back, but the other seeds are
 * spread among the keys, so the two numberings advance separately. The compiler copies the key and
 * seed values into readers, and the array is built once at class initialization.
 */
package app.codec;

/**
 * Final, and its constructor is private, so the class acts purely as a static container.
 */
final class EncodedStringTableG {
    static final String KEY_01 = "8g71vqp78";
    /**
     * Written with the L suffix because the value exceeds the int range.
     */
    static final long   SEED_01 = -7563451854464887508L;
    static final String KEY_02 = "qijuif1";
    static final String KEY_03 = "spnwvesf";
    static final long   SEED_02 = -3557960414049184400L;
    static final String KEY_04 = "ldlmwe";
    static final String KEY_05 = "1qskxmg8";
    static final String KEY_06 = "gzqdcte";
    static final long   SEED_03 = -8012259337665679875L;
    static final String KEY_07 = "4vd6yeg";
    static final String KEY_08 = "a7yczmlm";
    static final String KEY_09 = "xnpc8i2";
    static final String KEY_10 = "hsqvuyhpp";
    static final String KEY_11 = "wlukybzbw";
    static final String KEY_12 = "352x1o8w";
    static final String KEY_13 = "t1tu47";
    static final long   SEED_04 = -3642609025299469860L;
    static final long   SEED_05 = -8798517910822281949L;
    static final String KEY_14 = "cm3hizfh";
    static final long   SEED_06 = -1390512511348037009L;
    static final String KEY_15 = "i8tn4h0ub";
    static final String KEY_16 = "ga5mo1ld";
    static final String KEY_17 = "yjc6psudu";
    static final String KEY_18 = "nemsg1py";
    static final long   SEED_07 = 1111090517992236854L;
    static final String KEY_19 = "cfr854li";
    static final String KEY_20 = "xo1ps8";
    static final String KEY_21 = "ton70yemj";
    static final long   SEED_08 = -1315901816013400285L;
    static final String KEY_22 = "d32l6aom";
    static final String KEY_23 = "bnf9nnr5t";
    /**
     * Holds 30 entries, indexed 0 to 29, and any other index throws
     * ArrayIndexOutOfBoundsException. The trailing comma lets a new entry be appended without
     * changing the line above.
     */
    static final String[] STRINGS = {
        "use4k8",
        "adf3o5o3",
        "uqhz9vc1",
        "w3jjkl21i",
        "59d59x",
        "mljjqjfxa",
        "yfibgt0",
        "moa4h4",
        "7vt9yf9p",
        "919sgu",
        "fbmu4vg",
        "jbd0wbd",
        "4zaxp8wk9",
        "qgkjxiwzq",
        "mibusbv9",
        "iqzq9e",
        "nqbitz6",
        "f610zv",
        "5hlz4rp2k",
        "aryv8f6rc",
        "k59266",
        "f8ozjs",
        "x37lgvg",
        "jfzktjr",
        "zfx6t82oi",
        "32vbnzxh",
        "ff03a6bqd",
        "t2ywwu5d",
        "hu3g8bq4c",
        "l6ebff",
    };

    /**
     * Private, so no instance can ever be created.
     */
    private EncodedStringTableG() {}
}
