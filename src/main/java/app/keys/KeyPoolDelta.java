/*
 * Supplies the app.keys package with static constants: 27 strings, six longs and a 36-element
 * array of strings. The compiler resolves the strings and longs, so they need no run-time setup.
 * The array is created in the static initializer when the class is first initialized. There are no
 * methods and no instances; the only mutable state is the array's elements.
 */
package app.keys;

/**
 * This holder cannot be extended and is visible only inside app.keys.
 */
final class KeyPoolDelta {
    /**
     * The only constructor is private, so new KeyPoolDelta() compiles only inside this class.
     */
    private KeyPoolDelta() {}

    /**
     * A long holds any value from -2^63 to 2^63-1, so negative and positive values are both valid
     * here; arithmetic on such values wraps silently on overflow.
     */
    static final long keyLong1 = 6009586321108918214L;
    static final String keyText1 = ("qlur" + "om");
    static final String keyText2 = ("g" + "d" + "ak17");
    /**
     * The compiler joins the parts left to right into a single constant, so no StringBuilder work
     * happens at run time.
     */
    static final String keyText3 = ("m4" + "chq" + "s" + "t" + "eb");
    static final String keyText4 = ("fg" + "wyiwgn");
    static final String keyText5 = ("04" + "hs" + "74");
    static final String keyText6 = ("0h5vg" + "mc" + "bm");
    static final String keyText7 = ("r" + "cj" + "s" + "v" + "dh");
    static final String keyText8 = ("pn" + "k4" + "862");
    static final String keyText9 = ("nin" + "1v" + "7i1");
    static final String keyText10 = ("bkd8r" + "n");
    static final String keyText11 = ("z" + "y" + "b6" + "m9");
    static final long keyLong2 = 5498153984487040026L;
    static final String keyText12 = ("x6uu" + "8" + "m" + "v");
    static final String keyText13 = ("1" + "9bu01" + "m");
    static final String keyText14 = ("gg" + "ms4" + "1q" + "0m");
    static final String keyText15 = ("tzyhx" + "9");
    static final String keyText16 = ("pb0" + "0lk");
    static final long keyLong3 = -4050974787280738682L;
    static final String keyText17 = ("zp" + "b" + "m2" + "5" + "9");
    static final String keyText18 = ("kf" + "hi" + "0" + "d" + "h" + "g");
    static final String keyText19 = ("0m0" + "m" + "w" + "w");
    static final long keyLong4 = 3897142045320036367L;
    static final String keyText20 = ("px" + "u" + "fj" + "g" + "yv");
    static final String keyText21 = ("2l" + "do0" + "2" + "e");
    static final long keyLong5 = -7380208825274348041L;
    static final String keyText22 = ("t" + "0taj3l" + "p");
    static final long keyLong6 = -2653810932335425987L;
    static final String keyText23 = ("9c" + "3" + "w" + "m" + "8" + "0");
    static final String keyText24 = ("h" + "hqu" + "z" + "c");
    static final String keyText25 = ("ehp" + "g" + "r" + "o8");
    static final String keyText26 = ("i1v8u" + "8" + "e");
    static final String keyText27 = ("o7" + "1j" + "lt1ws");

    /**
     * Holds 36 strings at indexes 0 to 35; final stops reassignment of the field but not changes
     * to the elements.
     */
    static final String[] encodedEntries = {
        ("p" + "231i" + "whv"),
        ("fn4" + "9eo"),
        ("s" + "y" + "i" + "xiw"),
        ("wna" + "4ad"),
        ("c78" + "t0e" + "0"),
        ("d" + "o7" + "5" + "0j"),
        ("f" + "1n" + "k" + "3" + "jw"),
        ("jtr7" + "y" + "k"),
        ("u8kc" + "e" + "t"),
        ("jq3w" + "6" + "3"),
        ("ynk" + "lpo"),
        ("2x9" + "b8nl"),
        ("lm4ac" + "e"),
        ("p4uq5" + "j" + "6"),
        ("q8" + "6" + "eix"),
        ("ocrm" + "u50"),
        ("fef" + "kpmc" + "6l"),
        ("78u" + "7" + "zm"),
        ("og" + "jb" + "1i"),
        ("a" + "zx" + "h" + "ia"),
        ("99" + "tsx" + "u"),
        ("f" + "v8" + "t" + "u6" + "q34"),
        ("egas" + "d" + "2sh"),
        ("v230" + "h" + "u8"),
        ("83g4w" + "u" + "m"),
        ("y" + "tf4" + "a8euo"),
        ("z6v" + "g" + "x" + "be" + "n"),
        ("2ug9" + "nh"),
        ("wx" + "a" + "v" + "b" + "0p"),
        ("x" + "7yeus" + "in"),
        ("pvh0" + "w" + "a" + "r8" + "z"),
        ("1" + "a3r" + "am" + "u"),
        ("8" + "9" + "h" + "a" + "do"),
        ("b" + "r14sy" + "5" + "p"),
        ("3" + "qx5" + "1" + "3" + "ng"),
        ("f" + "3hl3ngp" + "x")
    };
}
