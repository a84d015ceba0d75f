package app.constants;

/**
 * Groups String and long constants with a 35-entry String array at package level. The class holds
 * data only and runs no code other than its static array initializer.
 */
final class StringTableE {
    /**
     * The private, uncalled constructor makes the class usable only through its static members.
     */
    private StringTableE() {}

    static final String encodedE01 = "s00f1rx";
    /**
     * As a constant variable this long is inlined wherever it is read, so changing it has no
     * effect on callers until they are recompiled.
     */
    static final long seedE1 = 2389048193358456517L;
    static final String encodedE02 = "3nf9me";
    static final String encodedE03 = "aj0re8";
    static final long seedE2 = -4923401744861909010L;
    static final String encodedE04 = "ifmw8g";
    static final String encodedE05 = "ci4qio";
    static final String encodedE06 = "waboi2p7k";
    static final String encodedE07 = "wzmdb1ufn";
    static final String encodedE08 = "xg7bm1h";
    static final long seedE3 = -2266365312871725084L;
    static final String encodedE09 = "rkkavnqq8";
    static final String encodedE10 = "7gyaky";
    static final String encodedE11 = "plxt6i";
    static final String encodedE12 = "xh0o4p1";
    static final String encodedE13 = "mcu9i1ny";
    static final long seedE4 = -2094061777363724583L;
    static final String encodedE14 = "9219fon1x";
    static final String encodedE15 = "fhjuv2";
    static final String encodedE16 = "fhzugihj";
    static final String encodedE17 = "ufdd0tax";
    static final String encodedE18 = "0t9bvq6c";
    static final String encodedE19 = "6qm6psz";
    static final long seedE5 = -4725363288490357097L;
    static final long seedE6 = -4948012499636016550L;
    static final String encodedE20 = "d2m3t3";
    static final String encodedE21 = "umwy1pad";
    static final long seedE7 = -2021721230705129739L;
    static final String encodedE22 = "svwxehasl";
    static final String encodedE23 = "hl41w7tb";
    static final String encodedE24 = "erqvd17";
    static final String encodedE25 = "3xz6wcv6";
    static final String encodedE26 = "z98lwm";
    /**
     * The String and long fields are interleaved, but because each is a compile-time constant,
     * that order has no runtime effect.
     */
    static final String encodedE27 = "680coq";

    /**
     * This array is built during class initialization rather than inlined. Its 35 entries sit at
     * indices 0 to 34, and any index outside that range throws.
     */
    static final String[] encodedTableE = {
        "hxk3duhfr", "swkpcw6jx", "t0sj0n", "nbjj67xwa",
        "6adeay74", "z9z0v4", "xz154xc32", "risx76",
        "sbutnajls", "suocign", "mz4yghlf", "i7khmsk",
        "l5t4xge", "elaemhoi", "vakqtx", "o2vsyww",
        "aun8md5", "z0kce8h", "h9cinotiu", "9hygwkrkl",
        "77cqy1y", "nho1s0", "27hgnbf9", "ajqe8k",
        "ditvpie", "2fv0gtn5k", "09l8x1", "utlv2ixp",
        "jb3saq7k", "tupl4wn", "sgwcjcune", "h2nqyhi7r",
        "0xwz0x", "kpigve", "sb4nyob"
    };
}
