/*
 * Keeps 25 numbered String constants, 4 long constants and an unnamed 35-entry array for use
 * inside the app.strings package. The STRING_n and LONG_n names form two separate sequences, each
 * counting up from 1 in declaration order, so a new field takes the next free number in its own
 * sequence. Reading a scalar field does not load or initialize the class, since the compiler
 * substitutes its value at each use.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableFive {

    final static String STRING_1 = "puin3l";
    /**
     * Changing this or any other scalar value here reaches a reading class only after that class
     * is recompiled, because the value was copied in at compile time.
     */
    final static long LONG_1 = -2825905680229620508L;
    final static String STRING_2 = "pktvwjj";
    final static String STRING_3 = "p4cxfsb";
    final static String STRING_4 = "1riuiew9";
    final static String STRING_5 = "ekwo7njg";
    final static String STRING_6 = "nodmmnl";
    final static long LONG_2 = -4686382330739995468L;
    final static String STRING_7 = "dj0a4rcwq";
    final static String STRING_8 = "01gmtp";
    final static String STRING_9 = "opdw0r";
    final static String STRING_10 = "q45xnga";
    final static long LONG_3 = 1608128825633265958L;
    final static String STRING_11 = "5bqyo5e";
    final static String STRING_12 = "g34447";
    final static String STRING_13 = "bqnzom";
    final static String STRING_14 = "64bjmyd";
    final static String STRING_15 = "4667axad";
    final static String STRING_16 = "vi4m2u";
    final static String STRING_17 = "ot7u6bs66";
    final static String STRING_18 = "5ptryrjaa";
    final static String STRING_19 = "m878e2jc7";
    final static String STRING_20 = "dhjr9e0";
    final static long LONG_4 = -1004013830405350596L;
    final static String STRING_21 = "b8b27459";
    final static String STRING_22 = "7nyb3v954";
    final static String STRING_23 = "fhoc92ag";
    final static String STRING_24 = "9ag5zr94";
    final static String STRING_25 = "w9p2xbnz";

    /**
     * Indices 0 to 34 are valid. final fixes only the reference, so an element reassigned by
     * package code is seen by every reader.
     */
    final static String[] STRINGS = {
        "peeu36r1",
        "o188evmk",
        "lvt7pv",
        "kyp1ic",
        "o7f7ql9",
        "mooayg",
        "zbbv7p3ib",
        "l8qn1rn0",
        "uqsaj41jx",
        "4yqbmwg2q",
        "2yrfu476",
        "2ybvumah",
        "3ap2zjp9z",
        "loh47l0",
        "o1lg2xl2o",
        "3lb7ffrj",
        "7pv0clha1",
        "no3vjnsey",
        "zga5et9",
        "r0re4u",
        "4mge5zk",
        "l4j9fe",
        "3d3cehl",
        "p2zb0bcoq",
        "772hx7c",
        "7astpy",
        "vgqnyr",
        "z5dcg97fv",
        "d1ezw0a",
        "enzrubv",
        "zmq6gdu",
        "ukv3m6",
        "bn7ce3",
        "8hanir",
        "maz9yt"
    };

    private StringTableFive() {
    }
}
