/*
 * Holds package-private constants only: twenty-two String keys, five long values and a
 * thirty-eight element String array. Because the Strings and longs are compile-time constants,
 * readers compile their values in directly and must be rebuilt after an edit.
 */
package app.codec;

/**
 * Final with a private constructor, so no subclass or instance can exist; access is static and
 * limited to app.codec.
 */
final class MarkerKeys {

    static final String MARKER_A = "bitx1kx8";

    static final String MARKER_B = "paqevx6s";

    static final String MARKER_C = "54n9ava";

    static final String MARKER_D = "yid503kr7";

    static final String MARKER_E = "13y7uo2";

    static final String MARKER_F = "d48ghh";

    static final String MARKER_G = "08u80oc8q";

    static final String MARKER_H = "3sieah4od";

    static final String MARKER_I = "dcojca";

    static final String MARKER_J = "ck9hdn35";

    static final String MARKER_K = "pjhphkhfq";

    static final String MARKER_L = "csrd0dj";

    static final String MARKER_M = "9omoft";

    static final String MARKER_N = "fs3uap90";

    static final String MARKER_O = "wu3x0r2";

    static final String MARKER_P = "r72shef";

    static final String MARKER_Q = "swtyc7v";

    static final String MARKER_R = "z8u3mmq4";

    static final String MARKER_S = "0e46y9y1q";

    static final String MARKER_T = "h8lvx37o";

    static final String MARKER_U = "uqlhpjr02";

    static final String MARKER_V = "9hfkjcj";

    static final long LONG_A = 3934867852872721574L;

    static final long LONG_B = -8697501093548562865L;

    static final long LONG_C = 3632256656516416659L;

    static final long LONG_D = -5747127655578732742L;

    static final long LONG_E = 7356666256028979088L;

    /**
     * Placing the brackets after the name still declares a String array. Only the reference is
     * final, so elements remain assignable; valid indices are 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String MARKER_VALUES[] = { "axwhqj12v", "yikc7ri0", "jfs3tvgo", "77wjb9",
        "0h4bpgtwp", "a8i255", "smxycmo", "xakbggu5p", "4ayfl9x", "w8laxac", "2ncmakr", "oki2fe",
        "b3gliko", "jzpzl4yi", "z3n045h", "m5k2p1", "zk424tn", "7k060n", "r0kvib68u", "pj61hvlg",
        "kcttmk2", "xcb5ff", "iy4wdw8g", "15qnwfu7", "ruchhyphc", "flecbtm", "gyxr64nmi",
        "3liqkj1n", "tkrrh8gz", "p32r07", "u87j5j", "b1joawhe4", "m43ih8", "2aomdk1u1",
        "i269l1zqy", "g7tm8z", "2kykrln", "lo15zs" };

    private MarkerKeys() {
    }
}
