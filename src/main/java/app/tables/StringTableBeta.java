/*
 * Stores twenty-four string constants, four long constants and a thirty-two-element string array
 * for code inside app.tables, and performs no computation.
 */
package app.tables;

/**
 * With package access, classes outside app.tables cannot see this class, and final means no class
 * can extend it.
 */
final class StringTableBeta {

    private StringTableBeta() {}

    static final String text1 = "mcdet5";
    static final String text2 = "v19rwr";
    static final String text3 = "oa4auf";
    static final String text4 = "30yrczg4k";
    static final String text5 = "3ry3oc";
    static final String text6 = "qbysy4p";
    /**
     * Text and number fields are counted in two independent series, which is why text7 follows
     * number1 below. A field's number gives its rank among its own kind, not its position in the
     * class.
     */
    static final long number1 = 4424344300709702122L;
    static final String text7 = "eicokw";
    static final String text8 = "1ixs5mc";
    static final String text9 = "wq5ewg4";
    static final String text10 = "y53yot0hw";
    static final String text11 = "7g55s5ig";
    static final String text12 = "rkrzscz5";
    static final long number2 = -3883773715658584900L;
    static final long number3 = 8135990137859519963L;
    static final String text13 = "i8dwq1";
    static final String text14 = "n56icnvd";
    static final String text15 = "7ko3ka7";
    static final String text16 = "w8ayl79n3";
    static final String text17 = "vlx6xv8bj";
    static final String text18 = "pi3n84zl";
    static final String text19 = "b3eagv3l";
    static final String text20 = "tho8uji";
    static final String text21 = "du09lbg5y";
    static final String text22 = "xqwd4o";
    static final String text23 = "7z0lbyt";
    static final String text24 = "2eytgzgyi";
    static final long number4 = 3699644496687715173L;

    /**
     * Reading this array triggers class initialization, while reading a text or number field does
     * not, since those constants are inlined. Its length is 32, so index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "uy2jlp5o", "up9h59uv", "x4z9w0p12", "weud6f4yw", "qkdgg7", "bubagi", "0djr6hu", "sajungkw", "22ydfpcui", "5djx46z", "rm854rd", "1so8stk", "o37kg7", "x6a5w5hfg", "ulgq7z", "y2r63mna", "anllc88", "u49fx9", "6dtjqy4k", "k64hj106", "svh1eu", "881ee1i", "13mzqwmrj", "fqawe259", "lf95896", "uh34vf8", "vxw3jn", "7mxfgdhny", "c59zxxe", "83utyk04a", "a9kpo0a", "hw3xuha3l" };
    
}
