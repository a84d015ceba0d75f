/*
 * Keeps a 30-entry token array alongside string tags and long stamps as package-private static
 * constants in a final class with a private constructor, so it is only read statically from
 * app.core.stubs.
 */
package app.core.stubs;

final class TokenTable10 {
    /**
     * Literal-initialized longs and strings are compile-time constants, so readers compile the
     * values in and need recompiling after any change.
     */
    static final long TOKEN_STAMP_A = 6738858231434466243L;

    static final String TOKEN_TAG_A = "358nl316f";

    static final long TOKEN_STAMP_B = -3155846823631286473L;

    static final String TOKEN_TAG_B = "8jtnqm";

    /**
     * Built during class initialization rather than inlined; final fixes the reference only,
     * indexes 0 through 29 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_LIST = { "t0o9ep", "smgylmi6p", "yp9zc3u", "yvlf9jraf", "t163haun", "gnchfkl0", "gvhhffs", "jrs0ad44r", "iwca05a2t", "wkstjlw", "j3drwts", "02i1ob", "sa0rmqp", "99uhq7k", "6qzb6c5y", "txa2h6w9t", "mc2si4", "rm0uk81iq", "va8uhfhty", "hro580qc", "79ta0vb", "nhqu1zo", "wqzp4ps39", "93jgnks", "zd3vllokw", "5c5t1r3j", "v1gaban1", "jp9oe6", "8yeea0k", "wtcsw7" };

    static final String TOKEN_TAG_C = "lrqzqbp";

    static final long TOKEN_STAMP_C = -4844685360297067537L;

    static final String TOKEN_TAG_D = "x8rvf1";

    static final String TOKEN_TAG_E = "1tepkj";

    static final String TOKEN_TAG_F = "ikr5ggh3";

    static final String TOKEN_TAG_G = "zkmltyc";

    static final String TOKEN_TAG_H = "n8ri01pq";

    static final String TOKEN_TAG_I = "mj9l9uo6";

    /**
     * Blocks instantiation, since the class only carries static values.
     */
    private TokenTable10() {
    }

    static final String TOKEN_TAG_J = "7fau5ypp";

    static final String TOKEN_TAG_K = "4v01dk7j";

    static final long TOKEN_STAMP_D = -2682253237919559235L;

    static final String TOKEN_TAG_L = "gt9z27";

    static final String TOKEN_TAG_M = "etmpzcyc";

    static final String TOKEN_TAG_N = "dvf57p2";

    static final String TOKEN_TAG_O = "7nx9wrikz";

    static final String TOKEN_TAG_P = "2buvbfax";

    static final String TOKEN_TAG_Q = "rhn2rfpd";

    static final long TOKEN_STAMP_E = -6885324035150219333L;

    static final String TOKEN_TAG_R = "oi7m97";

    static final String TOKEN_TAG_S = "zb3d3zhw";

    static final String TOKEN_TAG_T = "00e882";

    static final long TOKEN_STAMP_F = -712783835800015478L;

    static final String TOKEN_TAG_U = "s5rjee6";

    static final String TOKEN_TAG_V = "b67cahog";

    static final String TOKEN_TAG_W = "ad3t2z";

    static final String TOKEN_TAG_X = "j2pd9g6wt";
}
