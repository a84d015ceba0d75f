/*
 * Holds package-private static constants, seven longs and many short strings, with a 33-entry
 * string array; it has no methods and a private constructor, so its values are reached only by
 * static reference from this package.
 */
package app.codec;

final class SeedTable7 {
    /**
     * Each static final String or long set from a literal is a compile-time constant that Java
     * inlines into referencing classes, so those classes need recompiling to pick up a changed
     * value.
     */
    static final String seedA = "3s0j62";
    static final String seedB = "bkj8ru";
    /**
     * The long seeds are stored exactly as written and span the signed 64-bit range; seedQ, seedR
     * and seedU are negative.
     */
    static final long seedC = 2132109615109416527L;
    static final String seedD = "lg90soea";
    static final String seedE = "xzf3ggh";
    static final String seedF = "7belyj1";
    static final String seedG = "iyr6arv";
    static final String seedH = "rsn0cqv72";
    static final String seedI = "w3c23x";
    static final String seedJ = "key777drp";
    static final String seedK = "cbtkl5nd8";
    static final long seedL = 75715366364702222L;
    static final String seedM = "l0ucyi0bj";
    static final String seedN = "o6ogxt";
    static final long seedO = 4171072627604488857L;
    static final String seedP = "8420qi7bl";
    static final long seedQ = -6771409858544722591L;
    static final long seedR = -8288834328055069240L;
    static final String seedS = "xo3aav4ac";
    static final long seedT = 7538949274129996567L;
    static final long seedU = -6253872634478962254L;
    static final String seedV = "w4cvejj";
    static final String seedW = "9rcbjy8";
    static final String seedX = "ik9qqgrln";
    static final String seedY = "thwbqanrg";
    static final String seedZ = "an3qoklfm";
    static final String seedAA = "o9j8vl6nx";
    static final String seedAB = "63otup";
    static final String seedAC = "jf8l92zp";
    static final String seedAD = "cyicqy";
    static final String seedAE = "gxtp4m";
    static final String seedAF = "ormpaut";
    static final String seedAG = "fiqc6j3";
    static final String seedAH = "6b9nzqo";
    static final String seedAI = "x5db2c5";
    /**
     * final fixes the array reference, not its elements; the 33 entries are indexed 0 to 32, and
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTable = {
            "n4jexzz0", "9kywhqvi4", "whzea7", "sla1qlau", "tbtenapqj",
            "3f8yg7", "dvnl7fbx8", "svze4ga", "m4x4ca1g", "4ewuscz0c",
            "zg46s6", "4318q3r", "89ljn4", "2vniqzgj", "mfb0h4psr",
            "8xs3yu", "hbijrp6d", "yb0s3s", "fov30cfd", "3b3hrae",
            "wbdl4x", "5kehh5lk", "r2el8rts", "eb1ooko6", "x2hezf",
            "195btg2g", "p7o6wbtlo", "gvmjr90n", "9vdmqc6", "8h8yj024e",
            "wkt6fk0", "1g7civ", "bau63y538",
    };

    /**
     * Private constructor prevents instances; every member is static.
     */
    private SeedTable7() {}
}
