package app.support;

/**
 * Final class with a private constructor; it exists only to hold static constants.
 */
final class TableKeys {
    /**
     * Initialised from a literal, so the value is inlined into callers; after editing it,
     * recompile every user.
     */
    static final long keyLongAlpha = -7446498416133985057L;

    static final long keyLongBeta = -6354463368164651178L;

    static final long keyLongGamma = 3060560411758271549L;

    static final long keyLongDelta = 603699433298062211L;

    private TableKeys() {
    }

    /**
     * Built at class initialisation with 37 entries (indices 0 to 36); reordering moves every
     * later entry to a new index.
     */
    static final String[] encodedTable = { "8729fj70", "wi7edd", "e9d8qw1d", "eut9lj", "m6q4mfojt", "lzo0ug",
            "z3feefuhz", "7ace7f", "70c4k62nv", "ns0b99q", "g7a42hwsg", "fnzvc8u", "38w5oymfl", "un99nfqf", "5whdmh9",
            "lydz5cy1", "9e2v51k2", "3g6mjmu", "d9kqa8", "zrg5o2f", "9wbh28z", "7huw3kk", "hpnbkthlu", "hqwxgh8k",
            "tunzxb", "ul9zhtx", "s5nqx6bot", "dstxidp", "z709fkjkk", "gi79jshd", "yb7wumer", "gozn732", "vlm7gg",
            "lm0puwi", "khcbdt", "48toihqz", "78dick" };

    /**
     * Its position among the other fields changes nothing: constant values are fixed at compile
     * time, not in declaration order.
     */
    static final long keyLongEpsilon = 4912776722979346786L;

    static final String keyAlpha = "a5k5pqhj6";

    static final String keyBeta = "x5zyrvw4j";

    static final String keyGamma = "smdir7vm";

    static final String keyDelta = "aex89f";

    static final String keyEpsilon = "m1vsocn";

    static final String keyZeta = "bf1wjb";

    static final String keyEta = "sh595r";

    static final String keyTheta = "dlzq9vq";

    static final String keyIota = "3ugvjz";

    static final String keyKappa = "wmbfac";

    static final String keyLambda = "52njer5y";

    static final String keyMu = "67ykd5k2";

    static final String keyNu = "q4ui7kx8z";

    static final String keyXi = "e1d7by";

    static final String keyOmicron = "0iaktjrcs";

    static final String keyPi = "zv1wwy";

    static final String keyRho = "wu5bossm";

    static final String keySigma = "0zy8uh";

    static final String keyTau = "x43ox0py0";

    static final String keyUpsilon = "20zxep";

    static final String keyPhi = "y0bl3t";

    static final String keyChi = "fc0vzwumc";

    static final String keyPsi = "rqp57b";

    static final long keyLongZeta = -3155979988495645808L;

    static final String keyOmega = "5hj9nx";

    static final String keyAleph = "8ps4wwk";
}
