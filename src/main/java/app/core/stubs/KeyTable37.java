/*
 * Holds package-private constants only: String tokens, long seeds and one String array, with no
 * methods or instance state, so classes in this package read them by name.
 */
package app.core.stubs;

final class KeyTable37 {
    /**
     * Literal String and long fields are compile-time constants that javac copies into each
     * reading class, so after editing one, recompile its readers.
     */
    static final String TOKEN_A = "33oaz7";
    static final String TOKEN_B = "hnhwfyys";
    static final String TOKEN_C = "nswjnew2z";
    static final long SEED_A = -4384075953325121996L;
    static final String TOKEN_D = "l6vpsb";
    static final long SEED_B = 4016209687032015758L;
    static final long SEED_C = 18773116775141867L;
    static final String TOKEN_E = "qcwi151";
    static final String TOKEN_F = "0m2wcab";
    static final String TOKEN_G = "1u5aazu3";
    static final String TOKEN_H = "5mhfphb";
    static final String TOKEN_I = "t0ed16";
    static final String TOKEN_J = "h1io6rk";
    static final String TOKEN_K = "hbblxm5i";
    static final String TOKEN_L = "hqhxnx6";
    static final String TOKEN_M = "nwc3od2";
    static final long SEED_D = -2433815030812169885L;
    static final String TOKEN_N = "540lecp";
    static final String TOKEN_O = "ftagsm";
    static final String TOKEN_P = "4jbx5n5";
    static final String TOKEN_Q = "6ij6cxeb";
    static final String TOKEN_R = "pjsgys";
    static final String TOKEN_S = "ou7rzgi";
    static final String TOKEN_T = "oka8mmc";
    static final String TOKEN_U = "7k5fdkc";
    static final long SEED_E = -579975071260822233L;
    static final long SEED_F = -209831896580769900L;
    static final String TOKEN_V = "vnpgkfe5";
    static final String TOKEN_W = "ui0iwncru";
    static final String TOKEN_X = "vtw9llrcv";
    /**
     * Holds 38 entries, so valid indexes run 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so an element written by any
     * package class is seen by all readers.
     */
    static final String[] TOKEN_TABLE = new String[]{"ojw198a4", "gis2sq", "wkb4bx", "3dsmgta9w", "ecyakf6l", "gfqgrt", "q6vazo", "i7uv8hat", "9k1cheyj", "j9r0cv", "czrz16", "j6p6z5voy", "v31szyk6u", "0mnx7p", "wh6rg82qf", "ai669u3y", "uw3je0", "6q7j6ydy", "13e9aah", "mlbsdtvj", "u8erth", "4tfx0u", "crs02wu", "6fjp97jc", "biwc8mu8", "rhwgo99pe", "6qoi91eh", "xm5p8e68i", "7ai1ff5v", "hj0i7l", "f5hg6j", "pax497ipp", "ppz1k5i8", "uopg8cz2x", "lfomvr", "y6jd8nw0d", "dxdiesd5", "lvp4fxppd"};

    /**
     * Private, so no other class can create an instance; final blocks subclassing.
     */
    private KeyTable37() {
    }
}
