package app.codec.abande;

/**
 * Keeps named seed longs, one long key, key Strings and a token list as static members of a final,
 * non-instantiable class; callers in this package read them directly.
 */
final class KeyTable3 {

    static final long seedGamma = -2788617494250704733L;
    static final long seedIota = 1405493118384812622L;
    static final long seedNu = 1281783559562149189L;
    static final long seedPsi = -2491850775640311125L;
    static final long seedTau = -4473192620566044315L;
    static final long seedUpsilon = 3619107779085015186L;

    /**
     * keyZeta is the only long among the key fields; like the seeds above it is a constant
     * variable, so its value is inlined at compile time.
     */
    static final long keyZeta = -2751447394564830047L;

    static final String keyAlpha = "tnarfe";
    static final String keyBeta = "y7ggh6";
    static final String keyDelta = "pg2scanwp";
    static final String keyEpsilon = "o8g47s";
    static final String keyEta = "58iy3oq6";
    static final String keyTheta = "r2qtwz9";
    static final String keyKappa = "e6tb0imah";
    static final String keyLambda = "pkshv5";
    static final String keyMu = "m98m3p";
    static final String keyXi = "blkd5zk";
    static final String keyOmicron = "xrx96b";
    static final String keyPi = "876bntr";
    static final String keyRho = "hbf1acfhb";
    static final String keyAux = "1ynlmby";
    static final String keyUpsilon = "k6t633j";
    static final String keyPhi = "1cj8ycrq";
    static final String keyChi = "065uueqb";
    static final String keyOmega = "ybcvcm6";
    static final String keySigma = "a7q5lfzr";
    static final String keyRo = "uj5tn4z6w";
    static final String keyAlt = "ikrdf1w0r";
    static final String keyNu = "2qr37mbat";
    static final String keyFinal = "lg0e9hn06";
    static final String keyPsi = "s9bfn5";
    static final String keyOmegaAlt = "ujirx953";

    /**
     * Contains 35 tokens, so indexes 0 to 34 are valid; unlike the constant fields, reading
     * tokenList runs this class's static initializer the first time.
     */
    static final String[] tokenList = {
            "f59l3r24t", "f4utixi", "rl7fdqwyl", "13dkah6y", "j0b9dvm3", "j82xefwu",
            "opx3576", "8zf0n5", "jooo1l4", "kedit0l", "kiro2hr", "a9ubk8", "bk8ep6",
            "087zh6qp", "0mkik95", "yeffksw9v", "icwktwk", "8otn9ttn7", "4477yb",
            "667bnbv", "8mpizp", "zgf3qc1", "pkdg4g", "c7zq6jbz", "wbmxji", "cy89j1vu",
            "kiywnifup", "3uiqbtcil", "1wuqk3", "5xnthnu", "0p1wx4", "y0dwv76",
            "eu0qq7t3", "rn36xqi", "516npsb2"
    };

    /**
     * Private so that the class, already final, can never be instantiated.
     */
    private KeyTable3() {
    }
}
