package o.zuve.codec;

/**
 * Holds only constants and cannot be instantiated. Its field names repeat those in other tables,
 * so statically importing two of them makes an unqualified keyA ambiguous.
 */
final class CodeTable {
    private CodeTable() {}

    /**
     * These are compile-time constants that get copied into each class that reads them. Recompile
     * those classes after changing one.
     */
    static final String keyA = "nfg83jh";

    static final String keyB = "t8jmcrcy";

    static final String keyC = "uw9nj0";

    static final String keyD = "emwza6bu";

    static final String keyE = "lpuf2r";

    static final String keyF = "zbpx68";

    static final String keyG = "22638j";

    static final String keyH = "j1a6cm";

    static final String keyI = "yrln2h";

    static final String keyJ = "h1geln";

    static final String keyK = "7jduj3";

    static final String keyL = "0g19ce";

    static final String keyM = "qewet3fg";

    static final String keyN = "ld1gphy5i";

    static final String keyO = "q5nqvwg";

    static final String keyP = "jbxk81";

    static final String keyQ = "r61d1tti";

    static final String keyR = "s3p8ar3d";

    static final String keyS = "uy3q1t";

    static final String keyT = "sx900ntd";

    static final String keyU = "64tyza";

    static final String keyV = "6p8l9jc3i";

    static final String keyW = "8i5ohxa";

    static final String keyX = "3j3vs132";

    static final String keyY = "oyll251p";

    static final String keyZ = "vyc41ygn";

    /**
     * The long seeds are inlined at use sites in the same way.
     */
    static final long seedA = -1250172226778190309L;

    static final long seedB = 1013084402755770643L;

    static final long seedC = 7061179087083455966L;

    static final long seedD = -4539598557448115096L;

    static final long seedE = -1930605116829643629L;

    static final long seedF = 2628649957977845182L;

    static final long seedG = 732647100450656652L;

    static final long seedH = -653668273826606679L;

    /**
     * Only the reference is final, so entries remain assignable within the package. There are 32
     * entries with valid indices 0 to 31. Inserting or removing an entry shifts every later index.
     */
    static final String[] valueList = new String[] {
        "sb37r8", // [0]
        "ukkiirug", // [1]
        "2r0ca7rdt", // [2]
        "v3eoojgs", // [3]
        "tkozk3", // [4]
        "lop9kp5k", // [5]
        "5teymorgx", // [6]
        "2gzips6u", // [7]
        "vdk8ou", // [8]
        "4kpywp", // [9]
        "2kd4oyb1", // [10]
        "i1hpxxi", // [11]
        "vym338w", // [12]
        "5zecne08", // [13]
        "cb0259nm", // [14]
        "lelfzwh", // [15]
        "lhw4pfh", // [16]
        "zpu1r9d", // [17]
        "3lqxcx", // [18]
        "avrzw0d", // [19]
        "djagdesc", // [20]
        "nx8uyn3", // [21]
        "9mngge", // [22]
        "fj3a1zq", // [23]
        "u0tej6u", // [24]
        "cw4l0u", // [25]
        "1e3wzm", // [26]
        "av55ke5gf", // [27]
        "t9y6mm", // [28]
        "t41r206a", // [29]
        "iu20mc", // [30]
        "ejmqolgkq" // [31]
    };
}
