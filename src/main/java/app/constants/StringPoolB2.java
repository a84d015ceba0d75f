/*
 * Keeps package-level constants in one place: 22 String fields, 5 long fields and a 37-entry
 * String array. Each value comes from a literal, and the class does no work of its own; other
 * classes in app.constants read the fields directly.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolB2 {

    /**
     * Field order has no effect, since each initializer is a literal that depends on no other
     * field, so mixing long and String declarations is harmless. The value is negative and exceeds
     * the int range, hence the L suffix.
     */
    static final long SEED_1 = -7994740412765862652L;

    /**
     * Referring classes compile this literal into their own code, so editing it without
     * recompiling them leaves the old text in use.
     */
    static final String TOKEN_1 = "d0n76g";

    static final String TOKEN_2 = "1we5rk";

    static final String TOKEN_3 = "8dhqozf2";

    static final String TOKEN_4 = "d230ravax";

    static final String TOKEN_5 = "r5vqhr7";

    static final long SEED_2 = 1913574037534305431L;

    static final String TOKEN_6 = "xa6e9okt6";

    static final String TOKEN_7 = "lz209qc8";

    static final String TOKEN_8 = "sgm12kp";

    static final String TOKEN_9 = "8kp9tb";

    static final String TOKEN_10 = "8hl4z0";

    static final String TOKEN_11 = "b2kreee";

    static final String TOKEN_12 = "23olvfo";

    static final String TOKEN_13 = "ffdw90";

    static final String TOKEN_14 = "djsmll84";

    static final String TOKEN_15 = "tujl70sh";

    static final String TOKEN_16 = "qox5qa8";

    static final long SEED_3 = -8520514744927752806L;

    static final String TOKEN_17 = "ibw38xyxy";

    static final String TOKEN_18 = "x3jgevt2n";

    static final String TOKEN_19 = "5vw51ljnk";

    static final long SEED_4 = -1579432299405301183L;

    static final String TOKEN_20 = "lxgyknbu";

    static final String TOKEN_21 = "l28814";

    static final String TOKEN_22 = "at1dfc";

    static final long SEED_5 = 6819008772420452180L;

    /**
     * The array is built when the class is initialized, which the first read of this field
     * triggers; unlike the constants above, it is not copied into callers. Indexes run 0 to 36,
     * and an out-of-range index throws ArrayIndexOutOfBoundsException. A reordered entry changes
     * what a fixed index returns.
     */
    static final String[] entries = {
        "s1pp4ddp",            // 0
        "b6jnvl",            // 1
        "oqbfzfaq",            // 2
        "em9h93vy",            // 3
        "4t8vix",            // 4
        "13g1kfgv",            // 5
        "x6efnz2z",            // 6
        "m66erkj",            // 7
        "vrh19xqu",            // 8
        "jygeka",            // 9
        "snkgrd9",            // 10
        "1a6pzt8",            // 11
        "zjvsi5ui",            // 12
        "9hu1en4na",            // 13
        "beqzkd5",            // 14
        "r2x7u5q",            // 15
        "pfccz8p",            // 16
        "m5qse5m",            // 17
        "9rly4pug",            // 18
        "hp7e98",            // 19
        "ewk9eklr8",            // 20
        "zlmk4lf2",            // 21
        "yvzjlh389",            // 22
        "bbmd699",            // 23
        "o3q9a9dpu",            // 24
        "z74bna",            // 25
        "um8821oz",            // 26
        "scxlv9qg",            // 27
        "j3g6yc",            // 28
        "nb49kxtjm",            // 29
        "pjealz7",            // 30
        "8e4hrrag5",            // 31
        "d2ueqi2m9",            // 32
        "dspytg5d",            // 33
        "pqqvv7e",            // 34
        "voi4uh0sn",            // 35
        "nj0g8m",            // 36
    };

    /**
     * Prevents instances, since all members are static.
     */
    private StringPoolB2() {}
}
