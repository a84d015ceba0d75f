/*
 * Holds one string array, twenty-seven single string tokens and four long seeds, all static final
 * and package-private, with no methods. The values are set once when the class initializes and
 * then read directly by code in app.codec. The layout matches the other StringPool holder classes,
 * and no field depends on another.
 */
package app.codec;

final class StringPoolF {
    /**
     * Holds 42 strings with indexes 0 to 41. Its slots can be reassigned despite the final
     * modifier, and a change would be seen by every reader.
     */
    static final String[] tokenTableF = new String[] {
        "y9yfq2",
        "013dg6wl3",
        "bc21irf",
        "die4jx",
        "w7zvyoos1",
        "cc5g32o",
        "fphbhfgp",
        "6pml6p",
        "t6v1lpc",
        "8tuf6yc0",
        "xnlwxs",
        "n13rk8",
        "m4s8xmpq",
        "62huhb",
        "slbdwbdir",
        "l8l4htf3i",
        "32qc89rq5",
        "h3zw75z",
        "7he8p5tq",
        "86zge41qi",
        "ve1zv5jzi",
        "8vv3t7",
        "323vgmr",
        "xugnjy",
        "9shxy18n",
        "2isemnha",
        "vja3bfk2f",
        "10r0qnk",
        "5u13lm8",
        "jebg7e",
        "8rsq1m69",
        "5oqp43cx1",
        "7szz888",
        "owvf1bm",
        "7tdi899",
        "l9czij4g",
        "hjq2bf",
        "66cjaknc",
        "kk10ska",
        "9xsv4wc3",
        "e78bbel",
        "fa7jym5"
    };
    /**
     * Token names are numbered in declaration order, and the seeds placed among them do not shift
     * that numbering.
     */
    static final String tokenF1 = "hzliytc";
    static final String tokenF2 = "rsjlw6";
    static final String tokenF3 = "r5bldm";
    static final String tokenF4 = "rowrkdsh";
    /**
     * seedF1 and seedF2 are positive, and seedF3 and seedF4 are negative. Any reduction of them
     * with % keeps the sign of the seed.
     */
    static final long seedF1 = 8492942077032412823L;
    static final String tokenF5 = "osz7ibqu";
    static final long seedF2 = 2061794455947851351L;
    static final String tokenF6 = "fm0sos5";
    static final String tokenF7 = "dbwgmu7";
    static final String tokenF8 = "jemsgqh";
    static final String tokenF9 = "38abh9zwb";
    static final String tokenF10 = "5m4bh1t";
    static final String tokenF11 = "8cre66t";
    static final String tokenF12 = "6c5muxgyh";
    static final String tokenF13 = "yf0zyrk";
    static final String tokenF14 = "w4h3n0v4y";
    static final String tokenF15 = "qs3cyd";
    static final String tokenF16 = "u0tbm2ero";
    static final String tokenF17 = "xaydtoqu";
    static final String tokenF18 = "k7g8pyrh";
    static final String tokenF19 = "4qhyxoc4";
    static final String tokenF20 = "x17fm3f2p";
    static final String tokenF21 = "ws1ib3g";
    static final String tokenF22 = "jbuim95";
    static final long seedF3 = -2607602732245808591L;
    static final String tokenF23 = "2uj4u327n";
    static final String tokenF24 = "29atloi";
    static final String tokenF25 = "psamsa";
    static final String tokenF26 = "mu9yac";
    static final long seedF4 = -3949595148361207213L;
    static final String tokenF27 = "gdg4l1lj";
    /**
     * This private constructor suppresses the default public one, so the class cannot be
     * instantiated from elsewhere.
     */
    private StringPoolF() {
    }

}
