package app.codec4;

/**
 * Holds fixed string tokens, long seeds and a lookup array as static members only; the class is
 * final and its constructor is private, so it cannot be subclassed or instantiated from outside
 * itself.
 */
final class KeyTable8 {
    /**
     * Each TOKEN_ and SEED_ field is static final and set from a literal, which makes it a
     * compile-time constant: javac copies the value into every class that reads it, so changing
     * one means recompiling those readers, and reading one does not initialize this class.
     */
    static final String TOKEN_01 = "fsvzs1ew";
    static final String TOKEN_02 = "xilffd3";
    static final long SEED_01 = -5318723120705762947L;
    static final String TOKEN_03 = "073ohs";
    static final String TOKEN_04 = "cqfk9dh8";
    static final String TOKEN_05 = "350ls5q0";
    static final String TOKEN_06 = "yu189ait";
    static final long SEED_02 = 4847055138097356634L;
    static final String TOKEN_07 = "1nhq9fd59";
    static final String TOKEN_08 = "vfqmyg";
    static final String TOKEN_09 = "iz58xe";
    static final long SEED_03 = 6599590509674655932L;
    static final String TOKEN_10 = "hzmgbk2fd";
    static final String TOKEN_11 = "cjvn11vy";
    static final String TOKEN_12 = "kdyfekg";
    static final String TOKEN_13 = "wvwok7m";
    static final String TOKEN_14 = "fctmn63ax";
    static final String TOKEN_15 = "729heuk";
    static final String TOKEN_16 = "sxs7r2i2u";
    static final String TOKEN_17 = "99lrxy6hu";
    static final String TOKEN_18 = "64n5gqa3t";
    static final String TOKEN_19 = "ytanjw";
    static final String TOKEN_20 = "kbjevnc";
    static final long SEED_04 = -6490072090928798893L;
    static final String TOKEN_21 = "k2y4zg6e";
    static final String TOKEN_22 = "75ivxvqh";
    static final String TOKEN_23 = "a9dvjxum";

    /**
     * LOOKUP is not a compile-time constant; it is built when the class is initialized, and the
     * first read of LOOKUP triggers that. It has 31 entries, so valid indices run from 0 to 30 and
     * LOOKUP[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP = new String[] {
        "idel305",
        "rb0ry4",
        "gx9oie6",
        "g4lgdatl",
        "o0nmpn9p",
        "1fj9z1vl",
        "eazw8i53i",
        "zsk2yj6",
        "2m6wyffo5",
        "7anrertx",
        "pqv737",
        "qw1tlpy9h",
        "zea4emqxc",
        "h5w0sh",
        "h070d6xx",
        "27atgy45b",
        "2dtdnwc",
        "dh0ine",
        "48ekthc",
        "v8wufs",
        "mjex8la",
        "1ubfl5",
        "mqz225",
        "2xd22rsgl",
        "633yrhqyd",
        "lgc5e0vc",
        "d9qcp4wjz",
        "o0y5q44",
        "mq6sz17",
        "6ux8uh",
        "2s6tsl"
    };

    private KeyTable8() {
    }
}
