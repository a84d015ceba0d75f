/*
 * Collects fixed String and long constants and one String array in a final, package-private class
 * with no instances, read statically as TokenTable2.TOKEN_1 and so on.
 */
package app.codec6;

final class TokenTable2 {

    /**
     * These literal Strings and longs are constant variables, inlined by javac into each class
     * that reads them, so editing a value requires recompiling those classes.
     */
    static final String TOKEN_1 = "afq917";
    static final String TOKEN_2 = "nn2pw0";
    static final String TOKEN_3 = "423rdq";
    static final String TOKEN_4 = "4mck8wt";
    static final long TOKEN_SEED_1 = 4260500451236919684L;
    static final long TOKEN_SEED_2 = -8510449458138181819L;
    static final String TOKEN_5 = "vn1oh5b";
    static final String TOKEN_6 = "gvm02zf7";
    static final String TOKEN_7 = "edycwk";
    static final String TOKEN_8 = "exh3l7";
    static final String TOKEN_9 = "nwafzogq";
    static final String TOKEN_10 = "z1uv4iz8";
    static final String TOKEN_11 = "l9tsn2";
    static final String TOKEN_12 = "8nkibx";
    static final String TOKEN_13 = "u1mdqxf";
    static final String TOKEN_14 = "j9cp7e1";
    static final String TOKEN_15 = "iqg8f1";
    static final String TOKEN_16 = "h89qmpu";
    static final String TOKEN_17 = "cwlkj97g";
    static final long TOKEN_SEED_3 = 8535486841930758986L;
    static final long TOKEN_SEED_4 = -2827624198434938984L;
    static final long TOKEN_SEED_5 = 463227791064648245L;
    static final String TOKEN_18 = "2p5btlzyu";
    static final String TOKEN_19 = "ofmlmpav";
    static final String TOKEN_20 = "hpj5570";
    static final String TOKEN_21 = "eih5uirv";
    static final String TOKEN_22 = "fc058u58";
    static final String TOKEN_23 = "vdt8ezo";
    /**
     * TOKEN_LIST has 36 entries at indexes 0 to 35, so TOKEN_LIST[36] throws
     * ArrayIndexOutOfBoundsException. It is filled at class initialization, and because final
     * covers only the reference, any element can still be replaced.
     */
    static final String[] TOKEN_LIST = new String[]{"xin3vtz", "4a5luz25p", "bxodm2", "b4kaem3lw", "qdbsva", "xx3uojk9", "yrghyv", "hvlnoq", "ojn8gmpk", "kxpq3k", "pf0o4rvfi", "jbumidk4i", "45ekbyz1", "whbq3mr28", "xen5uk49", "n9wo49", "gn01r2", "qij48l5", "8jpo8k1a", "pobgd0u4", "apim8l3y", "dvyeazf", "jwh8z0stc", "bz7d8t", "rz5g4uaj2", "0gno0i6n", "pktp7b5", "adl0y26", "4kir1lwk", "4m18lkd", "x50xp8w", "0enypqyz", "m5n41yk", "agits3rpr", "1aweuy", "ygv8dogyn"};

    /**
     * Private, so the class is never instantiated; only its static members are used.
     */
    private TokenTable2() {
    }
}
