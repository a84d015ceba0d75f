/*
 * Collects String and long constants and one String array used as fixed data within app.strings;
 * nothing here computes or changes anything.
 */
package app.strings;

/**
 * Cannot be subclassed or instantiated: final plus a private constructor leaves only static
 * access.
 */
final class ParserTokens {
    static final String TOKEN_1 = "z3lwe61bx";
    static final String TOKEN_2 = "iyc92yje1";
    static final String TOKEN_3 = "kjwepi";
    static final String TOKEN_4 = "n2xpkh";
    static final String TOKEN_5 = "9g4bnfw";
    static final String TOKEN_6 = "gceu28l";
    static final String TOKEN_7 = "sf1l3nk2";
    static final String TOKEN_8 = "t6hho0cxd";
    static final String TOKEN_9 = "br0f6rdx0";
    static final String TOKEN_10 = "gdfwbn";
    static final String TOKEN_11 = "lwf9hpji";
    static final long VALUE_1 = 4074844987393922792L;
    /**
     * A negative long literal like this one is a unary minus applied to the literal. It stays
     * within the long range and is still a compile-time constant.
     */
    static final long VALUE_2 = -8251082480657761628L;
    static final String TOKEN_12 = "dbcjzxjl";
    static final String TOKEN_13 = "rnbeajy";
    static final long VALUE_3 = -3865403431973864357L;
    static final String TOKEN_14 = "e1xkmk2";
    static final String TOKEN_15 = "2pj5y5";
    static final String TOKEN_16 = "hybtjcqxf";
    static final String TOKEN_17 = "d7q96e";
    static final long VALUE_4 = 4661153086255114452L;
    static final String TOKEN_18 = "4yxd5a";
    static final String TOKEN_19 = "a7dcsrw6";
    static final String TOKEN_20 = "5iyiqn4";
    static final String TOKEN_21 = "32aievd6b";
    static final String TOKEN_22 = "dr985b7";
    /**
     * TOKENS has 39 elements, so the last index is 38. Iteration follows declaration order, and an
     * array carries no protection against writes to a slot.
     */
    static final String[] TOKENS = {
        "g15ns01", "flzqb1mlq", "0aip1isb3", "yya0spnd", "z9qt8g8et",
        "bd33tyc4l", "e93ltl", "w897pr4", "s40yif", "5dhvowdgt",
        "v18v7t9mt", "uhvtkfi", "rb3fjb6vt", "ikz9xdx", "5z14oy6w",
        "x12we5", "pitlssowx", "p2wjltsnn", "2a6zn0mhi", "1p14gp",
        "c3m4j1c", "f57m1voy4", "lum2on", "6vi6zppx", "axu6oezt", "88ty0wxz",
        "rxbbbt", "qou3dm", "v9587yxs", "ayqgp3", "do23y2r", "oj2xegkt",
        "o2fzb0fh8", "t8sojyik", "p9yowz", "sl8h66ub0", "hguheelw",
        "vei9d9", "cskosg"
    };

    private ParserTokens() {
    }
}
