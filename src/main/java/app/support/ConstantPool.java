/*
 * Holds shared constants only: twenty-two strings, five longs and one string array, all static and
 * package-private, with no methods besides a private constructor.
 */
package app.support;

final class ConstantPool {

    /**
     * Each static final String or long set to a literal is a compile-time constant, so the
     * compiler copies its value into every class that reads it; after changing one, recompile
     * those classes too.
     */
    static final String TEXT_ALPHA = "xsf3nt";

    static final long LONG_SEED_ONE = -2382439985601725998L;

    static final String TEXT_BETA = "4x0fogw4p";

    static final String TEXT_GAMMA = "ecd1hoz";

    static final String TEXT_DELTA = "dogvte8ys";

    static final String TEXT_EPSILON = "a1pywd";

    static final String TEXT_ZETA = "8nlq2fq";

    static final String TEXT_ETA = "iqgznzk";

    static final String TEXT_THETA = "vd44cx";

    static final String TEXT_IOTA = "xtfkqaymi";

    static final long LONG_SEED_TWO = 7700279327727334463L;

    static final String TEXT_KAPPA = "d2g2bm2t2";

    static final String TEXT_LAMBDA = "1ljq4l6";

    static final String TEXT_MU = "c34xubag1";

    static final String TEXT_NU = "wpk9gdq";

    static final String TEXT_XI = "0tpia7fzg";

    static final String TEXT_OMICRON = "3d9ylu";

    static final String TEXT_PI = "rpaxrcki";

    static final String TEXT_RHO = "4ky1uh";

    static final long LONG_SEED_THREE = 8101376492825125241L;

    static final String TEXT_SIGMA = "sju2ygv";

    static final String TEXT_TAU = "3vv22aep";

    static final String TEXT_UPSILON = "yj1wur9l";

    static final String TEXT_PHI = "5rvvfmjlz";

    static final long LONG_SEED_FOUR = 1032029995805086402L;

    static final long LONG_SEED_FIVE = 8848495383811967884L;

    static final String TEXT_CHI = "pvnut43";

    /**
     * Unlike the scalar fields, this array is not a compile-time constant: final fixes only the
     * reference, its 30 elements (indexes 0 to 29) stay assignable from code in the package, and
     * an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {"rohh81n6", "59ti25", "y1ug616d0", "iis1qsf", "cpzg6yy", "p2khlt", "2etb0t", "jgl4rq", "ufnro4g", "eqfxz6r", "93yu45n", "bmqkikz", "s36nx4xy", "49wy8glqt", "36bh64b8", "7nsyxr", "klm9pu6l", "uh3wxlb3e", "q7g37wrky", "j0voy3xj", "uj47mds", "78m47bi", "zd9bm5", "w8tdfjgnc", "fmqzdfc", "ke9ncdhy4", "xukv9dg3s", "fn9wtqy38", "hp3mwc4", "dg6ajnvq"};

    private ConstantPool() {
        // Prevent instantiation
    }
}
