/*
 * Provides twenty-three string constants, seven long constants and a 37-element string array to
 * code in app.constants6, all through package-private static fields. There is no logic and no
 * mutable scalar state, so nothing here depends on call order.
 */
package app.constants6;

final class ConstantsDelta {
    /**
     * A private, empty constructor makes the class non-instantiable.
     */
    private ConstantsDelta() {}

    /**
     * Strings initialized from literals are compile-time constants and are interned, so an equal
     * literal anywhere else in the program resolves to the same String instance.
     */
    static final String deltaText01 = "k2an8w";
    static final String deltaText02 = "gntkagd";
    static final String deltaText03 = "2o63f8";
    static final String deltaText04 = "6n8d1u2p";
    static final String deltaText05 = "lhrojer";
    static final String deltaText06 = "le7ji1";
    static final String deltaText07 = "imb3emerc";
    static final String deltaText08 = "x0fhwmf";
    /**
     * Like every scalar field here, this long is inlined into the code that reads it, so changing
     * it requires recompiling those readers.
     */
    static final long deltaSeed01 = 4503295317689641927L;
    static final long deltaSeed02 = 5641664714073259539L;
    static final String deltaText09 = "ixhbww";
    static final String deltaText10 = "hcewns7";
    static final String deltaText11 = "qzsa6gxcs";
    static final String deltaText12 = "xwgj0sif8";
    static final String deltaText13 = "emb2jf1n";
    static final long deltaSeed03 = -479573740414330994L;
    static final long deltaSeed04 = 7045121647790389346L;
    static final String deltaText14 = "4ntk29";
    static final String deltaText15 = "9id8fst9";
    static final String deltaText16 = "iwns7xkv";
    static final long deltaSeed05 = -8182546568038856073L;
    static final String deltaText17 = "wbqmct";
    static final String deltaText18 = "ce81jlj";
    static final long deltaSeed06 = -4417534297624642059L;
    static final String deltaText19 = "2qvduyzl8";
    static final String deltaText20 = "ngfduudgl";
    static final String deltaText21 = "v91sfr";
    static final String deltaText22 = "z5mtai7oq";
    static final String deltaText23 = "h29j0scyf";
    static final long deltaSeed07 = -2885856925540873525L;
    /**
     * The array has 37 entries, at indices 0 through 36. Any index outside that range throws
     * ArrayIndexOutOfBoundsException at the point of access.
     */
    static final String[] deltaTable = new String[] {
            "kge3rlmo", "gyxwwoxl", "d48c1k", "2yppjy", "nv2t3pdh", "cvfegs", "q4ht0kap", "wtrew3an", "8ae796fn", "ar7ba1ma", "adqn0car",
            "frz2qoe6", "qnu9504ma", "u6nbjv", "jct0xsn", "pybjla", "fjrxfj0c0", "1brf14", "wiejhl", "zrlxbzb", "lvc4w57ur", "xkck72hj",
            "gn78m7", "c5ahjjj", "iidw6e", "1ska6awrf", "fg7ou29v", "bhmt70i7s", "8qqusc3", "5usd3jji", "bhaia54v", "uzmr3dmd", "cbww65x",
            "hhbua0drl", "z3vqz74", "d58v0gq", "4ib9guiqc"
    };
}
