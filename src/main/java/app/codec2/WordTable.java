/*
 * Holds fixed data as static members: seven long SEED constants, twenty-seven String KEY constants
 * and a 41-entry String array POOL, with no methods; the private constructor prevents instances.
 * The SEED and KEY fields are compile-time constants that javac inlines into every class reading
 * them, so readers must be recompiled before an edited value reaches them.
 */
package app.codec2;

final class WordTable {
    private WordTable() {}

    /**
     * Each SEED needs the L suffix because its magnitude is beyond int range. Only SEED_4 and
     * SEED_6 are positive; the rest are negative.
     */
    static final long SEED_1 = -6664331924282522863L;
    static final long SEED_2 = -352033036380822651L;
    static final long SEED_3 = -5572626743931459770L;
    static final long SEED_4 = 7414535315228953841L;
    static final long SEED_5 = -5650013752080799947L;
    static final long SEED_6 = 8435641066603107084L;
    static final long SEED_7 = -8718996137933948301L;
    /**
     * Each KEY is a constant variable, so reading one does not trigger WordTable's initialization
     * and the value is usable without building POOL.
     */
    static final String KEY_1 = "owuvi4qr";
    static final String KEY_2 = "p8w936zcs";
    static final String KEY_3 = "qhyu0f17";
    static final String KEY_4 = "r4usdw7";
    static final String KEY_5 = "wvghq99";
    static final String KEY_6 = "6hdkbki";
    static final String KEY_7 = "3pzddd";
    static final String KEY_8 = "lgzjaf";
    static final String KEY_9 = "v7tvg02l";
    static final String KEY_10 = "cyccfd";
    static final String KEY_11 = "na2jukoue";
    static final String KEY_12 = "aontz3br";
    static final String KEY_13 = "vr7lhvm";
    static final String KEY_14 = "x0nr8c0";
    static final String KEY_15 = "c4lsa1q";
    static final String KEY_16 = "jmbthc";
    static final String KEY_17 = "g5dqqh";
    static final String KEY_18 = "bnxctckq";
    static final String KEY_19 = "aubmmd7si";
    static final String KEY_20 = "gcndyz";
    static final String KEY_21 = "1l3zvzm";
    static final String KEY_22 = "q67q10tq";
    static final String KEY_23 = "kpbz17e";
    static final String KEY_24 = "5qlhxo5o";
    static final String KEY_25 = "m00qiao";
    static final String KEY_26 = "dkbixv";
    static final String KEY_27 = "a4x7a0";

    /**
     * POOL is built during class initialization, not inlined. Valid indexes run 0 to 40, and
     * POOL[41] throws ArrayIndexOutOfBoundsException. final fixes only the reference, so any
     * element write is seen by all readers.
     */
    static final String[] POOL = {
        "xg4ytx85d",
        "5pr0a487q",
        "yn2acf9",
        "jtqdmmojq",
        "pp8fdmx1n",
        "dhkbv0",
        "hhx1mf",
        "d7i140cw",
        "yzzq4pte",
        "23rz8loe",
        "w7zrbst",
        "bmb4gjx2",
        "ycexzkog",
        "dzm4n3",
        "r40ronr",
        "4a8qcd",
        "tzqurv6",
        "t2eu2f75",
        "dgpl9d31g",
        "6fj2fh369",
        "l6dukm0",
        "qzsyw41g",
        "4a7nap",
        "v9smznx9",
        "1heecl",
        "0l126c2",
        "fvgmag96",
        "pe67bf189",
        "h5y91u",
        "4f9gf0w38",
        "7aqsf2z5",
        "osk2sygp2",
        "yzloh7",
        "41ernp",
        "h11osj",
        "zb39ta4",
        "q9rzrt",
        "3yaag5",
        "1hu58v",
        "482mz06r1",
        "9w6w0ft6u"
    };
}
