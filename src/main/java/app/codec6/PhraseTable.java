/*
 * Holds string and long constants and one string array as static members for this package. With no
 * methods, a final modifier and a private constructor, it only supplies values.
 */
package app.codec6;

final class PhraseTable {
    /**
     * Each field given a literal here is a compile-time constant, so javac copies its value into
     * every class that reads it. Those classes need recompiling after an edit.
     */
    static final String STRING_1 = "gk73wjh3c";
    /**
     * Written with an L suffix because it is outside the int range. The leading minus applies to
     * the positive literal, which fits in a long on its own.
     */
    static final long LONG_1 = -4769561090898117696L;
    static final String STRING_2 = "iq20wbggb";

    static final String STRING_3 = "6d9i588y";
    static final String STRING_4 = "7ot3cs";
    static final long LONG_2 = 6293990800065039221L;
    static final String STRING_5 = "wj9ar2ry9";
    static final long LONG_3 = -6473476327295260673L;
    static final String STRING_6 = "b4j4kud";

    static final String STRING_7 = "pveuua8i";
    static final String STRING_8 = "c9dd98";
    static final String STRING_9 = "a52te9un";
    static final String STRING_10 = "2hb3rnjl";
    static final long LONG_4 = -6577223345396718805L;
    static final String STRING_11 = "g1l4sl";

    static final String STRING_12 = "ohn3c5";
    static final String STRING_13 = "zdu11cp30";
    static final String STRING_14 = "ba4zgegr";
    static final String STRING_15 = "vc3u8m";
    static final String STRING_16 = "yz1krvm";

    static final String STRING_17 = "dydwnibu";
    static final String STRING_18 = "enkf9n";
    static final String STRING_19 = "3w6nhq";
    static final String STRING_20 = "lx9hh0b0";
    static final String STRING_21 = "wdd5wg7";
    static final String STRING_22 = "cux350il";
    /**
     * Holds 41 entries at indices 0 to 40, and the trailing comma adds none. The final modifier
     * fixes only the reference, so the elements are shared and the array is built at class
     * initialisation rather than copied into readers.
     */
    static final String[] TEXTS = {
            "onwgv6q2y", "8msd28tvb", "z8xz4on", "vh3j62b", "q8m3agry7",
            "9gdr0co", "55q6dq45n", "wzunmv", "r82830hy", "8a2bs7",
            "0cl1nx0", "4kqdxeu", "y6m55uet", "pqigyu", "wlcl3r",
            "kbrfvbwi0", "3qokzkk", "k5k78rl", "dpzyw16", "jmm1n2",
            "414ykev", "6ipcxt", "uh62j0h2", "ms3k3n6", "zgqml6wb",
            "qk6t1xd", "p1rtiv", "u16elonc", "per7pme", "afxaoyf",
            "5wpqnv", "jv67sm8m", "gpg3qp3", "jau3ih", "k7of6xfx",
            "ih1yomk7", "nqwtetf", "xxt3ac", "m5jkmqvck", "a5w4fxew",
            "mx1c0e4yp",
    };

    /**
     * Private and empty so the class cannot be instantiated, since it offers only static members.
     */
    private PhraseTable() {
    }
}
