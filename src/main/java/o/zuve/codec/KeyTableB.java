/*
 * Holds a second non-instantiable group of package-visible constants: twenty-three named strings,
 * eight long seeds, a thirty-one-entry string array and five further strings after it. No method
 * here reads or relates these values, so their use is decided by referring code.
 */
package o.zuve.codec;

final class KeyTableB {
    /**
     * Private and empty so the class serves only as a static holder and cannot be instantiated.
     */
    private KeyTableB() {
    }

    /**
     * Each string here is a compile-time constant, so referring classes may carry an inlined copy
     * and need recompiling after an edit.
     */
    static final String tokenAlphaB      = "7tnycf28";
    static final String tokenBetaB       = "h1d0t7zq";
    static final String tokenGammaB      = "w2bx3xv";
    static final String tokenDeltaB      = "dx5084z";
    static final String tokenEpsilonB    = "8zd98qpdp";
    static final String tokenZetaB       = "j319clrj";
    static final String tokenEtaB        = "h1in4l";
    static final String tokenThetaB      = "do7x29";
    static final String tokenIotaB       = "89kxag1";
    static final String tokenKappaB      = "821qun8x";
    static final String tokenLambdaB     = "9izhy3kw";
    static final String tokenMuB         = "4ut5w8";
    static final String tokenNuB         = "9is6bb";
    static final String tokenXiB         = "npuutav72";
    static final String tokenOmicronB    = "qj64qvq2";
    static final String tokenPiB         = "uuo6mdbq";
    static final String tokenSigmaB      = "73vdkw6h6";
    static final String tokenTauB        = "oehl4kz";
    static final String tokenUpsilonB    = "iprl0i76j";
    static final String tokenPhiB        = "718g2rq";
    static final String tokenChiB        = "f09vpvh";
    static final String tokenPsiB        = "mvbsqv7t";
    static final String tokenOmegaB      = "s1td64";

    /**
     * Eight long compile-time constants, mixing signs across the signed 64-bit range; inlining
     * into callers applies here too.
     */
    static final long seedAlphaB      = -9170909596134656205L;
    static final long seedBetaB       = 479382661393294131L;
    static final long seedGammaB      = -867680165575354231L;
    static final long seedDeltaB      = 6909789945073556086L;
    static final long seedEpsilonB    = -3275592974246287107L;
    static final long seedZetaB       = 2233790723052718406L;
    static final long seedEtaB        = 6947128224391326426L;
    static final long seedThetaB      = -5166567364983204450L;

    /**
     * The array reference is final but its entries are not, so package code can still overwrite
     * them; indexes run from 0 to 30.
     */
    static final String[] wordTableB = {
        "7xrijj39p", "1gqvp7", "5jr2dijk", "xuxpp3s", "0878p26", "sq0i9d",
        "fxe7ki", "rnpi769", "l221htnz", "whs3ma", "szrdc86it", "0siyfji",
        "woiaz8cd", "i1vnsa", "vm6n0lkj", "nktzc15", "jvf8niv0w", "lo2qq6j",
        "oky99uw8", "u8owrky", "nyl5j5qju", "xa8d37t", "7txvnwkm", "6s0pen",
        "igbqtz", "i6c6od3ff", "b0g38ouz0", "7fbph5", "y78ou5e", "dkw6vrd8r",
        "hv2scuhk1"};

    /**
     * Five more string constants; placement after the array has no effect on initialisation order,
     * since constant fields are resolved at compile time.
     */
    static final String tokenOmicronC  = "345z5k5";
    static final String tokenNuC       = "hgaiv4tph";
    static final String tokenXiC       = "fpz3cp";
    static final String tokenRhoC      = "nniu06";
    static final String tokenSigmaC    = "vz7kfwu";
}
