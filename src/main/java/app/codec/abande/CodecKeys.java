package app.codec.abande;

/**
 * Constant holder: final, with a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
final class CodecKeys {
    /**
     * These static final long and String literals are compile-time constants, copied into each
     * class that uses them. After changing one, recompile every user.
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
     * Holds 31 entries, indices 0 to 30. final fixes only the reference, so any class in the
     * package can still reassign an entry and every reader sees the change.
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

    private CodecKeys() {
    }
}
