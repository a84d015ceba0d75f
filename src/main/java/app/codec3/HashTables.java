package app.codec3;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed and acts only
 * as a static holder.
 */
final class HashTables {
    private HashTables() {
    }

    /**
     * A static final long with a literal initializer is a constant variable, so javac copies its
     * value into every class that reads it; changing it needs those classes recompiled too.
     */
    static final long hashNum01 = 6808525837610573551L;
    /**
     * String constants are interned, so equal literals anywhere in the program share one instance.
     */
    static final String hashStr01 = "tct32bdq";
    static final String hashStr02 = "ptte6x7hc";
    static final long hashNum02 = 5642489025402789621L;
    static final String hashStr03 = "8rin97";
    static final String hashStr04 = "3ddg33p";
    static final String hashStr05 = "i749dz9qa";
    static final String hashStr06 = "xo6o2r";
    static final String hashStr07 = "naaqiq";
    static final String hashStr08 = "f1hgg5yi8";
    static final long hashNum03 = -3018551725825023622L;
    static final long hashNum04 = 2351391999626151552L;
    static final String hashStr09 = "8169gzon";
    static final String hashStr10 = "ap43y640q";
    static final String hashStr11 = "ezwvx5";
    static final String hashStr12 = "ffrwxv5td";
    static final String hashStr13 = "d7qxxh";
    static final long hashNum05 = -142881142839156783L;
    static final long hashNum06 = 5064942371121538517L;
    static final String hashStr14 = "6cxg3wr02";
    static final String hashStr15 = "0g1hd7";
    static final String hashStr16 = "xdxs0wok";
    static final String hashStr17 = "sgj0p2fw";
    static final String hashStr18 = "0ctnssdiq";
    static final String hashStr19 = "gvs57i";
    static final long hashNum07 = -6881448780078613442L;
    static final String hashStr20 = "3f7g8lh";
    static final String hashStr21 = "fjvjbsx";
    static final String hashStr22 = "irydxrw4c";
    static final String hashStr23 = "c1xy8vz6p";
    static final long hashNum08 = -5151787252851959346L;
    /**
     * Unlike the scalar constants, this array is built when the class initializes, and final fixes
     * only the reference, so its elements can still be reassigned. It holds 35 entries, so valid
     * indices run 0 to 34 and hashWords[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashWords = new String[] { "8eul7rh77", "xz98mzx", "wywy5z", "9vwcu3n", "ft0hrcu55", "d64t5q", "e4cwfc",
            "337fq5xnb", "2ngled7q", "wqkwlv", "3juo4vew", "a61ws61z7",
            "887gxgk", "xnyj8b4", "2cpvxck", "tfq7tzj7e", "ppaayglz6",
            "c44zw0dp3", "rgu21r", "qcslst", "xwedpy3", "g9belqxp", "g1h1m7adk",
            "y2qmmnl", "bbskh3gd", "v5x74dfy", "6ev2hg", "ltx6sr", "c1k6ny",
            "x19qzzg", "939zx3gs", "u7isuv48j", "avq000yz", "5wv9udmw",
            "izv8na8" };
}
