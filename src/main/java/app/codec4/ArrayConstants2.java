/*
 * Holds fixed values in static members only: 24 String constants, 6 long constants and a
 * 33-element String array indexed 0 to 32. The class is package-private and final, and its only
 * constructor is private, so it acts purely as a namespace for code inside app.codec4 and is never
 * instantiated. No method here reads or combines the values, so what they mean is set by the code
 * that reads them.
 */
package app.codec4;

/**
 * Collection of string constants.
 */
final class ArrayConstants2 {

    /**
     * A static final String with a literal initializer is a compile-time constant that javac
     * copies into every class reading it, so after changing a value those classes must be rebuilt
     * as well.
     */
    static final String STRING_1 = "tgrsp124";
    static final String STRING_2 = "gxvoxu7";
    static final String STRING_3 = "wrevln";
    static final String STRING_4 = "8by3xv685";
    static final String STRING_5 = "cnik112gy";
    static final String STRING_6 = "xv6fjxxh";
    static final String STRING_7 = "u81b9da5o";
    /**
     * The L suffix is required because 1218105917839754832 is far above the int maximum of
     * 2147483647, and without it the literal would not compile.
     */
    static final long LONG_1 = 1218105917839754832L;
    static final String STRING_8 = "gn9nhy";
    static final String STRING_9 = "euxb0vj9";
    static final long LONG_2 = 5636592704662789821L;
    static final String STRING_10 = "9sccpt1";
    static final long LONG_3 = -2759000898024607821L;
    static final String STRING_11 = "81tulx4a";
    static final String STRING_12 = "6dawn7";
    static final String STRING_13 = "kmdmum";
    static final String STRING_14 = "ryjxjgh";
    static final String STRING_15 = "y42j11u4";
    static final String STRING_16 = "4g4p8ezv";
    static final long LONG_4 = -2974682501268508806L;
    static final String STRING_17 = "csm9wt";
    static final String STRING_18 = "nbru2xw";
    static final String STRING_19 = "i7c9kyfru";
    static final long LONG_5 = 403327225110960651L;
    static final String STRING_20 = "rhfyb2elr";
    static final String STRING_21 = "fti20w9ir";
    static final String STRING_22 = "h9d1jc2gb";
    static final long LONG_6 = -7737949294441040565L;
    static final String STRING_23 = "gm5l1i";
    static final String STRING_24 = "ttsrtl81";

    /**
     * All predefined string constants.
     */
    static final String[] STRINGS = {
        "93o1mm8",
        "14yv0k1q",
        "0kytisysw",
        "kgmrkdnqe",
        "aa452l5wu",
        "t9zuex",
        "hcuw0v3g",
        "p10lnr",
        "3oyqae",
        "vudfg2qi",
        "6h79tpgxx",
        "9vcx3cyi",
        "xpbqzuc3",
        "93f510",
        "mt7mcrnh",
        "0ru5p48",
        "9uddfo",
        "gunxvsvv",
        "5kirrrqv",
        "60v6g8b",
        "ijuva43yl",
        "0x0qs10w",
        "psqcs8o",
        "7jewdv",
        "t7a7owh",
        "kqb0h0r",
        "mx4rzhv",
        "160pm5e",
        "27nbhd3",
        "g4ytd2m8e",
        "oku6y11c",
        "hzud1n7m",
        "00c6jz"
    };

    /**
     * As the only constructor it is private, so no instance can be made from outside; final on the
     * class also stops subclassing.
     */
    private ArrayConstants2() {
        // Utility class
    }

}
