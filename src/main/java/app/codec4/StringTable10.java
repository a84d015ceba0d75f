/*
 * Holds package-private constants only: twenty-six strings tokenA to tokenZ, eight longs seedA to
 * seedH, and a thirty-five-entry array codeWords. Six of the eight longs are negative; seedE and
 * seedG are the positive ones. No code here reads or changes any of these values.
 */
package app.codec4;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated from other classes; members are read as StringTable10.name.
 */
final class StringTable10 {
    /**
     * Making the constructor private removes the implicit public one, leaving no way for outside
     * code to create an instance.
     */
    private StringTable10() {
    }

    /**
     * These String and long fields are constant variables. Using them does not initialize the
     * class, and code in other classes picks up a changed value only after recompilation.
     */
    static final String tokenA = "hz51l9wtb";
    static final String tokenB = "h0eftt";
    static final String tokenC = "nnkvo6b";

    static final String tokenD = "1isemxj";
    static final String tokenE = "54kvg8j";

    static final String tokenF = "ubhsf4e3b";

    static final String tokenG = "va89xd5nu";
    static final String tokenH = "96vkul";

    static final String tokenI = "0i5esweq6";
    static final String tokenJ = "86utin";
    static final String tokenK = "yankc74";
    static final String tokenL = "bhfy3jh";
    /**
     * seedA is negative. Java's % keeps the dividend's sign, so seedA % codeWords.length is
     * between -34 and 0, and Math.floorMod is needed to get 0 to 34.
     */
    static final long seedA = -1408977780708689669L;

    static final String tokenM = "dvpwg37";
    static final String tokenN = "al86fkosp";
    static final long seedB = -337268556047132798L;

    static final String tokenO = "7tilbodl";
    static final String tokenP = "tsolfpxt5";
    static final String tokenQ = "swmsi2996";
    static final String tokenR = "6vi6vzgib";
    static final long seedC = -3672721564401362441L;

    static final long seedD = -200062492557672545L;

    static final String tokenS = "g59xuxv";

    static final long seedE = 6104706023007378917L;

    static final String tokenT = "utas160";

    static final String tokenU = "rvvwqu";
    static final String tokenV = "9xtu0dtgf";
    static final long seedF = -584698570045137908L;

    static final String tokenW = "g9434ygy";

    static final long seedG = 982211957711279372L;

    static final long seedH = -7883588882290486953L;

    static final String tokenX = "7lyn53c";
    static final String tokenY = "6lynck";
    static final String tokenZ = "qqploar4";

    /**
     * codeWords has 35 entries with valid indexes 0 to 34. Unlike the fields above it is not a
     * constant variable, so reading it initializes the class. Only the reference is final.
     */
    static final String[] codeWords = {
            "ik46gq", "mirxs4", "9pxr85",
            "e7q41t7", "7ytove9", "8htmbxdxe",
            "bajo7vun", "sc0m7x", "rexmf2",
            "dlyi8r8ug", "i3k966", "fjxbru31a",
            "hbwz8f7h", "h15g80", "h0h04cn",
            "bveq2c0v", "uwkh724", "1e4sz1w7",
            "2puhii3", "zhsg7qe", "25sxqcf",
            "kduuj3p9z", "f5grxha07", "n9mg880",
            "wq985jy", "los3un", "mif5a3bar",
            "4xjc75", "72jzer9jg", "o9dc620i",
            "syp1encv", "zfvvjq05n", "9umw1m5s0",
            "oh97mwob", "cfjtomh9"
    };
}
