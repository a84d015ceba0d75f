/*
 * Holds a non-instantiable group of package-visible constants: twenty-eight short strings, seven
 * long seeds and a thirty-seven-entry string array. Nothing here reads, combines or checks these
 * values; their meaning and use rest entirely with whatever code in the package refers to them.
 */
package o.zuve.codec;

final class KeyTableA {
    /**
     * Private and empty so no instance can be made; members are reached only through the class
     * name.
     */
    private KeyTableA() {
    }

    /**
     * Each of these strings is a compile-time constant, so code that reads it may have the value
     * inlined and must be recompiled to see a change here.
     */
    static final String tokenAlpha      = "1sindzawa";
    static final String tokenBeta       = "45s80h";
    static final String tokenGamma      = "8tgn2uz";
    static final String tokenDelta      = "gz7um3";
    static final String tokenEpsilon    = "cdh84tnw";
    static final String tokenZeta       = "yatkaoni";
    static final String tokenEta        = "pl3serzuu";
    static final String tokenTheta      = "jz1ml4pw";
    static final String tokenIota       = "mmx8iy5n";
    static final String tokenKappa      = "nxs2w14v";
    static final String tokenLambda     = "1d1rpy8ei";
    static final String tokenMu         = "mucxutxe";
    static final String tokenNu         = "50o2522k";
    static final String tokenXi         = "iwpc0jw5l";
    static final String tokenOmicron    = "e45nz8";
    static final String tokenPi         = "hlc4j6n0";
    static final String tokenRho        = "cnggne4h";
    static final String tokenSigma      = "y0ooh4t";
    static final String tokenTau        = "99pteq";
    static final String tokenUpsilon    = "4q19iu55";
    static final String tokenPhi        = "drg915qa4";
    static final String tokenChi        = "h4lkr5";
    static final String tokenPsi        = "xugntc75";
    static final String tokenOmega      = "mge7np9a";
    static final String tokenDigamma    = "3mmev8bn";
    static final String tokenStigma     = "ez32rs";
    static final String tokenKoppa      = "knaxu27";
    static final String tokenSampi      = "scpbe8ni";

    /**
     * These longs are compile-time constants as well, so the same inlining applies; they span the
     * full signed range, with several negative.
     */
    static final long seedAlpha      = -2669772085888207868L;
    static final long seedBeta       = -7760793318821481022L;
    static final long seedGamma      = 3715254935582121669L;
    static final long seedDelta      = -7195513791887848926L;
    static final long seedEpsilon    = -7560422574449954109L;
    static final long seedZeta       = 4056576445318265756L;
    static final long seedEta        = -4834438546194510930L;

    /**
     * Unlike the fields above, the array is not a compile-time constant and final fixes only the
     * reference, so entries remain assignable from inside the package; valid indexes run from 0 to
     * 36.
     */
    static final String[] wordTableA = {
        "7a9eiszp", "u0o25d", "jzxw9vs", "7u08x0", "mbfoxq3", "jtzbcuv",
        "qwj2y4", "sa8csto", "krdrn75", "47onnftc", "x47w9gmtp", "v7482fd84",
        "ny1tnp", "q63yl20s", "80i4bw8g", "uaseuwq", "luj8aldg4", "hgbozbvcp",
        "z1rlg247", "aim7vf71", "42pbttflw", "41z1ng", "0sqi0yu", "2r4ginckr",
        "6ifa26", "88vggwe1", "lqtsxn4x", "oakcvgh", "brxj5b5u", "2e53awgx",
        "150w9y", "ujr2jr", "p2k8p8mv", "bcbqh8", "fqbs8io", "i0hh6vdo0",
        "nlqp8yny"};
}
