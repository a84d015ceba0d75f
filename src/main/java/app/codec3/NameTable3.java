/*
 * Provides static String and long constants and one String lookup array to code within app.codec3.
 * Being final with a private constructor, the class is never instantiated or subclassed, so every
 * field is reached as NameTable3.name; fields sharing a name with another table, such as
 * tokenAlpha, remain distinct.
 */
package app.codec3;

final class NameTable3 {
    /**
     * Each static final String or long given a literal is a compile-time constant, inlined by
     * javac into every class that reads it, so changing one requires recompiling those readers,
     * and reading it does not initialize this class.
     */
    static final String tokenAlpha = "b0qv2c0";
    /**
     * The L suffix is required because the literal lies beyond the int range.
     */
    static final long seedAlpha = 4908175308841185460L;
    static final long seedBeta = 427706074909787517L;
    static final String tokenBeta = "0y0ymxp";
    static final String tokenGamma = "rmcim7nkt";
    static final String tokenDelta = "w3l0eao";
    static final String tokenEpsilon = "abnfrsk";
    static final long seedGamma = -4319143116925305213L;
    static final long seedDelta = 8000071030117185413L;
    static final String tokenZeta = "twvuu9";
    static final String tokenEta = "df8ycoi4";
    static final String tokenTheta = "b29a87";
    static final long seedEpsilon = 7920327646175010198L;
    static final String tokenIota = "vjnk42t";
    static final String tokenKappa = "zvjncf0";
    static final String tokenLambda = "9ugixzg8i";
    static final String tokenMu = "qt2eu84j";
    static final String tokenNu = "j0jfns";
    static final long seedZeta = 2999651943268102907L;
    static final String tokenXi = "ianmbog7j";
    static final long seedEta = 224122289326973465L;
    static final String tokenOmicron = "ypatlf";
    static final String tokenPi = "swboh490";
    static final String tokenRho = "9yselqlob";
    static final String tokenSigma = "v0u970ti";
    static final String tokenTau = "hwep8t0";
    static final String tokenUpsilon = "8hmvrq2";
    static final String tokenPhi = "s47u2m";
    static final String tokenChi = "5u2slp";
    static final String tokenPsi = "r33kwou2";
    static final String tokenOmega = "rd9bz3";
    static final String tokenDigamma = "wmi918wuj";
    static final String tokenHeta = "l7bhcyon";
    static final String tokenSan = "szhvoip";
    static final long seedTheta = 9083375179323598396L;
    static final String tokenKoppa = "gbc0t1w2";
    /**
     * Holds 39 entries at indices 0 through 38; it is built during class initialization, which the
     * first read of this field triggers, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = new String[] {
        "6f4d3pfx", "qf5tnan", "a1lkalxot", "678uye5", "v39l9nsn",
        "6w244ij", "4ojgjd", "4uw07gwys", "ho9o7xi", "437m4u93",
        "32mlu188", "w0z86dbr", "zkfo765v4", "8ovhy2i", "ydh8lc",
        "bw3ae29", "6vzc5xsio", "o6kng37kr", "ppvg3u", "weeyhuv",
        "1nemjqkq", "27gw5yl", "llytsh1", "3mzdstnk", "syo367eu5",
        "ijdlwl3", "bpfpntr0i", "m875oz", "uscva5", "hkdkimd4f",
        "adlgcurw", "u8km9t8i", "mpc309a", "jeb1tp", "tromry2",
        "s6ekx9sk", "kfl8ka", "ufm8lcwvd", "hgusm38"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside and has no instance
     * state.
     */
    private NameTable3() {
    }
}
