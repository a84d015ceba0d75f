/*
 * Provides string constants, six long seeds and a 41-element string array as static fields with no
 * behavior, for direct use by classes in this package.
 */
package app.core.stubs;

/**
 * Cannot be extended or instantiated: final, with only a private constructor.
 */
final class TokenTable2 {
    static final long TOKEN_SEED_1 = 4027540413180388023L;
    static final String TOKEN_1 = "ixfxfoc";
    static final String TOKEN_2 = "albv54u";
    static final long TOKEN_SEED_2 = 8907891968970757903L;
    /**
     * Suffix numbers don't follow declaration order (TOKEN_19 stands here, TOKEN_3 after
     * TOKEN_18); as compile-time constants, the fields' order has no effect on their values.
     */
    static final String TOKEN_19 = "kxt4eznqo";
    static final String TOKEN_4 = "jjf1z1k8";
    static final String TOKEN_5 = "tpv5zzyp";
    static final String TOKEN_6 = "nbbctm9";
    static final long TOKEN_SEED_3 = 5049060311223318783L;
    static final String TOKEN_7 = "97vov3";
    static final String TOKEN_8 = "3n2vyb1w5";
    static final String TOKEN_9 = "55orsr56";
    static final String TOKEN_10 = "owl1nt";
    static final String TOKEN_11 = "th5sjmb";
    static final String TOKEN_12 = "6k1v2v4";
    static final String TOKEN_13 = "8vor4m3";
    static final String TOKEN_14 = "vguk7j";
    static final long TOKEN_SEED_4 = -3409945377981648484L;
    static final String TOKEN_15 = "cnvyc8diy";
    static final long TOKEN_SEED_5 = 2165083529412226988L;
    static final String TOKEN_16 = "yw2td6";
    static final long TOKEN_SEED_6 = -7564258054993830012L;
    static final String TOKEN_17 = "p3kaqr5p";
    static final String TOKEN_18 = "7z17i19";
    static final String TOKEN_3 = "4x75aid55";
    static final String TOKEN_20 = "u5sowoi1";
    static final String TOKEN_21 = "eqxb0no4";
    static final String TOKEN_22 = "2t802z6l";
    static final String TOKEN_23 = "2se580";
    static final String TOKEN_24 = "frdkxi1";
    static final String TOKEN_25 = "5b496dm";
    /**
     * Shares its name with WordTable2.WORD_LIST in this package, so code outside names it with its
     * class to get this one; 41 entries give indexes 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORD_LIST = { "rm27wp", "886xqxp", "yqio87r", "acltll", "peleku", "rucgmk0c", "8ta2xtsd", "liu6c0ch", "h66oj6078", "0qmlqdonk", "xact1phqi", "6qt6bazu", "awmswf", "j9bvtpt57", "2obtua0", "1mkv52", "o0ed6e", "32wwvh", "vekedzfq8", "2vawzo", "ovwj69o", "uo5sye", "fhu0aewu", "748mjz93q", "oc7ggr0f", "9qtcic", "oufaknw", "p6a2s9uf", "fl3gwl", "npg9jcb3m", "3r67285", "osgfo1d", "bzhixv", "q4eywt", "qu9y5nwa", "emtmu8u", "7yru57wy6", "xcuonpvp", "sjcbaqj", "yha4j1", "rtatapgft" };
    
    private TokenTable2() {
    }
}
