/*
 * Keeps fixed data in a class that cannot be instantiated and has only static members: twenty-five
 * String constants tokenStringA to tokenStringY, six long constants tokenSeedA to tokenSeedF, and
 * the tokenTable array. No method derives or checks these values. Users read them directly through
 * the class name.
 */
package app.codec4;

final class TokenTables {


    /**
     * The private constructor means the class can never be instantiated, so only its static fields
     * are used.
     */
    private TokenTables() {}
    /**
     * Each constant String is inlined into the classes that use it, so those classes must be
     * recompiled after an edit. Reading such a field does not initialize this class.
     */
    static final String tokenStringA = "ct9663";
    static final String tokenStringB = "d7l7omk";
    static final String tokenStringC = "1ck7hl5kn";
    static final String tokenStringD = "acncujxi";
    static final String tokenStringE = "ynylt80ol";
    static final String tokenStringF = "5buyx7";
    static final String tokenStringG = "d3xes62";
    static final String tokenStringH = "tsok6ad";
    static final String tokenStringI = "v2y7u71";
    static final String tokenStringJ = "38ajbx7z";
    static final String tokenStringK = "mt5joj2g";
    /**
     * Each tokenSeed literal needs its L suffix because the value does not fit in an int.
     */
    static final long tokenSeedA = 1542086299778670636L;
    static final String tokenStringL = "635hw3";
    static final String tokenStringM = "uokulo";
    static final long tokenSeedB = 8864076091323747372L;
    static final long tokenSeedC = 3039709423760401841L;
    static final String tokenStringN = "j987ia9f";
    static final long tokenSeedD = 2263283884121028638L;
    static final String tokenStringO = "pfzcxha";
    static final String tokenStringP = "hs71o2rv7";
    static final long tokenSeedE = -7307086350231520082L;
    static final long tokenSeedF = -4078434860223204841L;
    static final String tokenStringQ = "me2wdn";
    static final String tokenStringR = "340aff";
    static final String tokenStringS = "zo3b3o7v";
    static final String tokenStringT = "w8scxv4ba";
    static final String tokenStringU = "pz4t8h2bi";
    static final String tokenStringV = "k8v8i43v";
    static final String tokenStringW = "s3m9x9p9";
    static final String tokenStringX = "5wwtevqb";
    static final String tokenStringY = "k2uswm1v";

    /**
     * The C-style declaration has type String[]. The array holds thirty-five entries at indices 0
     * to 34 and is created when the class initializes, on the first read of tokenTable. Because
     * final covers only the reference, code in the package can still reassign entries.
     */
    static final String tokenTable[] = {
            "1m8mngs",
            "lhjr11",
            "1lmjy4zg",
            "xooyxl",
            "7jhf4tz",
            "cpzsxur",
            "n5opp8wgw",
            "7t42dwq",
            "bbkkatpk",
            "e50a64hvo",
            "fzo3s35",
            "yw1yod2tv",
            "gca6x3nm8",
            "x198vwq2r",
            "o593xnbb",
            "zret0n7",
            "i8n2ux5",
            "oj3cp3y2f",
            "sq40tm",
            "yel9rgm",
            "quwnwq23",
            "9a3c37en",
            "1pjvn67u",
            "xyec85i9m",
            "5a5oly8",
            "fcks12",
            "94jnfv0",
            "jd0em76ws",
            "8u3nxdki",
            "3lp4dft",
            "eh44gs",
            "ta8qq0r",
            "ki3kqe4g",
            "hi40hk6c",
            "upubny"
    };
}
