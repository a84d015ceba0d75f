/*
 * Groups static final String and long constants with one String array in a class that cannot be
 * instantiated and keeps no instance state; every value is a literal fixed in the source.
 */
package app.codec5;

/**
 * Package-private and final, so only app.codec5 code can read these fields and no subclass can
 * exist.
 */
final class HashSeedTable {
    /**
     * Reading a constant String or long does not trigger class initialisation, because the value
     * is already inlined into the reader.
     */
    static final String tokenA = "gnxrny";
    static final String tokenB = "u1ju6un";
    static final String tokenC = "kbdncqum";
    static final String tokenD = "ut9679aqy";
    /**
     * Long fields need the L suffix, and the negative ones carry their sign in the literal itself.
     */
    static final long keyLongA = 5136158776920753499L;
    static final String tokenE = "3t4piob";
    static final String tokenF = "1lsiaqox";
    static final String tokenG = "ze2pxt";
    static final String tokenH = "mziq24a";
    static final String tokenI = "323j32f";
    static final long keyLongB = 8116680162138475304L;
    static final long keyLongC = -4325266747339597992L;
    static final String tokenJ = "2ce6l5x5";
    static final String tokenK = "zs7w4i";
    static final String tokenL = "6ac8bb";
    static final long keyLongD = -7531090327429219235L;
    static final long keyLongE = -6914024781844206572L;
    static final String tokenM = "8kkt6d";
    static final String tokenN = "hm14lux";
    static final String tokenO = "376dsc";
    static final String tokenP = "6zc5qzve";
    static final String tokenQ = "7jqkjt";
    static final String tokenR = "5ysh8mcd";
    static final String tokenS = "n1fjg30v5";
    static final String tokenT = "fyi49r71";
    static final long keyLongF = -3939693420448724881L;
    static final String tokenU = "ju65p7uk";
    static final String tokenV = "1yqnzk";
    /**
     * Has 33 entries, indices 0 to 32. First access to it initialises the class, and every reader
     * shares this one array instance.
     */
    static final String[] tokenArray = new String[]{
        "c3l2bw",
        "m3p3h2w",
        "z8y5zsj",
        "ouw8ukdh",
        "kb887e6",
        "ofit73m",
        "on0aj1k",
        "7x9gs112y",
        "b3gowr",
        "qa7yrqxx",
        "wde0hwp8",
        "y333v6",
        "y216hace",
        "qitq0hr3j",
        "2vdju84qd",
        "9cdtv2",
        "dyvjdkgk5",
        "9tfwye2",
        "uueu477no",
        "wpwzkkwsp",
        "fll21am",
        "78t6fm8h",
        "zh2d3woy",
        "tc8fdyge",
        "cd4bjn15",
        "c0onyz2xl",
        "3ch1gdfaf",
        "tpye9k",
        "5acmxyhch",
        "astucr5wh",
        "06uefdew5",
        "loiipz4",
        "03k54zuh"
    };

    /**
     * Blocks instantiation.
     */
    private HashSeedTable() {
    }
}
