/*
 * Declares 23 String constants, seven long constants and a 42-entry String array, all static, for
 * the app.keys package. Like the other holders in the package, it has no methods. The compiler
 * fixes every value except the array, which is created once when the class initializes and shared
 * afterwards.
 */
package app.keys;

/**
 * Cannot be extended, instantiated or named outside app.keys.
 */
final class KeyPoolJuliet {
    private KeyPoolJuliet() {}

    static final String keyText1 = ("8mv" + "j" + "7k" + "8");
    /**
     * A constant variable: a reader elsewhere gets the number inlined at compile time, and reading
     * it does not initialize this class.
     */
    static final long keyLong1 = -341740894698795532L;
    static final String keyText2 = ("5jf9" + "f" + "7");
    static final String keyText3 = ("p" + "3h" + "gl" + "5");
    static final String keyText4 = ("n" + "6" + "afs1");
    static final String keyText5 = ("q" + "6z" + "lp3mq");
    static final String keyText6 = ("hr" + "mq" + "z" + "4");
    static final String keyText7 = ("z1tet" + "q" + "zg");
    static final String keyText8 = ("rer" + "xx" + "c");
    static final String keyText9 = ("cy" + "wyl" + "r");
    static final long keyLong2 = -3911618644193353068L;
    static final long keyLong3 = 7053954982104991106L;
    static final String keyText10 = ("sp3s" + "wn" + "5");
    static final String keyText11 = ("mu" + "x" + "92i");
    static final String keyText12 = ("qp" + "a90" + "e");
    static final String keyText13 = ("dk" + "y" + "6" + "d" + "5s8");
    static final long keyLong4 = 3183134871471839324L;
    static final String keyText14 = ("sw" + "ib9o" + "5");
    static final String keyText15 = ("7b" + "h" + "6" + "tn5h");
    static final String keyText16 = ("xxzc" + "y" + "x" + "l");
    static final String keyText17 = ("80al" + "v2t4" + "t");
    static final String keyText18 = ("k" + "j" + "u" + "vv5");
    static final String keyText19 = ("4" + "z" + "u" + "a" + "oi4" + "fr");
    static final long keyLong5 = -2855447519814292768L;
    static final String keyText20 = ("96v" + "wa" + "ka");
    static final String keyText21 = ("8" + "fc0b" + "wjh");
    static final long keyLong6 = -4288082802167648528L;
    static final String keyText22 = ("kk" + "y1i" + "gl" + "q");
    static final String keyText23 = ("0l0gw" + "t" + "a");
    /**
     * The last long declared here. The constants in this class do not refer to each other, so
     * reordering them leaves every value unchanged.
     */
    static final long keyLong7 = -8077538300920610405L;

    /**
     * Holds 42 strings at indexes 0 to 41. Each loaded class gets its own array object, but the
     * elements are interned constants, so an element equal to a constant elsewhere is the same
     * String instance.
     */
    static final String[] encodedEntries = {
        ("0i" + "c" + "1s" + "1"),
        ("jjxjr" + "6" + "j" + "o" + "h"),
        ("3" + "o" + "xdo" + "y"),
        ("rs7" + "zj" + "sp" + "x"),
        ("t" + "x" + "x" + "rum"),
        ("3" + "mx" + "i" + "w" + "l" + "6"),
        ("pvhpcx" + "qb" + "s"),
        ("q" + "4" + "2" + "gyf" + "1"),
        ("z" + "i" + "0fdhm" + "z"),
        ("y" + "h" + "ta" + "3" + "kbs"),
        ("rok1y" + "b9" + "l"),
        ("5b" + "c" + "j" + "ol" + "kr"),
        ("d" + "7" + "ob" + "0" + "5dn"),
        ("y" + "zt2y" + "z" + "4m"),
        ("xzwiv" + "yx" + "j8"),
        ("4w" + "gr" + "2ucc"),
        ("uk" + "wyap"),
        ("ck2zv" + "7c"),
        ("q" + "ft" + "k61" + "x2o"),
        ("ztojbg"),
        ("1u" + "k1" + "77c" + "b8"),
        ("d" + "8ezlst" + "4m"),
        ("y" + "hstm" + "8g" + "0x"),
        ("hp" + "qz" + "andps"),
        ("sx24v" + "vf"),
        ("3c" + "9" + "y" + "m5" + "s3"),
        ("zl9" + "q" + "kxb5" + "z"),
        ("rbui7b" + "tn"),
        ("54" + "3" + "ss" + "9n1"),
        ("oj5t" + "4n"),
        ("f6xm" + "7as" + "d"),
        ("34" + "s1o3"),
        ("t9" + "8pm" + "r" + "j"),
        ("ww" + "mo" + "6" + "7"),
        ("y3" + "3u" + "r" + "q"),
        ("tt1z" + "b" + "f" + "qo"),
        ("zzm0" + "r" + "lz"),
        ("r" + "wt" + "n" + "k1"),
        ("o" + "3g" + "fqp" + "ou"),
        ("4u" + "a" + "vkj" + "gu"),
        ("vh" + "5" + "gvv"),
        ("2q0z" + "98")
    };
}
