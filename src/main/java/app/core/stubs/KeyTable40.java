package app.core.stubs;

final class KeyTable40 {

    /**
     * Each String and long here is a compile-time constant, so the compiler copies its value into
     * any class that reads it; after editing one, recompile those readers too.
     */
    static final String tagAlpha = "1grw27n5";
    static final long seedAlpha = -8651948978659779299L;
    static final long seedBeta = 3208744089548815680L;
    static final long seedGamma = -4698065083084355558L;
    static final long seedDelta = 1180143682458669980L;
    static final String tagBeta = "f0ojza5";
    static final String tagGamma = "kal2awjn";
    static final long seedEpsilon = 5484120917839046436L;
    static final String tagDelta = "0zmt8d";
    static final String tagEpsilon = "4gpjwf";
    static final String tagZeta = "hgqmpn7i1";
    static final String tagEta = "lgobkuxf";
    static final String tagTheta = "mp1oib";
    static final String tagIota = "pzhaiik";
    static final String tagKappa = "21d4d8i";
    static final String tagLambda = "117ha19";
    static final String tagMu = "tmqs8dk2y";
    static final String tagNu = "2ynuytk";
    static final String tagXi = "fdwfvib5";
    static final String tagOmicron = "tc1342hmq";
    static final String tagPi = "eqbm1ri9";
    static final String tagRho = "3j9vzhg";
    static final String tagSigma = "ry9ncv4bl";
    static final long seedZeta = 1819512213375115292L;
    static final long seedEta = 5234673007673224801L;
    static final String tagTau = "72x66d";
    static final String tagUpsilon = "v222qj";
    static final String tagPhi = "jw6l30qp";
    static final String tagChi = "ish2n0ptt";
    static final String tagPsi = "oangpesq";
    static final long seedTheta = 5105812235056296177L;

    /**
     * final fixes only the array reference, so any class in the package can still reassign
     * elements. Indices run 0 to 32, entries[33] throws ArrayIndexOutOfBoundsException, and the
     * trailing comma adds no element.
     */
    static final String[] entries = {
        "pn8z458m",
        "ojwytvc9w",
        "eew31t6",
        "84wzgmy",
        "wcrtk1paa",
        "nciqd12",
        "kg3tjv",
        "kq15o94z",
        "x3bqb906y",
        "jy8ki5g",
        "19rn93m",
        "mfcw5rxaz",
        "qfq98ny4",
        "7yceeph",
        "y00bv8709",
        "j0t9sw",
        "nvyxvm",
        "rkiocpi",
        "4x4vvxooy",
        "pr6ns6",
        "ko8hy7",
        "pe4v03u",
        "ej24w3",
        "dfew8zj9",
        "2o7a3jf3",
        "09zjxef7",
        "4w0ow6oz",
        "wc01v41o4",
        "yappc2o8m",
        "x8gulois",
        "6m3736fiz",
        "5yw8c7j3",
        "ixy3efod",
    };

    /**
     * The private constructor stops other classes from instantiating the holder, and final stops
     * subclassing.
     */
    private KeyTable40() {}

}
