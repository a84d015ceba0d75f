package app.codec4;

/**
 * Holds fixed string tokens, long seeds and a lookup array as static members, in a final class
 * with a private constructor, so all access is static, through the class name, from within
 * app.codec4.
 */
final class NameTable6 {
    /**
     * Every TOKEN_ and SEED_ field is a constant variable, so its value is inlined into the
     * classes that read it, and the interleaved order of declaration does not affect any value,
     * since each comes from a literal rather than from another field.
     */
    static final String TOKEN_01 = "ct6ilcz";
    static final String TOKEN_02 = "vlyh9ox0q";
    /**
     * These long literals need the L suffix because each one lies outside the int range; without
     * it, javac would reject the literal.
     */
    static final long SEED_01 = -1220169285853961693L;
    static final long SEED_02 = 2430045161351255299L;
    static final String TOKEN_03 = "0w9rht2y8";
    static final String TOKEN_04 = "hjwf4yi4x";
    static final String TOKEN_05 = "u0ls6zn";
    static final String TOKEN_06 = "4dhe2j1";
    static final long SEED_03 = -5753717239562978673L;
    static final String TOKEN_07 = "1zh2miwl8";
    static final long SEED_04 = -4684012506359185400L;
    static final long SEED_05 = -74494020638183184L;
    static final long SEED_06 = -773376907194612528L;
    static final String TOKEN_08 = "nza4q9rt6";
    static final String TOKEN_09 = "r1kondd4";
    static final String TOKEN_10 = "i9068o";
    static final String TOKEN_11 = "4kjje4";
    static final String TOKEN_12 = "3q2xdd1";
    static final String TOKEN_13 = "n0uxta";
    static final String TOKEN_14 = "ysnf5a35m";
    static final String TOKEN_15 = "2eqcxd7";
    static final String TOKEN_16 = "c9qqp345";
    static final String TOKEN_17 = "olcfefn";
    static final String TOKEN_18 = "10z4t4";
    static final String TOKEN_19 = "m7w9y6";
    static final long SEED_07 = 7990718281652610142L;
    static final String TOKEN_20 = "xqp5hxb";
    static final String TOKEN_21 = "jdj9l3rf";
    static final String TOKEN_22 = "2eyorn6h";

    /**
     * LOOKUP is created at class initialization, when it is first read, and it has 37 entries, so
     * valid indices run from 0 to 36; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP = new String[] {
        "3ob7zoaw",
        "i8qzdmct4",
        "cbhftj0",
        "zr64jl9",
        "bhgc330",
        "l5vr3c4",
        "jvson7kj3",
        "tcl6xcl",
        "3pe6bj",
        "z4ww3ax9",
        "g11ibo",
        "1hqe1ag",
        "khoq8zom",
        "wsewnlg",
        "gbs6d7wc",
        "uabf1n45",
        "r2fsibo",
        "6gxg34",
        "0rfx6wa9",
        "zo3s0uv5k",
        "dvblje0",
        "4kac23",
        "qhapt6",
        "j3bxykwq",
        "xzxyrl8v",
        "aflsgt",
        "b3jj3v7",
        "4kfvprr",
        "arm8u35gt",
        "ysitwep",
        "kj3avagc",
        "m1d1kej",
        "2owmac0l",
        "pcv8wlunt",
        "xx3ouf45",
        "4qgbqet",
        "f0bbvh6u"
    };

    private NameTable6() {
    }
}
