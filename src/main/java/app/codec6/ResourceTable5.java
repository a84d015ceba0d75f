/*
 * Holds package-wide constants: 23 String tokens, 8 long seeds and a 41-entry String array, with
 * no methods or instance state. Unlike the other constant holders, the array is named TOKEN_TABLE,
 * not TOKEN_TABLE_LIST, so code that switches between holders must change that name.
 */
package app.codec6;

final class ResourceTable5 {
    /**
     * A private constructor keeps the class from being instantiated, which leaves static access as
     * the only use.
     */
    private ResourceTable5() {
    }

    /**
     * These String and long fields are compile-time constants that javac inlines at each use, so
     * dependent classes must be recompiled after any edit.
     */
    static final String TOKEN_ALPHA = "fq8pt4";

    static final String TOKEN_BETA = "ca0cfx4ru";

    static final String TOKEN_GAMMA = "kckq6h";

    static final String TOKEN_DELTA = "6213zg0";

    static final String TOKEN_EPSILON = "z6s4onqha";

    static final String TOKEN_ZETA = "ihajz7";

    static final String TOKEN_ETA = "abtvnlr5";

    static final String TOKEN_THETA = "hcu771m";

    /**
     * The long seeds use the full signed 64-bit range, with several negative, so any conversion to
     * int would truncate them.
     */
    static final long SEED_ONE = 1023743214323358511L;

    static final String TOKEN_IOTA = "m9ebywu6f";

    static final long SEED_TWO = 3547669036259592989L;

    static final long SEED_THREE = -7229686239689520995L;

    static final String TOKEN_KAPPA = "4uqnp1";

    static final String TOKEN_LAMBDA = "phi48w";

    static final String TOKEN_MU = "hj81hnrp";

    static final String TOKEN_NU = "kqlvu9";

    static final String TOKEN_XI = "r2e4bjokh";

    static final String TOKEN_OMICRON = "wwnb8cy";

    static final String TOKEN_PI = "pz0iudyu";

    static final long SEED_FOUR = -2982300237449302635L;

    static final long SEED_FIVE = 3917482863017296568L;

    static final long SEED_SIX = -7713045748842024105L;

    static final String TOKEN_RHO = "12hhc5a";

    static final long SEED_SEVEN = -3508583729910296774L;

    static final String TOKEN_SIGMA = "4bpnkme6";

    static final long SEED_EIGHT = 2933019804140397738L;

    static final String TOKEN_TAU = "j6lny80o";

    static final String TOKEN_UPSILON = "jmtpudf";

    static final String TOKEN_PHI = "akbb6qp";

    static final String TOKEN_CHI = "u8792b";

    static final String TOKEN_PSI = "nsspu42zh";

    /**
     * The array holds 41 entries, so valid indexes run from 0 to 40. It is created when the class
     * initialises, and final does not stop its entries from being assigned.
     */
    static final String[] TOKEN_TABLE = {"o8ln4az5", "dciwq4v1", "p6dizen", "y9ljvbuz9", "pnaasfvw", "chntezw", "xth42ad4r", "qwtmg4oe4", "h6wlfsyqx", "g8t3n2qb", "1ttttma", "dpa627y", "0qwzpevv", "kanr9hsji", "saufz022", "oq675u5d", "jg9rovvi", "rbxusf", "61pp2i3a", "c3yv7eei", "14pzigki", "p5o6qpig", "2qhod1kxx", "tgayfyld", "o5a71j4e", "v4f1i2gbg", "nfbvdc", "2grq81", "k6wyzmtrs", "vrq2ja8", "s9jl0mi2", "g5ixoebxh", "g44l4z", "570qxra", "brlhe9e", "ez3rmx5g", "dfu9746", "oqqtrq", "sv4tzx", "ihpp1wr", "0tpnqdghm"};

}
