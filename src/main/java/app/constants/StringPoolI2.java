/*
 * Stores literal data for use inside app.constants: 25 String constants, 8 long constants and a
 * 31-element String array. Five of the long constants are declared one after another. As with the
 * rest, order has no effect, because each value is a standalone literal.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolI2 {

    /**
     * As a compile-time constant, this text is inlined into each class that names the field, so
     * reading it does not initialize this class.
     */
    static final String TOKEN_1 = "q3guhq";

    static final String TOKEN_2 = "ifdaxloya";

    static final String TOKEN_3 = "25nupnp";

    static final String TOKEN_4 = "0an0ay1m";

    static final String TOKEN_5 = "2juh2mi";

    static final String TOKEN_6 = "ipwzoa5o";

    static final String TOKEN_7 = "hftp98zwu";

    static final String TOKEN_8 = "af7sk8z";

    /**
     * Every long here is beyond the int range, so each needs the L suffix to compile.
     */
    static final long SEED_1 = -5220634951220928193L;

    static final long SEED_2 = -1545503137465612921L;

    static final long SEED_3 = 7325889821651711955L;

    static final long SEED_4 = 7840924519932920676L;

    static final long SEED_5 = 3535901596453938325L;

    static final String TOKEN_9 = "z5m3g1f";

    static final long SEED_6 = 3072462082443893700L;

    static final String TOKEN_10 = "3wqxifwv";

    static final String TOKEN_11 = "b8nr5w4";

    static final String TOKEN_12 = "pzde57cf";

    static final String TOKEN_13 = "sl0zwjo52";

    static final String TOKEN_14 = "4qrtzqav";

    static final String TOKEN_15 = "1uxc5r1z";

    static final String TOKEN_16 = "m8qopbnik";

    static final String TOKEN_17 = "74yd6s";

    static final String TOKEN_18 = "jsfq0g";

    static final String TOKEN_19 = "godpeq21";

    static final String TOKEN_20 = "hiajtu";

    static final String TOKEN_21 = "zyhg7xhu";

    static final String TOKEN_22 = "kte6rs";

    static final String TOKEN_23 = "m25d5y";

    static final long SEED_7 = 3432007152789158195L;

    static final String TOKEN_24 = "fraa97";

    static final String TOKEN_25 = "bh0ps5i";

    static final long SEED_8 = 5533604391547715742L;

    /**
     * Holds indexes 0 through 30; any index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initializes and is not
     * inlined. Its elements remain writable by code in the package.
     */
    static final String[] entries = {
        "b44aqe",            // 0
        "g029v3",            // 1
        "79jscx",            // 2
        "z08t2cd",            // 3
        "f0vrrh6h",            // 4
        "ylzrybapt",            // 5
        "hndoae",            // 6
        "8osvkwe",            // 7
        "3wric81",            // 8
        "ac65a74",            // 9
        "lbxnblh7a",            // 10
        "u5tmufk",            // 11
        "9vpvyyt",            // 12
        "f79wl21wf",            // 13
        "a54vc886v",            // 14
        "3iws4bs2",            // 15
        "4g9rjj",            // 16
        "qddhop2c",            // 17
        "rcdmxfrk",            // 18
        "dewzyd0r",            // 19
        "yh7eh5",            // 20
        "1lw4v4p",            // 21
        "5elnwaaz5",            // 22
        "x3ioe9a0",            // 23
        "zf139lwk",            // 24
        "kn7wezkv",            // 25
        "s9y6you",            // 26
        "ny1qdkx",            // 27
        "q0d1z3",            // 28
        "9j5stx",            // 29
        "v79wyy",            // 30
    };

    /**
     * Blocks instantiation, since everything is static.
     */
    private StringPoolI2() {}
}
