/*
 * Groups package-private static final constants: Greek-lettered String keys, seeds A to G as
 * longs, and one String array. The class is final and has only a private constructor, so it serves
 * purely as a namespace reached through static field access. Each String and long field is a
 * compile-time constant that javac inlines into any class reading it, so an edit here reaches that
 * class only after it is recompiled too.
 */
package app.codec;

final class StringTable22 {

    static final long seedA = -923191292384284740L;

    static final String keyAlpha = "ecgdozuk";

    static final String keyBeta = "szc4ssq0v";

    static final String keyGamma = "4fd7fy4";

    static final long seedB = -5581387048637541253L;

    static final long seedC = -8609469900379488352L;

    static final String keyDelta = "0x9yx7m";

    static final String keyEpsilon = "hv5rkxr";

    static final String keyZeta = "8e6t8v3g";

    static final String keyEta = "t1n9mu";

    static final long seedD = 6197219019388904013L;

    static final String keyTheta = "2qmgr4kc";

    static final String keyIota = "188ti3u";

    static final String keyKappa = "9hlqm4";

    static final String keyLambda = "klfy5w";

    static final String keyMu = "37y2qe2";

    static final String keyNu = "vqzn2vi6";

    static final String keyXi = "lqmw0s";

    static final String keyOmicron = "blxyj9qc";

    static final String keyPi = "5eegm4k";

    static final String keyRho = "amgpetdlf";

    static final long seedE = -2916654256011319192L;

    static final String keySigma = "4t0tb9n6h";

    static final String keyTau = "1bqhu8ijv";

    static final String keyUpsilon = "cthvwb78";

    static final String keyPhi = "n5rzcvo";

    static final long seedF = -9062488406783776773L;

    static final String keyChi = "92atowiw";

    static final String keyPsi = "1mqtuwq5g";

    static final String keyOmega = "hy4afb";

    static final long seedG = 7931520984342787299L;

    static final String keyAux = "iojsq63";

    static final String keyExtra = "jdhzkx8cp";

    /**
     * Unlike the scalar fields, this 41-element array, indexes 0 to 40, is created during class
     * initialisation and shared by reference; final stops reassignment of the field but not of its
     * elements.
     */
    static final String[] stringTableEntries2 = { "fcjqqpwe", "th1fbe7", "rh9we0e9v", "eulpr4tj", "ta26aokn", "pfldn2v", "3q7e01cg", "10w3pbxd", "vhajfw", "naqsnkhk", "ook6ma", "6y7qn3ap", "pf3r00a59", "rysr9xk4y", "4sdnbtzv", "pckghya", "2p2maj", "6zaxwmf", "yn7odh", "m98pzpfn", "1y3hi5m", "3jodnteg", "1uqcku", "vxg039n", "380i00gmj", "10pi0o981", "ux49hzga", "ma34kgyo", "2su8myqg", "ee7qmldf", "xef26j", "a37zc6dn", "ndk8btonb", "cdso3oxbo", "0c7g38tp7", "0nk19ujz", "dntohzhy", "z43ujkx3", "6i0q1d03", "zq2ut1w", "sordtmp" };

    /**
     * Private and never called here, so no instance of the holder exists.
     */
    private StringTable22() {}
}
