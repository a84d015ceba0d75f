/*
 * Holds fixed package-private data: twenty-three String constants, seven long constants and a
 * 34-entry String array. With a private constructor and no methods, it serves only as a store read
 * by other app.codec4 classes.
 */
package app.codec4;

final class StringTableGamma {
    static final String TEXT_01 = "xi0v09dk";
    static final String TEXT_02 = "n337hj93a";
    static final String TEXT_03 = "7g3gpv7v";
    static final String TEXT_04 = "u1gumy7";
    static final String TEXT_05 = "z525p2m";
    static final String TEXT_06 = "hixjvfu";
    static final String TEXT_07 = "g9lsjzxc3";
    static final String TEXT_08 = "dadla7";
    /**
     * The KEY fields are compile-time constants like the TEXT fields, so their values are copied
     * into each using class at compile time and changes need a recompile there.
     */
    static final long KEY_01 = -947722356025787038L;
    static final String TEXT_09 = "hy2b310";
    static final String TEXT_10 = "szhjaw";
    static final String TEXT_11 = "xmzjexizy";
    static final String TEXT_12 = "6q33tvul";
    static final long KEY_02 = 2692690390510948967L;
    static final String TEXT_13 = "8br0exn";
    static final long KEY_03 = -5336810082812850854L;
    static final String TEXT_14 = "y7cc0jqq";
    static final String TEXT_15 = "ajdlba";
    static final long KEY_04 = 182167786468720337L;
    static final String TEXT_16 = "cqyoaxf";
    static final String TEXT_17 = "ci7sbm";
    static final String TEXT_18 = "oladepw";
    static final long KEY_05 = 5037991147460070699L;
    static final String TEXT_19 = "ii25bu";
    static final String TEXT_20 = "c4ohj6f7";
    static final String TEXT_21 = "mm7mr11";
    static final long KEY_06 = 7584402940708340841L;
    static final String TEXT_22 = "fmgi8n9e";
    static final String TEXT_23 = "cfbrcgf";
    static final long KEY_07 = 1588352548035603304L;
    /**
     * TABLE holds 34 entries, indexes 0 to 33. Because it is an array, it is created at class
     * initialization rather than inlined like the fields above.
     */
    static final String[] TABLE = new String[] {
        "tjmw3x9", "843qeq", "cyh3uxkw9", "bqii5h5by", "wk2ikp", "t4itze", "p2go8ogeo", "5gd5qw", "qci50p", "e67wjdwe",
        "l8mksctr", "rmi95dt0l", "sfgddo9", "da2uy3zy", "0hwubwbi", "raxnfzok", "h5p3f3s7", "xcs8vbm5", "ygofwy", "ky4yoqp5y",
        "z5c2xwa", "nhde11", "xtjtuin", "byt2etmw8", "4piyi6ap", "os4opkke", "d5n5tpw", "c0wbfj4i", "7qn8x8c", "5u9cvprsu",
        "dow063ne", "onx610jb", "fg0zue", "fp6z8tel"
    };

    private StringTableGamma() {
    }
}
