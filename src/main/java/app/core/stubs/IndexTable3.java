/*
 * Groups package-private constants: named strings, named long seeds and a string array. Named
 * strings and longs with literal initializers are compile-time constants that javac inlines into
 * readers, so editing one requires recompiling every class that uses it. The array is not a
 * constant expression and is created during class initialization.
 */
package app.core.stubs;

final class IndexTable3 {
    /**
     * The negative value is unary minus applied to a long literal; the L suffix is needed since
     * the magnitude exceeds the int maximum of 2147483647.
     */
    static final long indexSeed1 = -1909812323547355456L;
    /**
     * The trailing number gives the literal's length; 37ux4033j has 9 characters.
     */
    static final String indexText1 = "37ux4033j";  // 9
    static final String indexText2 = "kb7pka4";  // 7
    static final String indexText3 = "0sitk6jb";  // 8
    static final String indexText4 = "waky7n";  // 6
    static final String indexText5 = "4zp2my";  // 6
    static final String indexText6 = "ej0yeez";  // 7
    static final String indexText7 = "5ai8fnl01";  // 9
    static final String indexText8 = "nvf57lg9";  // 8
    static final long indexSeed2 = -5072204473608155011L;
    static final String indexText9 = "x46xlm";  // 6
    static final String indexText10 = "dckb4h";  // 6
    static final String indexText11 = "e607kbk";  // 7
    static final long indexSeed3 = 2574780872935153162L;
    static final String indexText12 = "s3e2h5oe";  // 8
    static final long indexSeed4 = -726079495481125375L;
    static final long indexSeed5 = 2462834775173452342L;
    static final String indexText13 = "uo7tqt";  // 6
    static final long indexSeed6 = -6117114889283258121L;
    static final long indexSeed7 = 4568462355011880891L;
    static final String indexText14 = "npgatrp";  // 7
    static final String indexText15 = "oo00w3dp";  // 8
    static final String indexText16 = "gmmq9wke";  // 8
    static final String indexText17 = "6kbd45";  // 6
    static final String indexText18 = "m3liik";  // 6
    static final String indexText19 = "8a8xskrc";  // 8
    static final String indexText20 = "ow491amt8";  // 9
    static final String indexText21 = "xdr28j1aq";  // 9
    static final String indexText22 = "gkmbym54s";  // 9

    /**
     * Contains 39 entries, so indexes 0 through 38 are valid and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexList = {
        "3qhq3w", "uddtpnjn", "6g8l76px", "27replyz",
        "7no9a2l2", "3mn5inh6", "ksucwaka",
        "ck7295", "dt0cia8ri", "hlqay3yk", "l4ygqyryk",
        "54by23pn", "4bz1bw", "yt762qsrc", "yzllo3",
        "8uv7vv", "qlhcwb97", "aytb0hcds",
        "yeorg6", "as8w9n", "c7el20xx", "5olllw43",
        "g6eqdn", "1ghek1kl", "5ey4pc",
        "we69suj", "p1ax4dlm", "4bib3dryo", "k9yv5zq1",
        "pevwlgg3", "0hrggg2ze", "mchc0oo2h",
        "jav84za", "fe2r37ec", "ennx7z",
        "6d28os", "t610e0p78",
        "nhvom4", "n8ijsoat"
    };

    /**
     * Being private and inside a final class, the constructor leaves static access as the only way
     * to reach these values.
     */
    private IndexTable3() {}
}
