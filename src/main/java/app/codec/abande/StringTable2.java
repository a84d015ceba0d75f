/*
 * Holds only package-private constants: twenty-four String tokens, seven long keys and a 41-entry
 * String array, with no methods. The final class with a private constructor is neither
 * instantiated nor extended, so members are read statically, as in StringTable2.lookupTable[0].
 */
package app.codec.abande;

final class StringTable2 {
    /**
     * Private so no instance exists; nothing here calls it.
     */
    private StringTable2() {
    }

    /**
     * Literal-initialized static final Strings and longs are compile-time constants. javac copies
     * them into each reading class, so a read doesn't initialize StringTable2, and a changed value
     * needs every reader recompiled.
     */
    static final String tokenA0 = "zieybad7u";
    static final String tokenA1 = "mpb1h9";
    static final String tokenA2 = "nnxendu";
    /**
     * Keys are signed longs; this one is negative, as are keyA5 and keyA6, so >> and >>> differ on
     * them.
     */
    static final long keyA0 = -4161512549332873146L;
    static final String tokenA3 = "9feigl5te";
    static final String tokenA4 = "5j7pes";
    static final String tokenA5 = "dq0p645du";
    static final String tokenA6 = "kzzjzngu5";
    static final long keyA1 = 1737567166279190957L;
    static final String tokenA7 = "ei9oheli";
    static final String tokenA8 = "llm28r8";
    static final String tokenA9 = "hf6z57o";
    static final String tokenA10 = "ooj2g35hn";
    static final String tokenA11 = "rfr41mnk7";
    static final long keyA2 = 8102335147984058147L;
    static final String tokenA12 = "t3uz21";
    static final String tokenA13 = "q2isjq4m";
    static final String tokenA14 = "cbgjjs2n";
    static final long keyA3 = 1817657970148467326L;
    static final String tokenA15 = "euzsp5xu";
    static final long keyA4 = 912976078912098913L;
    static final String tokenA16 = "jl4ynm3bq";
    static final String tokenA17 = "lwbuak";
    static final long keyA5 = -442743555980927000L;
    static final String tokenA18 = "3pjb4h";
    static final String tokenA19 = "xefal9f";
    static final String tokenA20 = "ys573c693";
    static final long keyA6 = -7361423338149004364L;
    static final String tokenA21 = "8uxcs2dh";
    static final String tokenA22 = "jv1jwmq";
    static final String tokenA23 = "2bfc68";

    /**
     * The array is created when StringTable2 initializes, which the first read of this field
     * triggers. Its 41 entries give indices 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so elements remain writable
     * by package code, and inserting an entry shifts every later index.
     */
    static final String[] lookupTable = {
            "6etjr5z",
            "4hxxrpnt",
            "e32mhr",
            "7w0cfrq",
            "0n0opp0a",
            "vsovd8",
            "3x80w8v",
            "a5ucgliue",
            "46503t",
            "2mhid9",
            "p5dauw",
            "203kgp",
            "s0dzj9p",
            "p8ekepva9",
            "yj6wvf",
            "rei08fo",
            "i9ok6raq",
            "wzerek",
            "xx8slv3",
            "iw0p501",
            "6l2uoj",
            "1331d0f",
            "4wsthxzo",
            "yya3me",
            "zdyib77",
            "muo9bf",
            "dvkxsixe",
            "xh3dq4gsj",
            "s32kpsz",
            "foc845dt5",
            "b0w48d",
            "cyuf2x0",
            "h7ipt5c",
            "csw11z3kl",
            "el7z02nv",
            "2mowzcm",
            "12ifau7in",
            "0ipbq8",
            "brcmmx",
            "pwtvrw3zf",
            "q53357"
    };
}
