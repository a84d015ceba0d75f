/*
 * Stores static reference values for app.keys: 25 String constants, eight long constants and a
 * 40-entry String array. The class exposes only fields, so data flows one way, from these
 * declarations to the package code that reads them. The compiler embeds the String and long
 * constants in those readers. The array is built once at class initialization and then shared.
 */
package app.keys;

/**
 * The class cannot be instantiated or extended, and is visible only within its package.
 */
final class KeyPoolFoxtrot {
    private KeyPoolFoxtrot() {}

    /**
     * This is the first of eight long constants spread among the strings. Because all are constant
     * variables, they get their values before the array initializer runs, whatever their position.
     */
    static final long keyLong1 = 6374406455406756396L;
    static final String keyText1 = ("o" + "g" + "e" + "ui8" + "d");
    static final String keyText2 = ("a" + "p" + "p5" + "l" + "n");
    static final String keyText3 = ("w" + "g" + "dx9" + "s");
    static final String keyText4 = ("7h" + "t" + "s60" + "j");
    static final String keyText5 = ("owy" + "qgno" + "h" + "s");
    static final long keyLong2 = -3965276687240617518L;
    static final long keyLong3 = -6202222388872102608L;
    static final String keyText6 = ("no" + "i" + "t" + "wq7");
    static final String keyText7 = ("t" + "l" + "yu9" + "70d");
    static final String keyText8 = ("wn6" + "szdj");
    static final String keyText9 = ("22" + "z" + "0j" + "x");
    /**
     * Seven literal pieces fold into one String at compile time, exactly as a single literal
     * would.
     */
    static final String keyText10 = ("jf" + "u" + "t" + "i" + "e" + "l" + "u2");
    static final String keyText11 = ("d49pd2" + "1" + "e");
    static final String keyText12 = ("w" + "y" + "pr9j" + "j" + "q");
    static final String keyText13 = ("d" + "az4b9v" + "6");
    static final long keyLong4 = -597337712875867542L;
    static final String keyText14 = ("e" + "h" + "8" + "i5" + "u");
    static final String keyText15 = ("o9" + "3vmh" + "x" + "p" + "t");
    static final String keyText16 = ("89" + "c" + "i" + "3dej");
    static final long keyLong5 = 3275303283346945587L;
    static final String keyText17 = ("5pd" + "3mn");
    static final String keyText18 = ("sh" + "j1" + "1" + "e");
    static final long keyLong6 = -232570244733786775L;
    static final String keyText19 = ("j" + "mr" + "5l6" + "i");
    static final String keyText20 = ("nd" + "50qls" + "y");
    static final String keyText21 = ("h4el2" + "07x");
    static final String keyText22 = ("jwt" + "p" + "yr" + "g");
    static final long keyLong7 = 2832552165533348750L;
    static final String keyText23 = ("s" + "s" + "gjq"+ "9r" + "n" + "7");
    static final String keyText24 = ("c" + "0" + "4l0" + "c2");
    static final String keyText25 = ("8" + "rs" + "4" + "4" + "lryj");
    /**
     * The last long constant, declared after all the text constants; it is a plain constant and
     * does not depend on any field above it.
     */
    static final long keyLong8 = 7738863778838073656L;

    /**
     * Holds 40 elements at indexes 0 to 39. The final modifier keeps the same array object for the
     * life of the class, yet package code can still write to its slots.
     */
    static final String[] encodedEntries = {
        ("6" + "nsmtt" + "3"),
        ("hqd" + "oba" + "j" + "c2"),
        ("ivldf" + "d"),
        ("ar" + "v1b" + "q"),
        ("g" + "p" + "wdi" + "f"),
        ("5" + "w" + "4cz" + "m"),
        ("hx" + "uccy"),
        ("bz3w" + "u48"),
        ("kr1vb" + "qh" + "2"),
        ("pp8g" + "s" + "y"),
        ("gqlp6" + "3w" + "i"),
        ("ni" + "qu" + "yt"),
        ("oowu" + "97" + "71"),
        ("b" + "zd" + "t" + "erc" + "8"),
        ("1" + "y" + "e732" + "3x"),
        ("ouu7" + "ic" + "u" + "8"),
        ("ozf7y" + "7"),
        ("gwdeb" + "t" + "m"),
        ("pgkob2j" + "n"),
        ("wkd3j3" + "6" + "y"),
        ("t" + "o" + "8zcx"),
        ("v" + "r4t8" + "pg"),
        ("l5" + "61" + "voa" + "1"),
        ("k" + "kh" + "z1" + "8e"),
        ("a" + "eopie" + "2"),
        ("x" + "5" + "0lj" + "tn" + "8"),
        ("u" + "or8h1" + "n9"),
        ("1y" + "j7" + "ziii" + "3"),
        ("9" + "09a" + "qw"),
        ("r" + "egl9d" + "b" + "s" + "l"),
        ("kk74fb" + "hp" + "o"),
        ("p" + "c" + "s" + "0n58"),
        ("6" + "r95o" + "ov"),
        ("k" + "sy" + "o" + "flyr" + "r"),
        ("7r" + "o89ml"),
        ("vh" + "s2" + "3f"),
        ("s" + "an" + "ig" + "8x" + "q"),
        ("yiv" + "v" + "p" + "p5"),
        ("k" + "x"+ "6a0s"),
        ("tos" + "tt" + "j2")
    };
}
