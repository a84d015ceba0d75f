/*
 * Holds fixed string tags, long stamps and a 30-entry word array as package-private static
 * constants; the final class cannot be instantiated or extended, so code in app.core.stubs reads
 * its values through the class name.
 */
package app.core.stubs;

final class SeedTable9 {
    /**
     * Strings and longs initialized with literals are compile-time constants, so classes reading
     * them get the values inlined and must be recompiled when a value changes.
     */
    static final String SEED_TAG_A = "gn7tnd8n";

    static final String SEED_TAG_B = "pzzi617sz";

    static final String SEED_TAG_C = "k9zl6n";

    static final long SEED_STAMP_A = 6090549326324434146L;

    static final String SEED_TAG_D = "xkz5dn3";

    static final String SEED_TAG_E = "ywkalfi";

    static final String SEED_TAG_F = "4neb7vbm3";

    static final String SEED_TAG_G = "nnovydecl";

    static final String SEED_TAG_H = "ivs9uuv6w";

    static final String SEED_TAG_I = "4zaild";

    static final long SEED_STAMP_B = -820186112940018233L;

    static final String SEED_TAG_J = "nni5x6a";

    /**
     * Unlike the other fields this array is not a compile-time constant: it is built when the
     * class initializes, final fixes only the reference, and its 30 strings sit at indexes 0 to
     * 29.
     */
    static final String[] WORD_TABLE = { "shm9mppe", "ajrxfwcgm", "8xbf1gk8", "hq5vkl", "9v7mpj", "q0kuorm", "zilfbkv", "nwq3chd", "nh8n3p", "v0twq6b", "wzt3bes0", "et2c5b7b", "gdkw4ont", "1lp803nec", "s41vylpt", "xg0o4mly", "7ihz8dda", "smx77nhz", "zwc27t", "izf4sdgt", "w6rk6qp", "q2gce8", "jcax375h1", "yp88clb", "f8sx7t", "aozwm6gxj", "6ge8vw", "5bwbgkyn", "ebat5b1gs", "h7gu7qy" };

    static final String SEED_TAG_K = "veq8t933s";

    /**
     * The empty private constructor blocks instantiation from outside the class.
     */
    private SeedTable9() {
    }

    static final String SEED_TAG_L = "4y1wh0ry";

    static final String SEED_TAG_M = "hao63z86i";

    static final long SEED_STAMP_C = 6678523724343698918L;

    static final long SEED_STAMP_D = -971822703889251850L;

    static final String SEED_TAG_N = "3hw3jeuv";

    static final String SEED_TAG_O = "qln3aq7h";

    static final String SEED_TAG_P = "r8jkz8p";

    static final long SEED_STAMP_E = -8466177712879566393L;

    static final String SEED_TAG_Q = "3eq44a7";

    static final String SEED_TAG_R = "ctp0vgx";

    static final String SEED_TAG_S = "lb0ma3t";

    static final String SEED_TAG_T = "n2n0h8pc";

    static final long SEED_STAMP_F = 2272656349358615719L;

    static final long SEED_STAMP_G = -8482027122410796956L;

    static final String SEED_TAG_U = "v58rpn";

    static final String SEED_TAG_V = "767qde";

    static final String SEED_TAG_W = "1j87mt";

    static final String SEED_TAG_X = "fq8wck8";

    static final String SEED_TAG_Y = "btrebrkwc";
}
