/*
 * Stores named string and long constants and a 41-entry string array in a final class that cannot
 * be instantiated or extended. No logic runs here apart from building the array; callers read the
 * fields directly by name, and nothing in the class fixes the order of those reads or changes the
 * values.
 */
package app.codec.abande;

final class KeyTable21 {
    /**
     * The private constructor and the final class together mean KeyTable21 exists only as a static
     * namespace.
     */
    private KeyTable21() {
    }

    /**
     * The String and long fields are compile-time constants, so their values are inlined into
     * reading classes at compile time. Edit one and those classes must be recompiled to see the
     * new value; reading them also leaves this class uninitialized.
     */
    static final String tokenA = "drvzln0eg";
    static final String tokenB = "5ecv3as";
    static final String tokenC = "pd7wvmm2x";
    static final String tokenD = "nmsnuuo7";
    static final String tokenE = "qp3yaq";
    static final String tokenF = "imsut8";
    static final String tokenG = "o0c36i";
    static final String tokenH = "9u8b52vo6";
    static final long seedA = -2175542391272519369L;
    static final long seedB = 5919778318309238406L;
    static final String tokenI = "bs3afnjm";
    static final String tokenJ = "zxi3uyj9";
    static final long seedC = 3543181930756254460L;
    static final long seedD = -5517455353095188082L;
    static final String tokenK = "7snyuf";
    static final String tokenL = "llm5p4s";
    static final String tokenM = "i2wnxzn";
    static final String tokenN = "jd3ud00b6";
    static final String tokenO = "qk9i4ny1c";
    static final String tokenP = "4blnll";
    static final String tokenQ = "eu8e8l";
    static final String tokenR = "83r1wkzi1";
    static final long seedE = 7919436240175312785L;
    static final String tokenS = "wl48shlx";
    static final String tokenT = "yrg7uucj";
    static final String tokenU = "03g731k";
    static final long seedF = -4564692672570555619L;
    static final String tokenV = "o9lodz";
    static final String tokenW = "nkciitml";
    static final String tokenX = "99fqex8";
    static final String tokenY = "lqzff76";
    /**
     * Holds forty-one entries, valid indices 0 through 40; index 41 throws
     * ArrayIndexOutOfBoundsException. This is the only field whose first read forces class
     * initialization, because an array is not a constant variable.
     */
    static final String tokenTable[] = new String[]{"d0gr8af", "nx9d4e6", "5pqg1ar1", "7kbb5u", "b34a0a", "n57h2b7cz", "o0ybiug9", "pcevrv3", "ahcvmob", "c4naf6mei", "mp3og3", "4hppys2", "48pctfvin", "7rqg14e8k", "rv8byai", "wnfn7ph", "3dajmfa9", "lwmikda9m", "zjfc11ww", "q1haxbe", "an08qalk", "jxqca9c", "vmcm7q7wm", "hfvvyn8", "peb82w", "9tmjx1ae", "bqb8mn", "ddyhmg", "i4v7srb", "tvvuoooo0", "x1hjvhww", "gzz0gmfm", "w315ypns7", "wl9370wj", "6ilq3f5c", "qdf10u", "u1dltp", "gcy1cy5", "3wvqjb1", "ujsc5af4", "tqxmsdbx"};
}
