package app.codec3;

/**
 * Final, with a private constructor, so it cannot be extended or instantiated from outside the
 * class.
 */
final class HeaderKeys {
    /**
     * String and long fields set from literals are compile-time constants that javac inlines into
     * each class that uses them. Changing one means those classes must be recompiled to see the
     * new value.
     */
    static final String SEED_TEXT_01 = "xpqob4s69";
    static final long SEED_NUM_01 = 3570968107027857685L;
    static final String SEED_TEXT_02 = "2snqgm4bl";
    static final String SEED_TEXT_03 = "q1yct2ux7";
    static final String SEED_TEXT_04 = "yawza97l";
    static final String SEED_TEXT_05 = "o7zutkdm2";
    static final long SEED_NUM_02 = -5675608867145638825L;
    static final String SEED_TEXT_06 = "1by44mydd";
    static final String SEED_TEXT_07 = "aikwedyt9";
    static final String SEED_TEXT_08 = "ohe8ax";
    static final String SEED_TEXT_09 = "7g70ht";
    static final String SEED_TEXT_10 = "yptetryi";
    static final String SEED_TEXT_11 = "n9zuyz";
    static final String SEED_TEXT_12 = "vl7s2d";
    static final String SEED_TEXT_13 = "dofg6k58";
    static final long SEED_NUM_03 = -639963367160695227L;
    static final long SEED_NUM_04 = 4850605343417746219L;
    static final long SEED_NUM_05 = 4388234474328738423L;
    static final String SEED_TEXT_14 = "648duczn";
    static final String SEED_TEXT_15 = "oac4h016";
    static final String SEED_TEXT_16 = "9xbyx7";
    static final String SEED_TEXT_17 = "927dwj";
    static final String SEED_TEXT_18 = "du1voh";
    static final String SEED_TEXT_19 = "qowgq5s";
    static final long SEED_NUM_06 = -2667908258654051391L;
    static final String SEED_TEXT_20 = "z8ywr7l73";
    static final String SEED_TEXT_21 = "gj0mshj3";
    static final String SEED_TEXT_22 = "qnquf23";
    static final String SEED_TEXT_23 = "rj6itgp";
    static final String SEED_TEXT_24 = "yyvv985o";
    static final String SEED_TEXT_25 = "ket6tl";
    /**
     * Built when the class is initialised, and read at run time rather than inlined. final pins
     * the reference but not its 30 entries, which can still be assigned. Valid indices run from 0
     * to 29; reading index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SEED_TABLE = new String[]{
            "hm907m",
            "qnoql8",
            "c963t3a",
            "6cobi2yc",
            "dsrnlan",
            "in8x407",
            "ri3272qtm",
            "ss78qfmib",
            "6x2c6bzz",
            "p7h8nrbjz",
            "dt9bs4cc",
            "9z1ugixs1",
            "m1f6w66pw",
            "c6hrwzrs9",
            "yduj1v2",
            "5f6cgmv",
            "4i8cd9",
            "394tvgj1",
            "s91y866l",
            "czsl3d2h",
            "asqnclw",
            "rhrux9",
            "u7w5ku",
            "89402a0",
            "keoxs5atq",
            "bwrvo8",
            "xntl0y5b4",
            "5zlh51ie",
            "iky63fv",
            "kpzpdew"
    };

    /**
     * Private and empty; its only effect is to block instantiation from outside the class.
     */
    private HeaderKeys() {
    }
}
