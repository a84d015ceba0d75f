/*
 * Holds fixed String and long constants plus one String array, all with default access, so only
 * classes in app.codec3 can read them. The final modifier and private constructor stop subclassing
 * and outside instantiation, so members are used statically as KeyTable3.name.
 */
package app.codec3;

final class KeyTable3 {

    private KeyTable3() {
    }
    static final String tokenAlpha = "7f1tts5d";
    /**
     * KeyTable3.seedLongA through seedLongE share their names with SeedTable fields but hold
     * different values. Code that statically imports both classes must qualify each use with the
     * class name.
     */
    static final long seedLongA = 3281287371513540125L;
    static final String tokenBeta = "ghixfj8";
    static final String tokenGamma = "vi7369s";
    static final long seedLongB = -9027479940504489471L;
    static final String tokenDelta = "ci4trtpjb";
    static final String tokenEpsilon = "ebumnp";
    static final long seedLongC = -8388240089235317949L;
    static final String tokenZeta = "i3mej6u";
    static final String tokenEta = "svemzaypk";
    static final String tokenTheta = "odsdsf687";
    static final String tokenIota = "x1wabu";
    static final String tokenKappa = "6gk6xr";
    static final String tokenLambda = "91wrv42y";
    static final String tokenMu = "ea1fk0";
    static final String tokenNu = "mr45f1ka";
    static final String tokenXi = "apv0zvt";
    static final String tokenOmicron = "thc6jpv";
    static final String tokenPi = "cm2bfcx8";
    static final String tokenRho = "jnh945nw5";
    static final String tokenSigma = "7w4im9n";
    static final String tokenTau = "k97j6s";
    static final String tokenUpsilon = "qsl00fwgu";
    static final long seedLongD = 8946434162186834491L;
    static final String tokenPhi = "pwnw6ccuw";
    static final long seedLongE = 1751896148298190679L;
    static final String tokenChi = "4wddno";
    static final String tokenPsi = "zj356mo";
    static final String tokenOmega = "tilnf4v5s";
    static final String tokenAlt = "lbdhnp5c";
    static final String tokenFinal = "s373mj3j";

    /**
     * The final modifier fixes only the array reference, so any class in the package can overwrite
     * elements. There are 42 entries, eight per row with two in the last, so valid indices run 0
     * to 41 and tokenList[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
            "k25pfpe", "gf2yad7", "pfhggt0", "6c8vwz", "0q5rtqk", "qwc82lnf", "ld5c3pp5r", "5gkkant0",
            "h2an2ozk", "1o9bjeg", "4i2dn5m1", "7k77jr", "uvpo966", "zi50vlq", "8jnv636x", "rbmpaozf6",
            "5muy3ay85", "u0dqhrl3", "btt5nq", "q2wff61p", "poyr91", "pkfi77oon", "wadbthdhm", "g5sgflm",
            "ftag6jyhm", "grmwm9", "wleh2dl3", "ek3nenv8", "jt2o229", "pcxgce5", "fhv0nkky", "svbnqdj8",
            "rx57f2", "puxjrv", "k9urtc7i", "26xkhhk6z", "c6g5h9", "j6wlel", "hhmz75c9", "6trwvw2kn",
            "yiq8ft8y", "p41uq5"
    };
}
