/*
 * Groups fixed String and long values for code in the app.strings package, which is the only place
 * they can be read because the class and its fields carry no access modifier. The scalar fields
 * are constant variables that javac copies into each class that reads them. The STRINGS array is a
 * real field, built when the class is first initialized. No instance is ever created, so every
 * access goes through the class name.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableEight {

    final static String STRING_1 = "r9qqrr0";
    final static String STRING_2 = "re6mn34";
    final static String STRING_3 = "qpbcoe78";
    final static String STRING_4 = "injxyx96t";
    final static String STRING_5 = "fdap7l";
    final static String STRING_6 = "lqrels";
    final static String STRING_7 = "ady8tcj4d";
    final static String STRING_8 = "k9exa63t";
    final static String STRING_9 = "3ye5eufs";
    final static String STRING_10 = "syv51i";
    final static String STRING_11 = "1rokp07";
    final static String STRING_12 = "e8027mtrb";
    final static String STRING_13 = "89npxo00";
    final static String STRING_14 = "l2f1z7yrj";
    final static String STRING_15 = "d18pmlk";
    final static String STRING_16 = "k4blmqjva";
    final static String STRING_17 = "2llruurxr";
    /**
     * The L suffix is required: the value lies outside the int range, so without it the literal
     * would not compile.
     */
    final static long LONG_1 = -4503144963856810915L;
    final static String STRING_18 = "jty0pqm";
    final static String STRING_19 = "uthjod";
    final static String STRING_20 = "pjwwk9vps";
    final static String STRING_21 = "udpoucu";
    final static String STRING_22 = "1t8f7ots";
    final static String STRING_23 = "x71d16c";
    final static long LONG_2 = -6051431409900349032L;
    final static String STRING_24 = "7uhe1o";
    final static String STRING_25 = "o231aff";
    final static long LONG_3 = -4474522524858984437L;
    final static String STRING_26 = "elbpzp";
    final static String STRING_27 = "5fyu2an3";
    final static String STRING_28 = "hlav42v";
    final static long LONG_4 = -8695629978388161863L;

    /**
     * Holds 42 entries, so valid indices run from 0 to 41, and STRINGS[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] STRINGS = {
        "qnzipop94",
        "f1ijbyv",
        "eqzw4dkmd",
        "63a6oo",
        "gnz6y6",
        "2zd3p8boo",
        "7qcrcj2",
        "wlsovq0fx",
        "aq9ciqvwo",
        "x9w4mb2p",
        "l6zu6mz",
        "ewxx5zsq",
        "7burdra29",
        "7mrluop",
        "kz3vdp",
        "kud1ipy",
        "8srzslu",
        "q84u9d4",
        "b6cr2plg",
        "nl2p00",
        "33gagfzq",
        "8gzq7lu4",
        "riiqrnhq",
        "48yk2nxb",
        "9n3do7ie",
        "tyismmpb",
        "fngmjultc",
        "w97hxi",
        "a3g38l25b",
        "h5vndw6rb",
        "4xlmbz6d8",
        "00gg1i",
        "4n8s2n",
        "o8f8pbh2n",
        "78k2is8gk",
        "56xnyvfg",
        "f9s0mqu8",
        "zompn0mf",
        "tqaa0bog",
        "bj3lq8r",
        "obtxum",
        "n9487h"
    };

    /**
     * Private, so no instance can be made from other code.
     */
    private StringTableEight() {
    }
}
