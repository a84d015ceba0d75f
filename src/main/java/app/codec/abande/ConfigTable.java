/*
 * Holds fixed String and long constants and one String array as static, package-visible members
 * for other classes in this package to read; it computes nothing and has no methods.
 */
package app.codec.abande;

final class ConfigTable {
    /**
     * A static final String set from a literal is a compile-time constant, so classes reading it
     * get the text copied in at their own compile time; changing a value requires recompiling
     * those readers.
     */
    static final String TOKEN_ALPHA = "a9viguxia";
    static final String TOKEN_BETA = "qlfmho";
    static final String TOKEN_GAMMA = "3ljw0p";
    static final String TOKEN_DELTA = "qrygmt";
    static final String TOKEN_EPSILON = "0nu6yx9c";
    static final long VALUE_RED = 8566984316954622160L;
    static final String TOKEN_ZETA = "8cy33k";
    static final long VALUE_ORANGE = -6021103781291791557L;
    static final String TOKEN_ETA = "56lbsgoo";
    static final String TOKEN_THETA = "tumjfj";
    static final String TOKEN_IOTA = "nwwjyk";
    static final String TOKEN_KAPPA = "uacx8a";
    static final String TOKEN_LAMBDA = "td7gso";
    static final String TOKEN_MU = "pfn0zte86";
    static final String TOKEN_NU = "i2755lt6";
    static final long VALUE_YELLOW = -3801161031150565521L;
    static final long VALUE_GREEN = -1796734722925627068L;
    static final long VALUE_BLUE = 2185970892072152097L;
    static final String TOKEN_XI = "323b1ts";
    static final String TOKEN_OMICRON = "5yxhnr";
    static final String TOKEN_PI = "9gm64qvn";
    static final String TOKEN_RHO = "eoyrb938";
    static final String TOKEN_SIGMA = "vlyrdkawj";
    static final String TOKEN_TAU = "vsxe1c6";
    static final String TOKEN_UPSILON = "qkl2kh";
    static final String TOKEN_PHI = "6hlgok";
    static final String TOKEN_CHI = "s4v5yk3";
    static final String TOKEN_PSI = "wi1il8z";
    static final String TOKEN_OMEGA = "uzln87";
    static final long VALUE_INDIGO = -2150819101353343059L;
    static final String TOKEN_ALEPH = "l38dc4gs";
    static final String TOKEN_BETH = "k6hgeh";
    static final String TOKEN_GIMEL = "p0rwh50";
    static final String TOKEN_DALETH = "6ccm7h1";
    /**
     * 38 entries, indexes 0 to 37, so table[38] throws ArrayIndexOutOfBoundsException; the array
     * is built during class initialization, and final fixes only the reference, leaving its
     * elements writable by same-package code.
     */
    static final String table[] = { "cggwu90zr", "3dy82z8", "r4chro8", "d16o9y", "613pe7cwa", "vyxroy4i", "8gz94jq8", "xkswf0ajb", "zuae5un", "aki68l", "0ktuczwy1", "vm5yglu2w", "jij8qk8j", "4odpo0", "vmyvsc4", "gzh02g2x", "4pu3ecyyr", "50de24dk", "4zxwe1", "tod4sdr", "rvkm42w6v", "j9dijjpa", "kaarq65la", "4tpx4m9", "rkt4bf", "vygm2ylff", "xhoxl031o", "6o0gnomyo", "nzxiieff", "ti1lsioo2", "mooccj", "ylno6x1s", "o7mzvntfw", "3mh9skq", "8ssqr7bfk", "ok4vcjko", "dp31htbi", "3oq7da7" };

    /**
     * With the class also final, other classes can neither instantiate nor extend ConfigTable.
     */
    private ConfigTable() {
    }
}
