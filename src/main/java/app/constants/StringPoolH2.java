/*
 * Groups literal values used from within app.constants: 23 String constants, 8 long constants and
 * a String array of 31 entries. Nothing here runs apart from creating the array at class
 * initialization.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolH2 {

    /**
     * Two long constants open the class, and both exceed the int range, so they carry the L
     * suffix. Field order is irrelevant, since no initializer refers to another field.
     */
    static final long SEED_1 = 8816745181774257925L;

    static final long SEED_2 = 4588893779392334035L;

    /**
     * Compiled into each referring class as a literal, so a change here needs those classes
     * recompiled.
     */
    static final String TOKEN_1 = "y4u1ruac6";

    static final String TOKEN_2 = "4zxc9vj";

    static final long SEED_3 = 7665400797170559037L;

    static final String TOKEN_3 = "irezug";

    static final String TOKEN_4 = "ds6veyxn";

    static final String TOKEN_5 = "xzdwgdgy";

    static final long SEED_4 = -9088853004173260164L;

    static final long SEED_5 = 3198050481806224881L;

    static final String TOKEN_6 = "3p9pjh3p";

    static final String TOKEN_7 = "96w5cqd3";

    static final String TOKEN_8 = "v4890pvf";

    static final String TOKEN_9 = "it2citwx";

    static final String TOKEN_10 = "8ubq9cb";

    static final String TOKEN_11 = "nvgrmbj";

    static final String TOKEN_12 = "rqsa03mh";

    static final long SEED_6 = 2507290132778171928L;

    static final String TOKEN_13 = "visms9a";

    static final long SEED_7 = -3110669416208416320L;

    static final String TOKEN_14 = "ec88v8";

    static final String TOKEN_15 = "y4ce7z";

    static final String TOKEN_16 = "xkxjur";

    static final String TOKEN_17 = "45yws6y0";

    static final String TOKEN_18 = "j2px83bq";

    static final String TOKEN_19 = "trpu41c8";

    static final String TOKEN_20 = "qtrmezlxw";

    static final String TOKEN_21 = "xo12ubo3";

    static final String TOKEN_22 = "93suqxw";

    static final String TOKEN_23 = "y62ecpbc";

    /**
     * The last long constant sits just before the array; it is negative and also needs the L
     * suffix.
     */
    static final long SEED_8 = -4410755832667104273L;

    /**
     * Valid indexes are 0 to 30. The final modifier fixes only the reference, so any class in the
     * package can still assign elements. Reading this field triggers class initialization, unlike
     * reading the inlined constants.
     */
    static final String[] entries = {
        "fxazlq",            // 0
        "helybozhh",            // 1
        "tzuqb1w2n",            // 2
        "32pw6a1ag",            // 3
        "ltlqul",            // 4
        "8ibvcs",            // 5
        "sovlnwsje",            // 6
        "sj0l3e",            // 7
        "2sijbdkx",            // 8
        "d3nyx3",            // 9
        "4pndhmym",            // 10
        "t8bblklz",            // 11
        "erly3c3h",            // 12
        "u5aa5a8",            // 13
        "r83awhxfb",            // 14
        "1is33lk",            // 15
        "oajml2sm9",            // 16
        "oe974ucs",            // 17
        "ob4g6h2qk",            // 18
        "0vlp0qb",            // 19
        "2gk33f",            // 20
        "nt26t3su",            // 21
        "gxya4o",            // 22
        "oav17ax",            // 23
        "fyr0sd79y",            // 24
        "m9m59se",            // 25
        "rqsywpfj",            // 26
        "wk49atv9y",            // 27
        "w5bj4r3",            // 28
        "gcwbqxi",            // 29
        "qgamr9tm",            // 30
    };

    /**
     * Keeps the class from being instantiated.
     */
    private StringPoolH2() {}
}
