package app.codec4;

/**
 * Constant holder only. Being final with a private constructor, it can be neither instantiated nor
 * extended.
 */
final class KeyTable {
    /**
     * The String and long fields are compile-time constants, so classes that read them get the
     * values inlined. After changing one, recompile every class that uses it.
     */
    static final String keyFirst = "xb55xo7g";
    static final String keySecond = "jk1m5h";
    static final String keyThird = "ovy7845";
    static final String keyFourth = "3fhr31";
    static final String keyFifth = "l24irrqza";
    static final String keySixth = "pckjei";
    static final String keySeventh = "seys8bk";
    static final String keyEighth = "vzsasbhtn";
    static final String keyNinth = "rnyjzoh";
    /**
     * Long constants use the full signed 64-bit range, and some, such as keyFifteenth, are
     * negative.
     */
    static final long keyTenth = 5263392847112611908L;
    static final String keyEleventh = "ugi8ojb2";
    static final String keyTwelfth = "ufs8nu";
    static final String keyThirteenth = "m0gcpfxd";
    static final String keyFourteenth = "hg3670";
    static final long keyFifteenth = -6048574235553477721L;
    static final String keySixteenth = "4lbkmtm9l";
    static final String keySeventeenth = "kxhpgi2";
    static final String keyEighteenth = "aubcn3up";
    static final String keyNineteenth = "6ukr3m";
    static final long keyTwentieth = -7696015727849108622L;
    static final String keyTwentyFirst = "2nlxf7ici";
    static final String keyTwentySecond = "7ujio187";
    static final String keyTwentyThird = "mtvdda0rq";
    static final String keyTwentyFourth = "bo5tip9";
    static final String keyTwentyFifth = "wtgl6kosc";
    static final String keyTwentySixth = "zvx2cvd";
    static final String keyTwentySeventh = "pl7ixlx5";
    static final long keyTwentyEighth = 6924487211375680258L;
    static final String keyTwentyNinth = "ctpuyekfh";
    static final long keyThirtieth = -8173859034642394221L;
    static final String keyThirtyFirst = "eq1gyg";
    static final String keyThirtySecond = "pcuktp6";
    static final String keyThirtyThird = "mn5pw6lr";
    /**
     * keyList has 42 entries, indices 0 to 41. The final modifier fixes only the array reference,
     * not its elements.
     */
    static final String[] keyList = {"xe4tptfia", "t23aj8u20", "pzgk7ex5m", "zs4a3k4a", "t72srpm4z", "u4tid7rxu",
            "zzvezwy", "w0ftqzv1", "vu6n7kqi", "yaa09np", "8n7iu8", "fgnwu1qpf", "vb03ajqlu", "3np30slfi", "muotm07fd",
            "tjfh0g", "vuqn7g", "6xs3lgwi", "hcn1i0", "paowsx5j", "9o2kpa", "i7byit8l", "551uh0aay", "m0oxsn3dr",
            "qosd1l", "uzmgj6f0", "ti7dbmt", "mhjkwcvl7", "k0ofhvh", "nbn1es7v", "kbddzai", "zw6ecnk", "lqdixs3u",
            "m7t23v", "1pxjuw", "lwniq8z", "66oxxm", "bwye651", "32jtbic", "y5bto1x", "jbqzhhkno", "h71sc6x2"};
    private KeyTable() {}
}
