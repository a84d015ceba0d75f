/*
 * Holds string and long constants and one string array as static members for code in this package
 * to read. It has no methods, and the private constructor and final modifier mean it can be
 * neither instantiated nor extended.
 */
package app.codec6;

final class KeyTable26 {
    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. After editing one, recompile those readers as well.
     */
    static final String STRING_1 = "kphre65";
    static final String STRING_2 = "sjr4auyx";
    static final String STRING_3 = "n7slqs";

    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long LONG_1 = 4833410521692947581L;

    static final String STRING_4 = "yyk4yy";
    static final String STRING_5 = "0pptroo";
    static final long LONG_2 = 6110328284852893841L;
    static final String STRING_6 = "s7bnvt";
    static final String STRING_7 = "ynwngvq84";
    static final String STRING_8 = "qg3raf8j";
    static final String STRING_9 = "8q7lsxfn8";
    static final String STRING_10 = "k6k23q1n";
    static final String STRING_11 = "1hi1jt";
    static final long LONG_3 = -4328557149521611570L;
    static final String STRING_12 = "y6yp9tuvs";
    static final String STRING_13 = "7neri2k";
    static final String STRING_14 = "5vyqalm";
    static final String STRING_15 = "1xu65e84";
    static final String STRING_16 = "0lajn4";
    static final String STRING_17 = "j3lwj1c";
    static final String STRING_18 = "k7d1t5";
    static final String STRING_19 = "vwg6068";
    static final long LONG_4 = 7328656123054618530L;
    static final String STRING_20 = "i8nbfqpy";
    static final long LONG_5 = 7561442676036472954L;
    static final String STRING_21 = "4ccqv0";
    static final long LONG_6 = -2416346893659632909L;
    static final String STRING_22 = "xq7hf25d1";
    /**
     * Holds 33 entries at indices 0 to 32, and the trailing comma adds none. Final fixes only the
     * array reference, so unlike the fields above this is not a compile-time constant. Every
     * reader shares the same element storage, which is built at class initialisation.
     */
    static final String[] TEXTS = {
            "cnn6hf3xj", "o5eave6", "z498ky0ft", "m53h6l", "30prt12ys",
            "wxv8xlzn", "szf8smtz", "71txk6x", "kfprzh", "h900cuh5",
            "xiiose3v", "z2dnybd", "2f22usm", "diyb4q", "kbgptcn",
            "c1uvalz2", "7rh5i5ltl", "lkj7m2", "cfbrdv", "bf0fimp",
            "gngoa9", "sqlszj", "14ioqc", "cyztmm8p", "o32txrpss",
            "a74n7ixt", "1m2e1gqrj", "rrv0ft", "5mzzgw", "o77vsxf",
            "b832mb4p", "em7g0b8t", "1tw2ce5",
    };

    /**
     * Prevents instantiation of this holder.
     */
    private KeyTable26() {
    }
}
