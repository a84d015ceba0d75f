/*
 * Holds package-private constants: twenty-seven string tokens, five long seeds and a word array,
 * in a final class that cannot be subclassed or instantiated. The string and long fields are
 * compile-time constants, so the compiler copies their values into each class in this package that
 * reads them.
 */
package app.core.stubs;

final class StringTableA2 {
    /**
     * Changing any literal here needs every reader recompiled, because readers hold their own
     * inlined copy rather than loading the field at run time.
     */
    static final String TOKEN_01 = "jtf8k7b";
    static final String TOKEN_02 = "t4pxpl4";
    static final String TOKEN_03 = "8qcdqqx";
    static final String TOKEN_04 = "yue4emhw";
    static final String TOKEN_05 = "6oc7d1f5";
    static final String TOKEN_06 = "myaavmn9";
    static final String TOKEN_07 = "qzmw8u9x";
    static final String TOKEN_08 = "o67d0k";
    static final String TOKEN_09 = "316d03af8";
    static final String TOKEN_10 = "lmnurh1w";
    static final String TOKEN_11 = "xrbsubjd8";
    static final String TOKEN_12 = "eh0k79g";
    static final String TOKEN_13 = "il9g1de";
    static final long SEED_1 = -5036548612841301034L;
    static final String TOKEN_14 = "4uq5h8k7t";
    static final String TOKEN_15 = "4ryw668r";
    static final long SEED_2 = 8359133500390466288L;
    static final String TOKEN_16 = "n02fphouc";
    static final String TOKEN_17 = "t0awv077";
    static final long SEED_3 = -8543740521452798521L;
    static final String TOKEN_18 = "i6jrn669";
    static final String TOKEN_19 = "lfk6fb";
    static final String TOKEN_20 = "cpcv2uozy";
    static final String TOKEN_21 = "6kawyny3n";
    static final String TOKEN_22 = "wcq89igh";
    static final String TOKEN_23 = "e3k7t7dw1";
    static final String TOKEN_24 = "zzvdnivf0";
    static final String TOKEN_25 = "w0yb6i5";
    static final long SEED_4 = -8901167808575827634L;
    static final String TOKEN_26 = "0vzo5e";
    static final String TOKEN_27 = "rnu5feu";
    static final long SEED_5 = -7992375506627069935L;

    /**
     * Unlike the constants, this array is built when the class is first initialised; it has 38
     * entries, indexes 0 to 37, and final fixes only the reference, not its elements.
     */
    static final String[] WORDS = {"lu01kzear", "v7uo15ndo", "vvtez4", "iffgz2v", "sk5ngbx6", "8x7o3if", "re2xmzq", "vxhcmx", "v4hh2ody", "wdsswjfa", "4v0x2j", "o87901a", "afdq4gd", "2djvlr", "ugrqmz521", "cdzxak", "lzqrclg9r", "lcv24p9te", "61myalnsl", "yv5elenp", "d90xwxy", "rpsh87mt", "zviajpimf", "perceaao", "5coqcx", "j4tzi2o", "lpcftmtg", "vx91ah3", "5s6uwzd", "z95smino", "onn2p45p", "ckba24gh8", "614p1znku", "gkmm847y", "hgee3q", "rdguhhj", "7qbrme", "l791vygt8"};

    private StringTableA2() {}
}
