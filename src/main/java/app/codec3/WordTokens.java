/*
 * Holds static final String constants, eight long seeds and a 37-entry string table in a class
 * that cannot be instantiated and has no methods. Its field names recur in the sibling token
 * classes with different values, so WordTokens must be named to read this set.
 */
package app.codec3;

final class WordTokens {
    static final String tokenAmber = "iw1puu";
    static final String tokenAzure = "shxnn7xm";
    static final String tokenBeige = "zng640";
    static final String tokenBronze = "3hrbc8";
    /**
     * These long and String fields are compile-time constants that javac inlines into users; edit
     * one and recompile every class that reads it.
     */
    static final long seedAlder = -8471778691116953587L;
    static final String tokenCedar = "2hi7lr";
    static final long seedAspen = 6003125901079415158L;
    static final long seedBirch = -1341846364058259262L;
    static final String tokenCoral = "jmin2ak";
    static final String tokenCream = "21fxdpkl";
    static final long seedCypress = 6565915541554027617L;
    static final long seedElm = 8586155231986791521L;
    static final String tokenCrimson = "tv25gnh";
    static final String tokenEbony = "2qsmshlpi";
    static final String tokenEmerald = "ip0f0pu0";
    static final String tokenFawn = "qd2a53dw";
    static final String tokenGarnet = "mj9dd4u";
    static final String tokenHazel = "35vfdhf5";
    static final long seedJuniper = -7557127428150329651L;
    static final long seedLarch = -281199340789305243L;
    static final String tokenIndigo = "dyjfvbbxm";
    static final String tokenIvory = "lsrnuhrq";
    static final String tokenJade = "ky11f27vx";
    static final String tokenKhaki = "0pts6ip7w";
    static final String tokenLemon = "fx12f1kyd";
    static final String tokenLilac = "qmddpfw1";
    static final String tokenMaroon = "bcwg162";
    static final String tokenOchre = "5h52bunc";
    static final String tokenOlive = "roehj0lc";
    static final String tokenPearl = "08772duv";
    static final String tokenPlum = "6bkaidik";
    static final long seedMaple = -529277834037422956L;
    static final String tokenRuby = "0542y8";
    static final String tokenSable = "73e0de8";
    static final String tokenScarlet = "9k4bm0gl";
    static final String tokenTeal = "q39fchzg";
    /**
     * Not inlined like the scalar fields: the array is built when the class initializes and
     * indexed at run time, from 0 to 36.
     */
    static final String[] tokenTable = {
        "gk1b5n1xv", "mgc49cr", "k08j4xdw5", "1b1jqrv", "4n74qj4", "xmyw50", "3utk74vn", "u5lxtg5", "jryt37il", "ips1mh",
        "8s6hbu", "x87bo9fv", "8g959vix6", "xoovqisbj", "1fapuc9", "5cgwlc", "85xajl5i", "ewd3kjarv", "0108qspr", "uwqwlar7",
        "n5s2ed2i", "arn1fh", "m0jsi3fwj", "k5sz8uy6", "xtb58kw", "si2dyw", "qyryoek2", "fp6v3k", "oji8h3", "cohui3",
        "y2p6hucs9", "op6wqlf4", "pmsj14qc", "urcbs4ww", "h9awkdc", "hi8hhqzo5", "1nvj265"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private WordTokens() { }
}
