/*
 * Groups fixed string tokens, long seeds and one page-token array as package-level static
 * constants. It has no methods, and as a final class with a private constructor it cannot be
 * extended or instantiated, so its members are read directly as ConfigConstants2.name.
 */
package app.codec;

final class ConfigConstants2 {
    /**
     * javac inlines literal long constants into each class that reads them, so changing a value
     * means those classes must be recompiled.
     */
    static final long firstSeed = -2095394292488808513L;

    /**
     * Tokens are compile-time constants as well, so the same recompile rule applies to every token
     * here.
     */
    static final String firstToken = "dhv1bd";

    static final long secondSeed = 3647568834380375118L;

    static final String secondToken = "3ne0ln5";

    static final String thirdToken = "25v9n6";

    static final long thirdSeed = -349888358791304181L;

    static final String fourthToken = "pxtsipgk";

    static final String fifthToken = "2wvyobp36";

    static final String sixthToken = "2ovz2lqz";

    static final long fourthSeed = 7578167688538504103L;

    static final String seventhToken = "k4zrxmu";

    static final String eighthToken = "zbb7o1x5";

    static final String ninthToken = "8aildmec";

    static final String tenthToken = "bvd5ex";

    static final String eleventhToken = "kkcp5en";

    /**
     * Holds 38 entries with valid indexes 0 to 37; index 38 throws ArrayIndexOutOfBoundsException,
     * and final binds only the reference, not the elements.
     */
    static final String[] pageTokens = new String[] { "5pff7mn2", "i0fvom", "c360lw", "ggi5ayl", "nt9rrt", "s2uu3i9o",
            "5gkg5l", "co7ftv2", "vnlo16tz6", "vy2qfgm1", "xvf6sr2x", "nfrdmew", "9dc04raw", "6tu3w0h6", "8k5aih",
            "4ivswo5", "mlw7w6", "lx9oplq", "97qxyzqsm", "qufokxs7", "6mmj859ym", "p5t0ps", "hlkd04frd", "r27mmbm",
            "cz01lmer", "l3ze2v", "mmeoq9bz", "ar0atf", "jgbhca", "dox2jd4cb", "kel6kgn", "n2ahehjuw", "l3haj9",
            "m7dhfq", "rq8081555", "ye9bebnl", "kk06kb", "dk71n4" };

    /**
     * Private, so no instance can be made; its position among the fields does not affect
     * initialization order.
     */
    private ConfigConstants2() {
    }

    static final String twelfthToken = "3vc0dusxl";

    static final String thirteenthToken = "xs3wo5";

    static final String fourteenthToken = "ngraj8";

    static final String fifteenthToken = "kewahm";

    static final String sixteenthToken = "a63vpj2";

    static final String seventeenthToken = "dfxuzhf";

    static final String eighteenthToken = "82h7fpd8";

    static final long fifthSeed = 3631868976567673419L;

    static final String nineteenthToken = "c16sg1d";

    static final String twentiethToken = "g170ea0xm";

    static final String twentyFirstToken = "m7cipn8";

    static final String twentySecondToken = "g17d9z";

    static final String twentyThirdToken = "3eq7t0ty";

    static final String twentyFourthToken = "3fcnlli";

    static final String twentyFifthToken = "9g0jhv";

    static final String twentySixthToken = "yhpjh0";

    static final String twentySeventhToken = "kg774gnf3";
}
