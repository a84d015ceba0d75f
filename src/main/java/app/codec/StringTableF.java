/*
 * Provides package-private constants and a single array, with no methods. The TEXT and NUMBER
 * fields are constant variables that javac substitutes into calling code, so an edit here needs
 * those callers recompiled. Reading one of them does not start initialization of this class, while
 * reading TABLE does.
 */
package app.codec;

final class StringTableF {
    static final String TEXT_1 = "6afvlmqi";
    static final String TEXT_2 = "jcou0t";
    static final String TEXT_3 = "1wjvmlq";
    static final String TEXT_4 = "lyalwgn6";
    static final long NUMBER_1 = 3255165779138098164L;
    static final String TEXT_5 = "77f51d";
    static final long NUMBER_2 = -4420666387030413134L;
    static final long NUMBER_3 = -4510665911625030100L;
    static final String TEXT_6 = "43255vaw";
    static final String TEXT_7 = "uigixpg4";
    static final String TEXT_8 = "ma16jm";
    static final String TEXT_9 = "twy2zp";
    static final String TEXT_10 = "v8ywf7q";
    static final String TEXT_11 = "0976tw0z";
    static final long NUMBER_4 = -6066547781554674297L;
    static final String TEXT_12 = "52x6sj";
    static final String TEXT_13 = "glvgwvmj";
    static final long NUMBER_5 = 7582532582828649591L;
    static final String TEXT_14 = "zutnefm";
    static final String TEXT_15 = "vs2hxl4lt";
    static final String TEXT_16 = "ivds8m";
    static final String TEXT_17 = "ed8teja";
    static final long NUMBER_6 = 2797166983478951521L;
    static final String TEXT_18 = "0frh7c8g";
    static final long NUMBER_7 = 3585396820960458787L;
    static final String TEXT_19 = "rosgenj";
    static final long NUMBER_8 = -9024350728377574984L;
    static final String TEXT_20 = "g38odfeel";
    static final String TEXT_21 = "x7zmyjw";
    static final String TEXT_22 = "rvivuhi";
    static final String TEXT_23 = "cc0nlwxnv";
    static final String TEXT_24 = "w0hfp8ihp";

    /**
     * Thirty-two entries, indices 0 to 31, the shortest TABLE among these classes, so an index
     * valid for StringTableE such as 35 throws here.
     */
    static final String[] TABLE = {
            "txtdbz", "mej73mb", "5m8qgc78j", "m104folpb", "df0bsw1k", "rublsw", "y4ygxt", "9pqsnq7", "iikhwrkhp", "sihbev", "2qraxose", "81id6jqmd", "xyrf8n", "xp14pn", "2kmogcx", "xygcnj3", "m0mx5aipz", "n15dbu1", "hh0nc4hz", "mq4vpv47k", "jrnxzteaw", "8tmfw9ak", "ss77y6k9g", "xsoljir", "utzu6ecc", "57l5nblg", "kgb8x1801", "iy3bfos", "6npwc9l", "exdu3fw", "t7r8f42j", "6jvulz"
    };

    private StringTableF() {
    }
}
