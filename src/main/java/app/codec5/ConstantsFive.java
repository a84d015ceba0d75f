/*
 * Groups package-private constants for other classes in this package: seven long seeds,
 * twenty-four short strings and one string array; the final class with a private constructor
 * serves only as a namespace.
 */
package app.codec5;

final class ConstantsFive {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after editing one, recompile those readers or they keep the old
     * value.
     */
    static final String token01 = "mhpd5o";
    /**
     * The L suffix is required because this value lies outside the int range, and the sign is part
     * of the value.
     */
    static final long seedA = -3272315618827485117L;
    static final String token02 = "1tej43zlo";
    static final String token03 = "zg6e5qs8";
    static final String token04 = "ggt3iko";
    static final String token05 = "vt69aa6wg";
    static final String token06 = "sl1walt7r";
    static final String token07 = "xfyeqgosj";
    static final long seedB = 5745276816969993885L;
    static final String token08 = "lo8fuuv";
    static final String token09 = "pt65foh";
    static final String token10 = "wpemeuk4";
    static final String token11 = "36peweavw";
    static final String token12 = "8lwvrqz99";
    static final String token13 = "21nn7i7";
    static final String token14 = "u2doiq";
    static final long seedC = 4674981106152982033L;
    static final String token15 = "y6m98r";
    static final String token16 = "5k6d1ot";
    static final String token17 = "co0ibwi";
    static final String token18 = "x3kkydcu";
    static final String token19 = "vtl8qzg2";
    static final long seedD = 1403969300000952369L;
    static final String token20 = "2jf74deg";
    static final String token21 = "d2atdud";
    static final long seedE = 7062547236708474030L;
    static final String token22 = "vgbu15";
    static final long seedF = 5576973159274358762L;
    static final long seedG = -8820469572346306014L;
    static final String token23 = "f56rsym";
    static final String token24 = "ovu3pg";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is built once at
     * class initialization and shared by reference, with 33 entries at indices 0 to 32.
     */
    static final String[] wordList = {
        "32hvp1t2v", "fbvmyi7x", "4ua2th", "2kxd1i", "gvr226", "o3qtyq",
        "cifcjs", "mv37l4ru", "pyxiarka", "q9t8zo", "kn7kax7", "87jk6037",
        "6gbjtnc4", "biaillf", "bf7lhypv", "s6tc2sfe", "g7bv4nsx",
        "ngccp76k", "l35fbs", "mlmbb2tz", "d5lqm3", "d41wudsm", "dvk1kl",
        "br7cktf", "jzt4lnc", "tc2qwr", "t9fr7ra2", "f1dwan", "ykffjy",
        "3zf5aqh", "vik5ftoyw", "0aohzw", "ei0ed4wl"
    };

    /**
     * Private, so the class cannot be instantiated even from inside the package.
     */
    private ConstantsFive() {}
}
