/*
 * Provides long seeds, String labels and a 41-entry labelTable as static final constants and
 * nothing else. The final class cannot be subclassed, and its private constructor stops
 * instantiation, so all use goes through PathKeys.name inside app.codec6. labelTable holds indices
 * 0 to 40; index 41 throws ArrayIndexOutOfBoundsException.
 */
package app.codec6;

final class PathKeys {

    /**
     * Private, so no code outside the class can create a PathKeys instance.
     */
    private PathKeys() {}

    /**
     * A compile-time constant long: reading it never runs class initialisation, whereas the first
     * read of labelTable does and creates that array once.
     */
    static final long seedJid = 3234982845134978767L;

    /**
     * String constants share interned instances with equal literals elsewhere, and classes that
     * read them keep the value they were built with until they are rebuilt.
     */
    static final String labelLlxps = "ut4gtgwh";

    static final String labelGb4b = "rtd285";

    static final long seedRbd = 2987194333092227947L;

    static final String labelMddtg = "awo98mwk";

    static final String labelWpf2 = "9bikxp5fo";

    static final String labelX4e = "11yzqd";

    static final String labelP1alvw = "afles7";

    static final String labelRkt = "7epcrgy";

    static final String labelMkc = "fpupsd1";

    static final String labelV2s0q8 = "oiet7ta5";

    static final String labelRxf = "cs5limrdi";

    static final String labelX8qpz = "8s8gc3rf";

    static final long seedCobs7c = 7655627598669681423L;

    static final String labelDhj2o = "fpvbzrl57";

    static final String labelMs32 = "ckfh6d4hl";

    static final String labelMsecd = "6dcjnx7u";

    static final long seedLk1w5b = 8408770866963728666L;

    static final String labelA6rwpk = "qjm4ycrzg";

    static final String labelTcs = "wb1nfo1gf";

    static final long seedTnurev = 5273408311791931948L;

    static final String labelOelipb = "xqq35kzr";

    static final String labelL1b7t = "ku34c2";

    static final String labelS09t = "7ji8mf3";

    /**
     * The only negative seed in this class; it stays negative under >> but becomes a large
     * positive value under >>> by any shift from 1 to 63.
     */
    static final long seedX6ga = -1898452970703079575L;

    static final String labelU95q09 = "xdwhqmj8";

    static final String labelBst = "553hjyl74";

    static final String labelHz2c = "7b1htsuin";

    static final String labelOg5 = "5bkmre";

    static final String labelY1y = "heexnrbc8";

    static final String labelIccuur = "lhgf892";

    static final String labelYepdwn = "phn72es0r";

    static final String labelK0osj6 = "dfl6b56h";

    // ============ Label Table ============

    static final String[] labelTable = {
        "she7b64",
        "fd0ohp",
        "j6bdmrex",
        "dcwwh1ah",
        "puf5n4",
        "z1yrjod6b",
        "2jxyh45y",
        "w6n28e",
        "w6gadj6",
        "u2jio3",
        "xuedhf8",
        "nmzq597s",
        "ke3aa1",
        "leqpa4",
        "34ay4i8ld",
        "o9p0v5bp1",
        "qzcwre0az",
        "pwftv51zn",
        "vx4q4qpa",
        "jdoy1luh",
        "qg67pculf",
        "07hwzuk11",
        "in7ejm",
        "c8dyziujt",
        "mt4v3d",
        "pg7m1j",
        "abqz9addr",
        "dap9tl13d",
        "5r7cwr",
        "j5jguh",
        "y5pc7l",
        "l8gzv1432",
        "a1nd5x",
        "gc8as17",
        "wtxzds",
        "98e3oyk7z",
        "wvfs9d",
        "suui2rteq",
        "mwrhlpst",
        "o39cx95bq",
        "2shhtsr",

    };

}
