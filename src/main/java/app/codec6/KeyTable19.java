/*
 * Holds another set of package-wide constants: 28 String tokens, 4 long seeds and a 35-entry
 * String array, with no state and no instances. Many field names repeat those of the other
 * constant holders in this package, and they don't clash because every use is qualified by its
 * class name.
 */
package app.codec6;

final class KeyTable19 {
    /**
     * As with any compile-time constant, javac inlines this String and the others at each use
     * site. After an edit, every class that reads them must be recompiled.
     */
    static final String TOKEN_ALPHA = "gnaafg";

    static final String TOKEN_BETA = "gjt7mh90";

    static final String TOKEN_GAMMA = "9qqsxi26d";

    static final String TOKEN_EPSILON = "krvv7w";

    /**
     * The long values span the full signed 64-bit range, and two are negative, so narrowing them
     * to int would truncate them.
     */
    static final long SEED_ONE = -8756648472146312410L;

    static final String TOKEN_ETA = "woeen1";

    static final String TOKEN_THETA = "tvdluo";

    static final String TOKEN_IOTA = "my175g";

    static final String TOKEN_KAPPA = "yhsbqsq4d";

    static final String TOKEN_MU = "za4e653sk";

    static final String TOKEN_NU = "iv3sj7";

    static final String TOKEN_XI = "eroht7jv0";

    static final String TOKEN_OMICRON = "y61kpei1";

    static final String TOKEN_PI = "2t2dkzko";

    static final String TOKEN_RHO = "ie69b7i";

    static final String TOKEN_SIGMA = "e83tct";

    static final String TOKEN_TAU = "sdduude";

    static final String TOKEN_UPSILON = "566n0jbqp";

    static final String TOKEN_PHI = "sl7h6eq";

    static final String TOKEN_CHI = "1ps01d5";

    static final long SEED_THREE = -7567235079455647026L;

    static final String TOKEN_PSI = "cna324l";

    static final long SEED_FOUR = 2608513582751568857L;

    static final String TOKEN_OMEGA = "pl9r2a74";

    static final String TOKEN_ALPHA2 = "gdkk4k";

    static final String TOKEN_BETA2 = "7o2gd5kl";

    static final String TOKEN_GAMMA2 = "csixfizk1";

    static final String TOKEN_DELTA2 = "7f4socv";

    static final String TOKEN_DELTA = "lemtlj9g";

    static final String TOKEN_ZETA = "w63ob1vi2";

    /**
     * The declaration order does not follow the numeric suffixes, since SEED_TWO comes after
     * SEED_FOUR. Code reaches constants by name, so reordering these lines changes nothing.
     */
    static final long SEED_TWO = 4788694608025085394L;

    static final String TOKEN_LAMBDA = "so26d4";

    /**
     * This array has 35 entries, so valid indexes run from 0 to 34. It is built when the class
     * initialises rather than inlined, and final fixes only the array reference, not its entries.
     */
    static final String[] TOKEN_TABLE_LIST = {"4d23uykd", "v1tu51yby", "u2z70y2z", "9jpp1wz", "n346ywo", "x3rtgldo", "fajld8o", "8q2i2vqp", "4s8t70", "xnletlk9b", "cyc5zerl6", "l5xuw5", "2gpr9e4", "z5ix0bpam", "oc5f1oga", "g10np1q", "2ai3it0j", "8sp2xh", "z9ks4p", "kevi51d", "2ii5oz6v", "65sfnbz", "gf2vcyl8", "rnkc6q9h6", "uhg2hmahf", "odbzuau", "nrf3yhc", "gw7shme", "o8arjn", "uwgrvb3ct", "n86be42qh", "w0zz3af", "x9wd72wf", "h5ewsdnl", "ul8a5db"};

    /**
     * The private constructor means the class can never be instantiated, so its members are used
     * only statically.
     */
    private KeyTable19() {
    }
}
