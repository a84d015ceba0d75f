package app.core.stubs;

/**
 * Holds only package-private static constants: String fields lookupA to lookupZ plus lookupAa,
 * eight long fields seedA to seedH, and one String array, all read directly by classes in
 * app.core.stubs.
 */
final class SeedTable6 {
    /**
     * The String and long fields are constant variables, so their values are compiled into any
     * class that reads them, and an edit here takes effect there only after those classes are
     * rebuilt.
     */
    static final String lookupA = "nsbuo291";
    static final String lookupB = "g2cj5riia";
    /**
     * The long fields are signed 64-bit literals, some positive and some negative; each stands
     * alone and none is derived from another.
     */
    static final long seedA = 547889454858197371L;
    static final String lookupC = "cu8bqc";
    static final String lookupD = "rvc90f";
    static final long seedB = -531014200557498885L;
    static final String lookupE = "4dua9lr8";
    static final String lookupF = "o9ndfm";
    static final long seedC = 4129264410083098452L;
    static final String lookupG = "hyb2u9";
    static final String lookupH = "su88h9dsm";
    static final String lookupI = "x81cu6";
    static final String lookupJ = "hjx45o316";
    static final String lookupK = "h4x6f349r";
    static final String lookupL = "1f6xg2o3g";
    static final String lookupM = "o8mceo4";
    static final String lookupN = "496tvl";
    static final String lookupO = "mlu58lhdy";
    static final String lookupP = "wsjk7h4";
    static final long seedD = 3254637053882661293L;
    static final String lookupQ = "9z1uy6mam";
    static final String lookupR = "7ml3npxnl";
    static final String lookupS = "byigtu01";
    static final String lookupT = "rg7trh";
    static final String lookupU = "34mh8a174";
    static final long seedE = 853222432162147872L;
    static final String lookupV = "ahe4q0";
    static final long seedF = -3007877395016902610L;
    static final String lookupW = "vl5v2j5t";
    static final long seedG = -3548130257593044240L;
    static final String lookupX = "18nzkzpl";
    static final String lookupY = "bv8qrb";
    static final String lookupZ = "3f205aoa";
    /**
     * lookupAa continues the lettered series after lookupZ, so code that walks the names in order
     * must include it.
     */
    static final String lookupAa = "3bo7r5zh";
    static final long seedH = -5195448496819798024L;

    /**
     * Being final with a private constructor, the class cannot be subclassed or instantiated from
     * outside.
     */
    private SeedTable6() {}

    /**
     * The array has 38 entries, so indexes 0 to 37 are valid and lookupTable[38] throws
     * ArrayIndexOutOfBoundsException. Its elements stay writable by any class in the package, and
     * since there is a single shared array, such a write is seen everywhere. The array is built at
     * class initialization.
     */
    static final String[] lookupTable = {"a4qk5iijm", "si6ka6", "a5ujf6qy",
            "0iwjsx", "mptpiyok", "dy39di34c", "c5fbsuwr", "77ey1x",
            "uo1gne4hj", "1axhypr", "q1b6cplz0", "00e5dfwt", "epvx3t",
            "1kj2mk30", "yw8asphe", "cklfzi", "7dka7mf", "qjck0xrd9",
            "w30rny67h", "dq5x2edh", "39efa1q", "ljvdwq9", "d71vzwm", "sejbew",
            "qarhr1", "fvmvi4w", "fvhcf2166", "ya15gm", "9go8h6lo",
            "lwjvdf64", "60ubtsp", "g3h4nga", "h0rnmo", "y1fdlfty", "ikyv67vgh",
            "bq8huo", "cjf8z7d", "84e9w41o"};
}
