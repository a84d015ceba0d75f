package app.codec6;

/**
 * Holds only constants. The private constructor blocks instantiation, and final blocks
 * subclassing.
 */
final class KeyConstants {
    /**
     * String and long constants are inlined into the classes that use them at compile time, so an
     * edit here needs those classes recompiled.
     */
    static final String TOKEN_ALPHA = "y3hi3oru7";

    static final String TOKEN_BETA = "8x3et2jf";

    /**
     * The L suffix is required because the literal is outside int range.
     */
    static final long SEED_ONE = -2264123496874811547L;

    static final long SEED_TWO = 1993752956576985757L;

    static final String TOKEN_GAMMA = "y1s02suvr";

    static final String TOKEN_DELTA = "o73k23fv";

    static final String TOKEN_EPSILON = "6oj43udt";

    static final String TOKEN_ZETA = "6y6wn4g7";

    static final String TOKEN_ETA = "1854w90fw";

    static final long SEED_THREE = -2307170648242181118L;

    static final String TOKEN_THETA = "jyirm4qq";

    static final String TOKEN_IOTA = "tuo8pqxy3";

    static final String TOKEN_KAPPA = "o1r6ni";

    static final String TOKEN_LAMBDA = "y3xtyya";

    static final String TOKEN_MU = "2pbjha4";

    static final String TOKEN_NU = "q9scm39";

    static final String TOKEN_XI = "2qcw0aa";

    static final String TOKEN_OMICRON = "9afjx6";

    static final String TOKEN_PI = "yn8o2w1";

    static final String TOKEN_RHO = "vi2bdx";

    static final String TOKEN_SIGMA = "zybas69";

    static final String TOKEN_TAU = "e2sfwilz";

    static final String TOKEN_UPSILON = "p5wpb8g";

    static final String TOKEN_PHI = "pbir7h";

    static final String TOKEN_CHI = "lwzb181";

    static final String TOKEN_PSI = "ky1thng";

    static final String TOKEN_OMEGA = "l2b91x";

    static final String TOKEN_ALPHA2 = "zs4hmh";

    static final String TOKEN_BETA2 = "kn2da5bg";

    static final long SEED_FOUR = 1155837106117199790L;

    /**
     * 42 entries with valid indices 0 to 41. The array is not a compile-time constant and is read
     * at run time. final fixes only the reference, so any code in the package can overwrite an
     * element for every reader.
     */
    static final String[] TOKEN_TABLE = {"k46vmiq4", "0mkz4p7fu", "oaujvk4", "bwimrxc", "mnvzehc", "6hitk3feq", "v05re2", "f0cjlolr", "mwn7a5iu", "ds4j2b9", "aecp2xfe4", "8xybbq9r", "alplb2", "9mxlg07h3", "zzegqvyjw", "xvtdm00", "mr37ccrrq", "o385xzj3v", "y1fz1ludc", "gxutpa4", "9hk64r3j", "rnurum", "jghdpw", "wvuki84s", "tvh417ss", "9key2st", "sc69u2n8", "9pg2115h", "1cfbyxja1", "ril49j882", "w300q8og", "wal1wsrb", "r71n62", "ch8oex", "etx2641v", "e0wpi5", "s9jy52", "pe1yvtx", "azs2a4", "xr03y7s", "ru0jl4yv", "btjmj7"};

    private KeyConstants() {
    }
}
