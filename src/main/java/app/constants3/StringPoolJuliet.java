/*
 * Keeps a block of literal strings, literal longs and one string array for shared use inside
 * app.constants3; it has no methods. The literal fields are inlined at compile time into the
 * classes that read them, so changing one needs those classes rebuilt. The array is created once,
 * when this class is first initialized.
 */
package app.constants3;

/**
 * Package-private and final, so only package code can reference it and it cannot be subclassed.
 */
final class StringPoolJuliet {

    static final String textConstant1 = "lspevv";

    static final String textConstant2 = "ylyeg7";

    static final String textConstant3 = "4a8wxc";

    static final String textConstant4 = "hjm7p5";

    static final String textConstant5 = "q0l2rzlo";

    static final String textConstant6 = "y6mqaqqu";

    static final String textConstant7 = "wcqd21shl";

    static final String textConstant8 = "prcqyuzh";

    static final String textConstant9 = "ihpeghu81";

    static final long keyConstant1 = 3393384446584122542L;

    static final String textConstant10 = "zndtesosb";

    /**
     * Negative long constant; as a signed value its sign bit is set, which matters to any caller
     * that shifts or masks it.
     */
    static final long keyConstant2 = -2611542415691894080L;

    static final String textConstant11 = "amx4i5";

    static final String textConstant12 = "nudqvnn44";

    static final String textConstant13 = "hjg5sf8t";

    /**
     * Forty entries at indices 0 to 39; index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. The reference is final but the slots are not, so a store
     * into an element affects every reader.
     */
    static final String[] lookupTable = new String[]{"u4bnkz6",
            "lgxqooxo",
            "4892lx3q",
            "xyovo6b",
            "8qdzuo",
            "2tlyypza",
            "n8d1jf",
            "f63czzc",
            "ka7rgb",
            "yv1r5q7",
            "za1gqz02",
            "zbqbrt",
            "vyx6og",
            "1bn8rsy",
            "u6zpvwf8",
            "t78pdyoq",
            "ecftdk3",
            "x7zp45ieb",
            "jtpz2gw",
            "utc6uvvfi",
            "u09dnl",
            "y39r7fta",
            "i1f16bbc",
            "hlxfvqara",
            "ryc6sjnqd",
            "55nsa7k",
            "e9iprsh",
            "stacwa",
            "dsfz17u1t",
            "cltnyekp9",
            "12e5e1xqd",
            "tzqqqzn",
            "nukxfo0e7",
            "gfhz79w",
            "yzsmjzl",
            "5x8bzty",
            "qgmpd4u0o",
            "e1hzx381s",
            "9l5hsmh1o",
            "681etw023"};

    static final String textConstant14 = "n6mqa5qtu";

    static final String textConstant15 = "ml0orl";

    /**
     * Adjacent long constants beyond the int range, hence the L suffixes; neither depends on the
     * other.
     */
    static final long keyConstant3 = 7633535365049212232L;

    static final long keyConstant4 = 4130029876448426446L;

    static final String textConstant16 = "9ivyk5";

    static final String textConstant17 = "6yoxegrd";

    static final String textConstant18 = "s5qhp3";

    static final String textConstant19 = "qamzxbqvl";

    static final String textConstant20 = "gitup0";

    static final String textConstant21 = "9nfrv6j1f";

    static final String textConstant22 = "7m91d7k9d";

    static final String textConstant23 = "fjzw481";

    static final long keyConstant5 = -2120043558611264701L;

    static final String textConstant24 = "49tt8a";

    static final String textConstant25 = "ajyy9m";

    static final String textConstant26 = "ndqhf0c";

    static final String textConstant27 = "fg4ool4n9";

    /**
     * Private constructor stops instances of this static holder.
     */
    private StringPoolJuliet() {}
}
