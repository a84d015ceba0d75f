/*
 * Exposes String and long constants and a String array to other classes in app.strings. There are
 * no methods, and each field is an independent literal, so none must be read before another.
 */
package app.strings;

/**
 * Final with a private constructor, so the class only holds static data.
 */
final class StorageTokens {
    /**
     * Editing this literal changes what readers see only after they are recompiled, because javac
     * inlines constant variables.
     */
    static final String TOKEN_1 = "7i5sc8z";
    static final String TOKEN_2 = "c8cfrg";
    static final String TOKEN_3 = "7ph7mohf";
    static final String TOKEN_4 = "jnigdysy";
    static final String TOKEN_5 = "lqdrb1l8";
    static final String TOKEN_6 = "iw85lo51";
    static final long VALUE_1 = 1934456649214900508L;
    static final String TOKEN_7 = "9m5g39o";
    static final String TOKEN_8 = "tbll39";
    static final String TOKEN_9 = "snbbte";
    static final String TOKEN_10 = "62wezjx4";
    static final String TOKEN_11 = "0wi62m9s";
    static final String TOKEN_12 = "tql6613";
    static final String TOKEN_13 = "2goz5rnkv";
    static final long VALUE_2 = -6176508403905205308L;
    static final String TOKEN_14 = "7twxr2p";
    static final String TOKEN_15 = "vbdp97";
    static final String TOKEN_16 = "8r0gri5";
    static final String TOKEN_17 = "44yuhe";
    static final String TOKEN_18 = "xtepwvo9";
    static final String TOKEN_19 = "otml3y9";
    static final long VALUE_3 = -1524250753769464030L;
    /**
     * Like the other VALUE_ fields, this is a 64-bit signed long literal. A negative value is a
     * unary minus on the literal and remains a constant expression.
     */
    static final long VALUE_4 = -8491152131575666130L;
    static final String TOKEN_20 = "iqosm9";
    static final String TOKEN_21 = "rq4fdfz";
    static final String TOKEN_22 = "lr4ixjebn";
    static final String TOKEN_23 = "k4rhbhn";
    static final String TOKEN_24 = "otdjq4uz";
    static final String TOKEN_25 = "q158dhjbp";
    static final String TOKEN_26 = "i823erohg";
    /**
     * 36 elements at indices 0 to 35, so TOKENS[36] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
        "71srq9oij", "pwkcrc7y1", "wby3tc", "nmervn87v", "etfl67es6",
        "c8a6u4vs", "bhk4ny", "p21j8uu", "qdkng45h4", "9rmw6q",
        "evx9m1", "06b1o2v", "n4bur7hkb", "zmgpu723", "64jrtgc",
        "40p8gqzlr", "ut21exxv", "44qw54p", "na10sgje8", "8w2m4sv",
        "a7q8ww", "9a7ga50vf", "butaedno", "9bhmein", "v1qvmyuyb",
        "s21az7q", "t8hzx82", "j3d8ypfu", "9a3byveeo", "h3hzc7",
        "ul56m9tk", "hd1yyo", "kzcgcs", "07l1eypmo", "1kk0x817t", "qpmnhfb"
    };

    private StorageTokens() {
    }
}
