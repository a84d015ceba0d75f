/*
 * Supplies static, package-private constants to app.support: encoded string tokens, seven long
 * seeds and a 37-entry string array. The class is final with a private constructor, so it is never
 * instantiated or extended, and callers read its fields directly by class name.
 */
package app.support;

final class TokenMapTable {
    /**
     * Has the same simple name as seedOne in EncodedNameTable and EncodedTokens but a different
     * value, so code must qualify it with TokenMapTable. The L suffix is required for a value past
     * int range.
     */
    static final long seedOne = 5955445008261211134L;
    /**
     * String fields set from literals are compile-time constants that are embedded into any class
     * reading them when it compiles. Changing one means recompiling those readers.
     */
    static final String tokenAlphaEncoded = "mw28bc0k";
    static final String tokenBetaEncoded = "a3bgoees0";
    static final String tokenCharlieEncoded = "aadvaqjn";
    static final String tokenDeltaEncoded = "q7wv3tiz";
    static final long seedTwo = 4798251892552484303L;
    static final String tokenEpsilonEncoded = "qwwwyw";
    static final String tokenDigammaEncoded = "lhrm6oq";
    static final String tokenEtaEncoded = "k3drgf1";
    static final String tokenThetaEncoded = "foc5un";
    static final String tokenIotaEncoded = "v7n3jxkr";
    static final String tokenKappaEncoded = "ge3pvo";
    static final String tokenLambdaEncoded = "unsp7hjp";
    static final String tokenMuEncoded = "bak7vy22y";
    static final String tokenNuEncoded = "461fkiki";
    static final long seedThree = 4913806819872487305L;
    static final String tokenXiEncoded = "4tq8xy2s";
    static final String tokenOmicronEncoded = "prsbmg";
    static final String tokenPiEncoded = "2w4qf6h";
    static final String tokenRhoEncoded = "9vudujqb";
    static final String tokenSigmaEncoded = "ipu7mg5f";
    static final String tokenTauEncoded = "apdgj0cw";
    static final String tokenUpsilonEncoded = "hzgi1kq0y";
    static final long seedFour = -5896309446927921040L;
    static final long seedFive = -4327212639495857648L;
    static final long seedSix = 2347440880333870711L;
    static final String tokenPhiEncoded = "yay0zqr";
    static final String tokenChiEncoded = "sdybwkah";
    static final long seedSeven = -160173803880616180L;
    static final String tokenPsiEncoded = "kk9iti6x";
    static final String tokenOmegaEncoded = "y3zz02";
    static final String tokenAuxEncoded = "cn4rgk4o";
    static final String tokenExtraEncoded = "izt2yv";
    /**
     * Indices 0 to 36 are valid. The array is built when the class initializes, and final keeps
     * only the reference fixed, so a write to an element is seen by every reader.
     */
    static final String[] encodedTable = {
        "z1ltsgwd",
        "uex0yqvd",
        "y8rt1vgh",
        "evf1d4k4p",
        "8pshtj",
        "fb36ebk",
        "l7n1spxm",
        "o8lx0r",
        "l89iqbxa",
        "gtlxk9",
        "6j8o8y8",
        "a77cz2mfh",
        "zfh4n0j",
        "5c3lvia",
        "y7fkq8h3",
        "fxiwdq",
        "cvd8y0sw",
        "er5bnd",
        "b45339",
        "aepogne",
        "4u9jqe",
        "va0oiu5mj",
        "f1fm7ack2",
        "o4tw3ibme",
        "z60d4hfq",
        "r0c425j",
        "yvd25kq",
        "x7hqtfpd",
        "32pyvvyio",
        "48ecjxzal",
        "gepfsskf",
        "s3ds0vzxr",
        "r0um7i",
        "krb78s2",
        "ahnj7wh",
        "mybkfw2",
        "an6nzriq"
    };
    private TokenMapTable() {
    }
}
