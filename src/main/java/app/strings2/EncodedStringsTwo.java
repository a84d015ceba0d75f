/*
 * Stores twenty-two String constants, five long constants and a thirty-five-entry String array as
 * static fields visible within app.strings2. The class has no methods, so it only supplies these
 * values to other classes in the package.
 */
package app.strings2;

final class EncodedStringsTwo {
    /**
     * The compiler treats this as a constant and copies it into every class that references it, so
     * those classes need rebuilding after any change.
     */
    static final String text1 = "chnuxi7n";
    /**
     * This number is past the int range, so the L suffix is required.
     */
    static final long   number1 = 505776464049407464L;
    static final long   number2 = 2914922603245838084L;
    static final String text2 = "mznu7xulb";
    static final String text3 = "p71tlu09";
    static final String text4 = "fy4z7m";
    static final String text5 = "goku8w";
    static final String text6 = "z1bdsi3ye";
    static final String text7 = "4sku46d7";
    static final String text8 = "qwc34d";
    static final String text9 = "zmj9vz";
    static final String text10 = "4zgmrk";
    static final String text11 = "nv1bnj";
    static final String text12 = "bjaxhwhgj";
    static final String text13 = "vwqab8n";
    static final String text14 = "z5fwiwrt";
    static final String text15 = "sbygsrx";
    static final String text16 = "xmahfwr";
    static final String text17 = "q1d92lydg";
    static final String text18 = "s31ad9z9";
    static final long   number3 = -328154903783010481L;
    static final String text19 = "x031bjbb";
    static final String text20 = "rwtyfa";
    static final String text21 = "oy5cc7";
    static final long   number4 = -8966580590525673690L;
    static final String text22 = "47usogtbs";
    static final long   number5 = -3256488030115938341L;
    
    /**
     * The array is built on class initialization and is never inlined. Its indices run from 0 to
     * 34. Elements can still be reassigned by package code, and every reader shares that one
     * array.
     */
    static final String[] encodedValues = {
        "g2318u",
        "twk357e",
        "6vgfnji4y",
        "ydqj1thu",
        "twry76u",
        "eex5n03w",
        "f236kuy7s",
        "qj8zn5qz",
        "z1ka7at",
        "5lnn3jk1a",
        "hqcz98",
        "gbhea8",
        "gqalyd81",
        "mgp4rp53",
        "baufa5r2",
        "zsovdsa33",
        "7hax2295k",
        "137ie5",
        "8wx2cf4wj",
        "zlx6nwtm",
        "u05k4rj",
        "6zef2eq",
        "j5z8io",
        "26jz5o",
        "4iyorm92u",
        "mu5td1hwm",
        "c6ezn9y8y",
        "3b4ox1r0l",
        "bejfc0",
        "80q6vycsr",
        "c46ezdeb",
        "vuzh64c",
        "w6nur4v",
        "4xso0thy",
        "ntoirc6hl"
    };
    
    /**
     * Private so the class is never instantiated.
     */
    private EncodedStringsTwo() {}
}
