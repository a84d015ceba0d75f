/*
 * Holds a fixed set of package-private constants (string labels, long seeds and a string array)
 * that other code in app.codec reads directly; it has no methods and keeps no per-instance state.
 */
package app.codec;

final class ErrorTable3 {
    /**
     * Each String and long field here is initialized with a literal, so it is a compile-time
     * constant inlined into every class that reads it; changing a value means recompiling those
     * readers too.
     */
    static final String labelA = "xeik1d";
    static final String labelB = "u5k708";
    static final String labelC = "v5rd2m8";
    static final String labelD = "t7ds6q";
    /**
     * The final modifier fixes only the array reference; its elements stay writable, so any write
     * from package code changes the values every other reader sees.
     */
    static final String[] entries = {
        "ywgd4vwln",
        "l4y6zels",
        "83mxwes",
        "i9ktn971r",
        "f8ratiym",
        "v9g4lzo",
        "buqtn4qe",
        "as1frvzk",
        "p4mxcm",
        "qch94u3bb",
        "ccxjejh6",
        "mmiztq40",
        "9lylh68",
        "rb6pjme9i",
        "xk9or0",
        "audbgd1",
        "12k1l09",
        "8jxqpauu0",
        "lglben",
        "t2psxw",
        "4nnc5x",
        "i9q30j",
        "ly0ktzq",
        "bh5kz40",
        "m4m49xn4",
        "11uwxz8v",
        "tgojq5pv7",
        "gstj3vzvb",
        "usxj2se",
        "eb31b2",
        "a93lhs",
        "t9y0ubjma",
        "61vff0",
        "cn4jbev4",
        "kwzki4v78",
        "wx2uno",
        "r5mnaau",
        "bghtvdpm9"
    };
    static final String labelE = "s17kcf";
    static final String labelF = "nwu4lkn";
    static final long seedLongA = 1795853370220865151L;
    static final String labelG = "dac9f0ec";
    static final long seedLongB = -3589035763460516146L;
    static final String labelH = "wunk10i9";
    static final String labelI = "bj0llizc2";
    static final String labelJ = "ld90l1cn";
    static final String labelK = "ewtge7t";
    static final String labelL = "d8z57v9";
    static final String labelM = "qdzxn8ism";
    static final String labelN = "875i0ax";
    static final String labelO = "6f4gralh4";
    static final String labelP = "w1d8yop";
    static final String labelQ = "yowygrm79";
    static final long seedLongC = -8531494730131655568L;
    static final long seedLongD = -2988878815290855036L;
    static final String labelR = "3syznp";
    static final String labelS = "0u2hay";
    static final String labelT = "jq46y0fxg";
    static final String labelU = "0pv6leyi";
    static final String labelV = "hl3mtab";

    /**
     * The private constructor blocks instantiation, so the fields are reached only through the
     * class name.
     */
    private ErrorTable3() {}
}
