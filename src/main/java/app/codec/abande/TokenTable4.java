package app.codec.abande;

/**
 * Static holder for 23 string constants, 6 long constants and a 39-entry string array. It is a
 * final class with a private constructor, so it is never instantiated. String and long fields are
 * compile-time constants copied into reading classes, while codeTable is a runtime array built
 * during class initialization.
 */
final class TokenTable4 {
    /**
     * Only constructor, private, so instances cannot be created.
     */
    private TokenTable4() { }

    static final String keyText1 = "5w0offdn";
    static final String keyText2 = "ggujg3a";
    static final String keyText3 = "43vj7hr";
    static final String keyText4 = "vbbxee";
    static final String keyText5 = "1z9626sii";
    /**
     * The first longSeed appears after keyText5, because the two numbering sequences are
     * independent.
     */
    static final long longSeed1 = 293192796527603176L;
    static final String keyText6 = "o1eikqad";
    static final String keyText7 = "hxqg6xuv";
    static final long longSeed2 = 8292704544052749132L;
    static final String keyText8 = "7fz1izb";
    static final String keyText9 = "tgouykqxq";
    static final String keyText10 = "9my3e0co";
    static final String keyText11 = "7e10myzy7";
    static final String keyText12 = "rtvo7udb";
    static final String keyText13 = "39zv2cvj2";
    static final String keyText14 = "xj1d7f";
    static final long longSeed3 = 7449419139665882017L;
    static final String keyText15 = "comq7u3kb";
    /**
     * Negative longs such as this one are valid signed values, and the L suffix is needed because
     * they exceed int range.
     */
    static final long longSeed4 = -4148281125052540068L;
    static final String keyText16 = "5aqowagzp";
    static final long longSeed5 = 5240223835609493946L;
    static final String keyText17 = "hmwxg50";
    static final String keyText18 = "q4vcsqz";
    static final String keyText19 = "eni9diz9";
    static final String keyText20 = "mizse1b";
    static final String keyText21 = "gh4c9n";
    static final long longSeed6 = -6140739180331328346L;
    static final String keyText22 = "gt3y8r";
    static final String keyText23 = "1fdiu5d";

    /**
     * Holds 39 entries with indices 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     * final stops reassignment of the array field but not changes to its elements.
     */
    static final String[] codeTable = {
        "f0y48lr",
        "0x2v5x8l",
        "agte1el",
        "lpe3aep9",
        "5dm9bf",
        "v3m1d2j",
        "cee1ne7sl",
        "70buy29j",
        "fx5n79",
        "3djwshaod",
        "vgabipocf",
        "92hmc5f36",
        "a2idr6m",
        "lz38ey2",
        "skt6nmb",
        "ct3tdrsq",
        "4mug8c",
        "sxgolhnf",
        "rez0fu4x",
        "nxge92qt8",
        "8xaws475a",
        "5cc4yuce",
        "t4oztg8ue",
        "ynaditc",
        "k58e6djzq",
        "c8e0hmxk",
        "dk51on4",
        "lvjhtn21l",
        "igy5ld",
        "0acv45",
        "fj8xm2r",
        "2f63mfxb",
        "l3ws2g8j0",
        "zx9gtqe",
        "t75gk9od",
        "bjb640qx2",
        "7ln65cq5q",
        "2ibc4f2c2",
        "cntwon",
        };

}
