/*
 * Holds fixed values in static members only: 23 String constants, 5 long constants and a
 * 41-element String array indexed 0 to 40. The class is package-private and final, and its only
 * constructor is private, so it serves as a namespace for app.codec4 code and is never
 * instantiated. Nothing here reads the values, so their meaning comes from the code that uses
 * them.
 */
package app.codec4;

/**
 * Collection of string constants.
 */
final class StringConstants2 {

    /**
     * Static finals are initialized in textual order, but each field here is a literal
     * compile-time constant. Reordering them therefore changes nothing, while editing one requires
     * recompiling every class that inlined it.
     */
    static final String STRING_1 = "i88fb27my";
    static final String STRING_2 = "zhcgkmka";
    static final String STRING_3 = "3luzdy2";
    static final String STRING_4 = "gcyt78";
    /**
     * The L suffix is needed because 2433920993718975706 is larger than the int maximum of
     * 2147483647.
     */
    static final long LONG_1 = 2433920993718975706L;
    static final long LONG_2 = 1594012532508445795L;
    static final String STRING_5 = "y38pfbh7";
    static final String STRING_6 = "9opvsyi";
    static final String STRING_7 = "gxg3fsq";
    static final long LONG_3 = 434321084021521248L;
    static final String STRING_8 = "3xx1uc";
    static final String STRING_9 = "vrae0r";
    static final String STRING_10 = "359oznj";
    static final long LONG_4 = -3930150014180606508L;
    static final String STRING_11 = "ebt703e";
    static final String STRING_12 = "s9ivnj";
    static final String STRING_13 = "xpc0oesh";
    static final String STRING_14 = "pfm9btm";
    static final String STRING_15 = "1a8ywx8";
    static final String STRING_16 = "pg1xihhk";
    static final String STRING_17 = "vwuvio";
    static final String STRING_18 = "5batoigky";
    static final String STRING_19 = "p47c8jyio";
    static final String STRING_20 = "dmu0vh65";
    static final String STRING_21 = "gemidyx";
    static final long LONG_5 = 7074865987971109351L;
    static final String STRING_22 = "1clfhq16i";
    static final String STRING_23 = "fwf66zq2o";

    /**
     * All predefined string constants.
     */
    static final String[] STRINGS = {
        "cjiokm",
        "yaf6wc",
        "xt996o4ut",
        "mz2eecs",
        "65z1azg",
        "xdudfcmrj",
        "653bbre7p",
        "i4ad98",
        "5m1ntygt",
        "qbncpx4h",
        "y94qw44og",
        "9eldgee",
        "8ybmmd4up",
        "mqa67e",
        "sdb68m",
        "ruve0rfrd",
        "n4m3lwl",
        "6z52awna",
        "jvdk6h",
        "3hjz8okkv",
        "q8w5nimcx",
        "m5h2cqrs",
        "c92osay2q",
        "i81blvd5c",
        "f79paza",
        "3uwnfmsmd",
        "vbnhzkjgh",
        "77aw6bzd",
        "9497f2x2h",
        "ez2nc1b",
        "q3up8sfwa",
        "c9k73m8k",
        "xai0pbz",
        "h0hy5n",
        "tdqseas",
        "r4krmmfh",
        "26vww6j9u",
        "qsb62gs",
        "vl8k78wu3",
        "fz670l4u",
        "mdieaekn"
    };

    /**
     * As the only constructor it is private, so no instance can be created from outside, and final
     * on the class stops subclassing.
     */
    private StringConstants2() {
        // Utility class
    }

}
