package app.support;

/**
 * Only static constants live here; the private constructor below means no instance is ever
 * created.
 */
final class ConstantTable {
    static final long seedAlpha = 7914293940180146653L;
    static final String tokenBeta = "zv61nv14";
    static final String tokenDelta = "3qk9ffb9";
    static final long seedGamma = 6747692998662685331L;
    static final long seedEpsilon = 1505308504910728334L;
    static final String tokenEta = "ir8l5mrn";
    static final String tokenTheta = "nax96qx4";
    static final String tokenIota = "n4ta9fj";
    static final String tokenKappa = "h8ktb3";
    static final String tokenZeta = "5w719w2";
    static final String tokenMu = "j17tjq";
    static final String tokenNu = "i2dwbu";
    static final String tokenXi = "8rwzqi5a";
    static final String tokenOmicron = "prioa0e6";
    static final String tokenPi = "t3a9l9a1";
    static final String tokenRho = "sbxfu9yk";
    static final String tokenSigma = "9l1989";
    static final String tokenTau = "wds9i5hz";
    static final String tokenUpsilon = "cksc91t";
    /**
     * This seedDelta differs from the fields of the same name in LookupTable, StringTable and
     * KeyTable, so qualify it with ConstantTable.
     */
    static final long seedDelta = 6746646710035084833L;
    static final String tokenPhi = "wy40ehr";
    static final String tokenChi = "k6sutqtdd";
    static final String tokenPsi = "cz20v8iqw";
    static final String tokenOmega = "6i29r0mty";
    static final String tokenAlt = "3h8h1j3";
    static final long seedZeta = -4337371426405563187L;
    static final String tokenEpsilonAlt = "3imf2vsjl";
    static final long seedEta = -5084294048549179450L;
    static final String tokenGamma = "zs8ppsxcj";
    /**
     * Thirty-three entries, indices 0 to 32; final fixes the array reference only, so code in the
     * package can still overwrite elements.
     */
    static final String[] stringTable1 = {
            "0mak6952", "45h4dv", "iarb0bo5f", "8zqdyqr3h", "lorii37g",
            "u9w8lhj0", "kmyfv9", "88ut77", "6jtp2yl2y", "13zgw0a6y",
            "u9jwjdy", "u7zsju8z", "1m4npm9", "dixfe3", "7q617h",
            "roihkx", "to54mw", "8i7gumyfv", "29wp36n", "kkf6bvt67",
            "bpcjfvdn", "d7hqa6w1", "upgkwf8", "0ye8xpa", "ouejay8ll",
            "agj0n8u", "baoc7n", "mb36ph72", "mc36tmnd8", "h280oat",
            "jbezt2", "uqd0xovjj", "hzapsj1wp"
    };

    private ConstantTable() {
    }
}
