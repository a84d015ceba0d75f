/*
 * Holds string and long constants and a 34-entry string array as package-private static members of
 * a final class that cannot be instantiated, so they are reached only by name from code in
 * app.codec2.
 */
package app.codec2;

final class TextTable {
    /**
     * The private empty constructor keeps other classes from creating instances.
     */
    private TextTable() {
    }

    static final String textAlpha = "t2otq17";

    static final String textBeta = "s59eirr4y";

    /**
     * Static final longs and Strings with literal values are compile-time constants, so their
     * values are copied into each referencing class at compile time, and changing one needs those
     * classes rebuilt as well.
     */
    static final long seedAlpha = -2082277769392275551L;

    static final long seedBeta = 2531350867328201799L;

    static final long seedGamma = 3720868474576322816L;

    static final String textGamma = "ttqm5c9t";

    static final String textDelta = "j5nx5v53s";

    static final String textEpsilon = "bocd00";

    static final String textZeta = "yf9o8f0h";

    static final String textEta = "ttw16y8z";
    static final String textTheta = "ssvdlk";
    static final String textIota = "oq192kds";
    static final String textKappa = "8ifzxtu";
    static final String textLambda = "06n7uwk6";
    static final String textMu = "fmet3e8p";
    static final String textNu = "zscz6xz";
    static final String textXi = "dtzifx8";
    static final String textOmicron = "p81j8pr2";
    static final String textPi = "4b3adm";
    static final long seedDelta = -6945912861834100846L;

    static final String textRho = "dufyumlpa";

    static final long seedEpsilon = -5776942997095647463L;

    static final String textSigma = "hsn3e4";

    static final String textTau = "i4np0a88";

    static final String textUpsilon = "sywt2l";

    static final String textPhi = "2wps1m";

    static final String textChi = "z1h7wv";

    /**
     * Built at class initialization rather than inlined, this array has 34 entries; valid indices
     * are 0 to 33, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTableB = {
        "2vx947", "abjqkhfw9", "mh9uzt5z", "5mqn7c", "23zlvyt0", "hg7v77qr4",
        "nr8cib", "vhgrkqn", "cao8bjao", "maqxuch4", "zu1y89l41", "5e9hvqsw",
        "l9wxib", "jr0rw9z", "3mexlm44", "74m1r5", "v9bd87rs6", "gbgjysdn4",
        "q3vcma", "2ajc7izq", "9ki001yx", "fif142h", "yjdaui2h0", "xgk4s6n",
        "ousc8z", "5eu104i", "3rko9uuw", "itjo7n", "lm4u2pq4", "dgffb0ql",
        "cvetug7d", "46qoik0", "fiow6mx", "teob6b3"
    };
}
