package app.codec3;

/**
 * Carries four long seeds, twenty-eight String keys (keyA to keyZ, then keyAA and keyAB) and a
 * thirty-seven-element String array as static members. It has no methods, and its users read the
 * fields directly.
 */
final class SymbolTable4 {
    static final long seedA = 6292809111532832623L;
    /**
     * seedB and seedC are negative; narrowing either to int keeps only the low 32 bits, so the
     * result can differ in sign and magnitude.
     */
    static final long seedB = -9027839780892471L;
    /**
     * As compile-time constants, the seeds are inlined by javac, so reading one does not trigger
     * initialisation of this class.
     */
    static final long seedC = -2279089455862916469L;
    static final long seedD = 7540646700233519083L;

    static final String keyA = "gbqpkmz";
    static final String keyB = "luvttsjl";
    static final String keyC = "0eohmll";
    static final String keyD = "kbt1l8q";
    static final String keyE = "okz9c87";
    static final String keyF = "zr67ns";
    static final String keyG = "x46l9klyc";
    static final String keyH = "k98hpqo";
    static final String keyI = "7ry0schxg";
    static final String keyJ = "qq745u";
    static final String keyK = "jlwkb9";
    static final String keyL = "h0gsbf";
    static final String keyM = "nrqi2rwz";
    static final String keyN = "y471pv50s";
    static final String keyO = "hrp18qbk";
    static final String keyP = "suawdt";
    static final String keyQ = "q3nx46yry";
    static final String keyR = "o8tqqj6pp";
    static final String keyS = "jl7flo8";
    static final String keyT = "srv5v0if";
    static final String keyU = "rk63cdcgp";
    static final String keyV = "s05wkihy";
    static final String keyW = "85t3ft0ym";
    static final String keyX = "pmle8igt8";
    static final String keyY = "cx0hnv64i";
    static final String keyZ = "mp91g1ap";
    /**
     * keyAA and keyAB extend the sequence after keyZ.
     */
    static final String keyAA = "qyulng";
    static final String keyAB = "razz2ky";

    /**
     * The array is created during class initialisation and holds 37 entries at indices 0 to 36;
     * package code can overwrite elements because final covers only the reference.
     */
    static final String[] entries = new String[]{
            "8ufza7zm",
            "brloi9z4j",
            "g8knqj7",
            "qucl93",
            "mq1v5mj4n",
            "vasnr2c",
            "2aq2xh",
            "dile3zugu",
            "cvqzoks",
            "w4n55k1",
            "rwazgssa",
            "aew6vnh",
            "egsv3uw7",
            "jh4iflphy",
            "k656cir5",
            "9nrmtg3",
            "xkec4uce",
            "zc7rse0",
            "uqrtaak",
            "42kc3v",
            "tsdqwppxj",
            "beguz62y",
            "ejy92p813",
            "5ptdtflp",
            "hny55g4w",
            "9c833s",
            "f665mp06",
            "4irqaoaw",
            "jnew1gn",
            "xv7s94ykk",
            "kkshmlci",
            "gsg0we",
            "hb50up54f",
            "l1isd77",
            "kncmzq0wh",
            "oryzkc",
            "stubov1ws"
    };

    /**
     * Instantiation is blocked here, and the final modifier on the class blocks subclassing.
     */
    private SymbolTable4() {}
}
