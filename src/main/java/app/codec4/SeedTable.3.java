package app.codec4;

/**
 * Holds static values only. It is final and has a private constructor, so it is never instantiated
 * or subclassed.
 */
final class SeedTable {
    private SeedTable() {
    }

    /**
     * These static final primitives and strings are compile-time constants, so other classes
     * inline their values. Changing one means recompiling those classes.
     */
    static final long seedKn1 = -3996946228607585918L;

    static final long seedRt4 = 2236676704436534616L;

    static final long seedHn8 = 7695868238502987441L;

    static final long seedSee = 8303196332566005351L;

    static final long seedTwku = -7846544938093364421L;

    static final String keyM88 = "02p5zxsz";

    static final String keyZmz = "yu39m3n";

    static final String keyFvo = "gvezjqz98";

    static final String keyDibi = "v4wd7hd";

    static final String keyPzi = "a61q4zgpr";

    static final String keyVvmm = "r5yyth";

    static final String keyHoyl = "s3l87fh";

    static final String keyRd4 = "677487ki";

    static final String keyXzu = "d8ujdibje";

    static final String keySynr = "0rv7ofz1c";

    static final String keyVlp = "m0rrvp3np";

    static final String keyUrnd = "pd4m1q49";

    static final String keyKff = "wx96whe7";

    static final String keyKbr = "trvqxnjb5";

    static final String keyOkt = "lsp17r";

    static final String keyMeyy = "im7bqsq";

    static final String keyImom = "55u9s0";

    static final String keyNqn = "10of396";

    static final String keyY2l = "ulib376s";

    static final String keyD7y = "thdkca3";

    static final String keyWhdd = "fvk23o";

    static final String keyRea = "jq7c20s";

    static final String keyNhig = "2c82yr9s";

    static final String keyAbf = "hbmp91i2";

    /**
     * An array is not a compile-time constant. final fixes only the reference, and callers read
     * this array at run time rather than inlining it.
     */
    static final String[] keyList = new String[]{"mwwknk", "tdd1bvsi6",
            "gqegk7kj", "5mz2jd3", "q0q5px7", "f3b7qxxxd", "ni9d2odan",
            "47plwz", "p86f4v21i", "9e3rcuxq", "gmtd1pgg", "828hgn199",
            "x6xn8dsfg", "5xrrs0", "qb05xwp", "0isg10u", "2cd1zjl",
            "6m3cu57bd", "zvuskydv9", "oc6ykyw", "ld6dbg", "98p5uv", "ftw8z3",
            "z7b4in38p", "m9p8vw", "0dr9a3b", "urodiu4qu", "ulhhfgz6c",
            "xugbftaw", "uas9tkq", "t589ffpgu", "6vrfstl", "vt7hfhjjs",
            "3doutkw6g", "79vxo23w"};
}
