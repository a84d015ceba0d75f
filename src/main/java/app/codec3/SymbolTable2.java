/*
 * Collects static String and long constants and a String lookup array for classes in app.codec3.
 * The class is final with a private constructor, so it never has instances or subclasses, and
 * fields are read as SymbolTable2.name, separate from same-named fields in the other tables.
 */
package app.codec3;

final class SymbolTable2 {
    /**
     * Literal-initialized static final Strings and longs are compile-time constants copied by
     * javac into each reading class, so after a change those classes must be recompiled.
     */
    static final String tokenAlpha = "6wxhx4ozt";
    /**
     * The L suffix is required because the value is outside the int range.
     */
    static final long seedAlpha = 8433399342636783569L;
    static final String tokenBeta = "xyha1wh8";
    static final String tokenGamma = "nqw08no";
    static final long seedBeta = 8294409438835684823L;
    static final long seedGamma = 7191126931344587134L;
    static final String tokenDelta = "wlxxxomzm";
    static final long seedDelta = 2007199733702063314L;
    static final String tokenEpsilon = "08th8yr2a";
    static final String tokenZeta = "2s5oex";
    static final String tokenEta = "6ca33jc";
    static final String tokenTheta = "4il6kx";
    static final String tokenIota = "kodfn0";
    static final long seedEpsilon = -8788957106828526936L;
    static final String tokenKappa = "v5dcx5b";
    static final String tokenLambda = "v91ddb";
    static final String tokenMu = "ks4mdmc6";
    static final String tokenNu = "furajwtm6";
    static final String tokenXi = "9ow6ssfcw";
    static final String tokenOmicron = "1smff7oka";
    static final long seedZeta = -2188689294219481123L;
    static final String tokenPi = "fyk3z0";
    static final String tokenRho = "9l09z98e";
    static final String tokenSigma = "yggh3fc8";
    static final String tokenTau = "bygjsgk";
    static final String tokenUpsilon = "atbni2z5";
    static final String tokenPhi = "cnvnpkp";
    static final String tokenChi = "jeac8kjm";
    static final String tokenPsi = "sgv6td";
    /**
     * Contains 40 entries, indices 0 through 39, created at class initialization; an index outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = new String[] {
        "axvqzixv", "g4f6h4cj", "685zww33o", "8gom63ypt", "q27ghl",
        "a7qwfig", "t6skzpz70", "1wxzq5", "ubg1pa5mg", "pz8vqz",
        "0rbpjukmi", "98gjfeyp", "rauf50", "6ie7gn", "b6e4q0nwt",
        "ntumqk", "xvx9va9q0", "ap0atm1", "deh6z0", "vk6odd7k",
        "b35xgm9", "x9ni6q", "ggv98g", "f0x4u840", "ecvukk",
        "oywty4o8", "h8rq5v7", "28z62uha", "8ewzjtjwo", "8gqce2e1",
        "8vv5q98", "p696mfj", "vlgsqv", "5q168b", "btz9ahugl",
        "e5yopp21w", "joa31l", "522d71z", "8vxg5l1", "aygu2w2ih"
    };

    private SymbolTable2() {
    }
}
