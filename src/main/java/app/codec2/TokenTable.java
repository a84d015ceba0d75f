package app.codec2;

/**
 * Constant holder. The private constructor and the final modifier prevent instances and
 * subclasses.
 */
final class TokenTable {
    /**
     * The String and long fields are compile-time constants, so their values are copied into
     * readers at compile time. A change needs every reader recompiled.
     */
    static final long numE = -4617419001726403878L;
    static final String keyA = "luxi42";
    static final String keyB = "qvkrnb26k";
    static final String keyC = "b3n2pcw2j";
    static final String keyD = "kaahs5";
    static final String keyE = "uh1mkk";
    static final long numF = -4940823755187207516L;
    static final String keyF = "c5rtcmp85";
    static final String keyG = "2d3zo7ah9";
    static final String keyH = "z01z3m";
    static final String keyI = "1vxyp04d";
    static final long numG = -1701041765575841898L;
    static final String keyJ = "130w8x7o6";
    static final String keyK = "2mb5xo2y";
    static final long numH = 5734873253458430941L;
    static final String keyL = "lasvjdu";
    static final String keyM = "ce64z6m";
    static final String keyN = "vz5tm4e";
    static final String keyO = "6u8ktq";
    static final String keyP = "nsfpds";
    static final String keyQ = "qxbn9kt1q";
    static final String keyR = "cr3u5d8r";
    static final String keyS = "mqg2hcavw";
    static final String keyT = "64z7cm8b";
    static final String keyU = "ugt8bf";
    static final String keyV = "evi1cwuj";
    static final String keyW = "otooczkdr";
    static final String keyX = "1zgvll";
    static final long numI = 3212790338018051319L;
    /**
     * The array's 38 entries are not protected by final and can be overwritten within app.codec2.
     * Index with 0 to 37.
     */
    static final String[] keyPool = {
        "8tg9o1e", "yq4p0gg", "fvtrtzv", "54ivj0m", "irg3s6w",
        "k0s0bp", "btwbsco6", "gvfop3", "1ejw8z", "p5gksju",
        "brbwlyo", "22nmr61q6", "ftr84l1", "o8s64k19", "pdwrtw2",
        "nd5fxmy", "5gaj06", "qns75a4p3", "azj1rtd", "wu9v05rgl",
        "gvphfx9g", "5nnwnkm", "ssyvwykd", "tvaoh5kz", "yba51abz",
        "1cmenav", "ptysa7d1", "v0eys3b", "71p1x7", "ulu9snju",
        "u7xg4zs9k", "2i5edz", "p0kawsfzf", "1ucshd", "ww1vapb",
        "oxrv1zh", "vqg96v45", "eczlq11"
    };

    private TokenTable() {}
}
