/*
 * Bundles long seeds, String labels and a 42-entry labelTable as static final constants, offering
 * no methods and holding no instance state. The final class with a private constructor can only be
 * used through its static members from inside app.codec6. Valid labelTable indices run from 0 to
 * 41; any other index throws ArrayIndexOutOfBoundsException.
 */
package app.codec6;

final class KeyTable12 {

    /**
     * Private, so the class cannot be instantiated from elsewhere, and being final it cannot be
     * subclassed.
     */
    private KeyTable12() {}

    /**
     * As compile-time constants, the seeds and labels can be read without initialising KeyTable12;
     * the first access to labelTable is what builds that array.
     */
    static final long seedEi2 = -5850241962242859009L;

    static final long seedQxhwo = -5813001444998676898L;

    /**
     * Equal String literals anywhere in the program share one interned instance, so == against an
     * identical literal is true, though equals is the general test.
     */
    static final String labelAh0 = "xu5hl0";

    static final String labelK26 = "yljvj33x";

    static final String labelNo6 = "6a0dd42";

    static final String labelQ80 = "arl65rm";

    static final String labelCne2 = "oh62b2";

    static final String labelAqxz2 = "cvj5l15l";

    /**
     * Lies 45720034897104255 above Long.MIN_VALUE, so subtracting any larger amount with plain
     * long arithmetic wraps to a positive value; Math.abs still gives a positive result because
     * only Long.MIN_VALUE has none.
     */
    static final long seedR9tebg = -9177652001957671553L;

    static final long seedYi5xey = 7431785448344378323L;

    static final String labelWatxu = "l5sxr5i6";

    static final String labelLi3 = "1pc9frx1";

    static final long seedVet3 = 1345028135110265561L;

    static final String labelBbuekh = "ri6w0q";

    static final String labelRa3sh = "c6pgnq1";

    static final String labelCc0xm = "lrlgcx";

    static final String labelXr3l6 = "uiguf1";

    static final String labelS5uqn = "lok4iku";

    static final long seedTw786 = 326042267496971151L;

    static final long seedX5m = 7564562415440735638L;

    static final String labelS30yi = "0uvbytep";

    static final String labelUdf = "j8bkdql";

    static final String labelVclds = "oexiw1fuh";

    static final String labelKtlntm = "mxa73c";

    static final String labelE4t = "zkbyqcfa";

    static final String labelP54p08 = "20721th";

    static final String labelGxzcbt = "rdty2sp0r";

    static final String labelH97fmy = "1e25u1q";

    static final String labelO45 = "hnpuywh";

    static final String labelRs25 = "i92531h";

    static final String labelQse = "4c48fzb";

    static final String labelUcmbkw = "0tyl7gie4";

    static final String labelUlvj = "k69q5c8";

    static final String labelEkak0 = "xir1m7";

    static final String labelW0il70 = "6zovcjb";

    // ============ Label Table ============

    static final String[] labelTable = {
        "mi4dv0m",
        "z1bqgkml",
        "lkw9rdd3i",
        "tzoh7i9x0",
        "43qkqm",
        "us8ux9",
        "wxs518w",
        "ptl832b",
        "ttz2ux",
        "1j7j5ybyf",
        "eeli33p69",
        "o8x433n",
        "conq18v",
        "9pgn0y",
        "5uj1cf",
        "jwyu03",
        "ok64deq2z",
        "a5gatqpw",
        "nkyzwe",
        "j1aap4y",
        "2zsidf",
        "ht0ua7e",
        "paw59n",
        "5002bg",
        "9ufdctabq",
        "mtnvk2g",
        "z06zv1a95",
        "cy6kac",
        "7vc71m",
        "3o9wr6s",
        "wboh00",
        "iesv18hq",
        "3w55176lj",
        "zfwuiy",
        "baf0hs",
        "pvcqpd",
        "pbph5v4",
        "qlfce23a",
        "88p5u7sq5",
        "q86f78",
        "k8fa8u3kn",
        "lugj1qj4w",

    };

}
