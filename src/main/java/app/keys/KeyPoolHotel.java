/*
 * Holds 22 String constants, seven long constants and a 34-entry String array, all static and
 * final, for code in app.keys. No method ties them together; each field is read on its own. Only
 * reading the array forces the class to initialize.
 */
package app.keys;

/**
 * A package-private final class; code in other packages cannot refer to it.
 */
final class KeyPoolHotel {
    /**
     * With only a private constructor, no instance exists unless this class creates one, and the
     * class never does.
     */
    private KeyPoolHotel() {}

    static final String keyText1 = ("dq" + "6ph" + "6gk");
    /**
     * The long constants here alternate with the text constants. Declaration order does not
     * matter, because constant fields receive their values before any static initializer code
     * runs.
     */
    static final long keyLong1 = -842929557395070755L;
    static final String keyText2 = ("h5q" + "u" + "1" + "7");
    static final long keyLong2 = -5838050284751706517L;
    static final String keyText3 = ("l1d44" + "v");
    static final long keyLong3 = -812156620656168084L;
    static final String keyText4 = ("6zr" + "or" + "5");
    static final String keyText5 = ("g" + "pw" + "vbx" + "pw" + "l");
    static final long keyLong4 = -2830346431172629294L;
    static final String keyText6 = ("isxwu" + "v7" + "qo");
    static final String keyText7 = ("p1" + "0" + "7" + "sbtqm");
    static final String keyText8 = ("bu" + "7" + "a" + "qumq");
    static final String keyText9 = ("loc" + "b7" + "5");
    static final String keyText10 = ("jv" + "ho" + "la" + "8" + "8");
    static final String keyText11 = ("jh1" + "2" + "rz");
    static final String keyText12 = ("z" + "6" + "517" + "s3");
    static final String keyText13 = ("i" + "wf5m" + "i" + "y");
    static final String keyText14 = ("o" + "x" + "hki9" + "pom");
    static final String keyText15 = ("3n" + "t8n" + "p" + "g");
    static final long keyLong5 = -3996692508623776900L;
    static final String keyText16 = ("mw" + "ul" + "7" + "9fe" + "c");
    static final String keyText17 = ("9" + "m" + "6" + "t" + "m6" + "3");
    static final String keyText18 = ("apg" + "f" + "h152" + "i");
    static final String keyText19 = ("htec" + "0" + "a" + "v");
    static final long keyLong6 = -6582216906336150252L;
    static final String keyText20 = ("f28" + "f" + "c" + "p");
    static final String keyText21 = ("6" + "sux" + "3" + "s");
    static final long keyLong7 = 6452291576664506675L;
    static final String keyText22 = ("j9" + "bq" + "d" + "o" + "2k");

    /**
     * Holds 34 strings at indexes 0 to 33. Some are written as a single literal and others as
     * joined pieces, and all are fixed at compile time. The array object itself is created at
     * class initialization, and its slots can be reassigned.
     */
    static final String[] encodedEntries = {
        ("sc" + "nn" + "v" + "92s"),
        ("0a" + "s" + "x2" + "lr"),
        ("ftie" + "se" + "f"),
        ("ll" + "sw5" + "k"),
        ("5u18" + "201" + "p"),
        ("pu" + "me" + "y00"),
        ("xld" + "ye" + "5" + "z"),
        ("w7ul" + "0u" + "kr6"),
        ("i" + "ldtt" + "p6" + "iw"),
        ("h" + "a" + "ir" + "uk"),
        ("pr" + "0" + "sh" + "bj9"),
        ("c" + "pn7m" + "vr8"),
        ("rw" + "bwfl"),
        ("u" + "g" + "bp" + "z8" + "0xr"),
        ("asi" + "1" + "i0"),
        ("5ockzf"),
        ("goqktt"),
        ("7mo" + "1b" + "b"),
        ("xn" + "c" + "ep" + "gp" + "j"),
        ("a" + "p6" + "6fnj" + "1" + "t"),
        ("77" + "3cbb8" + "2" + "v"),
        ("v6aq3c" + "t5"),
        ("5r0zf" + "57b7"),
        ("q" + "ztg7" + "g" + "1"),
        ("b" + "d" + "byr" + "b" + "k77"),
        ("xti" + "7" + "l" + "i"),
        ("im1y4" + "lz"),
        ("ibz60" + "x" + "x"),
        ("0" + "ow" + "hr" + "u"),
        ("5" + "dt" + "t" + "40p" + "f"),
        ("x2" + "m" + "r" + "zciz"),
        ("6o" + "ou" + "bip" + "f"),
        ("9" + "2" + "6nu" + "k"),
        ("s" + "db" + "pa7s" + "y")
    };
}
