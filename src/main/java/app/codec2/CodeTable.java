package app.codec2;

/**
 * Only static constants live here. It is final with a private constructor, so it cannot be
 * instantiated or extended.
 */
final class CodeTable {
    /**
     * Compile-time constants are copied into the classes that use them, so after editing one,
     * recompile every reader.
     */
    static final String codeAlpha = "ybul4m";
    static final String codeBeta = "6nmtydnv";
    static final String codeGamma = "tviglp";
    static final String codeDelta = "mnv1bw";
    static final String codeEpsilon = "ita2aux";
    static final String codeZeta = "iy3uq5o6";
    static final String codeEta = "vws2q55";
    static final String codeTheta = "6bbr28aj";
    static final String codeIota = "okc94ih";
    static final String codeKappa = "twatf2";
    static final String codeLambda = "emluvcyl";
    static final String codeMu = "srp3e3h";
    static final String codeNu = "jkzlxpm";
    static final String codeXi = "2k5kl3";
    static final String codeOmicron = "0e3w4bgz";
    static final String codePi = "3dsze1";
    static final String codeRho = "5uasi7";
    static final String codeSigma = "w7wnv2za8";
    static final String codeTau = "q1zo2ic";
    static final String codeUpsilon = "jceith";
    static final String codePhi = "2u1vz6";
    static final String codeChi = "q13sblpjh";

    /**
     * All four are negative, so their sign bit is set, and >> and >>> differ on them.
     */
    static final long seedAlpha = -3705145437384265425L;
    static final long seedBeta = -4628615664161523287L;
    static final long seedGamma = -7465140370636624452L;
    static final long seedDelta = -7446552470224686417L;

    /**
     * Thirty-four entries, valid indices 0 to 33. The array's elements stay writable by any class
     * in the package.
     */
    static final String[] codeEntries = new String[] {"ounrgga", "8a7xer", "702m3a9a8", "nn1hy5", "fd3bwx", "4prcqaaii", "j4shjac", "gqg48d", "434x2s", "iqkveqk0", "4xupp9x1", "vn5ujz8ca", "5gut5yjd", "25m0yts9", "n5e8acfe", "tu3c4g97", "8yfevi3q", "ufh2bil", "5n6yn358g", "r8h1ys", "rmw2nm", "5imk2ii7", "wwzziuy", "pv7nb0lc", "dk7bp4y", "jhea6zn", "cgp3l31", "q0hqo6az", "w7a09eg", "anijr1x", "r1uc4m52", "e470k6a", "vhmvcpc0l", "8w0vda2"};

    private CodeTable() {
    }
}
