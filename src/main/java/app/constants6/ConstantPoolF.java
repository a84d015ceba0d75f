/*
 * Bundles eight signed long constants, twenty-six text tokens and a 38-entry string array as
 * statics of a final class with only a private constructor, usable only from its own package.
 */
package app.constants6;

final class ConstantPoolF {

    /**
     * Private and sole constructor: the class serves only as a namespace for its static fields.
     */
    private ConstantPoolF() {
    }

    /**
     * Half of these eight longs are negative; they use the full signed 64-bit range, so long
     * arithmetic on them overflows silently, and as compile-time constants they are copied into
     * reading classes at compile time.
     */
    static final long keyConst1 = 2055818965707810414L;
    static final long keyConst2 = 4832388663618408441L;
    static final long keyConst3 = -8961465109090832519L;
    static final long keyConst4 = 7081108339107634405L;
    static final long keyConst5 = 7659236354587223082L;
    static final long keyConst6 = -7044050647696469748L;
    static final long keyConst7 = 3171773969138606496L;
    static final long keyConst8 = -2596278057019061633L;

    /**
     * The String constants follow the same rules: inlined into readers, interned, and changed only
     * after recompiling those readers.
     */
    static final String textConst1 = "5rwz5dy3";
    static final String textConst2 = "3l6b6t";
    static final String textConst3 = "p1hn8o0";
    static final String textConst4 = "tiqf6abc0";
    static final String textConst5 = "uozqmpt5";
    static final String textConst6 = "n6fho5";
    static final String textConst7 = "s7phxegs";
    static final String textConst8 = "tbvobn3l";
    static final String textConst9 = "7jxog2pt";
    static final String textConst10 = "6xd3rmu";
    static final String textConst11 = "ciexf3fe3";
    static final String textConst12 = "04p0ykz";
    static final String textConst13 = "xdjojye";
    static final String textConst14 = "zyo7t72";
    static final String textConst15 = "o274ygt0";
    static final String textConst16 = "smxbz3x";
    static final String textConst17 = "mhmn1gmbs";
    static final String textConst18 = "gklm8ilm";
    static final String textConst19 = "edtnxw";
    static final String textConst20 = "sgntid";
    static final String textConst21 = "6qypk687";
    static final String textConst22 = "ma8bj8p";
    static final String textConst23 = "pvixz4";
    static final String textConst24 = "y0o0slb";
    static final String textConst25 = "2zdmsfiwq";
    static final String textConst26 = "m9d0tf";

    /**
     * Unlike the fields above, this array is allocated when the class initialises, which happens
     * on first access to it; its indices run 0 to 37, and the entries remain mutable to package
     * code because only the reference is final.
     */
    static final String[] encodedTable = new String[]{"yerv7z", "f6wwx7b", "iporl3xf", "3v2bmj", "o1vxcwa9", "xrw3krh",
                                                      "jhyilae88", "epnt1s", "9u1dd45g", "6imsl3swb", "u5axd86",
                                                      "3ujcgas", "mtxixox3", "ikrddic", "6iffdt", "f3k5tjav",
                                                      "9xdlil3", "222yzw", "at68ac3fi", "ubn87s", "p4dtwu", "la9nrf",
                                                      "eu7gg73wp", "9ed4h6th5", "fvsw8h4", "jchtm8fqc", "4wnfsbja",
                                                      "w4gydyw", "zda00x1hd", "hmlkdgw9", "pay7mqgr", "jjowwdxxe",
                                                      "633agys", "4aqv96n2", "adg3g5x", "mm65rn66y", "zqxoico",
                                                      "9uet21"};
}
