/*
 * Holds package-private constants only: twenty-three String keys, eight long values and one
 * thirty-two element String array. The String and long fields are compile-time constants, so their
 * values are copied into each class that reads them, and changing one means recompiling those
 * readers.
 */
package app.codec;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; members are
 * read statically from classes in app.codec.
 */
final class ErrorKeys {

    static final String ERROR_A = "hvgqfvfu2";

    static final String ERROR_B = "gdb4jis";

    static final String ERROR_C = "paofi6u";

    static final String ERROR_D = "8six8ta";

    static final String ERROR_E = "x7iosmc";

    static final String ERROR_F = "3u4rv6t";

    static final String ERROR_G = "sq8ayv";

    static final String ERROR_H = "y6r7e5";

    static final String ERROR_I = "td3mfw7";

    static final String ERROR_J = "50ksb1";

    static final String ERROR_K = "9u8exczz";

    static final String ERROR_L = "8vuup5b7t";

    static final String ERROR_M = "l380af";

    static final String ERROR_N = "0rfpxni";

    static final String ERROR_O = "rsdthh3od";

    static final String ERROR_P = "3z0596";

    static final String ERROR_Q = "pjj6a1oj";

    static final String ERROR_R = "ltz265zj";

    static final String ERROR_S = "ssp47thj";

    static final String ERROR_T = "y1hbc9x";

    static final String ERROR_U = "qfd711d0e";

    static final String ERROR_V = "q9c6o2r2";

    static final String ERROR_W = "l2xzip";

    /**
     * The L suffix is required, since a literal of this size does not fit an int and would not
     * compile without it.
     */
    static final long LONG_A = -4244211892692646373L;

    static final long LONG_B = 7824173292604178729L;

    static final long LONG_C = -5181292331488528675L;

    static final long LONG_D = 760041759781318402L;

    static final long LONG_E = -3491392219323468119L;

    static final long LONG_F = -5036831556612167935L;

    static final long LONG_G = 3211297945213417868L;

    static final long LONG_H = -3842431379502824978L;

    /**
     * Final fixes only the array reference; any class in the package can still reassign an
     * element, and every reader sees the change. Valid indices run 0 to 31, so index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String MESSAGE_VALUES[] = { "2p2ymkrcc", "q7i6ss5", "im7qwmis", "n9xiyd6ji", "s0po2x",
        "1vqh1i4", "1jdu8zr4g", "wm5bg4mwf", "9b6r02ky", "me4rqck6", "3jl7d1uk", "2wbqqcps6",
        "hvv7cu", "zok7b0m", "4prycrey", "zp1lsd", "bif1ib2p", "rqj069rp", "8xmjrkf3", "nfr05f3zj",
        "oo9p91t9n", "ncpo282", "ezr813", "08javxh", "thhg9whun", "2nymkwu2", "nsa5mnin", "3v4qxal",
        "34dcee", "x2wsed64j", "q5jvhbec6", "704e9ml" };

    private ErrorKeys() {
    }
}
