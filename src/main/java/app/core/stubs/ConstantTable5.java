/*
 * Holds fixed String and long values that other classes in app.core.stubs read by field name or by
 * array position. It has no behavior, no mutable fields of its own and no call order.
 */
package app.core.stubs;

/**
 * Final and package-private with only a private constructor, so it cannot be subclassed,
 * instantiated or reached from outside its package.
 */
final class ConstantTable5 {
    /**
     * Each TOKEN_n and SEED_n is a static final String or long initialized from a literal. That
     * makes it a compile-time constant that javac copies into each class reading it, so changing a
     * value means recompiling those readers too.
     */
    static final String TOKEN_1 = "9c1158";
    /**
     * Each SEED_n literal carries the L suffix, which these values need because every one of them
     * lies outside the int range.
     */
    static final long SEED_1 = -8114497674983315178L;
    static final String TOKEN_2 = "bkllupeu";
    static final String TOKEN_3 = "xk6w5eg6k";
    static final String TOKEN_4 = "orpntu4zj";
    static final String TOKEN_5 = "knch8fgq7";
    static final long SEED_2 = -5806439698463698887L;
    static final long SEED_3 = -8768943650866804823L;
    static final long SEED_4 = -5270697345615632046L;
    static final String TOKEN_6 = "6h3rme7";
    static final String TOKEN_7 = "mtlx2g";
    static final String TOKEN_8 = "vkaen717";
    static final long SEED_5 = -7447481707694689429L;
    static final long SEED_6 = -5721168183599168046L;
    static final String TOKEN_9 = "dus7s3r4x";
    static final String TOKEN_10 = "3qb8bz";
    static final String TOKEN_11 = "pugve5z";
    static final String TOKEN_12 = "lej09gt";
    static final String TOKEN_13 = "55vffghym";
    static final String TOKEN_14 = "ec5w6j";
    static final String TOKEN_15 = "515obf";
    static final long SEED_7 = -4774685400092239785L;
    static final String TOKEN_16 = "8ch7wzw";
    static final String TOKEN_17 = "wi968d8";
    static final String TOKEN_18 = "l1hcgs";
    static final String TOKEN_19 = "3sncu5lk";
    static final String TOKEN_20 = "9i98esdy4";
    static final String TOKEN_21 = "xxihctva";
    static final String TOKEN_22 = "p9fag9d";
    static final long SEED_8 = 922369934095477130L;

    /**
     * Unlike the named fields, TOKENS is an array, not a compile-time constant, so it is built
     * when the class initializes and read at run time. It has 39 entries with valid indexes 0 to
     * 38; index 39 or -1 throws ArrayIndexOutOfBoundsException. Its entries are separate literals,
     * not the TOKEN_n fields: TOKENS[0] holds a different string from TOKEN_1.
     */
    static final String[] TOKENS = {
        "zl0kwvi6",
        "j12fsdyp",
        "pzhr3eh",
        "8f84ux0y",
        "vq9xd6",
        "wfl94brtk",
        "j4y3nvd",
        "bp2z5f4",
        "fj0gum",
        "vfaurk",
        "a5tw61lfy",
        "5xczfr1",
        "j5i2rhy46",
        "lw0zf5",
        "tvpzhnq",
        "jh1u6nj",
        "3v8e0nkc5",
        "pfbjel",
        "lloe8be1",
        "uxe96t9k",
        "bvt461hm",
        "qt7eauvx",
        "gzvqp9t45",
        "nnc59g1o9",
        "5b4ubmxu",
        "biflcpl",
        "aq66rs",
        "ck5wj7oe",
        "tqbg9lk",
        "va31jpccm",
        "4ra03f7b5",
        "7r6if4",
        "nlivqta2q",
        "c6kr1p6kf",
        "a9yblq2",
        "4ebqy5tto",
        "e4qy5bo",
        "kmp52r",
        "27tklpkah"
    };

    /**
     * Empty private constructor that stops instantiation, so all access goes through the static
     * members.
     */
    private ConstantTable5() {
    }
}
