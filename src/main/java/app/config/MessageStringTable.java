/*
 * Stores package-private static String and long constants and one String array for use inside
 * app.config; there are no methods, only values looked up by class name.
 */
package app.config;

/**
 * Final and privately constructed, so it serves purely as a static holder.
 */
final class MessageStringTable {
    private MessageStringTable() {
    }

    static final String encodedText01 = "lq2xautc6";
    static final String encodedText02 = "7hwmd5ugh";
    static final String encodedText03 = "h6yhv6";
    static final String encodedText04 = "6cjoqq";
    /**
     * Each static final long or String set from a literal, this one included, is inlined into the
     * classes that read it, so those classes need recompiling after an edit.
     */
    static final long keySeed01 = -3872673853671540688L;
    static final long keySeed02 = 2896349361581914988L;
    static final String encodedText05 = "yg6edr";
    static final String encodedText06 = "o77akt";
    static final String encodedText07 = "o50n2z";
    static final String encodedText08 = "f404exla";
    static final String encodedText09 = "v9rpikk";
    static final String encodedText10 = "uw64uc";
    static final String encodedText11 = "78u3dldei";
    static final String encodedText12 = "f4jhqy";
    static final String encodedText13 = "697l13i";
    static final String encodedText14 = "21ytwlc";
    static final String encodedText15 = "q675io";
    static final String encodedText16 = "wrel1l0";
    static final String encodedText17 = "3aorjen";
    static final String encodedText18 = "r68tyexe";
    /**
     * Three long constants sit in a row here; their placement among the Strings has no effect on
     * their values.
     */
    static final long keySeed03 = -1073728565127511463L;
    static final long keySeed04 = -7982800475638127689L;
    static final long keySeed05 = -6865332076663949827L;
    static final String encodedText19 = "ad6xkdw";
    static final String encodedText20 = "a7fz94u";
    static final String encodedText21 = "rwuz73";
    static final String encodedText22 = "ch76t7i";

    /**
     * Allocated in the static initializer, with 31 entries at indices 0 to 30; the last comma adds
     * nothing. Final covers only the reference, so writes to a slot are shared by all readers.
     */
    static final String[] encodedTable01 = new String[]{
            "48a690h1",
            "z5nx6q0",
            "oq2n9uw9",
            "fy9tw7",
            "mg4ohxa",
            "wkckodr",
            "a0nhbe",
            "406cfwb",
            "8a69jq6",
            "9vw4vbufy",
            "c49g5wpso",
            "stitlo9r1",
            "o9fd2rn",
            "p98yv0b",
            "n3clqa",
            "q67q7hjnd",
            "vly9srma",
            "8g09vk0xy",
            "872al8a4x",
            "dn36jiipd",
            "hpsxctc",
            "gpmphooh",
            "1lm5kj1ox",
            "w0sjgmz",
            "mq9bxw4sc",
            "vcfcif",
            "um1viw8",
            "0mmitv6mf",
            "k9upgb",
            "a384xt4w",
            "iliojcm",
    };

}
