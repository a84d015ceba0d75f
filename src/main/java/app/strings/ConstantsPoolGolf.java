/*
 * Holds a package-private block of fixed data: string literals, 64-bit long values and the
 * GolfWordsList array, with no logic. Each scalar is a compile-time constant, copied into readers
 * when they compile, and GolfWordsList is built in the static initializer when the class first
 * initializes.
 */
package app.strings;

/**
 * There can be no instances and no subclasses, because the class is final and its constructor is
 * private.
 */
final class ConstantsPoolGolf {
    static final String GolfText1 = "q23spbnwd";
    static final String GolfText2 = "d0w0h7v";
    static final String GolfText3 = "ozlju7";
    static final String GolfText4 = "szkvks0m";
    static final String GolfText5 = "sb3law9a";
    /**
     * A long literal beyond the int range, so the L suffix cannot be dropped without a compile
     * error.
     */
    static final long GolfKey1 = 3834340323603299157L;
    static final long GolfKey2 = 1735501849086003849L;
    static final String GolfText6 = "q0s9uvts";
    static final String GolfText7 = "msq6qcf";
    static final long GolfKey3 = -6648825553424115568L;
    static final String GolfText8 = "zv01ob5";
    static final long GolfKey4 = -3068537630949824985L;
    static final String GolfText9 = "kxm9m7v";
    static final String GolfText10 = "mmmuuy4c8";
    static final String GolfText11 = "vh6nd7";
    static final long GolfKey5 = -3044618410554176739L;
    static final String GolfText12 = "es26fdd0";
    static final String GolfText13 = "hhhig3xkp";
    static final String GolfText14 = "q1y13i2z";
    static final String GolfText15 = "65h9ol";
    static final long GolfKey6 = 5522499502163767382L;
    static final long GolfKey7 = 3239416641856278053L;
    static final String GolfText16 = "jkudrvn";
    static final long GolfKey8 = 8878242483297734551L;
    static final String GolfText17 = "f2ydqg3x";
    static final String GolfText18 = "7q3139";
    static final String GolfText19 = "hx52uvi";
    static final String GolfText20 = "mbt62o8a7";
    static final String GolfText21 = "rin4jj";
    static final String GolfText22 = "5b0m6aeck";
    static final String GolfText23 = "juqnw9o";
    static final String GolfText24 = "9io9gn";
    static final String GolfText25 = "gnjp34eq";
    /**
     * One mutable array is shared among all readers; an index below 0, or at or above its length,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String GolfWordsList[] = {"s5sm4pt", "i0w7bqhip", "flb8t2rw", "gd6r1mhc", "fnytdm", "b2mzrh07", "qhz9mfi6", "x251z7a4", "kg1fqzc", "fbg9puv0", "8sckbvjx", "8o9q1xr", "etzlzu2wd", "dflogx2zh", "67d0ts6", "yxp6ee48", "28aiu9", "lldwxj", "6r9efy2b", "2ksfc3t", "frd2p1a", "y3e6vx", "brpnpxk", "npqooovbd", "k0cj611xv", "fh9rghklb", "0tr4omxdg", "b81yrsvl7", "ooa37w", "xkgkcj3"};
    private ConstantsPoolGolf() {
    }
}
