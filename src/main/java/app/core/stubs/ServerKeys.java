/*
 * Stores string and long constants and one string table as package-private statics for other
 * classes in this package; nothing in the class uses, validates or changes them.
 */
package app.core.stubs;

final class ServerKeys {
    /**
     * Each long seed is a constant variable, so javac copies its value into any class that reads
     * it, and such a read does not initialize this class.
     */
    static final long seedAlpha = 3342707920422262437L;
    static final long seedBeta = -3319120048227339997L;
    /**
     * Fragments joined with +, including those spread across lines below, make one compile-time
     * constant string that is interned and inlined wherever it is read.
     */
    static final String serverKeyC = "bi0" + "lsq";
    static final String serverKeyA = "hukl5a"
            + "9";
    static final long seedGamma = -5589686473177803517L;
    static final String serverKeyB = "egtq"
            + "iut";
    static final String serverKeyD = "7fd3"
            + "5sj";
    static final String serverKeyE = "jbo"
            + "5nry";
    static final String serverKeyF = "3pxit"
            + "ofx";
    static final String serverKeyG = "96uu"
            + "1te";
    static final String serverKeyH = "8j9q"
            + "mo";
    static final String serverKeyI = "p9hdn"
            + "4p8";
    /**
     * Declaration order among these interleaved seeds and keys has no runtime effect, because
     * constant variables are set before other static initialization.
     */
    static final long seedDelta = -410258714132104696L;
    static final String serverKeyJ = "97r55"
            + "c";
    static final String serverKeyK = "0ogp"
            + "cs";
    static final String serverKeyL = "uy3e"
            + "n53g";
    static final String serverKeyM = "c666"
            + "2k38"
            + "i";
    static final long seedEpsilon = -5974826767249453652L;
    static final String serverKeyN = "mzw2"
            + "pdsn";
    static final String serverKeyO = "xxb5"
            + "ee9f"
            + "1";
    static final String serverKeyP = "y68g"
            + "bk2";
    static final String serverKeyQ = "t821"
            + "zer";
    static final long seedZeta = -4256043348829193677L;
    static final long seedEta = 3210625655914832765L;
    static final String serverKeyR = "nhes"
            + "kke";
    static final String serverKeyS = "tvor"
            + "5n";
    static final String serverKeyT = "hwej"
            + "y1io"
            + "l";
    static final String serverKeyU = "oqro"
            + "70yz";
    static final String serverKeyV = "mn08"
            + "ix";
    static final String serverKeyW = "5xq7"
            + "qv";
    static final String serverKeyX = "7t5u"
            + "2276";

    /**
     * The table is the one static here that is not a constant: it is built at class
     * initialization, has 33 entries at indices 0 through 32, and final protects only the
     * reference, not the elements.
     */
    static final String[] lookupTableD = new String[] {
        "9wk7c20",
        "j98jkc",
        "wlk" + "3gzz" + "dn",
        "4ud" + "ld" + "1" + "0",
        "dqlo3g" + "l8w",
        "nc1dty" + "pq7",
        "zzi3fr8c",
        "uxw83h",
        "ntao" + "jn2r",
        "o2g8vvr",
        "osf" + "w3x" + "yy",
        "b" + "yjx5us",
        "jh7s2z0",
        "qfwiws6j",
        "h" + "v" + "ul1i" + "xxb",
        "ehbzdz",
        "rqjn98o7",
        "zfndd1oc",
        "nzqg5yy",
        "0gk3p" + "oqd",
        "g19d" + "numjn",
        "17lo20",
        "rfdlm5",
        "1ielo" + "a6x" + "d",
        "3ewqnd",
        "zspclmz",
        "w1m" + "yxn",
        "8ua2r3",
        "ni" + "9mh6ue",
        "sh" + "h" + "zp" + "tt" + "8",
        "unch" + "zgtj",
        "e" + "u63" + "lp",
        "5j3g0v" + "g" + "k"
    };

    /**
     * Declared last, this private constructor still keeps the final class from being instantiated
     * or extended.
     */
    private ServerKeys() {}
}
