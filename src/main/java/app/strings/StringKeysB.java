/*
 * Groups twenty-three KEY strings, eight SEED longs and a forty-two-entry VALUES array as static
 * constants for code in app.strings, with no methods to call. The KEY and SEED fields are
 * compile-time constants. VALUES alone is assigned when the class is initialized.
 */
package app.strings;

/**
 * No subclass and no access from outside the package are possible, and everything is static.
 */
final class StringKeysB {
    static final String KEY_01 = "nccels4j1";
    static final String KEY_02 = "inyiuz";
    static final String KEY_03 = "ms904og0";
    static final String KEY_04 = "pp2d913";
    /**
     * The fields mix KEY and SEED entries, but declaration order has no effect because no
     * initializer refers to another field.
     */
    static final long SEED_01 = 4293012337618962653L;
    static final String KEY_05 = "nwjohdvfw";
    static final String KEY_06 = "3cqqfr";
    /**
     * Negative longs such as this one keep their sign under %: in Java, -7 % 3 gives -1.
     */
    static final long SEED_02 = -8438472447969795162L;
    static final String KEY_07 = "bahno6nim";
    static final String KEY_08 = "0hl1ghei";
    static final String KEY_09 = "kqru72";
    static final String KEY_10 = "gl595y56f";
    static final long SEED_03 = -5754568815810654693L;
    static final String KEY_11 = "pme3awj";
    static final String KEY_12 = "muhpp0a";
    static final long SEED_04 = 2795728536482034937L;
    static final String KEY_13 = "r49yuq";
    static final long SEED_05 = -3169978709004873111L;
    static final String KEY_14 = "bue5iue";
    static final String KEY_15 = "tvluch4vl";
    static final String KEY_16 = "ket6j6nmu";
    static final String KEY_17 = "fvjx47";
    static final String KEY_18 = "7sj3ju";
    static final String KEY_19 = "ycwd578";
    static final long SEED_06 = -1312293724400604336L;
    static final String KEY_20 = "pvvrippjp";
    static final long SEED_07 = -7919624424110374255L;
    static final String KEY_21 = "qfpqpa3";
    static final long SEED_08 = 2640495000622270268L;
    static final String KEY_22 = "pmpv1paqc";
    static final String KEY_23 = "djj1eyu3g";
    /**
     * Forty-two entries, at indices 0 to 41. Only the reference is final, and the slots themselves
     * are not constants.
     */
    static final String[] VALUES = {
        "ht2zzhu",
        "jm9v0p",
        "8ki6h3yon",
        "t4pf40f8",
        "i7mfkdse",
        "0kghn9u7",
        "jjf65ci1",
        "a07a2yp",
        "ohe99y0j",
        "oe52uhj",
        "qmm8vqut",
        "44oa07",
        "cufzia5",
        "zz6jo7",
        "g6yqezrzf",
        "zysu1tjqz",
        "1q43z9o",
        "g3cv47",
        "sdetavqb",
        "8p4ttij",
        "u083pn",
        "6ugyspjz",
        "2g0p1vp",
        "htx3q0isv",
        "jz8gwgh",
        "fw800hcok",
        "l1b0a4",
        "j2h6dgi",
        "iuxfg0w8",
        "fmdr0o44",
        "xj5c00d1l",
        "64zxw5t",
        "tjqdmzofs",
        "q6jfisgq",
        "210eqg8cs",
        "rsy8onl",
        "0qgkk3sz",
        "5vsqq2gd",
        "q3fiy9ifn",
        "waecu92",
        "0nbx95b",
        "kdcxlpv"
    };

    /**
     * Blocks instantiation.
     */
    private StringKeysB() {}
}
