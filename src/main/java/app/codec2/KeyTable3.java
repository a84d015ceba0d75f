/*
 * Groups String keys, long seeds and a 36-entry String array as package-private constants in a
 * class that cannot be instantiated. There are no methods, so values only leave by direct field
 * reads.
 */
package app.codec2;

final class KeyTable3 {
    static final String keyAlpha = "yma1fcis";
    /**
     * seedBeta and the other long seeds are compile-time constants, so each read is inlined at the
     * reader and does not trigger KeyTable3 initialization.
     */
    static final long seedBeta = -8878030982899274783L;
    static final String keyGamma = "n8h0w2";
    static final String keyDelta = "y9741l";
    static final String keyEpsilon = "jp0y24";
    static final String keyZeta = "p9nj1uiex";
    static final String keyEta = "v0bdjfs9";
    static final String keyTheta = "mmy1yriy";
    static final long seedIota = -8063661959659900550L;
    static final String keyKappa = "ljgtxu9u";
    static final String keyLambda = "ip9si46";
    static final long seedMu = -7371576527848980724L;
    static final String keyNu = "korhn01";
    static final String keyXi = "mtxuu4";
    static final String keyOmicron = "7hgizomy1";
    static final String keyPi = "74c56p25";
    static final String keyRho = "zhzlmh";
    static final String keySigma = "xa3ay5w";
    static final String keyTau = "auut3au";
    static final String keyUpsilon = "40jhfsef";
    static final String keyPhi = "jrwdcdd";
    static final String keyChi = "qn5xsg";
    static final String keyPsi = "plx5wridr";
    static final String keyOmega = "ph40b41n8";
    static final long seedXi = 6187869601370646442L;
    static final String keyAlpha2 = "kqd58ep";
    static final long seedPi = -6501572128944597916L;
    static final String keyRho2 = "2vc8ep";
    static final long seedRho = -8185067493167977947L;
    static final String keyTau2 = "mo4ad7";
    static final String keyUpsilon2 = "2sjrgc6t3";
    /**
     * Unlike the scalar fields, tokenPool is filled during class initialization. Its 36 elements
     * have indices 0 to 35. TokenTable declares a separate array with the same name, so callers
     * must qualify which class they mean.
     */
    static final String[] tokenPool = {
        "tcnlxh", "f4ol7bhm", "8wrfm8qj", "1k1czdk0z", "2r3vfi", "iqzm788z",
        "j25wjod", "1q5xsm2", "qtotjw1l1", "abvlj4g", "yfh1s8nx", "jsupf4mi2",
        "u1fa31nsq", "q083qp4iy", "nhtzp3", "ol8g5bxb", "3c2bb1w", "ndl8ce2",
        "mvhm6eku0", "tr4frzg", "sjab2tq4x", "y66e8qel2", "7aehp9", "elhs4d",
        "grj6j29j6", "zorbl39bg", "jxitk5qkk", "a1v9dzhd", "6bedjx", "ldptblm",
        "upvqu5gy", "q3le4c5", "whvkfxdy", "t4zg9l0lu", "gp8qd5nzn", "09u0t2"
    };

    /**
     * Private so no instance can be created; every member is static.
     */
    private KeyTable3() {}
}
