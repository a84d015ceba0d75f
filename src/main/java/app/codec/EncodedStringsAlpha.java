/*
 * Groups fixed data for app.codec: string literals, long literals and one string array, with no
 * methods and nothing that changes at run time. Other package code reads these static fields
 * directly, and any order or pairing of the values is decided by that code.
 */
package app.codec;

/**
 * Because the class is final and its constructor is private, it can have no subclass and no
 * instance; it only holds static fields.
 */
final class EncodedStringsAlpha {
    private EncodedStringsAlpha() {
    }

    /**
     * String and long fields set from literals are compile-time constants, and their values are
     * copied into the classes that read them, so an edited value takes effect only once those
     * classes are recompiled.
     */
    static final String stringOne = "wh7i8qg17";
    static final String stringTwo = "8c8py1myj";
    static final String stringThree = "hw417r61o";
    /**
     * Holds 41 entries, indices 0 to 40. As an array it is not inlined: every reader shares this
     * one instance, and final fixes only the reference, not its slots.
     */
    static final String[] encodedTable = {
            "ble27wy",
            "klbnnn1o9",
            "olcebs",
            "l2pinftu",
            "lz4055h8q",
            "6cc9rg60",
            "92nc3t5a",
            "4hc651u0",
            "0f57kozca",
            "lez5kqn",
            "s1d6bjn1",
            "vqyayi9we",
            "8h8eisqur",
            "38dpgnbx",
            "bs2hcf",
            "42jozka",
            "1anjol4rj",
            "qqomgg",
            "czyltmx",
            "dc6m5j",
            "v9coq0hb",
            "ndm4i2",
            "ealeqk1",
            "3fyq45r",
            "dvvg841ju",
            "2nci46k2",
            "zgg7hk",
            "7837oesu2",
            "wf9ymogv",
            "wy5lflx",
            "jdp8log",
            "po3kzn5",
            "2kg4bxbw3",
            "h0i3bc0m3",
            "ip5xa3y",
            "x0x6d6u",
            "78upjch",
            "rc26z3t52",
            "4zao05e6",
            "fxw613kq1",
            "k1f9wmx"
    };
    /**
     * The L suffix is required because each value lies outside int range.
     */
    static final long keyOne = 6915786820596554942L;
    static final long keyTwo = -3434873521825592535L;
    static final String stringFour = "slt5rk";
    static final String stringFive = "1lzv1l7";
    static final String stringSix = "s6epp7emz";
    static final String stringSeven = "ziqvijc";
    static final String stringEight = "kbl02po3g";
    static final String stringNine = "55bpkoc";
    static final long keyThree = -9100033936614880008L;
    static final String stringTen = "kehnoyw7u";
    static final String stringEleven = "csoh1r";
    static final long keyFour = -8926453203772843612L;
    static final String stringTwelve = "oe0yg5";
    static final String stringThirteen = "ag545ak";
    static final String stringFourteen = "6qeozmagf";
    static final String stringFifteen = "sdqfhm";
    static final String stringSixteen = "744vmhkuq";
    static final String stringSeventeen = "vrfllw2j";
    static final String stringEighteen = "4zu6a5g0v";
    static final String stringNineteen = "3ce54a";
    static final String stringTwenty = "nhf89e7l";
    static final String stringTwentyOne = "yztwvrrq";
    static final String stringTwentyTwo = "oeq2ki";
    static final String stringTwentyThree = "3dmfun7p";
    static final String stringTwentyFour = "2lgrrmgs";
    static final String stringTwentyFive = "ab5lnc6";
    static final String stringTwentySix = "r1uyijq";
    static final String stringTwentySeven = "58nq11dxs";
    static final String stringTwentyEight = "r5g0sg3b0";
}
