package app.codec4;

/**
 * Holds constants only. Being final with a private constructor, it can be neither instantiated nor
 * extended.
 */
final class KeyTables {

    /**
     * Has 37 entries, so valid indices are 0 to 36. The final modifier fixes only the reference,
     * so package code can still change elements.
     */
    static final String lookupTable[] = new String[] {
        "z0nwpf9", "vl143lp", "zpbcm3l0u", "g40c90", "vbw6pq7",
        "cygtl7", "7pdbce11", "t3yv3w", "zmr39a3", "mxgs6g7v",
        "g2n9e5hk", "ql3k2s5e4", "xpq8fjcfl", "lfrtkv", "ubs6ibdf",
        "9qc2htzs1", "lexmnv98", "hlsu8gyj", "skcbnc", "qrszp4d2",
        "flkivc8jc", "ee7ogs0", "di129btd", "i9s5l27", "am6fc1o5",
        "uw5c8h7rj", "2cihe5qn", "43hwp3eon", "74ebc3of", "h5k79y10e",
        "0g4l96pk", "sp0bv2jb7", "35dkyxq", "0rp4wj2t", "4c7mv0pc3",
        "8dl1ltek", "0u5aaqm"
    };

    /**
     * These signed longs and the strings below are compile-time constants. Users inline them, so a
     * change takes effect there only after recompiling.
     */
    static final long seedAlpha = 4572393781030182658L;
    static final long seedBravo = 1667914168414515225L;
    static final long seedCharlie = -8860626798014979255L;
    static final long seedDelta = -3365998421130876642L;
    static final long seedEcho = 404675179549420248L;
    static final long seedFoxtrot = 7991217404979445880L;
    static final long seedGolf = 5312074808009834896L;

    static final String tokenAlpha = "y63qsyyh";
    static final String tokenBravo = "7uorw48fz";
    static final String tokenCharlie = "bsodcuv8h";
    static final String tokenDelta = "uliyumhax";
    static final String tokenEcho = "ijci64f";
    static final String tokenFoxtrot = "90zlwq";
    static final String tokenGolf = "stw18kx";
    static final String tokenHotel = "dry1fyd0";
    static final String tokenIndia = "yrt9msjyc";
    static final String tokenJuliett = "223cjv";
    static final String tokenKilo = "yypxjbxen";
    static final String tokenLima = "tey4irr3";
    static final String tokenMike = "rzdk1jsi";
    static final String tokenNovember = "pfahw2v4";
    static final String tokenOscar = "nawacd2";
    static final String tokenPapa = "qxzwzrsyh";
    static final String tokenQuebec = "8ryb07l";
    static final String tokenRomeo = "6e5p25a";
    static final String tokenSierra = "272beb9ef";
    static final String tokenTango = "olq4fq";
    static final String tokenUniform = "dcx808";
    static final String tokenVictor = "k81o7jb3h";
    static final String tokenWhiskey = "669c6yhv";
    static final String tokenXray = "y522nf";

    private KeyTables() {}
}
