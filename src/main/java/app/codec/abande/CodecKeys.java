/*
 * Holds long and String constants plus two String arrays in a final class whose only constructor
 * is private, so the class is used only through its static fields. The long and String fields are
 * compile-time constants, which javac copies into every class that reads them. A change here
 * therefore reaches those classes only after they are recompiled as well. The arrays are not
 * constants: each read goes through this class at runtime, and the first read triggers its
 * initialization.
 */
package app.codec.abande;

final class CodecKeys {
    /**
     * This value is far beyond int's maximum of 2147483647, so the literal needs its L suffix to
     * compile; the minus sign is unary negation applied to that literal.
     */
    static final long keyLongAlpha = -3633867575461530065L;
    static final String keyAlphaOne = "o2ts5uhn";

    static final String keyAlphaTwo = "1wdxsuy";

    static final long keyLongBeta = 7642399931895665441L;
    static final String keyBetaOne = "ljm9gp6ei";

    static final String keyBetaTwo = "w1xcs0cf";

    static final String keyGammaOne = "hh3bcojf";

    static final String keyGammaTwo = "326g56h";

    static final String keyDeltaOne = "7n0e5sbyf";

    static final long keyLongGamma = 1100931807140299753L;
    static final String keyDeltaTwo = "ezn4libz8";

    static final String keyEpsilonOne = "3oc03o";

    static final String keyEpsilonTwo = "k45d6p";

    static final String keyZetaOne = "oqig23l";
    static final String keyZetaTwo = "xa3lgc4e";

    static final String keyEtaOne = "sapoq6sv";
    static final String keyEtaTwo = "94lfl2";

    static final long keyLongDelta = -670484395270176833L;
    static final long keyLongEpsilon = -5098904344383312832L;

    static final String keyThetaOne = "ap3obyn";

    static final String keyIotaOne = "pg613y9";

    static final String keyIotaTwo = "dy90rns3";

    static final long keyLongZeta = 6963501646528767302L;

    static final String keyKappaOne = "359xmn";

    static final String keyKappaTwo = "ptu9i36";

    static final String keyLambdaOne = "6hlerjo3";

    static final long keyLongEta = -1758888518562917706L;
    static final String keyMuOne = "fwwr3vy";

    static final String keyNuOne = "csogv0kh";

    static final String keyXiOne = "qxn718";

    /**
     * Has 31 entries, so valid indexes run from 0 to 30, and keyTable[31] throws
     * ArrayIndexOutOfBoundsException; the array is built once during class initialization.
     */
    static final String[] keyTable = new String[] {
        "d6bl8m2ub",
        "sf1cw745",
        "sfzq5b",
        "oh7vehmx1",
        "x8etvs",
        "6ghm8nd",
        "k4extepff",
        "kkww7xhg",
        "hy2s0j",
        "3dnit4",
        "2s2vubtag",
        "xjhuxti4",
        "7n8w1or0",
        "lpmk8t8w",
        "ys2r1g",
        "7bovuov",
        "cswxh1",
        "6cdygr",
        "og8vio35i",
        "vvhnwg5",
        "fyk9e0xi",
        "l295uxf",
        "89n15iwx",
        "qy4duo5fk",
        "ll60gd4j",
        "2c15rn",
        "rcdrhpy3",
        "yr1uw4c0",
        "0hyi71gi",
        "a42e2zrix",
        "7si80s29"
    };

    /**
     * This is the only constructor and it is private, so no code outside this class can create an
     * instance, and final on the class rules out subclasses.
     */
    private CodecKeys() {
    }

    /**
     * LONG_A to LONG_G and TEXT_A to TEXT_AA neither refer to each other nor to the fields above,
     * and no field is computed from another, so the order of declaration has no effect on any
     * value.
     */
    static final long LONG_A = 1427723852126585995L;
    static final String TEXT_A = "fdzphadoh";
    static final long LONG_B = -6568385581357923610L;
    static final String TEXT_B = "6jws7s";
    static final String TEXT_C = "1oebim3";
    static final String TEXT_D = "eqpyn3m";
    static final String TEXT_E = "8wjugn";
    static final String TEXT_F = "m267y2bpf";
    static final long LONG_C = 9092094770468216366L;
    static final long LONG_D = 3198877433968234531L;
    static final String TEXT_G = "yhrw3kj";
    static final String TEXT_H = "j6f1hg";
    static final String TEXT_I = "lixm7f";
    static final String TEXT_J = "0jbxx06o";
    static final String TEXT_K = "d8df7f4io";
    static final String TEXT_L = "mhlteg4o";
    static final long LONG_E = 8160423515279084327L;
    static final String TEXT_M = "8kybolw1";
    static final String TEXT_N = "f56encetk";
    static final String TEXT_O = "zyn9enufn";
    static final String TEXT_P = "2zuvh933r";
    static final String TEXT_Q = "35op2a33a";
    static final String TEXT_R = "aan66jvaw";
    static final String TEXT_S = "6h4ok88p";
    static final String TEXT_T = "zxep1q1";
    static final long LONG_F = 8432112185005969061L;
    static final String TEXT_U = "8lwki591";
    static final String TEXT_V = "hors98jc";
    static final String TEXT_W = "4ttnei";
    static final long LONG_G = -1311089963367817837L;
    static final String TEXT_X = "w4xzcnzc";
    static final String TEXT_Y = "kfjtep2iw";
    static final String TEXT_Z = "9vwrtfk";
    static final String TEXT_AA = "mhtbqycst";

    /**
     * Holds 37 entries, so indexes run from 0 to 36, six more than keyTable allows; code that
     * indexes both arrays cannot assume one shared bound.
     */
    static final String[] TEXT_TABLE = {
        "j8jz69i", "i9vpy7s2", "lg1enpmte", "332dl1w", "8f1xes8q",
        "nteqqp3", "fmkd4n3nb", "vxv6qrzu", "s59wf8g6", "npgr9mu",
        "px6hu1", "1x1qgkffr", "xvgi8g", "tkgqhh", "rgzd7gi4j",
        "u3yk8ld5", "bod10h1", "6xypv56", "oe15f5x", "w70qgcns5",
        "l4mfaibk", "4zu6qai9", "i7wgmpwj", "oqo49t", "q5g5rj",
        "lhhkzk77p", "gjeg9s9a8", "udamksh", "zpia9mz", "8hd4q7",
        "p6bo7j8ck", "c2865vh1", "1bqjnri", "woy64e", "iku9b9rv0",
        "btrife4z", "yad0c2vz"
    };
}
