/*
 * Keeps fixed string and long constants and a 42-entry string array in a final, uninstantiable
 * class. Code in app.codec2 reads them statically by name, and no methods here combine or process
 * the values.
 */
package app.codec2;

final class StringPool2 {
    /**
     * Private and empty, so the class cannot be instantiated from outside and exists only to hold
     * static members.
     */
    private StringPool2() {
    }

    static final String keyAlpha = "u9qmw89o5";
    /**
     * Each static final String or long with a literal value is a compile-time constant, inlined by
     * javac into every class that reads it. Editing one therefore takes effect in a caller only
     * after that caller is recompiled too; the values are not looked up again at run time.
     */
    static final long seedLong = 3529445863229029585L;

    static final String keyBeta = "fp80ug66";

    static final String keyGamma = "s4l06gwr";

    static final String keyDelta = "9tsjf0q0j";
    static final long seedC = -8131182451283556262L;

    static final long seedD = -6022302707800633770L;
    static final String keyEpsilon = "q0x157mlm";

    static final long seedE = -1131243108587068082L;

    static final String keyZeta = "adhk2x0cn";

    static final String keyEta = "w07vu64m";

    static final String keyTheta = "lukicvc5";

    static final String keyIota = "t4jcqi";

    static final long seedG = 1617187645590218220L;
    static final String keyKappa = "jztmd9tw";

    static final String keyLambda = "ker1ob";
    static final String keyMu = "x1si0bh";
    static final String keyNu = "osebserj";
    static final String keyXi = "qo6iu4m7";
    static final String keyOmicron = "rqj2cp70";
    static final String keyPi = "ni4pg6o2";
    static final String keyRho = "vihpq5coj";
    static final String keySigma = "1j3ksq";
    static final String keyTau = "3whp72";
    static final String keyUpsilon = "odfxbk";
    static final String keyPhi = "98b1w8fin";
    static final String keyChi = "bcoxmfux5";
    static final String keyPsi = "bqa7pq";
    static final String keyOmega = "mudm106";
    static final String keyAlt = "qrydsg";
    static final long seedX = -6314056051317245175L;
    static final long seedY = -1768236479236877917L;
    static final long seedZ = 2098463698719233454L;
    /**
     * The array is created during class initialization and shared through a single reference. It
     * has 42 entries, so index 0 reaches the first entry and 41 the last. Any index outside 0 to
     * 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "pqjg5h1ke", "pnsqhs4c", "lx6aakpp", "fygu3mnm0", "4dmqtln9", "kh4at1ku7",
        "wfum4l", "fj2633y", "lu6bb7", "4onby0z", "kuno0czg", "r6ypmri6", "d3g8gt0",
        "yp0spnvo", "7llybvp", "pfokgx", "mdkmbl0hc", "6aqgv6hlj", "bkkpfrn3",
        "syctko", "6oovygt", "o5s9lxm", "0ucqd6d1", "vv0nz80", "ikwqnkk5",
        "x89cj96ii", "dri47v3", "2zbga3d", "mhg4bbcv", "ie9ty5o2x", "aoa2gooa",
        "hwtwy4k", "380nqb24", "nz1hug", "2v8bx9", "kqzt70c", "dcqpb3y", "bk23n4",
        "8aq2x9", "fev3y162e", "npznoh", "ekxud3h"
    };
}
