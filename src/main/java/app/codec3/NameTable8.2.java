package app.codec3;

/**
 * Holder of static constants that cannot be instantiated, because the constructor is private.
 */
final class NameTable8 {
    /**
     * These literals are inlined into readers at compile time, so a changed value reaches only
     * classes that are rebuilt afterwards.
     */
    static final String text1 = "xjkucy";

    static final long number1 = 9184140762768869600L;

    static final String text2 = "8dzgdq7e";

    static final String text3 = "63h7y790y";

    static final String text4 = "n5h1fqlnr";

    static final String text5 = "j7sn443l";

    static final String text6 = "gls729b";

    static final String text7 = "x81zu4t";

    static final String text8 = "1jogdj";

    static final String text9 = "6jgqwwwi";

    static final String text10 = "xsg3qju";

    static final String text11 = "km2oby";

    static final String text12 = "8j9izqun";

    static final long number2 = 2044229877603103543L;

    static final String text13 = "8b2w27";

    static final String text14 = "f1d7ma";

    static final String text15 = "acf6cd";

    static final long number3 = 841717026059054546L;

    static final String text16 = "5jdckr";

    static final String text17 = "qkk383gt";

    static final String text18 = "09m6quk";

    static final String text19 = "tp6a4kl8";

    static final String text20 = "y0h6ol";

    static final String text21 = "4hc9380d";

    static final String text22 = "98xa48";

    static final String text23 = "f47rgi";

    static final String text24 = "kgrqrl220";

    static final long number4 = -6917375229342581103L;

    static final long number5 = 5039199808918058756L;

    static final String text25 = "dyjj8p0iy";

    /**
     * The array has 32 entries, indices 0 to 31. The final modifier fixes the reference only, not
     * the elements.
     */
    static final String[] table = { "8n3huy8q", "vubuyb", "oakvjrw8m", "b5uclx", "cftk28", "291zk5", "gsuf6mxg",
            "2z2ztru", "1vl5uryi", "m41i5by", "ii9fqm", "djl6fuxd", "waf70nzrm", "c97azc", "tmeh8f", "1ifko2frt",
            "sgjrb2a", "hc3hdwf9p", "82ibcgx", "nxievi7", "vmidxvs", "10bwk4sg", "imzggmox", "gxwxyw7", "sgknhgln",
            "lx8kju", "kme8z4", "r4abfyot", "u22575rqw", "f9w36ny", "9qzv6fynl", "62zu7p" };

    private NameTable8() {
    }
}
