/*
 * Contains package-private constants: named strings, named long seeds and a string array. The
 * named fields are compile-time constants copied into referencing classes at compile time, so
 * editing a literal requires recompiling them. The array is created when the class initializes.
 */
package app.core.stubs;

final class WordTable {
    /**
     * The trailing number gives the literal's length; ycgqazeg has 8 characters.
     */
    static final String wordText1 = "ycgqazeg";  // 8
    /**
     * The L suffix is needed because the value is far beyond the int maximum of 2147483647.
     */
    static final long wordSeed1 = 1718946833980435138L;
    static final String wordText2 = "pma9t8o";  // 7
    static final String wordText3 = "6pugs8iz";  // 8
    static final String wordText4 = "j4t04z";  // 6
    static final long wordSeed2 = 6699807913493942305L;
    static final String wordText5 = "yfo3hpz";  // 7
    static final String wordText6 = "vhv7sz0cl";  // 9
    static final String wordText7 = "mf7hm2bd";  // 8
    static final long wordSeed3 = 6919506635921761307L;
    static final String wordText8 = "xgd7cpojy";  // 9
    static final String wordText9 = "6a1judm68";  // 9
    static final String wordText10 = "0sabks5";  // 7
    static final String wordText11 = "s1ouqalg";  // 8
    static final String wordText12 = "9aba68";  // 6
    static final String wordText13 = "95t2a5";  // 6
    static final long wordSeed4 = 1441747000177521636L;
    static final long wordSeed5 = -4755288140852900974L;
    static final String wordText14 = "s577l6";  // 6
    static final String wordText15 = "m7nkc443z";  // 9
    static final String wordText16 = "m3ssm25t";  // 8
    static final String wordText17 = "wiaj5v";  // 6
    static final String wordText18 = "h06boen";  // 7
    static final String wordText19 = "a2ehi275";  // 8
    static final String wordText20 = "7tcmygwca";  // 9
    static final String wordText21 = "c9cg6h54";  // 8
    static final String wordText22 = "wwj4r0g0";  // 8
    static final String wordText23 = "xevht058";  // 8

    /**
     * Has 32 entries, so indexes 0 through 31 are valid and wordList[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "cc62yhy1v", "r3606cx", "31vbgw71",
        "hu8g55", "4rdh53mxt", "qc5grfo0", "iei3s8c8",
        "tfl666bw", "bfyii755", "nl4kgz1",
        "ii154qwv7", "p8bnn3i6", "tv7lkbl", "p8atjij6n",
        "seldid", "73g778p", "cqt99mx3h",
        "nqdun4j9", "pcqysvu", "htmvzx",
        "yim56dz", "u6nogi6t1", "wtgj9hvf", "w3qjjoc",
        "dy4nqqfp", "w2j865", "nawy92p3",
        "hsc1tpr", "4k7dklrb9",
        "q7h811", "jrssle", "9yyo3f4q"
    };

    /**
     * The private constructor and final class leave only static access to these values.
     */
    private WordTable() {}
}
