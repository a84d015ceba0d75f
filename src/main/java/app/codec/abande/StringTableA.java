/*
 * Holds a fixed set of named String and long constants plus one String array, all static final,
 * for other classes in this package to read. Nothing here computes values or changes state.
 */
package app.codec.abande;

final class StringTableA {

    private StringTableA() {
    }

    /**
     * Each literal-initialised static final String or long is a compile-time constant that the
     * compiler copies into the classes using it. After changing one, recompile those users too.
     */
    static final String tokenHeader = "l5lcv8nfl";
    static final String tokenFooter = "qenrd7oy7";
    static final String tokenPrefix = "we3lxo";
    static final String tokenSuffix = "hc38nbj";
    static final String tokenSeparator = "el5utdor";
    static final String tokenMarker = "bgjh5e5";
    static final String tokenLabel = "mgqcpz3";
    /**
     * tokenTitle is a long here but a String in StringTableB, so code that moves between tables by
     * field name must also change the type it expects.
     */
    static final long tokenTitle = -2874441533966947410L;
    static final String tokenCaption = "jbhcvet82";
    static final String tokenBadge = "4sddx4h";
    static final String tokenAnchor = "zyr80v";
    static final long tokenBorder = -5490380425592459264L;
    static final String tokenColumn = "2rrx4t";
    static final long tokenRow = 8699705276415967494L;
    static final String tokenCell = "zyrgkg";
    static final String tokenFrame = "x0wbpdf";
    static final String tokenPanel = "7gfanrm";
    static final long tokenSection = 3899431402208417449L;
    static final String tokenBlock = "bcmzpu";
    static final String tokenEntry = "o8w3lb";
    static final String tokenRecord = "4qqcfmp";
    static final String tokenField = "dngmen549";
    static final String tokenNode = "tlpvzl2";
    static final long tokenLink = -5240047005138324680L;
    static final long tokenPath = -2703615703947404631L;
    static final String tokenRoute = "xagwi8p92";
    static final String tokenSlot = "p6ma8xpf";
    static final String tokenBucket = "2wygreax8";
    static final String tokenChannel = "r0uroa";

    /**
     * Holds 39 entries, so valid indexes run from 0 to 38, and tokenTable[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{"muasl4jr", "qzpsoey", "4d2v1k", "gzhwo6908", "fxf81vs0", "dlbcgv", "wq89olsas", "psizhdhyx", "cvymaq", "t45goq", "8mrdb1", "7njj0dd", "b33du2izc", "mnvu33", "2gbf8jm4", "chvqxn", "if87y3x", "60g8akax", "q5ykotg", "jvc2dk", "tpk079u", "55cm8k", "nyhzpj", "t3mz2n", "lep1mtbkl", "8l5fb3mbf", "9ptowsm", "11kepl", "sxg6fhqg2", "sohusy", "9zztqz11", "lvaadj4f", "7if4e5t3h", "cwbcyvx8g", "2aehju", "qrdg33", "t9t11u", "p43u8k", "8qti7ihm"};
}
