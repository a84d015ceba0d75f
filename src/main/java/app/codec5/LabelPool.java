/*
 * Collects constant labels and numbers for app.codec5: twenty-five strings, six longs and a
 * 41-element string array, interleaved in source order but numbered per kind.
 */
package app.codec5;

final class LabelPool {
    /**
     * Declared private and never invoked here, the constructor leaves the class usable only
     * through its static members.
     */
    private LabelPool() {}

    /**
     * TEXT_ and NUM_ values are compile-time constants copied into each class that uses them; edit
     * one and rebuild those classes, or they keep the previous value.
     */
    static final String TEXT_1 = "225bmtg";
    static final long NUM_1 = 6758073854359847521L;
    /**
     * Negative values such as NUM_2 are written with a leading minus and the L suffix, and each is
     * a signed 64-bit long.
     */
    static final long NUM_2 = -3210166155132989809L;
    static final String TEXT_2 = "vyuiyxj";
    static final long NUM_3 = -8780904578812919427L;
    static final String TEXT_3 = "6zcc77prx";
    static final String TEXT_4 = "p3m89m42";
    static final String TEXT_5 = "sw4a4aia";
    static final String TEXT_6 = "vdnbhtrgl";
    static final long NUM_4 = 6240097359987559702L;
    static final String TEXT_7 = "dw4lvdty";
    static final String TEXT_8 = "8s7std8";
    static final String TEXT_9 = "c42zgdf7";
    static final String TEXT_10 = "gfj9d2";
    static final String TEXT_11 = "wtfxow";
    static final String TEXT_12 = "huyfue";
    static final String TEXT_13 = "o0spb3";
    static final long NUM_5 = 1704826226030532795L;
    static final String TEXT_14 = "gs4jxvt";
    static final String TEXT_15 = "bcc7zl";
    static final String TEXT_16 = "2fwncc9";
    static final String TEXT_17 = "su47s6";
    static final String TEXT_18 = "t88ciiljz";
    static final long NUM_6 = -3623233328097715543L;
    static final String TEXT_19 = "ou2s2oml";
    static final String TEXT_20 = "8drt2cs";
    static final String TEXT_21 = "7oorlf6v";
    static final String TEXT_22 = "21lgzc";
    static final String TEXT_23 = "cf11ab";
    static final String TEXT_24 = "92uay4q";
    static final String TEXT_25 = "0dhqqqfu";

    /**
     * With 41 elements, ENTRIES accepts indexes 0 to 40; ENTRIES.length gives 41, so a loop with i
     * < ENTRIES.length visits each one exactly once.
     */
    static final String[] ENTRIES = {
        "4wpsbdbx5",
        "dg3fg8",
        "t29xvj",
        "du6ii7ad",
        "0qs3rywu",
        "9x9czf43",
        "20efwz",
        "c9rl1q3",
        "zrtlw7r1",
        "zgxr3quq",
        "afgv3k",
        "vohbe2r",
        "i0ddfrw8x",
        "lzvw1o",
        "2b2bh3",
        "zizek4ux",
        "jwdyuf147",
        "39mdl9xx",
        "ujvj9b",
        "k6wfoecp0",
        "xmnf0dow",
        "090wgy",
        "fgr24v",
        "3fml7t",
        "r4gfyrf",
        "s0k8b1hr",
        "qdrnet",
        "mzcwqw7",
        "1c5ssfvsl",
        "00snhjmj4",
        "bkif2qfn",
        "06fevuwa",
        "i86nodz",
        "sga54se0b",
        "xk9eekm",
        "yabz3p",
        "r26wets",
        "ynmmf9cg",
        "x19e43j",
        "1mze9rw",
        "46x76rv"
    };
}
