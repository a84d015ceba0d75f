/*
 * Holds fixed text values and signed 64-bit numbers, plus one array of 30 strings, for code in the
 * app.config package. It has no methods and no instance state.
 */
package app.config;

/**
 * Package-private, final and with only a private constructor, so just app.config code can read it,
 * and it can be neither subclassed nor instantiated.
 */
final class LookupTableAlpha {
    /**
     * A static final String or long set from a literal is a compile-time constant, which javac
     * copies into every class that reads it, so after editing a value those classes must be
     * rebuilt too.
     */
    static final String constantText01 = "7x75vgm67";
    static final String constantText02 = "rmdufva";
    static final String constantText03 = "rr2kglb";
    static final String constantText04 = "a9k9831me";
    /**
     * The L suffix is needed here: without it a literal this large is read as an int and fails to
     * compile.
     */
    static final long constantNumber01 = -5239184955754404923L;
    static final String constantText05 = "ggb9oz1c8";
    static final String constantText06 = "9jod37";
    static final String constantText07 = "mhpdt6q7";
    static final String constantText08 = "czsyruvub";
    static final String constantText09 = "6zbvf1wj";
    static final String constantText10 = "jymo96";
    static final long constantNumber02 = 6720983072070595266L;
    static final String constantText11 = "t2zycn";
    static final long constantNumber03 = 3300690006723048265L;
    static final String constantText12 = "nqq342";
    static final String constantText13 = "8cmyws";
    static final String constantText14 = "a4df1g5";
    static final long constantNumber04 = -8345357071008175970L;
    static final long constantNumber05 = 3120919149326669962L;
    static final String constantText15 = "9bvnkxe66";
    static final String constantText16 = "sgk8eo7l3";
    static final String constantText17 = "lenrcvavu";
    static final String constantText18 = "rm6rqkl";
    static final long constantNumber06 = -6798677955751860591L;
    static final String constantText19 = "e6wgqc";
    static final String constantText20 = "a8rzn8waw";
    static final String constantText21 = "907ndxj";
    static final long constantNumber07 = 2516527439787360431L;
    static final String constantText22 = "fxex75x";
    static final String constantText23 = "xo0u5n";
    static final String constantText24 = "bdvo3z3b";
    static final String constantText25 = "fpmyyks";
    /**
     * Has 30 entries at indices 0 to 29, so reading index 30 throws
     * ArrayIndexOutOfBoundsException. final pins only the reference, and package code can still
     * overwrite single slots.
     */
    static final String[] textTable = new String[]{"3719ptv", "5w21x2h", "egf7ih0", "4n6n9d", "e4ttd9o", "u3cmdi", "speh4zi", "gk3cpj", "zmirroh", "yg7q7pi1", "e9qaituc8", "9hyvvdw", "tj9vdh3dn", "t52d6k", "3gbkg34s3", "aftrhyhm", "9ujk1g0", "x25p0r", "jysxzd", "556hiyt", "pcme9kmej", "q7e8me0l", "43a71s", "6nmsbxj", "rv8xevydx", "maxld7jkg", "7c9jap", "qnvkof30", "fedkbxb6", "7z3yolc"};

    /**
     * Private and empty, so the compiler adds no public default constructor.
     */
    private LookupTableAlpha() {
    }
}
