/*
 * Keeps package-private static constants: string tokens, long seeds and a 37-entry token array;
 * nothing here computes or checks them, so any meaning comes from the app.codec code that reads
 * them by name or position.
 */
package app.codec;

final class KeyTableA2 {
    static final long seedLongA = 8623653121135589792L;
    /**
     * The first string constant is named tokenA0; this class has no tokenA, so a reference written
     * as KeyTableA2.tokenA does not compile.
     */
    static final String tokenA0 = "jp9kyfh";
    static final String tokenB = "yalhrs";
    static final String tokenC = "j3y7z3cen";
    static final String tokenD = "ve9agft8";
    static final String tokenE = "9javsf";
    static final String tokenF = "s6cjcvs";
    static final long seedLongB = 6103100059475800131L;
    static final String tokenG = "l7fejn";
    static final String tokenH = "2lj6zkq13";
    static final String tokenI = "6ymspnc";
    static final String tokenJ = "lnnigkmte";
    static final String tokenK = "jtthgw0";
    static final String tokenL = "zchczbig";
    static final String tokenM = "a2uvdem";
    static final String tokenN = "9hh9efun";
    static final String tokenO = "guj5rb0pb";
    static final long seedLongC = -6872342382170883483L;
    static final String tokenP = "q536fsf";
    static final long seedLongD = -1234920050741728458L;
    static final long seedLongE = -4418663271372597847L;
    static final String tokenQ = "iksh2s7g";
    static final long seedLongF = 5857768845954456565L;
    static final String tokenR = "oueg0c2q";
    static final String tokenS = "c1pqkh";
    static final String tokenT = "d8vodhfx";
    static final long seedLongG = -5462256827708528994L;
    static final String tokenU = "43067vj";
    static final String tokenV = "m8dpzt0";
    /**
     * Indexes 0 to 36 are valid; with 37 entries, tokenTable[37] throws
     * ArrayIndexOutOfBoundsException, and reordering entries changes what every fixed index
     * returns.
     */
    static final String[] tokenTable = {"aefs3jsf0", "37kz95ls9", "1jb5ygyq", "pjpcaq1tz", "r35sr4r", "7cq7mglg7",
            "7mg7xvyt", "suvnvr", "bgfcheh", "khdpx5mi8", "pjlcl988l", "po6awfa", "tvztf0b", "dna32h", "hqf71ee",
            "ozcoecp", "q7lxc73", "jvjf62", "q6qsar", "6flmri9", "j03iuj", "iibpgimj6", "a96b4w", "djcfxi", "v4vl0rtfb",
            "1co7xy9", "ifinww", "m8zcx2lqk", "83c407dik", "o20dax", "i2y4p5q", "2pk08zn", "09qf8g5e", "3czefxrlm",
            "evz4c8bm", "xio7wx", "ud1veauz"};

    /**
     * A private constructor on a final class leaves only static access, so no instance of this
     * table is ever created.
     */
    private KeyTableA2() {}
}
