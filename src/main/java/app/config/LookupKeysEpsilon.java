/*
 * Collects package-private constants for the app.config package: twenty-four string tokens, seven
 * long seeds and a 37-entry string table. The class has no behaviour. It cannot be instantiated or
 * extended, so its members are reached only statically.
 */
package app.config;

final class LookupKeysEpsilon {

    /**
     * The tokens are compile-time constants, copied into callers at build time, so callers must be
     * recompiled after any change.
     */
    static final String epsilonToken1 = "55c6xz";
    static final String epsilonToken2 = "5u8r48w";
    static final String epsilonToken3 = "0rdr39ft";
    static final String epsilonToken4 = "qsigb2we";
    static final String epsilonToken5 = "ls9soc";
    static final String epsilonToken6 = "gqvthafn2";
    static final String epsilonToken7 = "ombpe9";
    static final String epsilonToken8 = "777c07c";
    static final String epsilonToken9 = "w1p1n0d";
    static final String epsilonToken10 = "bszmzuxcj";
    static final String epsilonToken11 = "xq85tf";
    static final String epsilonToken12 = "yzyee5i";
    static final String epsilonToken13 = "oy5z53fm";
    static final String epsilonToken14 = "fqvynvx";
    static final String epsilonToken15 = "w8fy3fn1f";
    static final String epsilonToken16 = "ex49y4";
    static final String epsilonToken17 = "wf3n3wv5x";
    static final String epsilonToken18 = "epc77ywrj";
    static final String epsilonToken19 = "6yxwhh";
    static final String epsilonToken20 = "13002w81c";
    static final String epsilonToken21 = "zr215szf7";
    static final String epsilonToken22 = "7uf42q";
    static final String epsilonToken23 = "6qghg0";
    static final String epsilonToken24 = "ycztls";

    /**
     * The seven seeds, split by a blank line, behave alike: each is inlined where it is read and
     * does not cause this class to initialize.
     */
    static final long epsilonSeed1 = -1039348003505150015L;
    static final long epsilonSeed2 = -5130955430746324386L;
    static final long epsilonSeed3 = 1152196825732293095L;
    static final long epsilonSeed4 = -3567524417761897915L;

    static final long epsilonSeed5 = 5076675649659855827L;
    static final long epsilonSeed6 = -8745690648251736608L;
    static final long epsilonSeed7 = -7877468263174198957L;

    /**
     * Unlike the constants, the table is created during class initialization and read through the
     * field. Its 37 slots, indexes 0 to 36, remain writable by package code. Index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] epsilonTable = {
        "sn31m8", "6zg2plzs", "0ve18xz4", "6qdt6a4",
        "gaejrce6k", "0jcfb0", "g30t3pk", "m0ceps1z",
        "is8d0y", "fr88tny", "ai7fj9", "n68u2ix4l",
        "latt77", "wqx6hi6", "w65gbxg", "z296zr",
        "pajhvmsa7", "ktulft", "hb217nm", "hqb3m0i",
        "q0932iq2", "j6s0e2", "ps1hfehnv", "l723i2s",
        "h0z1rpo2", "w98p2y", "4gzrupy", "6wz157",
        "ayqb6uri", "rnetvptm", "i3w3h1q3", "s4qy0785d",
        "pp7ylraj", "1ov5bodz", "9q9m3g28", "8fptg3zn",
        "iyx0ci7w"
    };

    private LookupKeysEpsilon() {}

}
