/*
 * Defines 24 String tokens, 7 long seeds and one String array as static constants of a final
 * class, so other package code reads them directly as WordTables members. The seeds take both
 * signs and exceed the int range, so each needs its L suffix to compile as a long literal.
 */
package app.codec3;

final class WordTables {
    static final long seed1 = 3343782529183499215L;

    static final String token1 = "e7qvd9sr";
    static final long seed2 = 6662167593060739438L;

    /**
     * Has 34 entries, indexes 0 to 33; it is the only field the compiler does not inline, so
     * reading it initializes WordTables, and its elements can be replaced despite final.
     */
    static final String[] encodedTable = {"1jzexck", "y1t043", "6fzbngq7", "lrp49v", "mrgl78yv", "5awcbx", "uidk8t",
            "lbkd3n0mm", "8hahdbpw", "yyr3a9nd", "3gnphpljf", "d0qfqfzk", "7g4kfuz", "w149y7zes", "kfc2wz", "eu89bjn",
            "bnoeq15b5", "w08k5o", "831wvghg", "r9f8tl", "9s6ux0", "rak1bdm", "umbakhyd", "itoa9dix", "20fvez",
            "shl0g7o2", "5j73a3i", "pl1k8bg5", "80mx21f", "nii9ch6hj", "ybr9o364", "mfamapa4", "tptes6kj", "1o56wc"};

    static final String token2 = "xahhz1a9";
    static final String token3 = "h01nmvr";
    static final String token4 = "tr0vzw";

    static final String token5 = "yp5yqeba";
    static final String token6 = "mwj3ykq";
    static final String token7 = "6oy4rv6";
    static final String token8 = "7tfkqv";
    static final String token9 = "wr1avf3";
    static final String token10 = "v532zemz3";
    static final String token11 = "kqe2ycskb";
    static final String token12 = "hb4yjd72";
    static final String token13 = "fao70z";
    static final long seed3 = -8047591475680173451L;
    static final String token14 = "8hw9pf";

    static final String token15 = "1snv7d";

    static final String token16 = "g17zii";

    static final long seed4 = 8020913221075929183L;

    static final String token17 = "wykix3";

    static final String token18 = "sxyyehdn";

    static final String token19 = "v9lkzqnm2";
    static final String token20 = "ls01y9j";
    static final long seed5 = 882505841215899305L;

    static final String token21 = "biz948";
    static final long seed6 = 4572446533458345763L;
    static final String token22 = "1qrhjqd";

    static final long seed7 = -3138069773412716543L;

    static final String token23 = "wun5e3";

    static final String token24 = "xwiwj7zb";

    /**
     * Private, so no instance can be created with new outside this class.
     */
    private WordTables() {
    }
}
