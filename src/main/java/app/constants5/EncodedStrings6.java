/*
 * Defines constant strings, signed 64-bit values and a string table as static members reachable
 * only from package app.constants5; no code runs apart from the array's creation. Each String or
 * long field is a constant whose literal is compiled into its readers, so those reads never
 * trigger loading of this class.
 */
package app.constants5;

/**
 * Final with a private constructor, leaving the static members as its only use.
 */
final class EncodedStrings6 {
    /**
     * Declared ahead of the text fields; position in the class does not change any value, because
     * each field is set from a literal.
     */
    static final long encodedKey1 = 2886971944854431924L;
    static final String encodedText1 = "gitwlilek";
    static final String encodedText2 = "xmysif";
    static final String encodedText3 = "d9h0uxfc";
    static final String encodedText4 = "qqu143";
    static final String encodedText5 = "4vmlfi0sw";
    static final String encodedText6 = "f78f6xaxa";
    static final long encodedKey2 = 8579415493314852654L;
    static final String encodedText7 = "igpcvg";
    static final long encodedKey3 = -3554852378035225656L;
    static final String encodedText8 = "5d0v2k9j";
    static final String encodedText9 = "b3nc8x";
    static final String encodedText10 = "bn6b7p";
    static final String encodedText11 = "7ew9cpf";
    static final String encodedText12 = "d2349b";
    static final String encodedText13 = "4heuqklwj";
    static final String encodedText14 = "uidon00";
    static final String encodedText15 = "x2ss2ea";
    static final String encodedText16 = "ibi2rnh";
    static final long encodedKey4 = -9009042762360848229L;
    static final String encodedText17 = "zx15mjlnq";
    static final long encodedKey5 = 6484036240881362252L;
    static final long encodedKey6 = -5280346097407973201L;
    static final String encodedText18 = "5trkup";
    static final String encodedText19 = "5xc2socs";
    static final String encodedText20 = "zwyf9mjt";
    static final String encodedText21 = "yo3yov45";
    static final String encodedText22 = "ph0s9bgn";
    static final String encodedText23 = "bsq1h03m6";
    static final long encodedKey7 = 1215778969215555244L;
    static final long encodedKey8 = 5311431847197756238L;
    static final String encodedText24 = "565axea";
    static final String encodedText25 = "m57y92";
    /**
     * 36 entries at indexes 0 to 35; one instance is created at class initialization and every
     * reader shares it, so an element write would be visible through every reference.
     */
    static final String[] encodedTable = {
        "plj6gdhm", "j54y527n7", "p9x6vu3x", "ccl0e76oh", "lknooi5ll",
        "8ibz6e8", "j9nt0y37", "45m8fiud", "4u63e1pu", "ck2a7scy",
        "wp1880q", "yn53ugi", "a0ua175s", "t3lyd1el", "ngqnf39",
        "ogiuyt2", "k6hso7fcv", "sovbodd", "l1kxy1u", "kr8jw0cw4",
        "td1yev3p", "4zpcgphn", "9tc4h13c6", "u6fnaabw", "qu0rd41r",
        "v1y9npk0", "6svey3x2v", "z5hyb25", "3tuejf76n", "4xf5jns2f",
        "885jzvh4m", "g18cgu", "shz1ob", "eahsfoqzo", "j05xhg6",
        "932vha4"
    };
    private EncodedStrings6() {}
}
