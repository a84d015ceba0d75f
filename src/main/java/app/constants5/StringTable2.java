/*
 * Supplies named String and long constants and a 37-element String array, all package-private and
 * static, to other code in app.constants5. There is no behavior here: the values are fixed
 * literals, read either by field name or by array position.
 */
package app.constants5;

final class StringTable2 {

    /**
     * Blocks instantiation, and because the class is final no subclass can add a constructor
     * either.
     */
    private StringTable2() { }

    /**
     * These String fields are constant variables, so code that uses them compiles the literal in
     * directly and never loads this class just for them.
     */
    static final String STRING_1 = "5bpboc82";
    static final long LONG_1 = -2499105849190531470L;
    static final String STRING_2 = "ubbx2lx";
    static final String STRING_3 = "t95dxc25v";
    static final String STRING_4 = "kttliq";
    static final String STRING_5 = "c5z8424";
    static final String STRING_6 = "pxkfxx";
    static final long LONG_2 = 1742757352306360130L;
    static final String STRING_7 = "jindyb8";
    static final String STRING_8 = "hsnpcuxp";
    static final String STRING_9 = "n39n8bw5";
    static final long LONG_3 = 1182099456511557859L;
    static final String STRING_10 = "1byskbiv1";
    static final String STRING_11 = "l0xxrfc";
    static final String STRING_12 = "kypf6nitq";
    static final String STRING_13 = "u918c33";
    static final String STRING_14 = "7eoqj46h";
    static final String STRING_15 = "xzb81m";
    static final String STRING_16 = "lw4ukm7";
    static final String STRING_17 = "3v678ef1v";
    static final String STRING_18 = "69visr";
    static final String STRING_19 = "cx22sr";
    static final String STRING_20 = "u11572r";
    static final String STRING_21 = "8t57ag7is";
    static final String STRING_22 = "7d74t5c";
    static final long LONG_4 = 8984091000932866475L;
    /**
     * Two negative longs in a row; each literal carries the L suffix because its magnitude is far
     * above Integer.MAX_VALUE.
     */
    static final long LONG_5 = -7532865678186088995L;
    static final String STRING_23 = "li8cgcx";
    static final String STRING_24 = "peqldafh";
    static final String STRING_25 = "i4s1jz5a";
    static final String STRING_26 = "tthh9n";
    static final long LONG_6 = -1955020318552233681L;
    static final String STRING_27 = "lebqfmo2";
    static final String STRING_28 = "3w58cd9";

    /**
     * Entries sit at indices 0 to 36, as the // markers note, giving length 37. Position is the
     * only key, so reordering entries changes what every index-based lookup returns, even when no
     * literal is altered.
     */
    static final String[] encodedStrings = {
        // 0
        "an79eeu",
        // 1
        "7y8glm",
        // 2
        "w80krh",
        // 3
        "njy8s2ia",
        // 4
        "2yt0id1z",
        // 5
        "t98tvbdp",
        // 6
        "4u77nkc",
        // 7
        "uzmqh3xtj",
        // 8
        "rhthls",
        // 9
        "7aclziu",
        // 10
        "2don0ss",
        // 11
        "41ycbu",
        // 12
        "phn0pt9j",
        // 13
        "okotlp",
        // 14
        "1chg1l",
        // 15
        "eqsaeqc",
        // 16
        "rc5jwmbod",
        // 17
        "sxjzuot",
        // 18
        "791hls753",
        // 19
        "skxqbusld",
        // 20
        "rgcmxo0ad",
        // 21
        "eibn94e",
        // 22
        "5bn0ix8b7",
        // 23
        "i7pxhjk",
        // 24
        "nakmwls8h",
        // 25
        "8a63awe4w",
        // 26
        "vo5yks",
        // 27
        "bkarh5",
        // 28
        "2wlysz4vf",
        // 29
        "is5jomg",
        // 30
        "7v3gmh8iq",
        // 31
        "ewjc3g5",
        // 32
        "0p48ugiu",
        // 33
        "ekq8mlmnj",
        // 34
        "h85h7m4",
        // 35
        "f790vm56",
        // 36
        "hdmupsu",
    };
}
