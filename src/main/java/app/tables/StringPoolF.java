/*
 * Defines fixed text and long numbers plus a string array as static members for other code in
 * app.tables, doing no work itself. Scalar constants are copied into callers when they compile, so
 * a changed value reaches a caller only after that caller is recompiled; the array is fetched from
 * the class at run time.
 */
package app.tables;

final class StringPoolF {
    static final String textF01 = "hfer426e";
    static final String textF02 = "v1z6q3lb";
    static final String textF03 = "xrttb0z2";
    static final String textF04 = "1l5xqvg";
    static final String textF05 = "6eujuzi";
    static final String textF06 = "q2xuncbb";
    static final String textF07 = "2c0zd4g";
    static final String textF08 = "x1an3y4x";
    static final String textF09 = "4oaim2";
    static final String textF10 = "yo8gblg";
    static final String textF11 = "wh6i06d29";
    /**
     * Stored as a long; a value this large cannot be an int literal, hence the L.
     */
    static final long numF01 = 7847332112579921386L;
    static final String textF12 = "qcwx0ln";
    static final String textF13 = "niveu67c3";
    static final String textF14 = "ii6bhiha";
    static final String textF15 = "q6zjfvc3";
    static final long numF02 = -2092284727514740671L;
    static final String textF16 = "9swzy86";
    static final long numF03 = -5603129278448134410L;
    static final String textF17 = "93unw7i";
    static final String textF18 = "enhnka1v";
    static final String textF19 = "m7llkh";
    static final String textF20 = "lembg1";
    static final String textF21 = "tskk7dkuu";
    static final long numF04 = 5420419993307350629L;
    static final String textF22 = "8jbqb7";
    static final long numF05 = 4832428133836975977L;
    static final String textF23 = "r5ee9t0d";
    static final String textF24 = "y8t988v1b";
    static final long numF06 = 3228596489727458867L;

    /**
     * Holds 40 strings at indexes 0 to 39, and reading index 40 throws
     * ArrayIndexOutOfBoundsException. Despite final, any class in the package can write its
     * elements.
     */
    static final String[] wordsF = {
        "upas28y",
        "u59cvlp",
        "mteb8f26",
        "biwldhs",
        "p8a2hm70",
        "0qnl8ds",
        "eudzyxp",
        "jr0e8hq",
        "ozxee40us",
        "74jhgt",
        "lnbt1z",
        "6iavngj",
        "c9vh08pj",
        "63sbvjf",
        "bep3hha",
        "q5rl7lg",
        "gro3tgtm3",
        "pp04m9",
        "yakdtos",
        "yvsbb1",
        "977fs0",
        "wjqxelz",
        "cuulc0y9",
        "jtfwphyqg",
        "goex8iema",
        "shhhz0oj",
        "x690ezvb3",
        "cwfh39",
        "y8j16t",
        "tcxs2p2s",
        "agi1ba",
        "244yof",
        "egxpjke",
        "wg9jrax7",
        "fp91m6q3",
        "mslzuf22",
        "apf1pt",
        "8d3ews8",
        "jwok1mhp3",
        "i92tr5jv2"
    };

    /**
     * Private constructor; all members are static, so no instance is ever needed.
     */
    private StringPoolF() {
    }
}
