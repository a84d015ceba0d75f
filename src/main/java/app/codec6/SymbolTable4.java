/*
 * Declares package-private String keys, four long seeds, and an array of value strings as static
 * constants on a final class with a private constructor. Other code reads them only by class and
 * field name.
 */
package app.codec6;

final class SymbolTable4 {
    /**
     * Private constructor: this final class serves solely as a holder of static constants.
     */
    private SymbolTable4() {
    }

    /**
     * String fields set from literals are compile-time constants inlined into every reader, so
     * editing one leaves already-compiled readers with the old value until they are rebuilt.
     */
    static final String keyAbove = "s7ew5xzlu";
    static final String keyBelow = "groh123i";
    static final String keyCenter = "d4ss2calc";
    static final String keyDelta = "3km9e0cq3";
    static final String keyEpsilon = "gei7iv";
    static final String keyGamma = "26vlwlftb";
    static final String keyEta = "9p18nt";
    static final String keyIota = "4mvgifi";
    static final String keyKappa = "5zwce2e6e";
    static final String keyLambda = "8ch6yk3v";
    static final String keyMu = "pbe06a";
    static final String keyNu = "1ini6f";
    static final String keyXi = "197ksff";
    /**
     * PathTable5 declares a seedAN too, with a different value, so any reference outside these two
     * classes must name the class. The seeds here are seedAN, seedAK, seedAL and seedAM.
     */
    static final long seedAN = 6472699224408469843L;
    static final String keyOmicron = "bk4jl1v";
    static final String keyPi = "0mow9lfl";
    static final String keyRho = "b1jf1im";
    static final String keySigma = "c0pso2";
    static final String keyTau = "06dwrzxi";
    static final String keyUpsilon = "132t8f9";
    static final long seedAK = 2629551909007293185L;
    static final long seedAL = 8750172702887286218L;
    static final String keyPhi = "6ykl1f";
    static final String keyChi = "bzd637";
    static final String keyPsi = "w8bkgz8e9";
    static final String keyOmega = "mgikx02";
    static final String keyAlphaTwo = "lw8xw4i";
    static final String keyBetaTwo = "2t1t4ya";
    static final long seedAM = 3298819059409582627L;
    static final String keyGammaTwo = "0c5drs";
    static final String keyDeltaTwo = "1setowx0r";
    static final String keyEpsilonTwo = "x3dztsdh";

    /**
     * keyValues contains 32 strings, indices 0 to 31; final keeps this field bound to the same
     * array, but any code in the package can still replace individual elements.
     */
    static final String[] keyValues = {
        "g091lw",
        "rnfjw2jze",
        "54pznuoh",
        "y1xh9rqmy",
        "airhdf8",
        "sce755o0",
        "4lgqs5mag",
        "b0eake2",
        "fwh3v1z",
        "2xcz57",
        "pj1zdil",
        "zm22kv4",
        "zz1i8r",
        "gne2vo8",
        "o5wzivu5w",
        "8801317gf",
        "kabf4x8io",
        "eiwf99",
        "hpbx1zn",
        "rklzrc",
        "851s300",
        "dgi7fh",
        "9bz3nf",
        "d59psrum",
        "tvth88u6",
        "0x88pct5u",
        "g0pyb4i4",
        "8xbth7",
        "h7w4ibb",
        "cy306gt",
        "hjj6pf",
        "vyo73k"
    };
}
