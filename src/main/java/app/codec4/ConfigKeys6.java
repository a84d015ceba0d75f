/*
 * Holds a fixed set of string keys, long seeds and one lookup table as constants, with no behavior
 * of its own. The scalar fields are compile-time constants, so Java copies their values into each
 * class that reads them, and changing one means recompiling those readers too.
 */
package app.codec4;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and only
 * serves as a namespace for its static fields.
 */
final class ConfigKeys6 {
    static final String KEY_PREFIX_A = "hnne5h8b";
    static final long SEED_AED = -2292309855079711739L;
    static final long SEED_AUNU6 = -3715902046705980180L;
    static final String KEY_B5G = "89ygae6";
    static final String KEY_C6XQ = "7s2xe3";
    static final String KEY_CNN = "ah19iwsq";
    static final long SEED_CQOG = 8260492316520513570L;
    static final String KEY_DJ1 = "p9v6xdf";
    static final String KEY_DJABIL = "qo3hqpizh";
    static final String KEY_DLC = "4sy2zf5rs";
    static final String KEY_DQGH = "ctecy0";
    static final String KEY_F2BMY = "dy2yvz4xl";
    static final String KEY_GPXRLA = "exu2lf";
    static final String KEY_H82 = "9vj4e7ls4";
    static final String KEY_HMQ = "sb4p6o";
    static final String KEY_HRP = "jyq9qh72q";
    static final String KEY_HZE = "8ksqur0z";
    static final String KEY_I1L = "7oypfc8oj";
    static final String KEY_I7RMFQ = "e5cd5h";
    static final String KEY_IGF = "v5d9g0";
    static final long SEED_IKGYQ = 8389900332746249114L;
    static final String KEY_J1K7X = "2lkqwhov";
    static final String KEY_JJMUT = "9n37xfojs";
    static final String KEY_L0R0R = "zvd9i0p";
    static final long SEED_POJZ = -1909294428321637792L;
    static final long SEED_POY = 688867137935355047L;
    static final String KEY_QEYY = "7v9g2x";
    static final String KEY_RJ3LH = "xo809zoy";
    static final String KEY_RSA = "yjez5xf";
    static final String KEY_RYDVK = "q648l15";
    static final long SEED_SS4DK = -5539666909539722331L;
    static final String KEY_W748J = "z0d4zx";
    static final String KEY_X1AZJL = "6rm19f37g";
    static final String KEY_YHZ1K = "r3bepqfe";
    static final String KEY_ZV2F = "334nq1d";

    /**
     * Holds 41 entries, so valid indices run from 0 to 40 and any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference: any class in the
     * package can still overwrite an element. Such a change is seen by every reader because the
     * array is read at run time and is not inlined like the scalar constants.
     */
    static final String[] KEY_TABLE = new String[] {
        "zly0se",
        "surr22",
        "z9lzgw1l2",
        "3grvy3ib",
        "bfcd4wr3",
        "sqg3smae",
        "194wkrgbn",
        "mpk3kxq",
        "5fgv8key",
        "dg8fxy",
        "se8xyokf",
        "5hqile",
        "w18rij5",
        "2h4qbv",
        "5z83owuy",
        "1qho06pf",
        "5mmk1clkc",
        "h89o8f3c",
        "11d3cgt",
        "16q8h7",
        "po15zx",
        "lkfzxd",
        "ecjoktx",
        "sx4efw",
        "3kvr8lp",
        "ml6wntqy",
        "9vufcnsz",
        "cmwapggbi",
        "6zlrr61pe",
        "4tqh44",
        "965vjn",
        "pmxjngmik",
        "8dvetyf",
        "mok9oq",
        "jed4f6",
        "ixe5p4",
        "nrvmjqi0",
        "50gli1mjw",
        "fyf84yjp",
        "9kekkfl",
        "dpxzxa"
    };

    private ConfigKeys6() {}
}
