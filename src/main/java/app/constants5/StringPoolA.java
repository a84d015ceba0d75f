/*
 * Groups fixed String and long values and one String array for use by other classes in
 * app.constants5; nothing here changes after class initialization.
 */
package app.constants5;

/**
 * Package-private and final, so only app.constants5 code can read these fields and no subclass can
 * extend them.
 */
final class StringPoolA {

    /**
     * Private and empty: no instance is ever made, since every member is static.
     */
    private StringPoolA() {
    }

    /**
     * String and long fields initialized from literals are compile-time constants, so javac copies
     * their values into each reading class; recompile readers after changing one.
     */
    static final String STRING_1 = "nr5hz0e4m";
    static final String STRING_2 = "rn0zjtj";
    static final long LONG_1 = 4338472858647140619L;
    static final String STRING_3 = "2j2zm2xk";
    static final String STRING_4 = "vjclqw";
    static final String STRING_5 = "kfw7xn";
    static final String STRING_6 = "c99pqz7k2";
    static final String STRING_7 = "82656c";
    static final String STRING_8 = "pmv5u09r";
    static final long LONG_2 = 1262559465280823013L;
    static final String STRING_9 = "x4elrw24";
    static final long LONG_3 = 3449218169043925699L;
    static final long LONG_4 = -1449947254104175980L;
    static final String STRING_10 = "8lfmm59kn";
    static final String STRING_11 = "ofukedbgr";
    static final String STRING_12 = "wbsio421";
    static final String STRING_13 = "fepshsh";
    static final String STRING_14 = "uifkel3";
    static final String STRING_15 = "hw6g3l8v";
    static final String STRING_16 = "1ktz5l";
    static final String STRING_17 = "u0679js";
    static final long LONG_5 = 998810139724715974L;
    static final String STRING_18 = "gofjp3zck";
    static final String STRING_19 = "kyq7kt";
    static final String STRING_20 = "cgc64o";
    static final String STRING_21 = "k1rkom";
    static final long LONG_6 = 4541265087012776994L;
    static final long LONG_7 = -1312851472442271095L;
    static final String STRING_22 = "o5857dnim";
    static final long LONG_8 = -2484849601162690680L;
    /**
     * Built once at class initialization; its 33 entries take indices 0 to 32, and STRINGS[33]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{
        "yv4ht0s69",
        "z03tgl",
        "0ugq6pgm",
        "xnuq2oaqq",
        "uosvu654",
        "vyjo9q",
        "qxinoq",
        "ribkk7f1i",
        "mnldq2u",
        "158pu5rj",
        "xiaen0tm",
        "mg5uchf",
        "mv0tu8",
        "cvg806uwy",
        "zg2gyi40n",
        "jw5f6zm",
        "y0trt5o9q",
        "vot7pz6",
        "isyzodf90",
        "ef8jelu",
        "nimi48t92",
        "svvv1c",
        "y5pjnetxp",
        "f04zj5",
        "bz495m",
        "3uws5vx4v",
        "4h65osk52",
        "p6qwgc",
        "pwv0l14i",
        "vbv7krld",
        "e2rp1s",
        "1hdc5r",
        "o3qm06z"
    };
}
