/*
 * Holds package-private constants only: String keys, long seeds and one String array. No code in
 * this class reads or derives them, and the literals are opaque values.
 */
package app.codec.abande;

final class KeyTable17 {
    /**
     * The private constructor and the final modifier together stop the class from being
     * instantiated or extended, so callers reach every member statically.
     */
    private KeyTable17() {}

    /**
     * Each static final String set from a literal is a compile-time constant. Its value is copied
     * into any class that reads it when that class is compiled, so changing a literal here means
     * recompiling those readers too.
     */
    static final String keyAlpha = "peackrcqg";
    static final String keyBeta = "3cb9z8";
    static final String keyGamma = "r1ui04";
    /**
     * The long seeds are compile-time constants as well. They are stored exactly as written, with
     * no computation or range check, and both signs occur among them.
     */
    static final long seedDelta = 1217472267592967403L;
    static final long seedEpsilon = 4385056615328198778L;
    static final String keyZeta = "zfxthv6n";
    static final long seedEta = -1916432202996925113L;
    static final String keyTheta = "dn42d7c";
    static final long seedIota = 5859830029367986067L;
    static final String keyKappa = "ifrnwg";
    static final String keyLambda = "q8pwyj";
    static final String keyMu = "gddn9dboi";
    static final String keyNu = "gzf0qoi4";
    static final String keyXi = "lwvnnzg0";
    static final String keyOmicron = "r388pzen";
    static final String keyPi = "44ztm09";
    static final String keyRho = "6m6l7n";
    static final long seedSigma = 4809208746235643861L;
    static final String keyTau = "8j23r7ox";
    static final String keyUpsilon = "r1quxo6";
    static final String keyPhi = "31xszq";
    static final String keyChi = "eq5475vr";
    static final String keyPsi = "896a16";
    static final String keyOmega = "6knl9id3n";
    static final String keyAlef = "oujjpsak";
    static final long seedBase = -8247844381447322537L;
    static final String keyBravo = "d8rabqir";
    static final String keyCharlie = "ejc3ngtxh";
    static final String keyDelta2 = "18gxrje";
    static final long seedFoxtrot = -7224732149556861531L;
    static final String keyEcho = "ndt3afn9a";
    static final String keyBeth = "lvq3r47x";
    static final String keyGolf = "dhbrl8x";
    /**
     * Unlike the other members, the array is not a compile-time constant: it is built once when
     * the class initializes. Final fixes only the reference, and a lookup outside its bounds
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableA = new String[]{
            "uyyeqv", "gs0g5dl", "n8vh79gcx", "zfjozv9bk", "33dctrk", "403a5v", "8o80yn", "1c5p68ej", "i5c0kt",
            "sf1j79r", "s4cof56ps", "vo8iujin", "crm04jror", "sdyxbya0p", "lwa0hj", "r1n230scr", "2v83xnb",
            "z47tpd47", "r0lld73", "kfgasci", "2qkbxeuhc", "dsijcpt", "ccpdn0kb6", "zdllca", "b8gerwx3z",
            "6a2s5p", "vl3ces", "ztdcypkn", "ujay1u7of", "2scpls", "4lfbi772", "veunqs", "2kt6igs6",
            "dzusbe", "g3vlc8lx2", "26jx5xtf9", "4zzihxwl", "c4ar0jqvx", "nrll5yop", "8u1il7h", "p8ui63"
    };
}
