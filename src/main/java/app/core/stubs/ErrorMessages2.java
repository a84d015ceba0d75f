/*
 * Holds constant String and long values and one String array for code in app.core.stubs. The
 * private constructor means the class serves only as a static namespace.
 */
package app.core.stubs;

final class ErrorMessages2 {
    /**
     * Empty and private, so the class can never be instantiated, not even by code in the same
     * package.
     */
    private ErrorMessages2() {
    }

    /**
     * String literals are interned, so fields with the same literal share one object. Compare with
     * equals anyway, because a string built at run time is a different object even when its text
     * matches.
     */
    static final String TextEi = "oe0uxx4wb";
    /**
     * Like the String fields, every long here is a compile-time constant and is inlined into
     * readers, so editing it means recompiling every class that uses it.
     */
    static final long TextEol = 2139222358203860072L;
    static final String TextQ5 = "jnvxn2ivk";
    static final String TextFm = "t49z8g2";
    static final String TextPhzits = "p2dlscf9j";
    static final String TextQg = "2ge4sk";
    static final String TextLupo = "4jkwi4";
    static final String TextB8 = "kke9du";
    static final String TextHqg = "0q7nr0kz";
    static final String TextX6 = "is4lx0aw3";
    static final String TextFk = "upnmljn";
    static final String TextAo = "tr549b0g";
    static final String TextWon = "9o6em41l";
    static final String TextRn = "verr23u";
    static final String TextT7 = "0ytuir";
    static final String TextUzh = "rzasyjubw";
    static final long TextRlg = 4794622283939873687L;
    static final String TextC3 = "i3sn81h";
    static final String TextGp = "7bb8ml7vt";
    static final String TextS13 = "xn1d2w";
    static final String TextOh = "mpw3s96x";
    static final String TextD7p = "l69io9z";
    static final String TextK5 = "pymgdnmy0";
    static final long TextDl = 2328763911669781784L;
    static final String TextWr = "5xpo6x";
    static final String TextKyog = "gr4pt9kp0";
    static final long TextFvu = 7427025663863948041L;
    static final String TextIpv = "h11987";
    /**
     * Built once when the class is initialized and read through this class, not inlined. It has 36
     * entries at indexes 0 to 35, and because only the reference is final, package code can still
     * replace an entry.
     */
    static final String[] ErrorMessagesArray = {
            "daibwya",
            "69fcv2f",
            "ife8f5",
            "i34z5b6jr",
            "enleiw",
            "81kpn8p",
            "bihtxgr2f",
            "k9ejcmhsf",
            "uod63tu9",
            "eu4exl",
            "zbjblo0",
            "rjq7u5ou",
            "m0ziwhgd",
            "n4v9z9e",
            "y5bm3j",
            "c6pnw5",
            "4fxyuz",
            "9bfrl1",
            "r1oa7en",
            "9uv40g0m",
            "fqa9jnph",
            "8p3styx8j",
            "70hztt3",
            "vt4jauyds",
            "sqzw8jy",
            "jrdoaswi",
            "25hhxjug",
            "ar1j0k6",
            "1if5w16",
            "bfd1us",
            "fz5jzh",
            "ffilagbkx",
            "1ni3qav",
            "jqxrsvh1",
            "7e30er",
            "3t1w960h"
    };
}
