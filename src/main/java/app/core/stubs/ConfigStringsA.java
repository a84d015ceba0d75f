/*
 * Holds fixed tokens, signed 64-bit seeds and a string table as static constants for other classes
 * in app.core.stubs to read; nothing here computes or changes them.
 */
package app.core.stubs;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its members are reached only through the class name.
 */
final class ConfigStringsA {
    /**
     * Each token is a compile-time constant, so javac copies its text into every class that reads
     * it; after an edit, every reader must be recompiled or it keeps the old value.
     */
    static final String tokenA = "r9bn14h";
    static final String tokenB = "neofjs3";
    static final String tokenC = "pqtac5l";
    static final String tokenD = "pp1qng";
    static final String tokenE = "g0mkx9bsh";
    static final String tokenF = "z1m8l3v8w";
    static final String tokenG = "2p9x9ge";
    static final String tokenH = "0czmu0";
    static final String tokenI = "ereuy9sgt";
    static final String tokenJ = "4r6mwedm";
    static final String tokenK = "1scapusg";
    static final String tokenL = "086d0v";
    static final String tokenM = "xxh4bdkix";
    static final String tokenN = "1ygezdit5";
    static final String tokenO = "wahcr2b";
    static final String tokenP = "xno431z20";
    static final String tokenQ = "f4ijf1oq";
    static final String tokenR = "fq0spnt42";
    static final String tokenS = "4kvi9ty";
    static final String tokenT = "p4rj2c1";
    static final String tokenU = "idloa7fvs";
    static final String tokenV = "2vdtftz5";
    static final String tokenW = "v1889n";
    /**
     * The L suffix makes each literal a long; without it, a value outside int range would not
     * compile.
     */
    static final long seedA = 4734234607262119671L;
    static final long seedB = -1661943698917684201L;
    static final long seedC = 3420705570846853077L;
    static final long seedD = 4645568998145040820L;
    static final long seedE = 7457085654888883610L;
    /**
     * final fixes only the array reference, not its elements: they are read at run time, not
     * inlined, and any code in the package can reassign them; an index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTableA = {"n4vhds5", "h85m7ize", "ei4d1kc", "cg1o9l25d", "ze1tf8njl", "5ya3xjp", "0n2q9c1", "zp8ojho", "vgpj36q", "bl3r3yle", "zvme8stt", "eeyfn10zv", "u3sxn0918", "fidcr9oz", "qkob9ehp", "d41inyj", "pbypwjb", "3a2fd2", "8rzkob", "sb0cd925", "3rydk3dtf", "hf86c0", "z79rhbn", "lux1fz", "c25dsxu", "9254w8dw", "41pycy77f", "fry50wgb3", "mpprm6v0", "2bm1lq246", "rfdxhjt", "0t6nouaam", "b9av6hben", "dheiqws3", "yymrscoj", "maqy2p", "sx3e0bit"};

    private ConfigStringsA() {}
}
