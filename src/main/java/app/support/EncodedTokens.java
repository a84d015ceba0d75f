/*
 * Groups encoded string tokens, four long seeds and a 33-entry token array as static,
 * package-private constants for other classes in app.support. The class is final with a private
 * constructor, so it has no instances and no per-object state.
 */
package app.support;

final class EncodedTokens {
    /**
     * Like the other string fields, this is a compile-time constant that is copied into referring
     * classes when they compile. Editing it means those classes must be rebuilt too.
     */
    static final String tokenAlphaEncoded = "6pg3fcvef";
    static final String tokenBetaEncoded = "ul6j2x";
    /**
     * Shares its simple name with seedOne in EncodedNameTable and TokenMapTable but holds a
     * different value. A reference qualified with the wrong class picks up the wrong seed.
     */
    static final long seedOne = 4910344631894144433L;
    static final String tokenGammaEncoded = "km8q809v";
    static final long seedTwo = 3695351747288316988L;
    static final String tokenDeltaEncoded = "4f7ewj";
    static final String tokenEpsilonEncoded = "xz4h45ta";
    static final String tokenZetaEncoded = "4046j175";
    static final String tokenEtaEncoded = "f9hsnlaor";
    static final String tokenThetaEncoded = "60851m";
    static final String tokenIotaEncoded = "lsj9fj6ma";
    static final String tokenKappaEncoded = "lur63ff4s";
    static final String tokenLambdaEncoded = "yx3i37068";
    static final String tokenMuEncoded = "b6fe6hai";
    static final String tokenNuEncoded = "zghsiev7";
    static final String tokenXiEncoded = "29sab3";
    static final long seedThree = -8195264563856321225L;
    static final String tokenOmicronEncoded = "85396ptxd";
    static final String tokenPiEncoded = "z1qtqf";
    static final long seedFour = -5040405844831673705L;
    static final String tokenRhoEncoded = "bj1n9ivvb";
    static final String tokenSigmaEncoded = "9o9xxq";
    static final String tokenTauEncoded = "mgupawc2";
    static final String tokenUpsilonEncoded = "8c4tby";
    static final String tokenPhiEncoded = "g1kv4f5u";
    static final String tokenChiEncoded = "0mx817";
    /**
     * Valid indices are 0 through 32. Unlike the string fields, the array is created when the
     * class initializes, and its elements stay writable despite final.
     */
    static final String[] tokenList = {
        "pay7o1",
        "ufry45g",
        "8xumxg",
        "kxh0xyn81",
        "mcvdu7m9",
        "3955b2c",
        "gynu59ys",
        "exharnj",
        "4taf5stpd",
        "jlhq3l",
        "u998rk",
        "sc14od",
        "uz70copk",
        "ohw9pkvg4",
        "2kk5b1",
        "403sp87a",
        "ii2kny1",
        "zj9mgiuzb",
        "6r707d",
        "yq2lszx",
        "2suq5hg5g",
        "n9gbu0p",
        "y945g0",
        "r0c29t",
        "fijsii5t",
        "s8cnvl",
        "2ul1jfj",
        "83gj5k",
        "vl8yb41",
        "w8rhoq2j",
        "e157qdci0",
        "ydc8gs15r",
        "07e83i0g4"
    };
    private EncodedTokens() {
    }
}
