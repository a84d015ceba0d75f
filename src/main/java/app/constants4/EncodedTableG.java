/*
 * Bundles 28 String and 7 long static final constants with a 36-element String array, for code in
 * app.constants4 to read by name or by index. Only the array exists as a runtime object. The
 * scalar fields are copied into each caller at compile time, so editing them requires rebuilding
 * those callers.
 */
package app.constants4;

/**
 * It cannot be extended and is visible only within its own package.
 */
final class EncodedTableG {
    static final long LONG_1 = 7052517374530248292L;
    static final String STRING_1 = "1tksvw";
    static final String STRING_2 = "uw1ay7yv";
    static final String STRING_3 = "wpqijne69";
    /**
     * The L suffix is needed because this value exceeds the int range; without it the source does
     * not compile.
     */
    static final long LONG_2 = 39695762168966961L;
    static final String STRING_4 = "pgt2f0f";
    static final String STRING_5 = "rq4a38ym";
    static final String STRING_6 = "vxtpmjar";
    static final String STRING_7 = "zky8kkinz";
    static final long LONG_3 = 5959847872391135579L;
    static final long LONG_4 = 496464564566714717L;
    static final String STRING_8 = "l6jcs9";
    static final String STRING_9 = "qeotcrda1";
    static final String STRING_10 = "1xamg2py";
    static final String STRING_11 = "e9eqco";
    static final String STRING_12 = "rthl5ys";
    static final String STRING_13 = "fh7t2ofv";
    static final String STRING_14 = "ginbaxi";
    static final String STRING_15 = "ptqjt5";
    static final long LONG_5 = -485545802257256264L;
    static final String STRING_16 = "yaao28l0a";
    static final String STRING_17 = "oh0s0n";
    static final long LONG_6 = -3679477355955458707L;
    static final String STRING_18 = "qa7flk";
    static final String STRING_19 = "zj7jkxn";
    static final String STRING_20 = "cjq3kj7m";
    static final long LONG_7 = 511076292019647460L;
    static final String STRING_21 = "rgodchb";
    static final String STRING_22 = "58j57wyi";
    static final String STRING_23 = "ap4qbkja";
    static final String STRING_24 = "fz2n600d6";
    static final String STRING_25 = "4tryvg";
    static final String STRING_26 = "aoa4kx5";
    static final String STRING_27 = "oszv9pyw";
    static final String STRING_28 = "e865vtyw";

    /**
     * Holds 36 strings at indexes 0 to 35 in one shared instance, so changing an element changes
     * it for every reader.
     */
    static final String[] encodedStrings = new String[] {"q27u9f", "lrtuf7", "87u0ca", "k74lcowqw", "wfc01r8km", "5kkfraxm", "3u1sbr", "dvzgir", "w8744w1v", "kipg5jcd", "mres67hf8", "s18nx58", "jinji12", "ni1s96u", "8xcsdh5t", "dooq0nl", "i675uqy", "atorsxl", "e0v7g01f", "10j1odgp", "2ldl7t", "axgxlx4", "v45o8v", "p0n8sjbql", "xmrrci1t6", "ztz74t", "q154v2wk", "tlge1dj", "bwgwza8i", "x9emtpqnr", "ynf31f1l", "661q39t", "5les4ygq", "sao9bmu6", "apzicyu", "y29wao2pt"};

    /**
     * Instances are never needed, and the private constructor forbids them.
     */
    private EncodedTableG() {}
}
