package app.codec6;

/**
 * Holds twenty-two String constants, eight long constants and a thirty-eight-entry String array as
 * package-private statics, with no methods or instance state.
 */
final class WordTable3 {
    /**
     * A private constructor in a final class leaves the class usable only through its static
     * fields.
     */
    private WordTable3() {}

    /**
     * These String literals are compile-time constants, so javac inlines them into the classes
     * that use them; edit one and rebuild those classes, or they keep the old value.
     */
    static final String textKey01 = "cmo278ig";
    static final String textKey02 = "lxtrn2";
    /**
     * The L suffix is needed because each long key here lies outside int range, so the literal
     * would not compile without it.
     */
    static final long numKey01 = -6011366990583007543L;
    static final String textKey03 = "vuvxlm74h";
    static final long numKey02 = -3877114551864825077L;
    static final String textKey04 = "e9bcoh";
    static final String textKey05 = "5fiucs5";
    static final String textKey06 = "vdjxwa15";
    static final long numKey03 = 7597663895920016953L;
    static final String textKey07 = "e2byb4kp8";
    static final long numKey04 = -3804856483233735389L;
    static final String textKey08 = "x6ux3154";
    static final long numKey05 = -5283740395585086747L;
    static final String textKey09 = "opzpzuw";
    static final String textKey10 = "94t55nbh6";
    static final String textKey11 = "sbh9xbot0";
    static final String textKey12 = "wo2adqz68";
    static final String textKey13 = "ze82wwge0";
    static final long numKey06 = -4390986585832441656L;
    static final String textKey14 = "0pfdm6";
    static final String textKey15 = "gaj9f7wr";
    static final long numKey07 = 1258517509305133546L;
    static final String textKey16 = "pd3382";
    static final String textKey17 = "nkivix";
    static final String textKey18 = "g20kud6e";
    static final String textKey19 = "1m9j8nrrg";
    static final String textKey20 = "afe1tcz1h";
    static final String textKey21 = "0ky3cy7s";
    static final long numKey08 = -6084256315597942010L;
    static final String textKey22 = "b1733yiht";
    /**
     * Only the reference is final: elements can still be overwritten from this package. The array
     * holds 38 entries, so indexes 0 to 37 are valid, and wordPool[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordPool = new String[] {"1djtxe9", "ytk58eq", "vrl04maxn", "wcj3x0", "zs2yoiei", "fnroddi1", "hdpm85q5", "n1uo9u", "bgspdo", "0iomqgg16", "pwlgamfk", "oxfng91nn", "ba473uo", "fqbr9nb3h", "18notf3", "ro7dgvw8", "719596fb", "d3v1nhv", "l1jzt9m5h", "86wc125p", "ux2yen1wq", "ysjr2s3a", "tzwnbi7", "izmn7mb", "3kca23", "rost2a7", "qgz4ik", "hqjalu3c", "09djdkkry", "a59x003", "7fe8c149", "lzzt0wm", "0evgcse", "tj6mavnwj", "325ix2e", "aw79i4", "ifrno8t", "5poyrr"};
}
