/*
 * Holds 23 string tokens, 6 long seeds and one word array as static members of a final class that
 * cannot be instantiated. The tokens and seeds are compile-time constants inlined into every class
 * that reads them, so editing one requires recompiling those readers. The array is created when
 * the class initializes, and reading it is what triggers that initialization.
 */
package app.codec.abande;

final class LookupTable7 {
    static final String tokenA = "99ip2xe";
    static final String tokenB = "vx606aev";
    static final String tokenC = "tfko4j";
    /**
     * Needs the L suffix because the magnitude exceeds the int limit of 2147483647.
     */
    static final long seedA = -6462126546152315058L;
    static final String tokenD = "96a3rz70";
    static final String tokenE = "ekx0uy2qw";
    static final String tokenF = "0vg3x8du";
    static final String tokenG = "4nr87gz";
    static final String tokenH = "2hp8u6k8";
    static final long seedB = -3597947442146146402L;
    static final long seedC = 2677611117040456414L;
    static final String tokenI = "m54lzb";
    static final String tokenJ = "rcpz7k";
    static final String tokenK = "84ifo42uk";
    static final String tokenL = "sytzrsvvy";
    static final long seedD = -8094369147788308050L;
    static final String tokenM = "3ud9jdc7";
    static final String tokenN = "90zhx5c";
    static final String tokenO = "x6s0he5d";
    static final String tokenP = "e1oanyv0";
    static final String tokenQ = "irb2hl";
    static final long seedE = -576331681344814365L;
    static final String tokenR = "hr7dzz7zd";
    static final String tokenS = "96kwaq9";
    static final String tokenT = "z93viwsrc";
    static final String tokenU = "0hhumqql8";
    static final String tokenV = "r9pi789g";
    static final String tokenW = "emubs6qvk";
    static final long seedF = -4245787526558876543L;
    /**
     * Contains 37 entries, indexed 0 to 36, so segmentWords.length is 37 and segmentWords[37]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] segmentWords = new String[] {
        "0kh03s",
        "s05n8r1vb",
        "dtcp25hy",
        "ohkdy937",
        "8m4a59n7",
        "y93hi2",
        "1p2hanp2",
        "36hg6ydu",
        "l80nyca",
        "raa5xl",
        "5hlbc5qy",
        "q146udek",
        "i1j28izz",
        "7nm4t7",
        "7t0zfb9b",
        "9uakn8",
        "mg5s7qq1i",
        "7yrhhoxis",
        "iqpjow7",
        "d6iqztzj",
        "z00gop",
        "s4dfegr",
        "io660j",
        "ep3k6940v",
        "0e57ht",
        "5z96e5l",
        "p3eigf5j",
        "k8zs114o",
        "k499cqe96",
        "pnz6kr8d",
        "gf45879ok",
        "viwahko",
        "nomxak",
        "klajbc",
        "up25phk2h",
        "z8c4bqj6",
        "ffop5qsf",
    };

    /**
     * Private so the class can only be used through its static members.
     */
    private LookupTable7() {
    }
}
