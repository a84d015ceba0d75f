/*
 * Defines package-level String and long constants and a String lookup array for app.strings. There
 * is no state beyond these static fields and no methods to call.
 */
package app.strings;

final class NetworkTokens {
    /**
     * String literal fields are interned, so every class reading the same constant gets the same
     * String instance.
     */
    static final String TOKEN_1 = "iqcyf5r";
    static final String TOKEN_2 = "givh32hve";
    /**
     * The L suffix makes this literal a long; a value this large would not compile as an int
     * literal.
     */
    static final long VALUE_1 = 1730467179938898482L;
    static final String TOKEN_3 = "icqr4utb";
    static final String TOKEN_4 = "m4eeizy6";
    static final String TOKEN_5 = "t4jqlaz";
    static final String TOKEN_6 = "e4jliofva";
    static final String TOKEN_7 = "xu3ur4a";
    static final long VALUE_2 = 2357201476908629202L;
    static final String TOKEN_8 = "i32lmyc6a";
    static final String TOKEN_9 = "vy25f79";
    static final String TOKEN_10 = "xjtmtdu";
    static final String TOKEN_11 = "ruzdao";
    static final String TOKEN_12 = "qqv99ni";
    static final String TOKEN_13 = "0ag4ta";
    static final String TOKEN_14 = "1qgtob9z";
    static final String TOKEN_15 = "rxxpd10";
    static final String TOKEN_16 = "sf8l3ql9";
    static final String TOKEN_17 = "udcongus";
    static final String TOKEN_18 = "cdp8y6g";
    static final long VALUE_3 = 7003044918305423899L;
    static final String TOKEN_19 = "3ejdfib";
    static final String TOKEN_20 = "5mr6lr";
    static final String TOKEN_21 = "8sk6o2";
    static final long VALUE_4 = 703592601377209196L;
    static final String TOKEN_22 = "8vxgev";
    static final String TOKEN_23 = "l888n5";
    static final String TOKEN_24 = "1mqlwul0";
    static final String TOKEN_25 = "8mhkjuv";
    /**
     * An array of 39 elements at indices 0 to 38. Its length is fixed at class initialization, and
     * its elements are read through the field at run time rather than inlined.
     */
    static final String[] TOKENS = {
        "djcusogh", "jorblnotg", "jsjapbf", "3v2r96bu", "h0y3hp68a",
        "ot5ljxclo", "9ngec9", "79zvwml", "p93ruqrzb", "9u5jagi0m",
        "okzhva8i", "z0nbzcj", "cv3nsnxm0", "ug31pxr6f", "xle48n21",
        "e2da58c", "00u7u7", "7rx86l", "ylqgg2", "t4c1s1u", "j29wzj",
        "svazhefs", "l5jllc", "9hjqydu6r", "ejy1in5s2", "a00xqmqu",
        "zvdbqqz9", "ocgsjdu", "r8aktu", "vk1hejzjf", "v6ehb5c",
        "sebp7hb1o", "nqp7vi", "oh0andh", "nc5pyq7", "uc0gjxq", "ww24j3wa2",
        "3qblo0od", "uxintom"
    };

    private NetworkTokens() {
    }
}
