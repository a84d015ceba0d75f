/*
 * Holds package-private static constants in an uninstantiable class: four signed 64-bit longs,
 * many short strings and a 41-entry string array. No logic lives here. The long and String fields
 * are constant variables, inlined into the classes that reference them. The array is the only
 * member looked up on this class at run time, and all callers share that one instance.
 */
package app.lookup;

final class LookupKeysZeta {
    /**
     * Prevents instantiation; all members are static.
     */
    private LookupKeysZeta() {}

    /**
     * Plus signs are cosmetic. codeBeaver, though smaller in magnitude, still exceeds int range,
     * so it needs L.
     */
    static final long codeBadger = +1844325831409133429L;
    static final long codeBeaver = -710127120851919927L;
    static final long codeBison = +3742286257181517357L;
    static final long codeCougar = +6457646096476869350L;
    /**
     * Compile-time constants; dependents must be rebuilt after edits.
     */
    static final String keyDingo = "ltqs67yd";
    static final String keyElk = "hn9e88mkb";
    static final String keyFerret = "7f7i5z";
    static final String keyGazelle = "2im8jp";
    static final String keyHedgehog = "x4x5aue";
    static final String keyIbex = "rlfd6r";
    static final String keyJackal = "druj53z85";
    static final String keyKoala = "xorxfa3pj";
    static final String keyLemur = "h3bnsq8rg";
    static final String keyLynx = "gpojufrc";
    static final String keyMarmot = "dsodx2ttj";
    static final String keyMink = "4f8qigg9";
    static final String keyMoose = "dc1k7z1";
    static final String keyOcelot = "ycw1c2ml3";
    static final String keyOtter = "usu39d";
    static final String keyPanda = "tbfdh9g";
    static final String keyPuma = "hvmcen6w8";
    static final String keyRaccoon = "vwzrlw4h";
    static final String keySeal = "yklyegs";
    static final String keyTapir = "brk9vu";
    static final String keyWalrus = "eszkom";
    static final String keyWombat = "y891jswj0";
    /**
     * Same as String[] lookupWords. Indexes 0 to 40 are valid, and 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String lookupWords[] = { "q9jurqlb", "topuk7", "vu89m6wm", "38gydg71", "2zs9w0s", "m34paot", "qc23m9itj", "zr40hrf69", "gc7bzox", "z8acggdth", "s6v4s5wrc", "vbmzlnu", "bpnlj7", "3j4b9ok4k", "c44ns9l", "nltb1sd", "lywk29", "tw77icct8", "or3a0ha50", "d50r2skbj", "ugttmin", "i3lbg0", "eq4ll0wxh", "o5mjy430", "g276as10", "yf7i8t", "6445uj71", "gzvbu244", "04d3d3u", "ypxku6y", "tlbg6i1tt", "08w8dk", "36uvre", "dehei64r", "slfvn6p", "ha2r5uicw", "z9e8h3", "kdgt81hct", "k5qxni", "4xz3g8v20", "jg5duf" };
}
