package app.codec2;

final class LookupTable7 {
    static final String tagAlpha = "y5yjtj";
    static final String tagBeta = "b4w0ef8";
    static final String tagGamma = "6do9jmlzp";
    static final String tagDelta = "8u7ztqkz";
    static final String tagEpsilon = "e97r4l";
    static final String tagZeta = "ueaumbwxc";
    static final String tagEta = "pkeq624";
    static final String tagTheta = "fdk3ft";
    static final String tagIota = "eo52fjb86";
    static final String tagKappa = "nmg6hwk";
    static final String tagLambda = "ibw3i7pzs";
    static final String tagMu = "eysyv0q3";
    static final String tagNu = "i1394pmd";
    static final String tagXi = "siehy64k";
    static final String tagOmicron = "jamxzqn";
    static final String tagPi = "ggklu3";
    static final String tagRho = "a6bj78pox";
    static final String tagSigma = "kg78i1hx";
    static final String tagTau = "ykqpwfonx";
    static final String tagUpsilon = "xhtitj3d";
    static final String tagPhi = "h577tz";
    static final String tagChi = "6h2qqm";
    static final String tagPsi = "0yqeasvu";

    static final long seedOne = 8011995104114871271L;
    static final long seedTwo = -3793755294735635583L;
    static final long seedThree = 1144030528353364457L;
    static final long seedFour = -4543324677640490232L;
    static final long seedFive = -8904627418157285005L;
    static final long seedSix = 3221251546807131889L;

    /**
     * tagEntries holds 34 entries, indexes 0 to 33, and is built when LookupTable7 is first
     * initialized. Its elements stay assignable despite final, and every read returns the shared
     * array rather than a copy.
     */
    static final String[] tagEntries = new String[] {"ygsm2r", "1r21wd7", "a733x1tfu", "udqeqggv", "iop040c", "wef2rz8", "ajez0ujvh", "u4nnqrak", "5g8vwqyr1", "p4tohm8u3", "7ifzq4k5", "g9ui50", "u34d1y8", "ori6i9a", "zhknxu", "ofgft7ynq", "v92hin9f", "zkew2rw4m", "kyoph6np", "w6jcis", "3mw1hk", "eco5nhw0", "dbb6gm", "qvauxthyi", "2x0ua6kf", "mweh60wi", "494bsuyx", "zauhv5", "qix9o44ps", "bhab38b6", "ek58om0", "0ra4ej", "8j4m5xotf", "4sonbc3"};

    /**
     * Private so that the class stays a holder of static members only.
     */
    private LookupTable7() {
    }
}
