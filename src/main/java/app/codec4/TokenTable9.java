/*
 * Provides package-private token strings, long seeds and one token array to code in app.codec4;
 * the final class has no methods and a private constructor. Its String and long fields are
 * constants whose values javac copies into each reader, and declaration order does not affect
 * them.
 */
package app.codec4;

final class TokenTable9 {
    static final String tokenA = "8d4aiv5ti";
    static final String tokenB = "cmlp5a";
    static final String tokenC = "j9smllg9a";
    static final String tokenD = "h8knys";
    static final long seedA = -8825745917782921471L;
    static final String tokenE = "9qxkvd6";
    static final String tokenF = "yljviq3qi";
    static final String tokenG = "lobtjsi";
    static final String tokenH = "tpl9wj1";

    /**
     * 35 entries, indices 0 to 34; tokenTable[35] throws ArrayIndexOutOfBoundsException. Reading
     * this array, unlike reading a constant, initializes TokenTable9. final fixes the reference
     * only, so element writes are shared by all readers.
     */
    static final String[] tokenTable = {
        "fxuz524",
        "e6ujxx2",
        "cpjh2yow",
        "slqg26rgc",
        "km31hl",
        "5dyjngqp3",
        "79b3b4",
        "jmbc5f",
        "1xfmtd",
        "jtnwhss",
        "8kf2yct",
        "2n3hm8nd",
        "st2k49wl",
        "9830wm0l",
        "pzitjs",
        "277346",
        "7ti5i1y1",
        "pecdedk4",
        "29ti2wb3",
        "avgc5fci",
        "r5yp40",
        "xjlxp2u",
        "n2u915uk2",
        "223cnv0",
        "amovtf6wh",
        "pyuq73s",
        "w64u5j49j",
        "lehju5",
        "8prf5qlm6",
        "g3ywtzb",
        "0hihz2",
        "jhpeis5a",
        "gf3oirnn2",
        "1xtscc6",
        "f5bbaw"
    };
    static final String tokenI = "7xrofsy";
    static final long seedB = 1926297102548198601L;
    static final long seedC = -5073641133818596440L;
    static final String tokenJ = "twwplq";
    static final long seedD = 8645733013509435192L;
    static final String tokenK = "la1fqc9";
    static final String tokenL = "dqu4ibm27";
    static final String tokenM = "efusoyw";

    static final long seedE = 5957921894156531474L;
    static final String tokenN = "vx6vx8e";
    static final String tokenO = "thriib";
    /**
     * seedF is negative and seedG positive, so seedF is the smaller under signed order but the
     * larger under Long.compareUnsigned.
     */
    static final long seedF = -117911560390490869L;
    static final String tokenP = "2nqbqqfq";
    static final String tokenQ = "9uznev";
    static final String tokenR = "2cmxvjym";
    static final String tokenS = "bowh4f";
    static final String tokenT = "4e9b3z";
    static final String tokenU = "4ood1l";
    static final String tokenV = "oq6l7aj3x";
    static final long seedG = 8932414111111334281L;

    static final String tokenW = "qdn5avp";
    static final String tokenX = "0hoszj";
    static final String tokenY = "1ys07y7e";
    static final String tokenZ = "cbk15um";
    static final String tokenAa = "gs4qc32x";

    /**
     * Private and empty, so no instances can be made from outside.
     */
    private TokenTable9() {}
}
