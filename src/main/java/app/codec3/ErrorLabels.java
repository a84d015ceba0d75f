/*
 * Collects package-private constants for direct use by name elsewhere in app.codec3: twenty-seven
 * strings, four longs and a thirty-seven-entry array, with no methods and no instance state.
 * Scalar fields are constant variables that the compiler inlines into callers, so editing one
 * needs those callers rebuilt. The array is built at class initialization and read at run time
 * instead.
 */
package app.codec3;

final class ErrorLabels {
    private ErrorLabels() {}

    /**
     * errCodeOne through errCodeFour are the only long fields here. errTen, errEleven and
     * errTwelve are strings despite their numeric names.
     */
    static final long errCodeOne = -8123361327204968099L;
    static final String errAlpha = "e14481ytw";
    static final String errBeta = "5noxwgyp5";
    static final String errGamma = "2pdpfh";
    static final String errDelta = "zhhb9exmc";
    static final String errEpsilon = "svzuov6";
    static final String errZeta = "gs97fm";
    static final String errEta = "g9iclkfb";
    static final String errTheta = "16ipltbt";
    static final String errIota = "f633oddr";
    static final String errKappa = "x4wdoj";
    static final String errLambda = "7qciblo";
    static final String errMu = "sorn147y";
    static final String errNu = "7saroaz";
    static final String errXi = "dfz7iri";
    static final String errOmicron = "l4b2awn8p";
    static final String errPi = "eqreih58";
    static final String errRho = "q8e2i39";
    static final long errCodeTwo = 6418372563867713604L;
    static final long errCodeThree = 1018288875908843698L;
    static final String errSigma = "zoj5sv8qs";
    static final String errTau = "xwnrx32";
    static final String errUpsilon = "b6xao1frt";
    static final String errPhi = "jrtjw0";
    static final String errChi = "b1syzuz";
    static final long errCodeFour = -6189146714059887089L;
    static final String errPsi = "x1s87w";
    static final String errOmega = "08ukp16";
    static final String errTen = "jm2f9zl6";
    static final String errEleven = "8x56l7tbd";
    static final String errTwelve = "i304sx";

    /**
     * The array length is 37, so indexes 0 to 36 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. Element assignments are visible to every reader, since final
     * binds only the reference.
     */
    static final String[] lookupErrors = new String[] {
        "rs31d6a6m",
        "v15b67ncr",
        "3txybeo",
        "fw1hqaz",
        "o5fww8f24",
        "gkng6djpv",
        "ihzu364mz",
        "ecv8st",
        "i12fjm53",
        "5x5hmir",
        "ilr3hx",
        "g3bqx3ufj",
        "vjkvzdy",
        "3hzjk7",
        "vpk44m",
        "wlb4qd",
        "tnwmv39",
        "7jwgu5z",
        "cce80dlt",
        "oz399ewrr",
        "e8v6urlbg",
        "xdi7lt",
        "bnjerd",
        "42sym1",
        "goqybczr0",
        "d4cz9bitg",
        "0i0p8p2w",
        "035ncwa3a",
        "i00rab6",
        "3kzwt24",
        "7szmhps9",
        "u9idws3t",
        "suvn5qgs",
        "i1ub60q6u",
        "tvrpzw",
        "hwbn0e",
        "rj89pvwav"
    };
}
