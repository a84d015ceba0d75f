/*
 * Stores package-private String and long constants and one String array, and contains no methods.
 * Classes in app.constants6 read the fields directly, while the private constructor and final
 * modifier keep the class from being created or extended.
 */
package app.constants6;

final class WordLedger {
    static final String sealedTextA = "ewxpgql";
    static final String sealedTextB = "xyi8lcn";
    static final String sealedTextC = "9i8q5yh";
    static final String sealedTextD = "q1bbjv";
    static final String sealedTextE = "kqj5zmw";
    /**
     * Three consecutive long constants. Each literal needs the L suffix to compile, and each is a
     * constant variable copied into reading classes at compile time.
     */
    static final long sealedKeyA = 952339798838149368L;
    static final long sealedKeyB = 3790418083358090717L;
    static final long sealedKeyC = -1981554950368740762L;
    static final String sealedTextF = "udreqw86";
    static final String sealedTextG = "wh2xf8a";
    static final String sealedTextH = "425kzqlha";
    static final String sealedTextI = "h59ckn";
    static final String sealedTextJ = "njh5c4mbf";
    static final String sealedTextK = "pe93hs84e";
    static final String sealedTextL = "ap9x5uxd";
    static final long sealedKeyD = -8643253852605840929L;
    static final String sealedTextM = "mlb0jwla";
    static final String sealedTextN = "fv391g5bp";
    static final String sealedTextO = "qxqexex6";
    static final String sealedTextP = "wbe2knm9l";
    static final String sealedTextQ = "8ale4h3u";
    static final long sealedKeyE = -2804723714299158699L;
    static final String sealedTextR = "2fpmnq6";
    static final String sealedTextS = "0no96ab6";
    static final String sealedTextT = "qf9i9r2";
    static final String sealedTextU = "epjtueop2";
    static final String sealedTextV = "zrego8k";
    static final long sealedKeyF = 1243379805842319094L;
    static final String sealedTextW = "4o5m50";
    static final String sealedTextX = "uhtl0xtw";
    static final String sealedTextY = "3wuyngj";
    static final String sealedTextZ = "ex7xhu6x6";
    /**
     * The longest array in the package, with 39 entries indexed 0 to 38. It is built when
     * WordLedger initializes, and an index outside 0 to 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "wsid79849", "113yix3w", "z6tpcl", "j6gqe16go", "9d18dox5w", "y959sfa", "ql5na6pz", "rvfpm7yn", "uexuzn", "axjk0h8f",
        "f1gsjal", "vy5d0342v", "639s3s7k", "qoncs0ao", "uuazeql", "qhah8x3o6", "cuxrdu6", "sauufc", "pvdtx8qyj", "cd64xx",
        "7x4kqbs", "1afl8dqva", "utffcm06v", "yrvdmdp7", "qeoysqf7", "jpqy7kx", "zaccsbc", "040ma8", "hgte334d", "93y1fgf",
        "4ieyajejo", "oslzgu5p6", "b11lj0", "y5v0uav64", "8t12n0qx4", "8e7fkw8", "jyg6vg", "kpm875y", "w8qzax3"
    };

    /**
     * Never invoked, so WordLedger has no instances and its members are reached only statically.
     */
    private WordLedger() {}
}
