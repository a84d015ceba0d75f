/*
 * Provides named token texts, five long seeds and a 41-entry token table as static fields without
 * behaviour, for other code in app.codec5 to read by class name.
 */
package app.codec5;

final class TokenTable5 {
    /**
     * The private constructor prevents instantiation from outside the class; all access is static.
     */
    private TokenTable5() {
    }

    /**
     * Every static final field here that is set from a literal is a compile-time constant and is
     * inlined into referencing classes when they compile. A changed value only reaches those
     * classes after they are rebuilt.
     */
    static final String tokenTextA = "7e9zdo69k";

    static final String tokenTextB = "kodruca";

    static final String tokenTextC = "73blpj60e";

    static final String tokenTextD = "jb5gom";

    static final String tokenTextE = "x9qwnc";

    static final String tokenTextF = "ueuyoj1";

    static final String tokenTextG = "u2g07pt8g";

    static final long tokenSeedA = 7549634586290806252L;

    static final long tokenSeedB = 287705410368156269L;

    static final String tokenTextH = "wglo76hum";

    static final long tokenSeedC = 1666617133881915009L;

    static final String tokenTextI = "uhb62iss";

    static final String tokenTextJ = "6b2l1fw1i";

    static final String tokenTextK = "0mag67k";

    static final String tokenTextL = "qtb0sl17";

    static final String tokenTextM = "ixmlhw9";

    static final String tokenTextN = "q8xmcstm7";

    static final String tokenTextO = "qb6qu036";

    static final String tokenTextP = "pvo8b35";

    static final long tokenSeedD = 6231217731569073924L;

    static final String tokenTextQ = "tqzdr3";

    static final String tokenTextR = "8q1f4v";

    static final String tokenTextS = "5ea3fw";

    static final String tokenTextT = "misboc";

    static final String tokenTextU = "sn4j9ypxe";

    static final long tokenSeedE = 7034254257589316467L;

    static final String tokenTextV = "4bglg0h";

    static final String tokenTextW = "0x17kkj";

    /**
     * The table is created at class initialisation rather than inlined, so readers see it through
     * the field at run time. Its length is 41, giving indexes 0 to 40; tokenTextTable[40] is the
     * last entry, and tokenTextTable[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTextTable = {
        "uyplp8nh",
        "2snymri",
        "80hpyq0b",
        "aishdm8",
        "jnif9ikh",
        "il2vawowr",
        "pg2645y2q",
        "3j8f2ii4l",
        "umf3x61e3",
        "kmnd30o",
        "qezjld",
        "pi5bhqo86",
        "q1bbrknd",
        "j5phc76",
        "jvod2vl78",
        "9vfip1",
        "d8en9l",
        "ylqmgvfd",
        "ig8arc",
        "29uvvm",
        "3by4bk",
        "t8gbgyqo",
        "j0lh5y",
        "ezw4xk",
        "e16cqr7sz",
        "iklp5o",
        "7vopbpenw",
        "k92n8p7",
        "g71htvceo",
        "70xjxw",
        "xuq6z53k",
        "x34wja",
        "6rqhofy2i",
        "j1tosv9bj",
        "27f1yadp",
        "ycwknl",
        "yp3zaa8",
        "58yr1kp83",
        "arr10sd",
        "i84eihoy",
        "fwrx0vkl"
    };
}
