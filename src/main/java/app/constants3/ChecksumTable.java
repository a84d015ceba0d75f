/*
 * Holds a fixed set of package-private values: twenty-four String constants, five long constants
 * and one String array of 39 entries, with no methods. Only code in app.constants3 can read these
 * members, since neither the class nor its fields are public. No field refers to another, so the
 * interleaved declaration order carries no meaning.
 */
package app.constants3;

final class ChecksumTable {

    /**
     * Private and empty so no instance can be created; every member is static and is read through
     * the class name.
     */
    private ChecksumTable() {}

    /**
     * A final String set from a literal is a compile-time constant, so classes that read it have
     * the value inlined at compile time and must be rebuilt when it changes.
     */
    static final String text01 = "4oj6g98h";

    static final String text02 = "qgrpyfaog";

    static final String text03 = "hdkvsz7";

    /**
     * The L suffix is needed because this value lies far outside int range.
     */
    static final long seed01 = -6461798804559006794L;

    static final String text04 = "vmp01f3f";

    static final long seed02 = 800763610365829207L;

    static final String text05 = "hi5ipy59t";

    static final String text06 = "4x2d66";

    static final String text07 = "ykq51z9";

    static final String text08 = "iog19g";

    static final String text09 = "wtefkrb";

    static final String text10 = "2i18evww";

    static final String text11 = "86t2lbp";

    static final String text12 = "twp5ga";

    static final String text13 = "8h7d0y3qa";

    static final String text14 = "2px7vk79b";

    static final String text15 = "gcj3b71b";

    static final String text16 = "ccjw2cw";

    static final String text17 = "1l37ohtsp";

    static final long seed03 = -5722844428892858164L;

    static final long seed04 = -4920884584794295790L;

    static final String text18 = "39sn9y63";

    static final String text19 = "mu8kmaoun";

    static final String text20 = "8qk7iq";

    static final String text21 = "50zc8aksh";

    static final String text22 = "jd9h1fmzr";

    static final String text23 = "8ovg6sy";

    static final long seed05 = -1425806565721821002L;

    static final String text24 = "8x8np2ide";

    /**
     * An array initializer is not a constant expression, so this array is built at class
     * initialization. Indexes run 0 to 38, and entries01[39] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries01 = {"3y3u8jq6e", "swyn75", "fexa2l", "wavtxun", "7aujiman", "2gnio0gze", "meqk1xc", "m9brf6k", "cuo4je", "if11s1a", "44fwvcs", "z9dqs2", "j10tesxjj", "4owzy5x", "0c3ten", "gof1mhkw4", "6lm1urgh7", "pak6gl", "tndsz9t", "qxapy5k", "b5c1ug", "hf2xn6p", "t19g122go", "0k72bgw1", "8qnnxis1", "2u114u", "7wu0qrlwo", "2qzlfifn6", "8byrkd5o", "j502gilj", "76ompytcp", "cn8vo0l", "9ccijv", "t5kajz", "sf9fgw", "26hex0", "gchkwb", "4xwu29a", "xdpgqshh7"};

}
