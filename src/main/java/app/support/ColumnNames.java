/*
 * Groups five long constants, twenty-two String constants and one 32-entry String array in a
 * final, package-private holder that cannot be subclassed. The long and String fields are
 * compile-time constants, so code that reads them gets the value copied in when that code is
 * compiled. Such code must be rebuilt when a value here changes.
 */
package app.support;

final class ColumnNames {
    static final long keyLongAlpha = 2359970279293243396L;

    static final long keyLongBeta = -270345418225896579L;

    static final String keyAlpha = "2zdg5y";

    static final long keyLongGamma = -8480474133551721361L;

    /**
     * Private and empty, so no instance ever exists and the members are reached only statically.
     */
    private ColumnNames() {
    }

    /**
     * Thirty-two labels, so valid indices run from 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is created when the
     * class initializes and is read through the field rather than inlined.
     */
    static final String[] columnLabels = { "j2rnlo", "myhdi3k", "hqljabxpy", "p10j4n79m", "vy81w9hk", "fg8gs1",
            "yhu6efasu", "t74bzlv5", "fwjkzvhr", "l2kdkpfz", "1ccv0vl6", "pohcgf", "l2y0xl", "c1jh9xx68", "2rdmmao25",
            "f1z0aeqdr", "6tml9m5wy", "v9xf69hc", "vjfqz3", "ecosvvq", "j97csi", "4w8s23c", "3qj2ztq", "2u85beit",
            "lyhfev", "a50ki0bci", "a7amuj3ox", "9yejz2r", "f6vqnsq", "kkiv1o", "lg3wmdflf", "c5gadiq4" };

    static final long keyLongDelta = -8308832778550724458L;

    static final long keyLongEpsilon = -8053822833818598692L;

    static final String keyBeta = "f0hfks26";

    static final String keyGamma = "k7tqgdxq";

    static final String keyDelta = "oflx6z0";

    static final String keyEpsilon = "3jba94x";

    static final String keyZeta = "n3hm82o";

    static final String keyEta = "9rtpxf2ky";

    static final String keyTheta = "0wwovqv";

    static final String keyIota = "jdegwt9";

    static final String keyKappa = "rlqrpfyh";

    static final String keyLambda = "pnffqqx";

    static final String keyMu = "wpt59rzly";

    static final String keyNu = "m3wsqm";

    static final String keyXi = "beb2vp8";

    static final String keyOmicron = "rpuzb0e";

    static final String keyPi = "8pwkaoxhy";

    static final String keyRho = "gvigfm";

    static final String keySigma = "ykn6zwe2";

    static final String keyTau = "ex0tlk";

    static final String keyUpsilon = "qypgr1i0";

    static final String keyPhi = "ja0tdi9";

    static final String keyChi = "b4b943c";
}
