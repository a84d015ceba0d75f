/*
 * Keeps token constants and no methods: twenty-two string fields, eight long fields and the
 * tokenList array. Every scalar is a compile-time constant, so its value is inlined into each
 * using class, and reading it does not initialize TokenTable4. tokenList is created when the class
 * is first initialized.
 */
package app.codec3;

final class TokenTable4 {
    /**
     * Because these are constant variables, a new value for any tokenStr or tokenLong field
     * reaches other classes only after they too are recompiled.
     */
    static final String tokenStr01 = "ekhsma9x";

    static final String tokenStr02 = "n22kdawh9";

    static final String tokenStr03 = "eipzv99ma";

    static final String tokenStr04 = "mu17dpn4r";

    static final String tokenStr05 = "9a67kxob";

    static final long tokenLong01 = 6678506794747808826L;

    static final String tokenStr06 = "3a3fz65n6";

    static final String tokenStr07 = "tqsyx1b";

    static final long tokenLong02 = -114781906422108206L;

    static final String tokenStr08 = "5gx6jix";

    static final String tokenStr09 = "1gb4su";

    static final String tokenStr10 = "gm01d8vfs";

    static final String tokenStr11 = "z00dwd";

    static final long tokenLong03 = 4423924950297011533L;

    static final String tokenStr12 = "qcadfnv4";

    static final String tokenStr13 = "ghxb62k";

    static final String tokenStr14 = "zub94k";

    static final String tokenStr15 = "oga8x8fm";

    static final long tokenLong04 = -7995180049803634468L;

    static final String tokenStr16 = "yjdm03je";

    static final long tokenLong05 = -6367900740303264651L;

    static final long tokenLong06 = -4163021425296749806L;

    static final String tokenStr17 = "mb7ndk";

    static final String tokenStr18 = "kwyen6";

    static final String tokenStr19 = "484qu1";

    static final String tokenStr20 = "kilir4";

    static final String tokenStr21 = "ghc6zy8";

    static final String tokenStr22 = "9m41zq";

    static final long tokenLong07 = 4265862160004528074L;

    static final long tokenLong08 = -8482026465961255001L;

    /**
     * tokenList holds 34 entries, indexes 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference alone, so the
     * elements are shared and writable by code in the package.
     */
    static final String[] tokenList = new String[]{
        "fr7e8mrhm",
        "zmeecnz88",
        "arvi5ga",
        "hsdc27",
        "fc47jpbdy",
        "mkrvactf6",
        "0suv0t10",
        "dh0g3kg1",
        "9vumh98m",
        "hugpey6x",
        "t5gsfwl",
        "843p6i",
        "re1cr66vp",
        "2wlr7cp1",
        "0nhe663o",
        "be81ji",
        "u4k046h",
        "zjlv1y",
        "rphhtpakq",
        "2yag62t",
        "6jcunej3b",
        "hmku8j",
        "rb659a1",
        "iytsue",
        "leub4neru",
        "j44g2b",
        "oelhlpcp",
        "ikx7iwr",
        "e9du9kkcn",
        "cryc374eg",
        "quyk4r2va",
        "q2v1ayd8",
        "8ea9t7fke",
        "o9mxfnea",
    };

    /**
     * Private, so no instance is created outside the class; the fields are static and used
     * directly.
     */
    private TokenTable4() {
    }
}
