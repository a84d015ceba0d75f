/*
 * Stores 27 String constants, 8 long constants and a 42-entry String array as static
 * package-private fields for other classes in app.config. The class only holds these values;
 * reading and interpreting them happens in the callers.
 */
package app.config;

final class StringTableC2 {

    /**
     * As constant variables these Strings are inlined into reading classes, which must be
     * recompiled after any change to pick up the new text.
     */
    static final String constant01 = "h2uvthap9";
    static final String constant02 = "342tt3q";
    static final String constant03 = "ls2j19mp";
    static final String constant04 = "r050k4mi";
    static final String constant05 = "13pacr3";

    /**
     * Long constants like this one need the L suffix for values beyond the int range and are
     * likewise copied into readers at compile time.
     */
    static final long constant06 = -572550374564562188L;

    static final String constant07 = "hkzjjy3q";

    static final long constant08 = 4613906505241631139L;
    static final long constant09 = 4654902141417625698L;
    static final long constant10 = 1231165256728817168L;

    static final String constant11 = "5h4i34hk";

    static final long constant12 = 6236449361896310983L;
    static final long constant13 = -3963897843714267883L;

    static final String constant14 = "e4y40bfea";
    static final String constant15 = "gxjqp8v";
    static final String constant16 = "w8djnv4e";
    static final String constant17 = "joggljw6";
    static final String constant18 = "ya2lt3";
    static final String constant19 = "2dnebptk8";
    static final String constant20 = "yqrr7pdr6";

    static final long constant21 = 290568657565525363L;

    static final String constant22 = "q04ap6yi";
    static final String constant23 = "bkzkq94";
    static final String constant24 = "syb29zane";
    static final String constant25 = "bznlhic3n";
    static final String constant26 = "xa24jb3";
    static final String constant27 = "bkiwq47g";
    static final String constant28 = "8dwzpxy7";
    static final String constant29 = "wqyiuugt0";
    static final String constant30 = "9gdg2gcx";

    static final long constant31 = 2849608392098362904L;

    static final String constant32 = "98o3vuti";
    static final String constant33 = "zypyhd";
    static final String constant34 = "5kjyjc";
    static final String constant35 = "vuhf0xs";

    /**
     * Built when the class is first initialized, which a read of this array triggers; valid
     * indices are 0 to 41, so tokenList[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] {
        "jj0lye8qn",
        "kd2e0qhk5",
        "i90d06gvj",
        "knvh720",
        "ybzw6sbr",
        "lv5xksc",
        "6j6iyvj",
        "slmpgh",
        "9savvgf",
        "m2lns2tbo",
        "m8zp0u",
        "wsq5v8w",
        "9rl1b6l5",
        "6y1c3t",
        "x2t8g2l1",
        "hl17xqomn",
        "e3oal4b",
        "6woyon",
        "7k3d4o",
        "n3bls0",
        "y1jcel",
        "wy0ehj9v",
        "yrfdmdkc8",
        "r9jto7u",
        "t8zamm",
        "8ofibby",
        "59piecgf",
        "7nz4x55",
        "o1qdup5r",
        "jk0qsi3h",
        "ytso9jhv",
        "50sdz64bn",
        "f1e2v12",
        "dzuelm0",
        "4p37jy",
        "0s3v02v",
        "1vidut17",
        "t5l6oeka",
        "nln0d5ml",
        "aak5sgmff",
        "ikhhhp",
        "k3y5gm5"
    };

    /**
     * Private, and with the class final, no instance or subclass can exist; fields are reached by
     * class name.
     */
    private StringTableC2() {
    }
}
