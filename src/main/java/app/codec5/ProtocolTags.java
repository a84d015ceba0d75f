/*
 * Collects protocol tag Strings, four long seeds and a String array as package-private static
 * constants in a final class that cannot be instantiated because its constructor is private.
 * Nothing is computed, so every value is fixed at class initialization.
 */
package app.codec5;

final class ProtocolTags {
    private ProtocolTags() {
    }

    /**
     * Each tag is a compile-time constant, so javac copies its literal into every class that reads
     * it. A changed tag reaches those classes only after they are recompiled.
     */
    static final String tagAlpha = "hiuz6oq";
    static final String tagBeta = "zcrqtr9pp";
    static final String tagGamma = "uix5ffbab";
    static final String tagDelta = "r3w99k";
    static final String tagEpsilon = "7gtyt1vf4";
    static final String tagZeta = "bebnku";
    static final String tagEta = "1i08hpq24";
    static final String tagTheta = "ryikwu7h";
    static final String tagIota = "lbogab74p";
    static final String tagKappa = "27u7pul";
    static final String tagLambda = "14epipjf8";
    static final String tagMu = "dknnihor";
    static final String tagNu = "hiymy7g";
    /**
     * The long fields are seedNu, seedXi, seedTau and seedUpsilon. Only seedUpsilon is negative,
     * and all four exceed int range, so narrowing any of them to int keeps just the low 32 bits.
     * seedNu sits beside tagNu but is an independent field of a different type.
     */
    static final long seedNu = 4555695808739240948L;
    static final long seedXi = 163693257939939894L;
    static final String tagOmicron = "vgg5qg7bh";
    static final String tagPi = "29ohqz";
    static final String tagRho = "pensx0oxm";
    static final String tagSigma = "p1vqjv";
    static final long seedTau = 5927167121221783106L;
    static final long seedUpsilon = -7708926928596271721L;
    static final String tagPhi = "gkt40wfaq";
    static final String tagChi = "56ldb0";
    static final String tagPsi = "j2he8r";
    static final String tagOmega = "5kse13";
    static final String tagAux = "ng1fex";
    static final String tagExtra = "jmqsej";
    /**
     * tagTable holds 38 strings at indices 0 through 37, so an index of 38 or more throws
     * ArrayIndexOutOfBoundsException. Its elements are not compile-time constants, and because
     * final does not make the array immutable, any package code can overwrite them.
     */
    static final String[] tagTable = {
            "xe9y6d2",
            "k1jh8f0p",
            "17ajnfp2y",
            "tdb5k4bf",
            "mjd848r",
            "s9ieuk8wx",
            "hk5n6et9",
            "hylgr7w6k",
            "lwclmz9b",
            "idjc66xt",
            "ruznnmcv",
            "yqtaqtd3",
            "vuqo0sc3l",
            "sgccsemm",
            "9eeq920",
            "9r1vbij",
            "y5gvn6bk",
            "u3c67y33k",
            "mm5esbjt",
            "bhz846w",
            "1ba5eihlb",
            "bqjwwd",
            "tsih6td52",
            "0f7l7b4hk",
            "ydlkzsp",
            "uva2gc",
            "joau9jtff",
            "ge4hvfqqa",
            "lr1g05psi",
            "ikw4i1s",
            "ooju77",
            "e51tzi4q",
            "a7wau2se",
            "hxjdb89e",
            "w53wzzuu",
            "hrwbdcbj",
            "mt6n5c2",
            "ltv7to6ko",
    };
}
