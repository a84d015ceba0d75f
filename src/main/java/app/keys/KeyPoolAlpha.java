/*
 * Keeps a fixed group of static values for the app.keys package: 27 text constants, four signed
 * 64-bit constants and one array of 35 short strings. The class has no methods, so other code
 * reads the fields by name. Only the array needs run-time work, done once when the class is
 * initialized.
 */
package app.keys;

/**
 * Declared final and package-private, so it cannot be subclassed and code outside app.keys cannot
 * name it.
 */
final class KeyPoolAlpha {
    /**
     * This private constructor is the only one, so no instance can be created from outside the
     * class; every member is static anyway.
     */
    private KeyPoolAlpha() {}

    /**
     * A constant variable: javac copies this value into each class that reads it, so a change here
     * takes effect elsewhere only after those classes are recompiled.
     */
    static final long keyLong1 = -2449690189343394992L;
    /**
     * Each parenthesized chain of literals is a constant expression, folded at compile time into
     * one interned String, so the pieces cost nothing to join at run time.
     */
    static final String keyText1 = ("rd5n2" + "j" + "c");
    static final String keyText2 = ("rn25tz" + "d" + "ha");
    static final String keyText3 = ("rt4x" + "c" + "rmu");
    static final String keyText4 = ("3bt6" + "x" + "1");
    static final String keyText5 = ("uv2b" + "d" + "rnu");
    static final String keyText6 = ("k" + "x" + "qmlya");
    static final String keyText7 = ("o7" + "9" + "5ukq");
    static final String keyText8 = ("j" + "9f" + "sy1m");
    static final String keyText9 = ("wn" + "1ne" + "vshl");
    static final String keyText10 = ("kwl" + "o" + "xs");
    static final String keyText11 = ("hjzb" + "i" + "i9");
    static final String keyText12 = ("d6on" + "63" + "i2");
    static final long keyLong2 = -6132667682633574022L;
    static final long keyLong3 = -2916895147962620837L;
    static final String keyText13 = ("pjc" + "z" + "17lc");
    static final String keyText14 = ("b9pm" + "he" + "8j" + "9");
    static final String keyText15 = ("f" + "tf6e" + "xf" + "je");
    static final String keyText16 = ("2" + "f" + "42oxnn");
    static final String keyText17 = ("h" + "wci" + "1jagh");
    static final long keyLong4 = -5442254302357006167L;
    static final String keyText18 = ("nh" + "f" + "fs9nau");
    static final String keyText19 = ("ughm0t" + "y" + "dk");
    static final String keyText20 = ("x" + "2l" + "nl" + "y" + "25");
    static final String keyText21 = ("n2" + "0" + "it" + "y" + "yye");
    static final String keyText22 = ("nef" + "8w" + "w5" + "6d");
    static final String keyText23 = ("g" + "19c" + "r" + "1");
    static final String keyText24 = ("oy" + "u" + "frt" + "l");
    static final String keyText25 = ("nf" + "li6" + "0");
    static final String keyText26 = ("2" + "gs" + "v6" + "65h");
    static final String keyText27 = ("s" + "r" + "ucc" + "s74w");

    /**
     * Unlike the fields above, the array is not a constant. It is allocated when the class is
     * initialized, and final fixes only the reference, so any code in the package can still
     * overwrite its 35 elements (indexes 0 to 34), and every reader sees the change.
     */
    static final String[] encodedEntries = {
        ("o" + "zx7g9" + "pl"),
        ("u" + "mtgb" + "0"),
        ("1" + "76k047"),
        ("uvnn" + "6" + "pw1w"),
        ("j" + "5937o" + "6a" + "r"),
        ("b3x" + "tt" + "0" + "7c0"),
        ("nqn8g" + "a1" + "q"),
        ("8kl" + "gnma" + "1"),
        ("cmt" + "4" + "8y3p"),
        ("4" + "ax" + "r" + "j9gb" + "m"),
        ("o9q" + "m4l" + "7"),
        ("1" + "s9sb4" + "kd" + "5"),
        ("5" + "nu" + "sw" + "b"),
        ("l" + "g" + "i8b" + "6b"),
        ("xm3" + "y" + "r" + "er" + "7"),
        ("hv6" + "5" + "9" + "c"),
        ("xuk" + "yj" + "0"),
        ("zqn0" + "cjuh" + "9"),
        ("5" + "49h" + "0ox" + "r"),
        ("2" + "4" + "8dpv" + "c1y"),
        ("p" + "4yeb" + "hl" + "9a"),
        ("hpsr" + "ci" + ""),
        ("zp4ly" + "ut9"),
        ("bfl" + "g" + "1xy" + "g"),
        ("t" + "ml5" + "3xt"),
        ("wzh" + "gt" + "z"),
        ("q" + "jvv" + "ug" + "fu"),
        ("9w9pspw" + "9"),
        ("o" + "ku9" + "zkv"),
        ("732" + "m" + "3s"),
        ("l" + "us2" + "2y" + "v"),
        ("g" + "5s3v" + "a"),
        ("jfy1urlf" + "0"),
        ("no" + "kgb5" + "2of"),
        ("j" + "fvvngx" + "8m")
    };
}
