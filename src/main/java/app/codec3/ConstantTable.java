/*
 * Holds named String and long constants plus one String lookup array for other classes in
 * app.codec3. The class is final and its constructor private, so it is never instantiated or
 * subclassed, and its fields are read through the class name, as in ConstantTable.tokenAlpha.
 * Fields with the same names in the sibling table classes are separate values.
 */
package app.codec3;

final class ConstantTable {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it, and changing one means recompiling those
     * readers too.
     */
    static final String tokenAlpha = "1egvev";
    /**
     * The L suffix is required because the value lies outside the int range; the leading minus is
     * a unary operator applied to the literal.
     */
    static final long seedAlpha = -5919377530301114894L;
    static final String tokenBeta = "ao6g165l";
    static final String tokenGamma = "7se6ubvl1";
    static final String tokenDelta = "z7n6lhk3k";
    static final String tokenEpsilon = "zpp5wktn";
    static final long seedBeta = 8861941191336256351L;
    static final long seedGamma = -4559095453480793681L;
    static final String tokenZeta = "5ayu2l";
    static final String tokenEta = "gnlo0x8u";
    static final String tokenTheta = "ca9037yh";
    static final String tokenIota = "eq16vy";
    static final String tokenKappa = "224nct";
    static final String tokenLambda = "1aomylv";
    static final String tokenMu = "zk63qq47b";
    static final String tokenNu = "6vilh540";
    static final long seedDelta = 6110988272323937578L;
    static final String tokenXi = "7petykg";
    static final String tokenOmicron = "8n6xnq";
    static final String tokenPi = "5cccla";
    static final String tokenRho = "f5vfuy";
    static final String tokenSigma = "4f30b4i";
    static final String tokenTau = "ztfku6b2t";
    static final String tokenUpsilon = "zv6dm5";
    static final String tokenPhi = "thy1kq7vq";
    static final String tokenChi = "rug205a";
    static final long seedEpsilon = -6322459127697786172L;
    static final String tokenPsi = "x9fco8";
    static final String tokenOmega = "n08op3";
    static final long seedZeta = 4679668894427642777L;
    static final String tokenDigamma = "bmnzbl";
    static final long seedEta = 858416800082444153L;
    static final String tokenHeta = "qkhmqmfhr";
    /**
     * Not a compile-time constant: it is built when the class initializes, holds 34 entries at
     * indices 0 through 33, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = new String[] {
        "89qdapc", "cnddj8l0", "ou2mjo", "rv1hgwps", "hy52br",
        "d0jju0dr", "4bjqtbd", "1qj1xg", "qqdqfek", "yz57qcst",
        "00xtfyle", "pmu8kpg5b", "9jmanma0", "6m5rbvrbs", "s0q24b",
        "wfiifrd", "pk3m8clk", "7uibg0a", "7zyxdtkp", "u0rud8",
        "g3phl0o", "ogcjf503", "s56vy5iy", "45qjzox", "3a0pwtbk",
        "011mzeryh", "kkvh61nvl", "kjljcx", "ycw8sfa0c", "63f199z",
        "l5f35hs", "f06lfi4pc", "xu1y6rah", "smbkj9sca"
    };

    private ConstantTable() {
    }
}
