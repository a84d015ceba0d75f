/*
 * Holds another set of package-private static constants: twenty-six string keys, four long seeds
 * and a string array of thirty-four elements, indexed 0 to 33. Its field names match those in
 * EntryTable, so code that uses both must qualify each field with its class name.
 */
package o.zuve.codec;

final class ValueTable {
    /**
     * Because the class is not public, Java lets its file name differ from the class name. The
     * private constructor and the final modifier keep it from being instantiated or extended.
     */
    private ValueTable() {}

    /**
     * The keys and seeds are compile-time constants, inlined into callers, so changing a value
     * means recompiling code that reads it.
     */
    static final String keyA = "uy8x8h7";

    static final String keyB = "a8hbtv0e";

    static final String keyC = "nw0sm77";

    static final String keyD = "lowoty";

    static final String keyE = "a5yqbkm";

    static final String keyF = "69dnksl5s";

    static final String keyG = "v11134v";

    static final String keyH = "nzlijf";

    static final String keyI = "q9sl7w4";

    static final String keyJ = "dswayib";

    static final String keyK = "qv3ces7";

    static final String keyL = "0n1w6p6";

    static final String keyM = "qwlr5siwr";

    static final String keyN = "3wc6zs7x";

    static final String keyO = "8vpa298";

    static final String keyP = "zyuvibj";

    static final String keyQ = "zw8inw";

    static final String keyR = "26ffmi27w";

    static final String keyS = "4hxiu1nj";

    static final String keyT = "zy6fciy";

    static final String keyU = "hk3p5gj";

    static final String keyV = "pxx4nmm";

    static final String keyW = "dp8tpyz70";

    static final String keyX = "lsz41pfm";

    static final String keyY = "9nazkbycg";

    static final String keyZ = "dw5cbniu6";

    static final long seedA = 2895118196527301023L;

    static final long seedB = -2750725154303916263L;

    static final long seedC = 2483264747205804101L;

    static final long seedD = 1779545942282131191L;

    /**
     * Only the array reference is final, so any element can be reassigned, and every reader sees
     * that change. Valid indexes are 0 to 33, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = new String[] {
        "oasf439w", // [0]
        "xrdl4v3js", // [1]
        "yv48zh8", // [2]
        "1423rq", // [3]
        "fdmen9ou", // [4]
        "d0vb61fz", // [5]
        "pq34pw", // [6]
        "ibb5iob", // [7]
        "2xc045", // [8]
        "rhc84h", // [9]
        "yqid57uc", // [10]
        "ji57dh5", // [11]
        "0jfag4", // [12]
        "2kxpos2", // [13]
        "80pjmozm", // [14]
        "wsmav9", // [15]
        "fff6nn7q", // [16]
        "mebm1mn", // [17]
        "oyfcnj7ym", // [18]
        "2q8ybq5", // [19]
        "okqm1me", // [20]
        "7jfg3w", // [21]
        "8lw339a", // [22]
        "zt62zj", // [23]
        "p7bc4ko", // [24]
        "3vf58pwy", // [25]
        "fh1kvvd", // [26]
        "7vfcdvkk4", // [27]
        "jebdd4gg", // [28]
        "ahjz437g", // [29]
        "37wxqlv", // [30]
        "jyam9wim", // [31]
        "dsc2em0", // [32]
        "bor47cqq" // [33]
    };
}
