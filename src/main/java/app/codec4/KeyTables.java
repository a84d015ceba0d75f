/*
 * Holds two string arrays of different lengths, seven seeds, tokens and the keyA to keyZ strings
 * with four more seeds, all as static constants. There are no methods, so values are read by
 * qualified name from other classes.
 */
package app.codec4;

/**
 * The class is final and has a private constructor, so it is neither extended nor instantiated.
 */
final class KeyTables {

    /**
     * The array has 37 entries, so valid indices are 0 to 36. The reference is final, but the
     * elements can still be reassigned.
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
     * seedAlpha through seedGolf are compile-time long constants inlined where they are used, so a
     * change here needs every reading class recompiled.
     */
    static final long seedAlpha = 4572393781030182658L;
    static final long seedBravo = 1667914168414515225L;
    static final long seedCharlie = -8860626798014979255L;
    static final long seedDelta = -3365998421130876642L;
    static final long seedEcho = 404675179549420248L;
    static final long seedFoxtrot = 7991217404979445880L;
    static final long seedGolf = 5312074808009834896L;

    /**
     * Token names repeat across the table classes with different values, so KeyTables.tokenAlpha
     * and ByteTables.tokenAlpha are distinct strings and the qualifier picks one.
     */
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

    /**
     * seedA to seedD are interleaved with the keys, but each is an independent constant, so moving
     * them in the list changes nothing.
     */
    static final long seedA = -2671051493966673469L;
    static final String keyA = "xcnp57184";
    static final String keyB = "sw09rvs";
    static final String keyC = "qv4bnd5y";
    static final String keyD = "hmzszgib";
    static final String keyE = "1k03s0wl";
    static final String keyF = "psklb9t68";
    static final String keyG = "3kxblnj7";
    static final String keyH = "z6c2gv";
    static final String keyI = "ycuip67s";
    static final String keyJ = "eyiodkhq";
    static final String keyK = "6nlci4u";
    static final String keyL = "w22354f";
    static final String keyM = "ojr9a9vh";
    static final String keyN = "a783n5t";
    static final String keyO = "51wmm7";
    static final long seedB = -7620089266385116877L;
    static final String keyP = "gz7o7rtl";
    static final String keyQ = "v1f5f8c5";
    static final String keyR = "g37gjhj";
    static final String keyS = "hcvj70um";
    static final String keyT = "18wx5a5";
    static final String keyU = "m3fb1w1";
    static final String keyV = "2zmmq9ah6";
    static final long seedC = 5268973431034462011L;
    static final String keyW = "y899jd0ba";
    static final String keyX = "k0o8dl1uu";
    static final String keyY = "bexgnc5";
    static final String keyZ = "cr9ts78";
    static final long seedD = 99845386845719805L;
    /**
     * The array has 38 entries against 37 in lookupTable, so index 37 is valid here but out of
     * range there. Code that shares one index across both arrays must bound it by the shorter
     * length.
     */
    static final String[] tableEntries = new String[]{"cmw8d7a3", "60lq5zja", "jxdri75", "97a8060z", "rrsxp3e3", "aty1gzm", "mdik7ct3z", "n8opb2ov", "gicgp90hs", "yfovi39", "48q1ufetj", "1vrk0h7a", "sp7y69", "dxvxtfcys", "wpw23f5t", "voyd2qnxa", "ab48or", "ni501gvlp", "s2txsids", "6dh3oytz", "mbjjg49tm", "evv8idpo1", "zr6x9bw", "1tnsqvi7k", "pdmke701", "sxekkiwiw", "1spxsq5o", "4xeut5xnm", "dyo4ibobp", "k68uq3z", "og853fotd", "0wrcyz5", "72tme0vk", "fm9o81a", "jd64k6", "16kxqx", "l44tzv4l", "tcmr159"};
}
