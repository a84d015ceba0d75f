/*
 * Groups package-private String tokens, long seeds and one String array as static constants, with
 * no methods, so code in this package reads each value directly through the class name.
 */
package app.core.stubs;

final class LookupTable16 {
    /**
     * Fields are not declared in letter order: SEED_B comes before SEED_A, so refer to them by
     * name, never by position.
     */
    static final long SEED_B = -8126059941510634131L;
    /**
     * A literal-initialised static final String is a compile-time constant copied into every
     * reader at compile time, so changing it means recompiling those readers.
     */
    static final String TOKEN_A = "a7vhb6x";
    static final String TOKEN_B = "pmxwk32dp";
    static final String TOKEN_C = "gl3s37te";
    static final String TOKEN_D = "vooe8ln0";
    static final long SEED_A = -4060126440474908054L;
    static final String TOKEN_E = "7g54ayta6";
    static final String TOKEN_F = "3w5fcmr";
    static final String TOKEN_G = "qf9bsrkn";
    static final String TOKEN_H = "u7fyo76n8";
    static final String TOKEN_I = "okpote";
    static final String TOKEN_J = "02jpvsd1r";
    static final long SEED_C = 1948196544821029738L;
    static final String TOKEN_K = "tqu3cduo";
    static final String TOKEN_N = "d8g3kh";
    static final long SEED_D = 5111715148562453386L;
    static final String TOKEN_M = "1yy6pw";
    static final long SEED_E = -3523164224438518793L;
    static final String TOKEN_L = "egtrlz6f";
    static final String TOKEN_O = "y76pnr88r";
    static final String TOKEN_P = "70o1sl";
    static final String TOKEN_Q = "qaclhdih5";
    static final String TOKEN_R = "gkdai21w";
    static final String TOKEN_S = "pr5dnyi5";
    static final String TOKEN_T = "yec0m5";
    static final String TOKEN_U = "hwrl4jzgw";
    static final String TOKEN_V = "umf52l";
    static final String TOKEN_W = "385oyu";
    /**
     * Has 37 entries: indexes 0 to 36 are valid, and 37 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so a change to an element is visible package-wide.
     */
    static final String[] TOKEN_TABLE = new String[]{"muh4qmv6p", "p5kciy6", "l0fqf722", "npnitb", "ec6u6ma55", "rti6jwkh", "nbv1btlf", "e4ccsz", "qw59se6", "372uimn2", "wvcqxl8", "92zebyftp", "y45n4nwus", "ba18exj", "h32aqi1", "z6wpmuoc", "73fiydb22", "724afkv", "q9cpdg", "ox2n3dd", "ugob811", "e04hcuk", "h27gt2", "xzxq0xqaz", "brwepn4xz", "q1zrz207", "ufkmah", "kgk5adamd", "n72c5ntf7", "cxuegfjf", "703btb", "uhbpny6m1", "8deo5izae", "j5a39w", "p57ig5p8", "t8nt5ja", "3du9sy"};

    /**
     * Keeps the class uninstantiable from outside; final also prevents subclassing.
     */
    private LookupTable16() {
    }
}
