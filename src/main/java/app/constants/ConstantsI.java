/*
 * Declares fixed String and long values and a 42-entry String array for use within app.constants,
 * with no methods and no changing state. Scalar values are copied into their readers at compile
 * time; the array is built once when ConstantsI is first initialized and then shared.
 */
package app.constants;

/**
 * Final with package access, so only app.constants code can reach these fields and no class can
 * extend it.
 */
final class ConstantsI {
    /**
     * Private constructor: no code outside this class can create an instance.
     */
    private ConstantsI() {}

    static final String text1 = "50it3syap";
    /**
     * Like every number here, a 64-bit long; the L suffix is required for a literal this large.
     */
    static final long number1 = 7435271934067362526L;
    static final String text2 = "2cvyu86b";
    static final String text3 = "rcbfpdc";
    static final String text4 = "8oe2lnivv";
    static final String text5 = "cjjuhz";
    static final String text6 = "8mjxqdzpq";
    static final String text7 = "r6kqpp";
    static final String text8 = "7iq72hd";
    static final long number2 = 5372063747283727041L;
    static final String text9 = "86r9082";
    static final String text10 = "gm66isc3m";
    static final String text11 = "jllvldeu";
    static final String text12 = "dqqkb34w";
    static final String text13 = "zk1hw1";
    static final String text14 = "duxq8175";
    static final String text15 = "95s4jg";
    static final String text16 = "8851ikank";
    static final String text17 = "bywyytbxz";
    static final long number3 = -1654540333971724315L;
    static final String text18 = "bdb135j7q";
    static final String text19 = "tlapjqd5";
    static final String text20 = "onuv2u8yi";
    static final long number4 = 2473709152387355113L;
    static final String text21 = "qjow3wt8z";
    static final String text22 = "d0ow6vd8c";
    static final String text23 = "mi8bnzim1";
    static final String text24 = "n5qngcfzc";
    static final String text25 = "0n31ngw";
    static final String text26 = "lf0kygvjp";
    static final long number5 = 2599445642168036875L;
    static final String text27 = "9ojg34";


    /**
     * Indices run 0 to 41, so table[42] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "qwy107lx", "igupl5m", "z62yl4tj6", "41d0ao", "l5r644u", "kkd7lixbf", "axtj58rr",
            "57a22l71", "zpb8lm", "i5epoa", "ffb9np7pj", "wb0oq5", "uuq65s", "dmtu74", "22z2xg0nc", "ro3jp75",
            "xfnb79h", "vy3c0jhdl", "ndmqog4f", "bu2gz7c6x", "gu6tjco", "7pmh6t", "2ebd0gy4", "etma5lhgx", "z8g5ii",
            "14fxdd", "1bff3d", "3umr8p", "e8404kin", "8l3fvu", "xmg1ndgy3", "7l5zkkt", "g09acs", "frd71tp5", "fxua4q",
            "9275ljxa1", "pmsru5nzk", "pxtct6n", "j7n5s9c4", "99dacpr", "ydq5mnv", "mmrd5uemg" };
}
