/*
 * Holds package-private constants: 27 strings, 4 longs and one string array, with nothing in the
 * class that uses them. Each String and long field is a compile-time constant, so the compiler
 * copies its value into the classes that refer to it. A changed value therefore reaches only the
 * classes that are recompiled afterwards. The array is not a constant; it is created once, when
 * the class is initialized.
 */
package app.codec3;

final class TextTable3 {
    static final long number1 = -2828651040800497970L;

    static final String text1 = "r26wy9u";

    static final String text2 = "3z8fu1";

    static final String text3 = "4rz8q1jm";

    static final String text4 = "jli90xq5";

    static final String text5 = "xopb3617";

    static final String text6 = "5jtf8p";

    static final String text7 = "cq4u8r2";

    static final long number2 = -706222589258598260L;

    static final String text8 = "rwy9k0";

    static final String text9 = "v6nf6svx";

    static final String text10 = "9npimf5";

    static final String text11 = "4cmg4jm";

    static final String text12 = "carbzz";

    static final String text13 = "xdtclvqdd";

    static final String text14 = "og3pn9t";

    static final String text15 = "wkfgdj";

    static final String text16 = "cxktcnrx2";

    static final String text17 = "rc6rjgbs";

    static final String text18 = "cl8xwzlms";

    static final String text19 = "44xz07q";

    static final String text20 = "qkhzn3";

    static final String text21 = "a4rl8ehgv";

    static final long number3 = -3215495752834120106L;

    static final String text22 = "7hjeaux";

    static final String text23 = "2u4ibe9f";

    static final String text24 = "zhtt1vb6";

    static final String text25 = "tzuv3b2ks";

    static final long number4 = -8580073471983390491L;

    static final String text26 = "kye20q";

    static final String text27 = "5mmrjm";

    /**
     * Holds 41 entries, so valid indexes run 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException. The field cannot be reassigned, but its elements can be
     * overwritten by any class in the package.
     */
    static final String[] table = { "enqnao", "pqeb4mu2a", "5jdklz3", "ecn0thcd", "7lcbdr2nx", "eh29vmr78",
            "2qww2il", "m7ivf4", "2ukps3", "eu647s", "35e5yf0", "0aoena", "t8g7p8x8", "23tu3k2", "7fdy70q", "i8zvy6lt",
            "8t4whr", "81m2y7hh", "va718o34p", "rvwxsspv", "utylzbh", "66g2hl3d", "55ep1yz", "qolu57p4", "50rtxhtn",
            "0dcikm0eb", "vx276t08", "3c59bj2c", "c9gj2rp4", "0a98vk", "ja6wmfrk", "lowwejlj", "jrsr7dgv9", "rozzp4k",
            "yy6aqc", "xtbnbedb", "byjhevr", "fgxe93im0", "kptq01az8", "g9zl9g4", "k4mfxz9" };

    /**
     * The private constructor keeps other classes from creating instances, so only the static
     * fields are ever used.
     */
    private TextTable3() {
    }
}
