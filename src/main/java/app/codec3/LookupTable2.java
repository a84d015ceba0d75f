/*
 * Supplies static String and long constants and a String lookup array to other classes in
 * app.codec3. The final class and private constructor mean it never has instances or subclasses,
 * so each field is read as LookupTable2.name, and the same names in other tables denote different
 * fields.
 */
package app.codec3;

final class LookupTable2 {
    /**
     * Literal-initialized static final Strings and longs are compile-time constants that javac
     * copies into reading classes, so a changed value only takes effect after those classes are
     * recompiled.
     */
    static final String tokenAlpha = "vi8hv5d4";
    static final String tokenBeta = "5gevrk5h5";
    static final String tokenGamma = "xddx2t";
    static final String tokenDelta = "slm7bf";
    static final String tokenEpsilon = "gypne012";
    /**
     * The L suffix is needed since the value exceeds the int range.
     */
    static final long seedAlpha = 9000396363900152634L;
    static final String tokenZeta = "09f29qut3";
    static final String tokenEta = "bbzuk6";
    static final String tokenTheta = "ooe0elz";
    static final String tokenIota = "w1b1e2pg";
    static final String tokenKappa = "1odwuadkh";
    static final String tokenLambda = "nczorv2";
    static final long seedBeta = 4913544584359986358L;
    static final String tokenMu = "58znexztl";
    static final long seedGamma = -8877995431217794166L;
    static final String tokenNu = "472drw6mw";
    static final String tokenXi = "zue4cojf9";
    static final String tokenOmicron = "g3dbokq";
    static final String tokenPi = "3bhcr87";
    static final String tokenRho = "56xlcn";
    static final String tokenSigma = "wkrmn6lx8";
    static final String tokenTau = "4bo9ko";
    static final String tokenUpsilon = "c4e6slr0";
    static final long seedDelta = 3026749535410677337L;
    static final long seedEpsilon = -5244392297901997869L;
    static final long seedZeta = 1184582530806006321L;
    static final String tokenPhi = "d8emms";
    static final String tokenChi = "emv1oyd3k";
    static final String tokenPsi = "7n3spigxh";
    static final String tokenOmega = "mfthn0293";
    /**
     * Holds 40 entries, indices 0 through 39; it is created when the class initializes and is not
     * inlined into callers, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = new String[] {
        "sh6xr11", "jjp0z1m", "8tlbxv", "k2qrvf", "hz4bao",
        "aojwmim9q", "wb5vxbe5", "j5by02s5z", "7x45p2b96", "utg7c1",
        "n85b0b", "cr9obzjw", "ddlpkisl8", "6alcq9y4v", "rnnaxq",
        "g9j3iwci", "mjyy95", "alevlua8f", "u3oevg", "bgsoiz",
        "q65o62vzu", "y9mbvd", "cwsy0ji8e", "kbzzcnvo6", "zrj00c8t",
        "j8zpy3d", "7k8atr4n0", "7e9ftvt1q", "pvckqj9", "38xfjj",
        "ufciqua", "yv4x4ox39", "zj8fo3z3e", "fj2i6so", "s458r6",
        "ftxnr45", "htg9te", "iu1jwxf2", "4wzp2q", "hjhg0p3w"
    };

    private LookupTable2() {
    }
}
