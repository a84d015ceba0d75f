/*
 * Groups static String and long constants and a String array for other classes of app.constants4.
 * The compiler copies the scalar values into readers. The array stays in this class, is allocated
 * by its static initializer, and is reached only through the field.
 */
package app.constants4;

/**
 * Serves only as a namespace: the class is final and its sole constructor is private.
 */
final class ConstantPoolH {
    static final String STRING_1 = "188ilbj";
    /**
     * A negative long literal is a unary minus applied to a positive literal, and that positive
     * part must itself fit in the long range.
     */
    static final long LONG_1 = -4444711984802198585L;
    static final String STRING_2 = "dzb07t5";
    static final String STRING_3 = "hx99eys";
    static final String STRING_4 = "ybt8qjt";
    static final long LONG_2 = -2750370217274148270L;
    static final String STRING_5 = "8u74z6";
    static final String STRING_6 = "oys5hd7";
    static final long LONG_3 = 4923740655196455772L;
    static final String STRING_7 = "lj28o9l";
    static final String STRING_8 = "b1tkwh";
    static final long LONG_4 = 3041901754641771189L;
    static final String STRING_9 = "4jbuvpwev";
    static final String STRING_10 = "0lxmh8ad";
    static final String STRING_11 = "1l3tuk27a";
    static final long LONG_5 = -3014571712420113111L;
    static final String STRING_12 = "x921sv";
    static final String STRING_13 = "mexesn51";
    static final String STRING_14 = "kwqi8291";
    static final String STRING_15 = "y57blof";
    static final String STRING_16 = "wftt0iaxo";
    static final String STRING_17 = "rq5k7odkv";
    static final String STRING_18 = "6ehgx1s";
    static final String STRING_19 = "mfyjwka3k";
    static final String STRING_20 = "2jrc601";
    static final String STRING_21 = "j1sonwfuc";
    static final String STRING_22 = "2bh8pp6va";
    static final String STRING_23 = "vqcvg0x90";
    static final String STRING_24 = "rvp5bp0n";
    static final String STRING_25 = "hfgexr";
    static final String STRING_26 = "7v6822";
    static final String STRING_27 = "svd0zen";
    static final String STRING_28 = "3nmntxm";
    /**
     * No element starts out null, so calling a String method on an entry does not throw
     * NullPointerException. That holds unless package code has since stored null at that index.
     */
    static final String[] encodedTableH = new String[]{"ztj7wtt", "03qm47n1", "cmxyzxwjv", "w1a10hn63", "xwhy5z", "algqxr", "eu051bupq", "uedj4q", "g922e3", "bbzlnavrz", "subkjn2", "pccvh7", "5m8v35k", "hni5p6e", "di52vwxr", "j2yqaho", "25mr8b", "j08n6dw9", "u9bzin", "mo1q75", "f5m5dnrt", "y3nurbw", "94fde8cc4", "bk0pclr3", "nqrcqsu", "kedkf24", "c9v22cvw", "e40ilv0pa", "lxfesb", "6jwhyetkq", "7u96b5am", "aoqysd8g", "v0y0rcjh", "836ukl", "f4fwlks2", "8yc2870ps", "z34m2o72", "ied1vfr4", "rllpe5", "dj1vks"};

    private ConstantPoolH() {
    }
}
