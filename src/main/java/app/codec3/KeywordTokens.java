/*
 * Holds fixed String and long constants and a 42-entry string table under names such as
 * tokenAmber, seedAlder and tokenTable. It has no methods and cannot be instantiated, so its
 * fields are read statically, as KeywordTokens.tokenAmber. Sibling classes in this package reuse
 * the same field names with different values, so the class qualifier decides which value is read.
 */
package app.codec3;

final class KeywordTokens {
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * every class that uses them; after a change, recompile those classes or they keep the old
     * value.
     */
    static final long seedAlder = -6305928410205320641L;
    static final String tokenAmber = "8k6hkmcn";
    static final String tokenAzure = "695sf7yz";
    static final String tokenBeige = "dlpk7dmxp";
    static final String tokenBronze = "ehj82kxs";
    static final String tokenCedar = "h9mrcd";
    static final String tokenCoral = "uxcg0s7mf";
    static final String tokenCream = "r2f8wjof";
    static final String tokenCrimson = "3z4d0uvkv";
    static final long seedAspen = -9128074181384428695L;
    static final String tokenEbony = "vs802xjyw";
    static final String tokenEmerald = "o0u1xg";
    static final String tokenFawn = "qfwr4rj";
    static final String tokenGarnet = "jhapqgm";
    static final String tokenHazel = "h0xpaut";
    static final String tokenIndigo = "zxtonvsvh";
    static final String tokenIvory = "x37rlc18";
    static final String tokenJade = "e8z17jv7o";
    static final long seedBirch = -3557765628689097937L;
    static final String tokenKhaki = "d2p9fwi0";
    static final String tokenLemon = "lfhuhym8b";
    static final String tokenLilac = "opsn65hk";
    static final String tokenMaroon = "esthuk6";
    static final String tokenOchre = "mziehz";
    static final String tokenOlive = "vcpi1p";
    static final long seedCypress = 3228733984434513040L;
    static final String tokenPearl = "nanuni6gn";
    static final String tokenPlum = "ak2jcnpr9";
    static final long seedElm = -299545806604176785L;
    static final long seedJuniper = 2901828177189617561L;
    static final String tokenRuby = "bvk9prq3s";
    static final String tokenSable = "gydlkzr";
    static final String tokenScarlet = "c4x0ce";
    static final String tokenTeal = "w9nzdf";
    /**
     * Unlike the other fields, the array is not a compile-time constant: it is built when the
     * class initializes and read at run time, with valid indexes 0 to 41.
     */
    static final String[] tokenTable = {
        "n2etmqq", "bntitg", "5hlbpsu", "nfanxva", "5tqh60qgv", "r4egcx41", "qjfyxpfd", "u3395tpp", "i450k9", "yu8yzrn8",
        "aopyl1", "ivvjxg", "5h52l5q", "07xcj487s", "nmao76btr", "koages9", "cib5wh3v", "p277lbp5", "k0zfnb3", "9u4vy9zj3",
        "qrq2qctjt", "a5w39kw", "q34m39", "x4yosn1e", "npb48r53", "ix8o5kx", "ej68ri73n", "xf0j160x", "vzgx8rzid", "3e6awkzk",
        "g669z9r", "srbziagd", "ctir7r3h", "ogikaq8z", "w0no3lmxl", "25tse4", "y2067kk", "7k3j18pax", "1l13nj1", "n0bccb",
        "ne8ostl", "ieo8fdca"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private KeywordTokens() { }
}
