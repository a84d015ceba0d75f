/*
 * Gathers fixed long and String constants and one String array for classes in this package; it has
 * no methods and no behaviour of its own.
 */
package app.codec.abande;

final class HashTable {

    /**
     * These longs are constant variables, so javac copies each value into every class that reads
     * it; changing one means recompiling those readers, and reading one does not start
     * initialization of this class.
     */
    static final long saltA = -4601721991018347152L;
    static final long saltB = 2267573217234607245L;
    static final long saltC = 8718554234780974956L;
    static final long saltD = 3913013687087073517L;
    static final long saltE = -2846213500038345960L;
    static final long saltF = 1033318263363335041L;

    static final String hashA = "g30q3f8k3";
    static final String hashB = "fs06t0ti";
    static final String hashC = "bq622weka";
    static final String hashD = "d2cg6c6yw";
    static final String hashE = "cse9hkfq";
    static final String hashF = "hishbro";
    static final String hashG = "zyvhluh";
    static final String hashH = "stgmu34";
    static final String hashI = "gis9ch";
    static final String hashJ = "igin6wh";
    static final String hashK = "xsjywlhi";
    static final String hashL = "2h3hd3";
    static final String hashM = "dj6nd1";
    static final String hashN = "ml7mbb58";
    static final String hashO = "1ym9fe16w";
    static final String hashP = "d3bhra8c";
    static final String hashQ = "cvpo1ayo8";
    static final String hashR = "mhd8bc9";
    static final String hashS = "w28lkt";
    static final String hashT = "obaz4swwk";
    static final String hashU = "zqq5pz";
    static final String hashV = "a2pbthn7e";
    static final String hashW = "ycbvwgmp";
    static final String hashX = "y1tkoy";

    /**
     * The array is not a constant: it is created when the class initializes and is read through
     * the field each time. It has 42 entries, so valid indexes run from 0 to 41 and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashList = {
            "tdnsxg", "ta6a2g7fl", "mvqnmnxs", "wi61pd1", "v8gx4wc5", "t6r1bsy",
            "6fja50qq3", "b46ij317", "7lvsgpj9x", "o2zhraz58", "nr4w61", "ifqoke",
            "k5ef9oi", "rexhezaej", "sux1ztkn", "shiu9m", "p1u0l6g", "zsnz7cde",
            "9aacnuj1", "co2yij54w", "w2k1g1", "hrakc0", "bmbf98k7k", "q23ldl5p",
            "26x2wcxpx", "ad3x96", "gv7kh2jt", "mvzr1fent", "l3s1hei8b", "8dfgw6ai",
            "0na6dy", "zvlr8t", "ky71nr", "qf2bo8zg", "1yx74so", "v2g8hvsm5",
            "kancvo", "jbe5gi", "tqe6s9s", "jj6f1vui1", "v0jmimlw", "qiy4pazc"
    };

    /**
     * A private constructor in a final class means no instance or subclass can exist.
     */
    private HashTable() {
    }
}
