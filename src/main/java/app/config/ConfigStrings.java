package app.config;

/**
 * Neutrale Zeichenkettenzentrale.
 */
final class ConfigStrings {
    /**
     * The private constructor blocks instances, so every member is reached through the class name.
     */
    private ConfigStrings() {
    }

    /**
     * The L suffix is required because this value is outside int range. Without it the literal
     * would not compile.
     */
    static final long NUM_01 = 6864531958161691394L;

    /**
     * Static final String literals and longs are compile-time constants, and javac copies them
     * into every reader. After a change, recompile all readers.
     */
    static final String TEXT_01 = "24fdtjqc";

    static final long NUM_02 = 6609920467609199294L;

    static final String TEXT_02 = "cha6ftc";

    static final String TEXT_03 = "9axypa";

    static final String TEXT_04 = "tmo7ue2to";

    static final String TEXT_05 = "5d9xtrf";

    static final String TEXT_06 = "fqwwxd";

    static final String TEXT_07 = "z5epmd";

    static final String TEXT_08 = "gcbp9dff";

    static final String TEXT_09 = "sz2p2q";

    static final String TEXT_10 = "nxg3jltr";

    static final String TEXT_11 = "a6fl8s";

    static final long NUM_03 = -4260145203061185175L;

    static final String TEXT_12 = "mbgs5vl";

    static final String TEXT_13 = "6m5rhwvh3";

    static final String TEXT_14 = "dgktuleb";

    static final String TEXT_15 = "3hlxnm";

    static final String TEXT_16 = "w34mjg";

    static final String TEXT_17 = "flj5bdrf";

    static final String TEXT_18 = "z5r17sk";

    static final long NUM_04 = 7120254137388308705L;

    static final String TEXT_19 = "ddkeqt30o";

    static final String TEXT_20 = "xe2ful";

    static final String TEXT_21 = "44udv2ee";

    static final long NUM_05 = 3558492312877566547L;

    static final long NUM_06 = 1099509974916246183L;

    static final String TEXT_22 = "pvnbip";

    static final String TEXT_23 = "k28vjv";

    static final String TEXT_24 = "eqw8kbm";

    static final String TEXT_25 = "h5ohjf";

    static final String TEXT_26 = "qy4bzc";

    /**
     * The array is not a compile-time constant, so it is read at run time. There are 42 entries,
     * indices 0 to 41. The final modifier fixes only the reference.
     */
    static final String[] TABLE_01 = new String[]{
            "g00mzr", "137nqq", "e49fdwev", "7d9b04do0", "lmw8jrfpb", "dt9unxeyk", "qxm3dtj5",
            "l7h2gz", "hvrowp", "dwhiffr", "j54t0ksh", "56spzz", "petunz7", "abhdeam",
            "7xmlnj334", "4m913i", "ew00fbhw5", "k4n4ra1s6", "5h8ieq", "c29yicx", "pvupwvvn",
            "il1yelcnq", "8o6dgscj", "yx4x7hyb", "hjyozipd", "yyiufcdfg", "3i6r55gjy", "s6fa302jx",
            "mqqmlxqjx", "cr6kv4lru", "9dseu80jr", "cwxeinf", "xmh2kvla", "6pg5eem7", "3kohd4lj",
            "x68ftngg", "x8jp78d", "xpjpjbpl", "r9emt3ys3", "pade4eg", "jmiy673tx", "wkh81e7d"
    };
}
