/*
 * Defines a constant table for app.keys: 27 String constants, seven long constants and a 39-entry
 * String array, all static. The constant fields need no initialization step and are inlined where
 * they are used. Only the array is created at run time, when the class is first initialized. The
 * first read of the array triggers that initialization; reads of the constants do not.
 */
package app.keys;

/**
 * Being final and package-private, the class cannot gain members through a subclass or be reached
 * from other packages.
 */
final class KeyPoolEcho {
    /**
     * A private no-argument constructor blocks the creation of instances, since nothing here needs
     * one.
     */
    private KeyPoolEcho() {}

    static final String keyText1 = ("ag9j" + "py" + "57");
    static final String keyText2 = ("b4j" + "rtx" + "z7");
    static final long keyLong1 = 5406773445570772211L;
    static final String keyText3 = ("0t3vcea" + "3");
    static final long keyLong2 = -1957890275310961634L;
    static final long keyLong3 = 6657232464849163921L;
    static final String keyText4 = ("qoqy" + "2uk" + "a");
    static final String keyText5 = ("p" + "xy" + "hf" + "cx5" + "k");
    static final String keyText6 = ("d6xr" + "yu" + "nv");
    static final String keyText7 = ("i" + "u5j6a"+ "9");
    static final long keyLong4 = 4967971599814044777L;
    static final String keyText8 = ("cz8y" + "r" + "9w");
    static final String keyText9 = ("p" + "w6wk" + "6" + "p9q");
    static final String keyText10 = ("o" + "6" + "5fy" + "ci");
    static final String keyText11 = ("s" + "zv97" + "rk" + "n");
    /**
     * A single literal in parentheses is the same kind of constant as the split forms around it;
     * neither the parentheses nor the splitting changes the value.
     */
    static final String keyText12 = ("8ex11l");
    static final String keyText13 = ("18na" + "t" + "0y" + "be");
    static final long keyLong5 = 6053681233661620167L;
    static final String keyText14 = ("2" + "2jk" + "ehoe8");
    static final String keyText15 = ("c3g" + "jff" + "q" + "59");
    static final String keyText16 = ("j" + "qv6f" + "c" + "3h" + "f");
    static final String keyText17 = ("8" + "o8kg3" + "u" + "3" + "j");
    static final String keyText18 = ("p" + "2ei" + "pm" + "g");
    static final String keyText19 = ("cjbe1" + "h" + "t");
    static final String keyText20 = ("bd" + "hb9b" + "gp");
    static final String keyText21 = ("s" + "a2z0y" + "2" + "u");
    static final String keyText22 = ("2" + "2n" + "3" + "9hcqe");
    static final String keyText23 = ("a" + "ppq6" + "qrhx");
    static final long keyLong6 = -4549684716918337442L;
    static final String keyText24 = ("dcw" + "xb" + "g" + "d" + "3k");
    static final String keyText25 = ("6" + "fey3h" + "2");
    static final long keyLong7 = 4719401623338373038L;
    static final String keyText26 = ("iwxjlg" + "9" + "1");
    static final String keyText27 = ("36" + "f4lx2mb");

    /**
     * Holds 39 strings at indexes 0 to 38. String elements are immutable, but the array slots are
     * not, so replacing one alters the shared table for all callers.
     */
    static final String[] encodedEntries = {
        ("ez" + "28" + "p" + "w"),
        ("fhnu5n" + "i9"),
        ("a" + "n" + "y72" + "n" + "ek"),
        ("by" + "yci" + "vd"),
        ("h6" + "7y" + "qor"),
        ("1r" + "ix" + "yh0t" + "n"),
        ("h" + "n" + "x2a" + "z"),
        ("cq4" + "2" + "il4"),
        ("a8" + "3" + "l" + "6" + "kkvg"),
        ("of0c" + "g" + "p" + "o" + "1" + "9"),
        ("rjvsxq" + "n6" + "z"),
        ("7" + "2a" + "i8kz3"),
        ("x3fx2" + "8b"),
        ("4k" + "x" + "n" + "040" + "s"),
        ("i" + "mu0mc" + "j"),
        ("j0aje" + "8z"),
        ("mb7in" + "1" + "ly"),
        ("kixe5q" + "c"),
        ("atf" + "a" + "a" + "d"),
        ("00g" + "n0yb"),
        ("b" + "l" + "mn" + "d4"),
        ("9a6s" + "o" + "91" + "o"),
        ("pjmo0" + "950"),
        ("pje0" + "th" + "71" + "w"),
        ("6sfq" + "q9"),
        ("o6k1" + "k7"),
        ("v" + "bl" + "w0" + "n" + "hx"),
        ("eaw" + "m3" + "4"),
        ("i" + "xpi" + "w" + "t"),
        ("ta7p0" + "sc" + "3" + "w"),
        ("wpl0" + "ny"),
        ("am" + "7" + "t" + "s" + "3r"),
        ("i5" + "a" + "3fz"),
        ("w" + "x8f" + "d" + "bq"),
        ("gj" + "s8k" + "0k"),
        ("01dkigej" + "i"),
        ("uhpl1" + "s1" + "j"),
        ("w" + "it8n87"),
        ("ig" + "9gg" + "xi")
    };
}
