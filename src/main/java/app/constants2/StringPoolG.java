/*
 * Supplies fixed String and long values and a String array to other classes in the app.constants2
 * package. It holds no behaviour: each field is assigned once from a literal, and the class cannot
 * be instantiated. Scalar constants are inlined into readers at compile time. The array lives in
 * this class and is created when the class is first initialized.
 */
package app.constants2;

final class StringPoolG {

    private StringPoolG() {
    }

    static final String string1 = "t1n04ab9p";

    static final String string2 = "8g83s1z5";

    static final String string3 = "xl6cgz2h";

    static final String string4 = "ys35hjb";

    static final String string5 = "6v834d7";

    static final String string6 = "bp20ksr";

    static final String string7 = "ltne5vi";

    static final String string8 = "igpcxav5u";

    /**
     * Because javac inlines this value, a changed number1 takes effect in a reader only after that
     * reader is recompiled as well.
     */
    static final long number1 = 6676165385389015652L;

    static final String string9 = "0larzc";

    static final String string10 = "25mc8lrc";

    static final String string11 = "ae83rtp13";

    static final String string12 = "x6u7h1d";

    static final String string13 = "zg4kvu265";

    static final long number2 = -2018633156741193987L;

    static final String string14 = "68lmev";

    static final String string15 = "xi7kd7";

    static final String string16 = "ub9y3hy";

    static final String string17 = "gr7bujx";

    static final String string18 = "xqv32w";

    static final String string19 = "og8omjs";

    static final long number3 = -138286135903807492L;

    static final String string20 = "hfx71mewd";

    static final String string21 = "vvu04m4n5";

    static final long number4 = 4386951072985725922L;

    static final String string22 = "gmaacj7re";

    static final String string23 = "tyj96lt";

    static final String string24 = "kezx5o";

    static final String string25 = "ugd616";

    static final String string26 = "1ssv16m";

    static final long number5 = -5208986185191919424L;

    static final String string27 = "cqb3zy8i";

    static final String string28 = "ttw7y1tl";

    /**
     * Thirty-seven entries, indexes 0 to 36. The last row holds a single entry, so row layout
     * gives no hint of the total count.
     */
    static final String[] list1 = {
        "lonh1s", "teh9hjc", "qz4j1z", "ifyhfbfc", "ap4lvnr", "yvbxzploy",
        "6sh1ziaqb", "9yzk2e", "8q2y64qjg", "ynb2y8", "oavyzx", "6dpp4l",
        "0mmf1ohn9", "7gi94lx", "ejhbag9f8", "l6i3srg", "v1712z4p", "vu4phovpx",
        "23eswctn", "9pjsh805", "nn0t52pgy", "zq351e", "07yqu6j1n", "qi9bt3li",
        "uaxqaj5", "aan6xdv6", "gzzv1y", "vuf01id", "fj80rf3d", "wlhaec9",
        "h4nzhds", "fgketr5jd", "83mgjdl", "kpggr2lvl", "ixdng74", "ibnu82w0",
        "trp318ki"
    };
}
