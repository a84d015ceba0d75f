/*
 * Groups package-visible string tokens, long seeds and one string array as static fields of a
 * final, non-instantiable class. It performs no logic; code elsewhere in app.codec reads these
 * fields by name, and the values never change through any method here.
 */
package app.codec;

final class LookupTable15 {
    /**
     * Literal-initialised static final strings and longs are compile-time constants that javac
     * inlines into each reading class, so editing a value here takes effect only once those
     * readers are recompiled.
     */
    static final String tokenA = "gy8med";
    static final long seedA = 2722515387034831523L;
    static final String tokenB = "ra1ns1m8";
    static final String tokenC = "z8ytcee";
    static final String tokenD = "3szm4e";
    static final String tokenE = "7mr0qe";
    static final long seedB = 1708565681809521847L;
    static final long seedC = -4939496777807167110L;
    static final long seedD = -3174888533103841384L;
    static final String tokenF = "vnexje";
    static final String tokenG = "pnhxj9";
    static final long seedE = 1976439662439233403L;
    static final String tokenH = "2i838fl";
    static final String tokenI = "qroqdqt3t";
    static final String tokenJ = "vcqbxufpg";
    static final String tokenK = "4yvl1k";
    static final String tokenQ = "uwmrztg";
    static final String tokenM = "a9gccy";
    static final long seedF = 6994021041585179753L;
    static final String tokenN = "11ieny85n";
    static final String tokenO = "mr7bwja";
    static final String tokenP = "jp8v59bvv";
    static final String tokenL = "9oepax2y";
    static final String tokenR = "etfvwf0o";
    static final String tokenS = "uss3mxm0";
    static final String tokenT = "cdpca05";
    static final String tokenU = "n4vuvzc";
    static final long seedG = -4823528278252354040L;
    static final String tokenV = "qcytg7";
    static final String tokenW = "rl87zbb0";
    static final String tokenX = "g9smyj";
    static final String tokenY = "9o6cisdhj";
    static final long seedH = 1679345042058565491L;
    /**
     * The array is created when the class is first initialised; final fixes only the reference, so
     * element writes from any class in the package stay possible and are shared by all readers.
     */
    static final String[] lookupNames = new String[] { "9zou2ga", "1b6zfk", "6jnkw8t", "ttrso0", "qi54hv", "ndgszl3ta", "cm4s9paaa", "xej3i4j", "7dhle4", "nd83z6n", "pup6yev6b", "fodt0v7r", "imzfcsy", "hok6yz", "vwcg0kv", "uyj7vo16", "itjpkwf7", "dbpexg", "qis0mzn3", "ysk89wov", "1m563r5lg", "4j2nso4o", "pe6e3hc", "arswf37ug", "eusimwl4", "nfizy7", "fkue7hh8", "mtqkg4c", "2evn6viiv", "7joiby", "hfz92gt", "pqso35ye", "wl9gwxu", "yk9ypch", "z3tlmmvs", "7clyxpgg", "b139b80f9", "9nzwzp91q", "ltv7dpxp", "pxx6ml7j", "dzks1o7ry", "l7om14opn" };

    /**
     * Private so no instance can be created.
     */
    private LookupTable15() {
    }
}
