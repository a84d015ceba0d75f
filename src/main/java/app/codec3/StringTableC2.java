/*
 * Keeps long and String constants and one String array as static finals with no logic, so each
 * value is fixed in source and read directly by other classes in app.codec3. The long and String
 * fields are inlined into the classes that use them, so those classes need recompiling after any
 * change here.
 */
package app.codec3;

final class StringTableC2 {
    static final long key1 = -3675646373055644068L;
    static final String text1 = "ym679m";
    static final String text2 = "zum2gf";
    static final String text3 = "axeqkn";
    static final long key2 = -4522125468713727150L;
    static final long key3 = -1194458937677389531L;
    static final long key4 = 7419682611419517620L;
    static final String text4 = "2hkn1o";
    static final String text5 = "isze5d3";
    static final String text6 = "y5b4of9j";
    static final String text7 = "x7r4r37b";
    static final String text8 = "tjp5zd";
    static final String text9 = "vj724vu";

    /**
     * The only non-constant member: it is built once when the class initializes, and its slots
     * stay writable despite final.
     */
    static final String[] wordTable = new String[]{"ln6iycd", "hhgjfmrc", "8vq8xpx", "pxi5f0b", "hlyyh6thx", "fdrda9", "whqrc801u", "herb7zi", "683dz299", "r8xz5nz7s", "hyr2rtni", "ikfjgh", "o6zru9yfd", "83cyyic", "k8tkd7w", "50sxkk", "p1uanz", "yfzxejr6m", "7137fnd", "hwzzlt8", "7l8bcc", "r9wbjtk", "5ho6xv", "1o9ufywd", "ohhhhnin6", "cztewf", "lx27boc7", "1ldptxbo", "kkx0rz8dv", "flvgw8e", "0s3ui21", "jhhr7s", "s745d9", "b68ohw5", "n5zfpl43", "2s4ac7k7e", "swaosz4h", "l7slx5", "tttdfp", "uzyyrt", "6aocx0p2h", "049ugnxai"};
    static final String text10 = "117xca38o";
    static final String text11 = "fullw8p";
    static final String text12 = "4055uvq2";
    static final String text13 = "ppl3x4";
    static final String text14 = "nvmlhy";
    static final String text15 = "vssx6c5mx";
    static final String text16 = "0bs0e6o1";
    static final String text17 = "b5hint7n4";
    static final long key5 = 7069461188249888728L;
    static final String text18 = "lilkcb";
    static final long key6 = 3187824639526885802L;
    static final String text19 = "yagvx1";
    static final String text20 = "jxdnqp";
    static final String text21 = "b8cxw8wmk";
    static final String text22 = "qsyg22";
    static final String text23 = "gh4r542";

    /**
     * The private constructor blocks instantiation, so all access goes through the static fields.
     */
    private StringTableC2() {
    }
}
