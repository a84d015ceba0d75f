/*
 * Collects named String tokens, long seeds and the valueList array as static constants used by
 * name across the package. The class is final and its constructor private, so no instance or
 * subclass can exist.
 */
package app.codec5;

final class ValueTable5 {
    /**
     * Private and empty, leaving static field access as the only use of this class.
     */
    private ValueTable5() {
    }
    static final String tokenBjo = "jr1auc4s";
    static final String tokenCg = "dk7xhsb6r";
    static final String tokenCwo = "43ltae653";
    /**
     * Each long seed here is a compile-time constant, so the value is compiled into the classes
     * that read it, and changing it requires rebuilding them as well as this file.
     */
    static final long seedEk = 678683334256577729L;
    static final String tokenFg = "zrgikm29u";
    static final String tokenFna = "tj2g63e";
    static final String tokenFw = "wy87adr";
    static final String tokenHd = "f1pkgqe";
    static final String tokenHmv = "krrv9b0p";
    static final String tokenHq = "ojvzkq";
    static final String tokenJj = "fwv9k7c8e";
    static final String tokenJn = "20uoys6x";
    static final long seedK = -9190660563575490284L;
    static final long seedK9 = -7225164795009539471L;
    static final String tokenKgg = "divehptxi";
    static final String tokenKl = "1424cptr";
    static final String tokenLc = "5ar0csf";
    static final long seedLt = 8486535255514097866L;
    static final long seedMi = -607367503329137092L;
    static final String tokenOmg = "4b88kmdr";
    static final String tokenSl = "e35u6g";
    static final String tokenT = "0alnfu4";
    static final String tokenUh = "ug1jfg42";
    static final String tokenUv = "hb9z2ukh";
    static final long seedV = 8014801798165346387L;
    static final String tokenV5 = "wli2uoh";
    static final String tokenVk = "6nowvrc";
    static final String tokenVn = "awv7u9";
    static final String tokenW = "r2516di";
    static final String tokenWf = "tcadho7de";
    static final String tokenX = "jwb33s8";
    static final String tokenXh = "0q0u3ysfz";
    static final String tokenXq = "0ayrgf10";
    static final String tokenYts = "qi5mji1m";
    /**
     * Holds 39 entries at indices 0 to 38, so valueList[39] throws ArrayIndexOutOfBoundsException.
     * Being an array, it is created when the class initializes, and final prevents reassigning the
     * field but not writes to its elements.
     */
    static final String[] valueList = new String[]{"szv1wz", "6qbhzzu", "lrd2clzfh", "2ew5p9", "evv6nx", "dkggu4y", "nxrzit", "g1jrqj1", "y85fdf", "9ambb2b3", "tmdj2n49x", "4s3u3tk0v", "s1p9az", "e1pboq5q", "tb5vawv8b", "ptmik1j30", "sfjjbssru", "mhb5wqir", "nbi3z4qi", "sikb8u4xn", "zt1q7w4", "uxqu7tv", "g3g8f2", "5k21bq4o", "i32shgj", "1dhbeq", "8f8zc1", "989gnj", "p437xhe", "zed7u0sp", "3nrz3q", "p9om1f7", "yy8iyvxws", "pkz66qy0b", "4s9qe9", "is9d0t", "itf0jg", "pbax0db", "cl3embrg"};
}
