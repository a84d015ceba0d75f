package app.codec;

/**
 * Constants only: the private constructor blocks instances, and final blocks subclasses.
 */
final class StringTable11 {

    /**
     * A static final String initialised from a literal is a compile-time constant, so javac copies
     * it into each reading class; after editing it, rebuild all of them.
     */
    static final String token01 = "xxp86dgy7";

    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long seed01 = -6411237850357831242L;

    static final String token02 = "k2rhr40u";

    static final String token03 = "l6j5no";

    static final String token04 = "2yzh84naw";

    static final String token05 = "82owue05";

    static final long seed02 = -2247363318299157593L;

    static final String token06 = "y6grjx1";

    static final long seed03 = 3569999028625430317L;

    static final String token07 = "slh7u7j5t";

    static final String token08 = "nhap01smu";

    static final String token09 = "e8qywf9lw";

    static final String token10 = "808ivsp";

    static final String token11 = "b0qylcc8x";

    static final String token12 = "oirrw0";

    static final String token13 = "5k86q2k";

    static final String token14 = "lhvnpfdo1";

    static final String token15 = "zw8lviu";

    static final String token16 = "x4j6yp";

    static final String token17 = "a60wupom";

    static final String token18 = "x08d47wn";

    static final long seed04 = 529659746360887348L;

    static final String token19 = "yi69t4";

    static final String token20 = "zx1qgqjnu";

    static final String token21 = "iynyzal";

    static final String token22 = "h7dm3x9l";

    /**
     * Only the reference is final: the 34 slots, indexes 0 to 33, stay writable from within the
     * package.
     */
    static final String[] encodedTable = new String[] {
        "9ayk4w",
        "syb7efjq",
        "rna7cod",
        "17h5tt41c",
        "4nrwxggky",
        "0u0nol37",
        "246qzsr",
        "1up8gsl",
        "5cp07egw3",
        "29j8nnzl",
        "88d3ug6",
        "far5jyz",
        "kam6r6y",
        "qmmcy6r7y",
        "gk3r513",
        "ew51dmuwh",
        "ije7qxq",
        "fg2j9g",
        "3xyjc9h3x",
        "vb63h1",
        "wpmoa0ar",
        "9bfpx1rk",
        "nsw5nc3b0",
        "q15wtgf",
        "6njuoc",
        "69u64kf",
        "cu4j2vz",
        "g5xxki",
        "cwqiqg",
        "uezmsy",
        "qgvb1d",
        "qmcdy6zt",
        "2hyfui",
        "jazfcdkr"
    };

    private StringTable11() {
    }

}
