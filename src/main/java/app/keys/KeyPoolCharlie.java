/*
 * Groups 25 text constants, eight signed long constants and one 32-entry String array as static
 * members of a non-instantiable class. Every text and long field is fixed at compile time. Only
 * the array is built at run time, once, when the JVM initializes the class, and from then on all
 * code that reads it shares the same array.
 */
package app.keys;

/**
 * Final plus a private constructor means no subclass and no instance, only static access from
 * within app.keys.
 */
final class KeyPoolCharlie {
    private KeyPoolCharlie() {}

    static final String keyText1 = ("ikw" + "hoy");
    static final String keyText2 = ("4" + "aev" + "3g");
    static final String keyText3 = ("x" + "q" + "dcg" + "k" + "i" + "ze");
    static final String keyText4 = ("p" + "o" + "uvg" + "l" + "utm");
    /**
     * Like every long here, this is a constant variable; classes that use it hold their own copy
     * of the number, so editing it means recompiling them too.
     */
    static final long keyLong1 = 1227118954009150887L;
    static final String keyText5 = ("o7y" + "ydv" + "wh" + "6");
    static final String keyText6 = ("0" + "x" + "3w7" + "ql");
    static final long keyLong2 = -8358155897598947604L;
    static final String keyText7 = ("u" + "cfnw" + "0");
    static final String keyText8 = ("k" + "1w" + "i0" + "9");
    static final String keyText9 = ("po5" + "6jj" + "l");
    static final String keyText10 = ("yzl" + "w" + "b2" + "9");
    static final String keyText11 = ("wzolh" + "a8");
    /**
     * Four long constants follow in a row. Their order in the source does not matter, since
     * constant fields get their values before any static initializer code runs.
     */
    static final long keyLong3 = -6690153793313863929L;
    static final long keyLong4 = 7425664734411318981L;
    static final long keyLong5 = 4472014075964062851L;
    static final long keyLong6 = -5847277049963219080L;
    static final String keyText12 = ("vjhz4" + "eah1");
    static final String keyText13 = ("4kr" + "0" + "5" + "3" + "mn");
    static final String keyText14 = ("6f8" + "3" + "tzp" + "2b");
    static final String keyText15 = ("xb" + "9" + "1" + "simd");
    static final long keyLong7 = -2888525556687738271L;
    static final String keyText16 = ("it7" + "7z7");
    static final String keyText17 = ("s" + "s" + "f" + "8" + "y3");
    static final String keyText18 = ("hr" + "v6" + "4s" + "n6");
    static final String keyText19 = ("41" + "6fx3" + "8" + "a");
    static final String keyText20 = ("9" + "d75" + "0" + "tjp");
    static final long keyLong8 = -1026552151980529979L;
    static final String keyText21 = ("8d" + "4" + "jg" + "hn");
    static final String keyText22 = ("l" + "mkkcui");
    static final String keyText23 = ("2w" + "g" + "c" + "4" + "zt3" + "r");
    static final String keyText24 = ("fa" + "b4g" + "t");
    static final String keyText25 = ("1w" + "vhn" + "vo");

    /**
     * Holds 32 elements. The declaration allocates a fresh array when the class is initialized,
     * and because arrays are mutable, storing into an element changes what every other reader in
     * the package sees.
     */
    static final String[] encodedEntries = {
        ("30" + "s5n" + "dm"),
        ("q" + "7l" + "ezo"),
        ("2j4" + "w" + "v163u"),
        ("p" + "2q9n" + "a"),
        ("ru" + "g" + "opz"),
        ("d2" + "8" + "6yx"),
        ("sr" + "csh" + "b"),
        ("j6" + "kz" + "f" + "a" + "e"),
        ("a0gyc" + "g" + "i" + "u"),
        ("5" + "86" + "6l" + "k"),
        ("6" + "h" + "je" + "dh0"),
        ("70y" + "v2dh" + "t" + "h"),
        ("p" + "01" + "d" + "r" + "y" + "5n9"),
        ("s" + "l" + "14" + "dfy"),
        ("rb" + "f4" + "3sot"),
        ("z" + "6jl9" + "70t" + "1"),
        ("2sid" + "ym" + "2v"),
        ("r7" + "s8qz" + "bly"),
        ("a" + "w" + "v0i2" + "t1"),
        ("b" + "dxp" + "lh" + "q" + "ma"),
        ("ct" + "s" + "z" + "s" + "sobx"),
        ("v" + "u0n99" + "oo"),
        ("r4" + "ueza8r"),
        ("6" + "l5z" + "c0" + "b"),
        ("v85st" + "fi" + "ww"),
        ("8x" + "fcl" + "1f" + "m" + "u"),
        ("q" + "j1ce" + "u"),
        ("e876g" + "bn7z"),
        ("jzr22" + "4z" + "h"),
        ("r" + "r6" + "g" + "a6n" + "y" + "h"),
        ("v9" + "bshn5" + "09"),
        ("x" + "vnp5pn")
    };
}
