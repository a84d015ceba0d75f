/*
 * Declares 28 named String constants, 6 long constants and one 39-element String array as static
 * members of a final, non-instantiable holder. There is no logic: every value is a literal, so
 * nothing depends on call order, and of the fields only a read of STRINGS triggers class
 * initialization.
 */
package app.codec3;

final class StringTableE5 {
    /**
     * Private constructor: code outside this class cannot call new StringTableE5().
     */
    private StringTableE5() {
    }

    /**
     * A compile-time constant, copied into the bytecode of any reader; rebuild the readers after
     * changing it.
     */
    static final String STRING_1 = "znwxwg";
    static final String STRING_2 = "votgd06";
    static final String STRING_3 = "wk8vkg84";
    static final String STRING_4 = "5yp411";
    static final String STRING_5 = "8fbj7nzs";
    static final String STRING_6 = "rmo6xg";
    static final String STRING_7 = "uawmbj8";

    /**
     * Negative long value; the L suffix is needed because its magnitude is far beyond the int
     * range.
     */
    static final long LONG_1 = -1325085489178228991L;

    static final long LONG_2 = -4274798571519445572L;

    static final String STRING_8 = "cusnjl";
    static final String STRING_9 = "fn9vbaxqf";

    static final long LONG_3 = 3183193447179691303L;

    static final String STRING_10 = "inwi6ifm7";
    static final String STRING_11 = "1ji1uei";
    static final String STRING_12 = "8zv4ir";
    static final String STRING_13 = "cxy54i";
    static final String STRING_14 = "9zu3554bn";
    static final String STRING_15 = "lxrqrpf";
    static final String STRING_16 = "q0ba0d2p";

    static final long LONG_4 = 9192315676772487799L;

    static final long LONG_5 = 722840468135397720L;

    static final String STRING_17 = "7j1vekzgm";
    static final String STRING_18 = "zqibypt3";

    static final long LONG_6 = -1465479606067140122L;

    static final String STRING_19 = "bz7yrictl";
    static final String STRING_20 = "sh2anwqu";
    static final String STRING_21 = "1av4nrk";
    static final String STRING_22 = "uger04f7s";
    static final String STRING_23 = "ng0vlwt0";
    static final String STRING_24 = "c3buw4y";
    static final String STRING_25 = "ny2uk7d";
    static final String STRING_26 = "tnlr3xli9";
    static final String STRING_27 = "lf8s7my23";
    static final String STRING_28 = "riwkmq2ey";

    /**
     * 39 elements: indices 0 to 38 work, and STRINGS[39] or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"1kgkhn7m", "lu4t71", "zg67d07s", "p5xvyre0", "fjqnz3", "shvxfnk", "mhlj6pljm",
            "95r1x5fo5", "1xgfvzlq", "mjbplb", "5csmme", "d6pgthj9", "5lqaoonq", "7fbqgm", "kuly0wdze", "ajygr3o8",
            "dmwsnho1", "cr9f7eu", "2bpzs3s", "ry8515o", "0e4fvg8e", "a7dnhpv", "6e1reaf9", "qxpwgdj", "nc83t8g8",
            "kwtbweagh", "ng5mw7", "j1seor", "1duovw", "yc0x3yo", "c72ldl", "4ma7xhmp", "39h4ly", "pdui5uytt",
            "3tkaost", "gar333jf", "5xra76g", "re8o9zilq", "imt4usz"};
}
