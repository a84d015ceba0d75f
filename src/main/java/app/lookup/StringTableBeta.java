/*
 * Package-private table of constant strings, long keys and one String array for code in
 * app.lookup; nothing here computes with them. The field names repeat those of the other tables,
 * so the class name is what tells them apart.
 */
package app.lookup;

final class StringTableBeta {
    /**
     * A private constructor keeps the class from being instantiated.
     */
    private StringTableBeta() {
    }

    static final String seedPartA = "qoavtz4p";
    /**
     * The seedKey suffixes are not in declaration order (A, D, C, B, then E to G), so look keys up
     * by name, not by position. All of them are compile-time constants and are copied into callers
     * when those callers compile.
     */
    static final long seedKeyA = -1023261122851091028L;
    static final String seedPartB = "m475tn";
    static final String seedPartC = "vcn0md";
    static final long seedKeyD = 4250767014461451620L;
    static final String seedPartD = "rqs80wsno";
    static final String seedPartE = "c24ndfxk";
    static final String seedPartF = "s6o12tswh";
    static final String seedPartG = "ckoqube";
    static final String seedPartH = "54iohvt";
    static final String seedPartI = "cuqvlv";
    static final String seedPartJ = "5266cit";
    static final long seedKeyC = -950722605674843627L;
    static final String seedPartK = "1q6wsn";
    static final String seedPartL = "v9wcfkr0a";
    static final String seedPartM = "v5tanpnvc";
    static final String seedPartN = "xhe1wt";
    static final String seedPartO = "6qiap6cff";
    static final String seedPartP = "2sw9mip";
    static final String seedPartQ = "3dr1vb9";
    static final String seedPartR = "v8u4kdf";
    static final long seedKeyB = -5868965511957706627L;
    static final String seedPartS = "g669lxgy4";
    static final String seedPartT = "igj6gvtc";
    static final String seedPartU = "kk2sdn";
    static final String seedPartV = "wkm3u7l21";
    static final long seedKeyE = 8783118910083377760L;
    static final long seedKeyF = -8620952811911581002L;
    static final long seedKeyG = 4478924197918064702L;
    /**
     * Has 30 entries, indexes 0 to 29. Because it is not a constant variable, the array is created
     * when the class initializes, not copied into callers.
     */
    static final String[] lookupValuesBeta = { "frx0ae", "4v4g6evd9", "3i1r3yr", "xls1dbkf", "x0oqlr29", "mvhpj46", "92x6nug7", "ds0h14b", "uj8l4ia", "e6h0e68b", "ajv8sj8", "2roy5rl", "hpqbnjbo4", "q0n3ca", "l9h5cuf", "4xjpqfg", "1eyz4w4wv", "fny02p", "xr8i0a8", "d6ore00", "pxa9nkeu", "89qe778", "fl9lgq", "b5xb18st", "z4wnwi", "lxaybirk", "5z6dstpaq", "gwvq5t", "qfp9o37", "k6nbvp1" };
}
