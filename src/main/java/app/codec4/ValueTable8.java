/*
 * Static table of string and long constants and one string array, read directly by other classes
 * in this package and holding no logic.
 */
package app.codec4;

/**
 * Final plus a private constructor keeps ValueTable8 from being instantiated or subclassed.
 */
final class ValueTable8 {
    /**
     * These String and long fields are compile-time constants that javac copies into the code
     * using them. Editing one without recompiling its users leaves the old value in their
     * bytecode, and reading one does not load this class's initializer.
     */
    static final String valueTable8Text01 = "3fdww8b35";
    static final String valueTable8Text02 = "fp7fxvx";
    static final String valueTable8Text03 = "m0v7vj4h";
    static final String valueTable8Text04 = "gmzhfx71w";
    static final String valueTable8Text05 = "0yetc9s";
    static final long valueTable8Long01 = 1844392226963179481L;
    static final String valueTable8Text06 = "t23vte";
    static final String valueTable8Text07 = "tejvi2";
    static final String valueTable8Text08 = "8co9yyut";
    static final String valueTable8Text09 = "xz8db2x9b";
    static final long valueTable8Long02 = -7560028398657216759L;
    static final String valueTable8Text10 = "xe74gir6c";
    static final long valueTable8Long03 = 1510424087543556244L;
    static final String valueTable8Text11 = "haab00";
    static final String valueTable8Text12 = "dped4stxj";
    static final String valueTable8Text13 = "59juij";
    static final long valueTable8Long04 = -5340609121333104828L;
    static final String valueTable8Text14 = "iqr4jqs";
    static final String valueTable8Text15 = "cahlr2z";
    static final long valueTable8Long05 = -6985911983686660074L;
    static final String valueTable8Text16 = "h0mxku";
    static final String valueTable8Text17 = "y8ote95us";
    static final String valueTable8Text18 = "lvh1hkkdn";
    static final String valueTable8Text19 = "93jrof";
    static final String valueTable8Text20 = "rr3baab";
    static final String valueTable8Text21 = "2gfperi0";
    static final long valueTable8Long06 = 4003020744682522294L;
    static final String valueTable8Text22 = "xiwh6b3x";
    static final String valueTable8Text23 = "za7ranvui";
    static final String valueTable8Text24 = "15pidu9";
    /**
     * This array is a runtime object created once at class initialization. final pins only the
     * reference, so element assignments from anywhere in the package change it for every reader.
     */
    static final String[] wordList07 = {"f3zmp9lze", "kbjwtqc", "soixqrou", "dto3y4d1j", "la1p6flb", "rfq5xbfn", "wbu96mh1w", "bvtgrwb", "qalm8bn5w", "pomdt0", "ouwnwyeg3", "hvgz0w5re", "1c8rzir", "r53g86", "2ngw2a", "ohmcr946h", "q0ot36q7", "grtza2v2j", "ps03ixi59", "j6h1nkn", "kjmd2l47a", "cmleapqo", "h237uuifb", "lsy5w8ew8", "phqyzd", "5hoq4yrt7", "fzvbmf", "wpwnltti", "gse3gmpne", "q91zqz2zj", "jul0wci92", "a8n6mx", "oal2y32", "g8miw9rb", "9xdmdnl", "qrik4m", "tplmbl4p", "ogggb68p", "2tr8xgvb", "xzuk4lq", "ry5zr5r"};

    private ValueTable8() {
    }
}
