/*
 * Collects twenty-seven strings, five longs and one string array as package-private static final
 * constants in a final class that cannot be instantiated. Other app.lookup classes reference them
 * by class name. The class has no methods and no instance state.
 */
package app.lookup;

final class ConstantsGamma {

    /**
     * Each static final String set from a literal is a compile-time constant, copied into reading
     * classes when they compile, so a changed value needs those classes recompiled.
     */
    static final String TEXT_01 = "dnofsg0q0";
    static final String TEXT_02 = "ad4wnmafo";
    static final String TEXT_03 = "mlfb8fr0";
    static final String TEXT_04 = "mdimeu";
    static final String TEXT_05 = "ccxj9v";
    static final String TEXT_06 = "gmfktxx4";
    static final String TEXT_07 = "0ye27w5tp";
    static final String TEXT_08 = "yajb2bb0h";
    static final String TEXT_09 = "gh299svzo";
    static final String TEXT_10 = "acyk9e";
    static final String TEXT_11 = "47mipnzf";
    static final String TEXT_12 = "zfgunv";
    static final String TEXT_13 = "i77otln";
    static final String TEXT_14 = "dahl7gvw";
    static final String TEXT_15 = "bmqlkuwm";
    static final String TEXT_16 = "t2qtnn0";
    static final String TEXT_17 = "dhue1qtak";
    static final String TEXT_18 = "qpvvia";
    static final String TEXT_19 = "350wlq";
    static final String TEXT_20 = "0p64aj";
    static final String TEXT_21 = "fajaazt";
    static final String TEXT_22 = "cvfnzqu";
    static final String TEXT_23 = "pla11xs43";
    static final String TEXT_24 = "ffj9so";
    static final String TEXT_25 = "6pr15ft";
    static final String TEXT_26 = "l1yh2dg4v";
    static final String TEXT_27 = "6wmn557l";

    /**
     * The long constants follow the same inlining rule.
     */
    static final long VALUE_1 = 8626293935998347851L;
    static final long VALUE_2 = 3737580175375598307L;
    static final long VALUE_3 = -6571900993786634785L;
    static final long VALUE_4 = -1616688562512737710L;
    static final long VALUE_5 = -7720187367342435586L;

    /**
     * Thirty-one entries at indexes 0 to 30. The reference is final, but the entries live in one
     * array that all readers share.
     */
    static final String[] TEXTS = {
            "sp4036z0", "r66u4v", "k5q7cex", "85ybyh", "x0vve8s0",
            "bdts8qa", "cfm70y5", "yjskpijn", "p5ycyv", "cg7sxv3y",
            "fvfsl0ms4", "xiia9i", "ubfez0vo", "zbpfmv1dy", "eqx4wc",
            "93uxczmxs", "cqvy6hcp4", "flb84qzw", "4vlefq", "6mwlpz",
            "vwg392bk", "84eb8l37o", "v89susk", "la0ghmnpf", "jyhbx9ys",
            "qq6fx17uf", "6z5kdv", "uqbqsws", "lgn5ymi", "xexb1j8",
            "jmrxeewu"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private ConstantsGamma() {
    }
}
