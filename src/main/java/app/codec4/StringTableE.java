/*
 * Holds string and long constants and one array in a class that cannot be instantiated. The
 * constants are compile-time values inlined at each use site, so editing one changes behavior
 * elsewhere only after recompiling the users. ARR_05 is instead allocated when StringTableE
 * initializes.
 */
package app.codec4;

/** Token table. */
final class StringTableE {
    static final String T95 = "kef30gc";
    static final String T96 = "fgl5p5j";
    static final String T97 = "tpj1yxxr3";
    static final String T98 = "cb0z306";
    /**
     * S24 and the other long fields are signed 64-bit constants; ones such as S25 are negative,
     * and they stay negative when copied into readers.
     */
    static final long S24 = 586678229575156300L;
    static final String T99 = "v2jnzk3";
    static final String T100 = "6dfr7dlr";
    static final String T101 = "d9i2t1qb";
    static final String T102 = "hk1u2x";
    static final String T103 = "9g80nt3";
    static final String T104 = "s81njo";
    static final String T105 = "8hz4jt";
    static final String T106 = "1ww27ev";
    static final long S25 = -8952011002958550826L;
    static final String T107 = "rnz0q9afk";
    static final String T108 = "kwa7dxpi";
    static final String T109 = "yjfzyg6l";
    static final String T110 = "unp1ppjbf";
    static final long S26 = 6436304930616299945L;
    static final long S27 = -1025324570779959511L;
    static final String T111 = "hzn8emt8";
    static final String T112 = "sw1m02";
    static final String T113 = "glqvie1";
    static final String T114 = "u2jv4h";
    static final String T115 = "wwqbh6";
    static final String T116 = "koltxp";
    static final String T117 = "hw430bk3";
    static final String T118 = "vtj75i";
    static final String T119 = "0milmh";
    static final String T120 = "rl6rm5ivw";
    static final String T121 = "yrxh46j";

    /**
     * ARR_05 has 41 entries, so valid indexes run 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException. Its elements can be reassigned by package code, and all
     * readers see the same array.
     */
    static final String[] ARR_05 = {
        "ewqgkt", "euq70eakk", "6iel22a", "7q8ww24", "5eto43e",
        "cdjql9y", "mt2jp9yk", "5u5c1q", "j0gpti9u5", "9c33hb4f",
        "8gdh448", "28jegq", "5nj97hqv", "2a6eyts", "dqnytkna",
        "pkbge3dfq", "7pmkr5o", "wfgwpd", "bm48mre2", "9yvhqpi9",
        "8bnbbdud", "nfx9c98", "ct6l71", "kwn10g", "q8anh7",
        "jx3suc", "c820z4", "wghjwijz", "3t273q", "q0st24oo2",
        "gw4zgqv", "h6ct7i", "fewme8v3", "a8fz4gg", "3jna0bj3",
        "jy55fpdm", "hfjji5hn", "k44t7bb", "18ujmrx", "x0zlov041",
        "lgtk2m5"
    };

    /**
     * Prevents instantiation; access is static only.
     */
    private StringTableE() {}
}
