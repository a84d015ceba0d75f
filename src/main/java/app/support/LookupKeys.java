/*
 * Holds six long constants, twenty-five String constants and one 38-entry String array in a final
 * class with a private constructor, so it is used only through its static fields. Each scalar
 * field is a compile-time constant that reading code gets inlined. Changing one therefore requires
 * recompiling whatever uses it, not just this class.
 */
package app.support;

final class LookupKeys {
    /**
     * These long fields are distinct from the String fields that share a suffix: keyLongAlpha and
     * keyAlpha have no value or link in common.
     */
    static final long keyLongAlpha = -2097522019791408897L;

    static final long keyLongBeta = -6401052808617468181L;

    static final long keyLongGamma = 4566271317167270617L;

    static final long keyLongDelta = 267102992501441567L;

    static final long keyLongEpsilon = -7177275330852735555L;

    static final long keyLongZeta = 7682788782724388998L;

    /**
     * Private and empty, so no instance can be created and no subclass can call it.
     */
    private LookupKeys() {
    }

    /**
     * Holds 38 entries, so indices run from 0 to 37. No code in this class ties an entry to any of
     * the key constants.
     */
    static final String[] encodedTable = { "uuyotq", "3rxhwlj25", "frozsw", "4ls1ikxea", "b373p9", "o5utvtz",
            "gq4wygu6l", "wjxzxvwd", "burkj6hgs", "jrowr71", "czuhvni2z", "bb7p7qr0r", "nkjjecuej", "7ka6655lm",
            "txwn1tw", "3cojzmmrw", "v45b68dd", "xj2czlu", "f0llb2t", "bc4opjh9h", "g5z4ez", "gn4uvf2tf", "s8zj5legq",
            "hryt44d", "l19l83d2v", "v4ytmz", "a94elsmn8", "496i928pi", "e0mtiso", "e67nd3", "v31wi6ll0", "b0050u",
            "xdfoymd", "jmsd91", "97ek06", "uyh9iwm", "iq73kyv7", "3s3kiv1" };

    static final String keyAlpha = "ymemqq6u";

    static final String keyBeta = "zbwm3o5";

    static final String keyGamma = "8rw7gn";

    static final String keyDelta = "urqby9a6";

    static final String keyEpsilon = "gzj93yf";

    static final String keyZeta = "005q9257f";

    static final String keyEta = "fl3l2r";

    static final String keyTheta = "bisxs5";

    static final String keyIota = "6answ0l";

    static final String keyKappa = "pqqo2k";

    static final String keyLambda = "zh0dvkdq";

    static final String keyMu = "ytzpofpzu";

    static final String keyNu = "3rbympi";

    static final String keyXi = "h501frqp";

    static final String keyOmicron = "5vhwsave";

    static final String keyPi = "i8nie0";

    static final String keyRho = "c6myr9x23";

    static final String keySigma = "h029hb";

    static final String keyTau = "shpwkfxxm";

    static final String keyUpsilon = "aw2v2j2am";

    static final String keyPhi = "dh60wxa8y";

    static final String keyChi = "fvoxx357m";

    static final String keyPsi = "dzzlnmh";

    static final String keyOmega = "jbuucc14s";

    static final String keyAleph = "dnv3q6izf";
}
