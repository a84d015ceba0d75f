/*
 * Supplies 23 string constants, 7 long constants and a string array as static members. Only
 * classes in app.config can reach them, because the class and its fields have default access.
 * Everything is a literal, nothing is calculated, and there are no methods, so readers simply
 * reference the fields by class name.
 */
package app.config;

final class LookupKeysC {

    /**
     * A private constructor prevents instances, so code can only reach the constants through the
     * class name.
     */
    private LookupKeysC() {
    }

    /**
     * Each string field is a compile-time constant that the compiler copies into every reader. A
     * changed value is only seen by readers after they are recompiled.
     */
    static final String KEY_01 = "xvyx8mn";

    static final String KEY_02 = "e9o570";

    static final String KEY_03 = "1w0ukcbs";

    static final String KEY_04 = "v3bx8g";

    static final String KEY_05 = "dpitdvgs";

    static final String KEY_06 = "de9tty2jj";

    /**
     * The literal carries an L suffix because it lies beyond the int range. Being a final
     * primitive with a literal initializer, it is inlined into the classes that read it.
     */
    static final long LONG_01 = -6051891273661179516L;

    static final String KEY_07 = "ffn2os59a";

    static final String KEY_08 = "gl6cfsh";

    static final String KEY_09 = "za2sbtyz";

    static final String KEY_10 = "9w0w3gz0g";

    static final long LONG_02 = 4532611065361022469L;

    static final long LONG_03 = 4537387372860069044L;

    static final String KEY_11 = "llji001l1";

    static final long LONG_04 = 5120267580524598902L;

    static final String KEY_12 = "8qhs5vwqy";

    static final String KEY_13 = "kn7a80mvi";

    static final String KEY_14 = "bu0z1jb9";

    static final String KEY_15 = "oyisohb1";

    static final String KEY_16 = "h1d2x9x6a";

    static final String KEY_17 = "oqux9bda";

    static final String KEY_18 = "fuceqi";

    static final String KEY_19 = "aa9knpy2";

    static final long LONG_05 = -6816774372322847583L;

    static final String KEY_20 = "h7jbqjjj";

    static final String KEY_21 = "hkouk1vil";

    static final long LONG_06 = 5802554902137054757L;

    static final String KEY_22 = "r1rg3ss7m";

    static final String KEY_23 = "53uksp8i";

    static final long LONG_07 = -2138145129044251400L;

    /**
     * The array is built at class initialization and read at run time, not copied into callers. It
     * has 39 entries, indexed 0 to 38, and reading outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "m0hhl6mzo",
        "t1h5ekue",
        "2pz8afw5e",
        "qffy1do8p",
        "g3mwqt78",
        "8vo6t7m",
        "lj23gg",
        "ls2t8usn",
        "xpwl8afdz",
        "j2mluy8ui",
        "6cn5g8s",
        "bx8aypxab",
        "7oeg3h",
        "k4v15o",
        "rq9snzqyr",
        "41rn61",
        "r8k5clm",
        "3k4jb9wl",
        "mdwe0clyh",
        "7abphaio",
        "v0nxhab",
        "98pd4a9ji",
        "86llc30h",
        "f9p8gx1",
        "93iw2i",
        "6399f0u",
        "4evqppm8",
        "i4adgto",
        "eagmor",
        "fv8zjk48",
        "hlet7f",
        "nozzuhkw",
        "s7lpvois",
        "ph62xkbze",
        "hgljwuv9",
        "h2dxq0b",
        "vg3xggp72",
        "w63hs4t5",
        "6fuld2m"
    };
}
