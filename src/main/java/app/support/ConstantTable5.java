/*
 * Holds package-private static constants: string fields, five long fields and one string array,
 * with no methods that read them. The String and long fields are compile-time constants, so the
 * compiler copies their values into each class that uses them. A class compiled against an older
 * value keeps that value until it is recompiled.
 */
package app.support;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated,
 * and its members are reached only statically.
 */
final class ConstantTable5 {
    static final String keyAlpha = "mw02o6e";
    static final String keyBeta = "wq6w4r97g";
    static final String keyGamma = "obqij2";
    static final String keyDelta = "xpp2g66h2";
    static final String keyEpsilon = "ierf79oq";
    static final String keyZeta = "781g8r";
    static final long seedOne = 5882599920777228059L;
    static final long seedTwo = -5568132953533031335L;
    static final long seedThree = 528539703763713994L;
    static final String keyEta = "0rnfuvwb0";
    static final String keyTheta = "11rrhxgp";
    static final String keyIota = "9vuj2mpw";
    static final String keyKappa = "jbxra8x";
    static final String keyLambda = "79lmyip";
    static final String keyMu = "wk63twans";
    static final String keyNu = "k7kl6qx7x";
    static final String keyXi = "fme6a7";
    static final String keyOmicron = "3zkn17uas";
    static final String keyPi = "s20mim5";
    static final String keyRho = "5xhfoh";
    static final String keySigma = "rimbl6";
    static final String keyTau = "9b08rc";
    static final String keyUpsilon = "4tiu3y2o";
    static final String keyPhi = "yvtjx711w";
    static final long seedFour = 9172801115923173951L;
    static final String keyChi = "sjjizdiu";
    static final String keyPsi = "3i86xytq7";
    static final String keyOmega = "h3rsym";
    static final String keyAlt = "1v5su24b";
    static final long seedFive = 5073609357849090287L;
    static final String keyAlt2 = "cbkh966";
    static final String keyAlt3 = "ktt8nk6";
    /**
     * Unlike the scalar fields, only the array reference is final: any code in app.support can
     * overwrite its elements, and the array is not inlined. It holds 42 entries, so valid indexes
     * run from 0 to 41 and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
            "doejhsfn",
            "ybaskirq4",
            "or4tvyh1",
            "irso6wo",
            "ngo5f327",
            "rxa4yhpss",
            "fx5sp0xf",
            "3eglggx8z",
            "buba4cakx",
            "ao7zrb",
            "urt40256",
            "0mx5tcnr0",
            "dcby1wu",
            "lz2mxsmnl",
            "u7dlh2ikh",
            "dr1mvb",
            "scrzml2t",
            "2ezydzb",
            "hzldi1c0",
            "cbvlda",
            "2xvsblc",
            "01jubsm",
            "jio7uoth1",
            "uo9p9d",
            "u0mb8sgi",
            "hks11s2",
            "8frcwx33h",
            "lxifqf",
            "5cbbjg",
            "vwok2uac",
            "1bqt0jr",
            "cinn9i",
            "vw0tzz",
            "yq10z024n",
            "mvu8etuy",
            "owbka6",
            "cx4moet",
            "bibrbrn",
            "2q3hn6nb",
            "3v22i40",
            "52ma9p",
            "svj3vcp"
    };

    private ConstantTable5() {
    }
}
