/*
 * Collects 27 String constants, five long constants and a 38-element String array as static
 * members for use inside app.keys. The constants cost nothing at run time, because javac folds and
 * inlines them. The array is the only run-time state: the static initializer creates it, and every
 * reader of the field then shares it.
 */
package app.keys;

/**
 * A final class with a private constructor, so callers can only read its static fields.
 */
final class KeyPoolGolf {
    private KeyPoolGolf() {}

    static final String keyText1 = ("ig" + "n" + "ai8i");
    static final String keyText2 = ("v" + "1b" + "ay0");
    static final String keyText3 = ("3xl" + "83" + "61" + "s");
    static final String keyText4 = ("i" + "zy" + "oz" + "nxr" + "g");
    static final String keyText5 = ("rg" + "25c" + "a" + "rv");
    static final String keyText6 = ("9" + "no4" + "s3a" + "5");
    static final String keyText7 = ("5" + "rtxr" + "n47" + "1");
    static final String keyText8 = ("l" + "w1" + "6wdek" + "y");
    static final String keyText9 = ("awd" + "co" + "x");
    static final String keyText10 = ("uvt" + "j4n" + "lo");
    static final String keyText11 = ("y" + "5d" + "ohf");
    static final String keyText12 = ("o9f" + "7v" + "e");
    static final String keyText13 = ("z" + "s62" + "3t");
    static final String keyText14 = ("fdm" + "p" + "hw" + "g6");
    static final String keyText15 = ("z" + "57c" + "f" + "j");
    /**
     * This value lies near the top of the long range, whose maximum is 9223372036854775807, so
     * adding to it can overflow and wrap to a negative number.
     */
    static final long keyLong1 = 9053685268059571520L;
    static final String keyText16 = ("nb" + "p" + "66d" + "3" + "mv");
    static final String keyText17 = ("fl" + "v8" + "x" + "gb");
    static final long keyLong2 = 4575117013982256917L;
    /**
     * A negative long constant. Like the others, it is fixed at compile time and copied into the
     * classes that use it, so those classes must be recompiled after a change.
     */
    static final long keyLong3 = -6430439717956739834L;
    static final long keyLong4 = -8863970465110621427L;
    static final String keyText18 = ("pv" + "d" + "wcq" + "x");
    static final String keyText19 = ("f" + "s" + "k" + "o3" + "5");
    static final String keyText20 = ("yn" + "ov" + "e5" + "4fn");
    static final String keyText21 = ("8p2f" + "t" + "v");
    static final String keyText22 = ("i" + "x" + "6" + "p" + "s" + "p");
    static final String keyText23 = ("1" + "9" + "e" + "q" + "vf");
    static final String keyText24 = ("v" + "5" + "p" + "ad" + "gwv");
    static final String keyText25 = ("o" + "x" + "7" + "t" + "dj7");
    static final String keyText26 = ("x6gw" + "w" + "u");
    static final String keyText27 = ("2" + "3t" + "t" + "5" + "7");
    static final long keyLong5 = -3033556753114254126L;

    /**
     * Holds 38 strings at indexes 0 through 37. The array stays mutable even though the field is
     * final, so a caller that wants to change elements without affecting other readers needs its
     * own copy, for example via clone().
     */
    static final String[] encodedEntries = {
        ("vu" + "6g" + "9t" + "mg"),
        ("fx0l" + "mw" + "lt" + "g"),
        ("d8pr" + "n" + "i9p"),
        ("9l5" + "o1vm" + "fe"),
        ("xvt" + "j" + "6" + "74"),
        ("6i" + "y7" + "6" + "uv" + "f" + "o"),
        ("ao5" + "gl7"),
        ("4l2" + "ou" + "o" + "9"),
        ("fn" + "j5" + "el05l"),
        ("buz" + "9" + "1to" + "j"),
        ("c" + "v" + "l3zyg" + "r"),
        ("c" + "zzyj" + "h"),
        ("pq" + "x" + "c0c" + "4" + "v"),
        ("j" + "qw8x" + "y"),
        ("v" + "1" + "ghy3p7" + "1"),
        ("60" + "z" + "7q" + "w"),
        ("m" + "u" + "1" + "fka" + "k"),
        ("g2kt" + "om2"),
        ("9w" + "s2k" + "9hk"),
        ("7sf" + "6i9" + "v"),
        ("d16ag" + "5" + "w" + "b"),
        ("0i" + "uv2" + "vn" + "3"),
        ("lny" + "ax" + "gl"),
        ("b6" + "96" + "8g2"),
        ("1" + "4" + "fm" + "23"),
        ("m4tewp" + "x" + "7x"),
        ("67" + "chg" + "7"),
        ("5" + "i" + "c" + "hru" + "x"),
        ("54m7" + "2" + "wmo" + "c"),
        ("6" + "r" + "6" + "0mm" + "5"),
        ("h5rc" + "r" + "n" + "j" + "q"),
        ("9c" + "c5j" + "k"),
        ("hol" + "8i" + "vx" + "i"),
        ("7vm" + "p1" + "a"),
        ("id" + "5b" + "r" + "6" + "oml"),
        ("3zsqw" + "6t6"),
        ("gk6" + "z" + "zr" + "hw" + "v"),
        ("9d" + "bu" + "u0i4")
    };
}
