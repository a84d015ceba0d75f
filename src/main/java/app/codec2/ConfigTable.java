/*
 * Holds fixed String and long constants plus one String array, all static and visible only within
 * app.codec2. Nothing here computes or changes state; the class serves as a namespace for these
 * fields.
 */
package app.codec2;

/**
 * The final modifier plus the private constructor make this a holder that is never instantiated.
 * Members are read as ConfigTable.cfgA and so on.
 */
final class ConfigTable {
    static final String cfgA = "dfcegk";
    static final String cfgB = "q4qk9x4oo";
    static final String cfgC = "zvd6ua8";
    /**
     * The L suffix is required because these values lie outside int range. These and the String
     * fields are compile-time constants, so they are copied into referencing classes when those
     * compile, and a changed value means recompiling those classes.
     */
    static final long numA = -397939207096776098L;
    static final long numB = -8210200910788679003L;
    static final long numC = -6984840993015780673L;
    static final String cfgD = "l0j57a";
    static final String cfgE = "lz5cxp";
    static final String cfgF = "c79gt4";
    static final String cfgG = "ao9k6fu9";
    static final String cfgH = "mml7ypmxc";
    static final long numD = -8935936402332589603L;
    static final String cfgI = "6ot0hol";
    static final String cfgJ = "1b2mvqg";
    static final String cfgK = "y7fhl42o";
    static final String cfgL = "1od097u";
    static final String cfgM = "8tr1ss";
    static final String cfgN = "wts0cg4pk";
    static final String cfgO = "sdu1g1u";
    static final String cfgP = "mfq6w2nrf";
    static final String cfgQ = "4f6qowzdv";
    static final String cfgR = "k2xw9exw";
    static final String cfgS = "esle0q";
    static final String cfgT = "v8eq1ngw";
    static final String cfgU = "7gxr084zk";
    static final String cfgV = "qc148awt";
    static final String cfgW = "ick8oy";
    static final String cfgX = "77ztuy";
    static final String cfgY = "ku3ed7y";
    /**
     * An array is not a compile-time constant: it is built when ConfigTable is initialized.
     * Because final fixes only the reference, elements can still be reassigned. Valid indices run
     * 0 to 31, so cfgWords[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cfgWords = {
        "b6chb21", "8olx6m", "dg0zlhr0a", "kdrmxq7m", "nfojtd",
        "7s2poyv", "7fxwpsqhg", "c3v1t8lcd", "vd44sv", "p7b7xxjtx",
        "dykbk3", "bfk1c1", "yyc2kz", "xtmfuw1l", "jgb2pf",
        "hp2bwjok9", "1eh3klzri", "zx5bq0qz9", "m2sb8m0", "k6ghzkx",
        "nnhmmhsn", "yyi9rwma9", "sr3xcm", "rqs9k4", "h32yviq",
        "uovm6n", "lb1shu", "z8vwvdl", "9nrmrj80j", "u6ms9hx",
        "uvzafxfr", "5gxtxvw9"
    };

    private ConfigTable() {}
}
