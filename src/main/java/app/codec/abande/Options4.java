/*
 * Static table of package-private constants: String options, long seeds and one String array. No
 * code here reads or derives them, and the literals are opaque values.
 */
package app.codec.abande;

final class Options4 {
    /**
     * A private constructor combined with the final class modifier leaves no way to create or
     * subclass an instance, and every member is static.
     */
    private Options4() {}

    /**
     * String literals declared static final are compile-time constants. Reading classes take in a
     * copy when they are compiled, so an edit here reaches them only after those classes are
     * recompiled.
     */
    static final String optionAlpha = "x1abv6dwm";
    static final String optionBeta = "kocx24";
    static final String optionGamma = "3zbxiz0";
    static final String optionDelta = "5yg9noqp";
    /**
     * The seeds are plain long literals, some negative and some positive, kept as written with no
     * derivation or range check.
     */
    static final long seedAlpha = -466468006047705570L;
    static final String optionEpsilon = "gpvy6tg";
    static final String optionZeta = "citdp6g";
    static final String optionEta = "3ym856yv";
    static final String optionTheta = "paxjf7w";
    static final String optionIota = "7fhggw3";
    static final long seedBeta = -7018732954513650941L;
    static final String optionKappa = "dhf35qhbe";
    static final long seedGamma = -8015369766222153692L;
    static final String optionLambda = "0x40xv6";
    static final String optionMu = "x9ywyq";
    static final String optionNu = "n2d4kaav";
    static final long seedDelta2 = -8819483819711253449L;
    static final long seedEpsilon2 = -5082822092577024095L;
    static final String optionXi = "cghfje8";
    static final String optionOmicron = "rf2f50mk";
    static final long seedZeta = 3823938687545575368L;
    static final String optionOmega = "qbejw8ep";
    static final String optionRho = "tujkio9";
    static final String optionSigma = "g6u179u";
    static final String optionTau = "5ein65k";
    static final String optionUpsilon = "v6o5xf";
    static final String optionPhi = "bpbdf7pwh";
    static final String optionChi = "iallmki36";
    static final String optionPsi = "xxy5shfw";
    /**
     * The array is created once when the class initializes. Final pins only the reference, and any
     * index outside its bounds throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableB = new String[]{
            "ucpws5rl", "wks4tvu", "yfo1ntb9w", "89ya0zco", "eqis8pn7", "rgl2ide", "cf1txf", "ggc23tihd",
            "nb7g77j", "xwft0xp7", "hotvog2", "r6enw7q1t", "z4jhbg", "5t9izdd78", "15cfkj", "2k3ph685",
            "snpt2ho", "bbwq6znj", "p1b1ydn4", "20kuh8x", "8pvv9r", "6d0v14wor", "wf427z", "wkhs0r",
            "omvrtb", "zzde0k", "c5vmnqsq", "y28sfd", "ep9eyihd", "hom2tl", "ollpbmrp", "ta99j7", "ivi1i0xp"
    };
}
