/*
 * Groups fixed string and long constants and one string array for app.codec5; with a private
 * constructor and no instance members it serves only as a namespace.
 */
package app.codec5;

final class ConstantTable2 {
    /**
     * Each static final String set from a literal is a compile-time constant, so referencing
     * classes carry the value inlined and must be recompiled when a literal here changes.
     */
    static final String tokenAlpha = "3z8d0i4";

    static final String tokenBeta2 = "3e77yga";

    static final String tokenGamma = "0dtnl1";

    static final String tokenDelta = "3xzypf";

    static final String tokenEpsilon = "vj2pdf";

    static final String tokenZeta = "6ttp3z1c";

    static final String tokenEta = "spw2ohy9a";

    static final String tokenTheta = "86ys016s3";

    static final String tokenIota = "g0fh60";

    static final String tokenKappa = "kb4bjup";

    static final String tokenLambda = "xjbnc4gl0";

    static final String tokenMu = "v9mmk73o";

    static final String tokenNu = "ucpanv6";

    static final String tokenXi = "bz9f1mo1";

    static final String tokenOmicron = "h1y42236";

    static final String tokenPi = "164dbl";

    static final String tokenRho = "4te318iva";

    static final String tokenSigma = "96l3xsdmx";

    static final String tokenTau = "r0004vcpx";

    static final String tokenUpsilon = "88acm9n";

    static final String tokenChi = "4ce8yqz9";

    static final String tokenPsi = "g83hrigx";

    static final String tokenOmega = "v6b555vy";

    static final String tokenAlt = "muhe5j";

    static final String tokenGamma2 = "rvwo3k1a";

    /**
     * These long fields are compile-time constants too and are inlined the same way.
     */
    static final long keyAlpha = -1885663090392865822L;

    static final long keyBeta = -6585147064595141550L;

    static final long keyDelta = 6110883131377938063L;

    static final long keyEpsilon = 7543940048277409298L;

    static final long keyZeta = -8874238892847425120L;

    /**
     * Holds 36 entries, so valid indexes run from 0 to 35 and any other throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so the contents stay as
     * listed only while no code assigns into the slots.
     */
    static final String[] lookupTable = {
        "7y9min3", "psixggd", "jjnubt8", "p441cy",
        "3wveojqyc", "ogc3bpo3y", "mjfjd78bw", "zipswcr",
        "hrsy2ogb", "bjsrdl", "um8ojpu", "lvagxr6si",
        "jac6hk94q", "u8qwis", "ka0wopwwo", "kq2mkh",
        "kjwmk8c", "f2lvre", "2w7dibnt", "spyhcta3",
        "l0ea63", "qsbv4fbj1", "pcvtzf", "na4lsqtbt",
        "q4yylj8", "q60yb1g", "5gx7qszr", "lc1our",
        "xd58ofr", "rg0pq4fg", "ecx5mzo", "jpmgqk9sq",
        "3s9iau", "c236qrxj", "lghp24ss", "0je7hvz1"
    };

    private ConstantTable2() {
    }

}
