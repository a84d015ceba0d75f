/*
 * Package-visible holder of String constants, four long constants and a String array for static
 * lookup by other classes in this package; it does nothing else.
 */
package app.codec.abande;

final class StringTable1 {
    static final String TOKEN_ALPHA = "2l9jf36";
    static final String TOKEN_BETA = "0o9ibdaj";
    static final String TOKEN_GAMMA = "kd4osz7n";
    static final String TOKEN_DELTA = "rwh7vo";
    static final String TOKEN_EPSILON = "gxzjaz5";
    static final String TOKEN_ZETA = "8kyn32";
    static final String TOKEN_ETA = "us232nf";
    static final String TOKEN_THETA = "lfctid";
    static final long VALUE_RED = -2363561491295652019L;
    static final long VALUE_ORANGE = 2281511022069716111L;
    static final String TOKEN_IOTA = "y29kiq";
    static final String TOKEN_KAPPA = "arynzol";
    static final String TOKEN_LAMBDA = "32s2y6";
    static final String TOKEN_MU = "bygm8t";
    static final String TOKEN_NU = "v3xhj0p8p";
    static final String TOKEN_XI = "b3eu1gh";
    static final String TOKEN_OMICRON = "y7pe2inr";
    static final String TOKEN_PI = "1raiok";
    static final String TOKEN_RHO = "j3g4h0";
    static final String TOKEN_SIGMA = "nsc4ep87";
    static final String TOKEN_TAU = "e5vdqb";
    static final String TOKEN_UPSILON = "jyp7ee1";
    static final String TOKEN_PHI = "h66z89g";
    static final long VALUE_YELLOW = -1174402470586008012L;
    static final String TOKEN_CHI = "t5z3bm";
    static final String TOKEN_PSI = "3vxt5vrn2";
    /**
     * The long constants stop at VALUE_GREEN here; a reference to StringTable1.VALUE_BLUE or
     * VALUE_INDIGO, which other tables define, does not compile.
     */
    static final long VALUE_GREEN = -7703013543857300205L;
    static final String TOKEN_OMEGA = "nkkf0w";
    static final String TOKEN_ALEPH = "4ofvjy58v";
    static final String TOKEN_BETH = "ueudsdy";
    static final String TOKEN_GIMEL = "gvvk17";
    /**
     * Holds 38 entries with indexes 0 to 37; the array is created when StringTable1 initializes,
     * and because final covers only the reference, writing an element changes what every later
     * reader sees.
     */
    static final String table[] = { "805fp88d3", "co64ppr4j", "3qi8448w", "mv6whx7al", "hobq5o04d", "lytsp59a", "nhlmwy", "shl3y7w", "ju0omy", "vnckqp", "lrup3qqkt", "tawk40", "hy0qswul", "05qulzrt", "7uy4c4o", "rqguexn", "rjt0s0z", "sws6rb", "2crhac", "xvhdtv5", "sp0j3l3", "h5qmoti6x", "tcbf1zh", "bv19hwm", "qim3tcp0y", "pro739", "pwvp81ju", "hrimw5", "01259e", "wpk6lbqi6", "nfag8gynk", "ssi6n517r", "wz2nx01t", "npcxpe0", "nyewg33t1", "cecz53ut", "88khh94tm", "3j43aj7" };

    /**
     * Keeps the class from being instantiated; with final on the class, it cannot be subclassed
     * either.
     */
    private StringTable1() {
    }
}
