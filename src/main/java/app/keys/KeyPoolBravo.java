/*
 * Holds read-only reference data for app.keys as static fields: 25 text constants, six long
 * constants and a 33-element String array. The class has no behavior of its own; package code
 * reads the fields directly. Only the array involves work at class initialization.
 */
package app.keys;

/**
 * A package-private final holder; the private constructor below makes it non-instantiable, so it
 * serves as a plain namespace for constants.
 */
final class KeyPoolBravo {
    private KeyPoolBravo() {}

    /**
     * Joining literals inside parentheses still gives a compile-time constant, so this field is
     * one interned instance, shared with any equal constant in the program.
     */
    static final String keyText1 = ("x8e" + "w" + "4l75");
    static final String keyText2 = ("42c" + "z3" + "6");
    static final String keyText3 = ("kk" + "p15" + "0" + "3");
    static final String keyText4 = ("7" + "4ubjs");
    static final String keyText5 = ("h" + "6" + "e" + "6" + "8o");
    static final String keyText6 = ("6" + "as" + "j" + "xcg");
    static final String keyText7 = ("hx" + "j" + "rj2j1y");
    /**
     * Long literals need the L suffix; without it, a value this large is rejected as too large for
     * an int literal.
     */
    static final long keyLong1 = 5498150712282538059L;
    static final long keyLong2 = 4766356276429840874L;
    static final String keyText8 = ("b9" + "h" + "30dd" + "k7");
    static final String keyText9 = ("16" + "d9" + "1nq" + "h0");
    static final long keyLong3 = -7000865135530692451L;
    static final String keyText10 = ("a" + "wx" + "v" + "lamo2");
    static final String keyText11 = ("yqow" + "f" + "i" + "5" + "yw");
    static final String keyText12 = ("u" + "t" + "7" + "n" + "u1");
    static final String keyText13 = ("i1t" + "nj8" + "m" + "k9");
    static final String keyText14 = ("k" + "p" + "c" + "zc" + "5a");
    static final String keyText15 = ("7" + "0j" + "qyf" + "q");
    static final String keyText16 = ("f" + "b" + "x" + "wpr" + "25");
    static final String keyText17 = ("u" + "k" + "67cpvu" + "v");
    static final String keyText18 = ("q" + "8" + "0" + "sr" + "3j");
    static final long keyLong4 = 7771416674474966880L;
    static final String keyText19 = ("t" + "qs1" + "5h" + "7b");
    static final String keyText20 = ("c" + "3qhb1" + "y" + "z");
    static final long keyLong5 = -7702933544197945717L;
    static final String keyText21 = ("ad" + "cpx" + "1n" + "y" + "8");
    static final long keyLong6 = -6523730164266189525L;
    static final String keyText22 = ("2" + "g" + "0" + "o" + "kqr");
    static final String keyText23 = ("ap" + "2vmfpk");
    static final String keyText24 = ("8gzq" + "s60" + "1");
    static final String keyText25 = ("t9j" + "j" + "zp3" + "u8");

    /**
     * Reading this field, unlike reading a constant, initializes KeyPoolBravo the first time. The
     * array holds 33 strings at indexes 0 to 32, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedEntries = {
        ("qzy" + "ecq" + "6"),
        ("o10h" + "pn4" + "7"),
        ("1o9" + "h" + "3pua"),
        ("t3jtmzl" + "3" + "r"),
        ("l" + "be" + "k8" + "i"),
        ("b0f" + "c7h" + "c"),
        ("n" + "xe" + "j" + "htn"),
        ("c4j" + "22x7" + "v" + "k"),
        ("gfe" + "2" + "d" + "g"),
        ("s4t" + "2j2"),
        ("1ebkvv" + "0" + "tp"),
        ("hq" + "2l7" + "5" + "7b"),
        ("am" + "all" + "f" + "g"),
        ("9p" + "7q4j" + "g" + "f"),
        ("i" + "hs" + "m" + "3" + "kim"),
        ("6cm0d9" + "tg" + "7"),
        ("ic3c" + "3" + "e1"),
        ("ccui" + "98"),
        ("g0y3" + "vn" + "l"),
        ("xi" + "ai5m" + "c5" + "1"),
        ("tji7ii" + "94" + "g"),
        ("nrz" + "7" + "v4p" + "4" + "g"),
        ("0" + "5qwyh6" + "8" + "2"),
        ("5" + "v7q62lh" + "k"),
        ("4ak" + "dh" + "f5" + "91"),
        ("d8" + "4" + "7jerv" + "r"),
        ("yuqnd" + "5"),
        ("yvf" + "h" + "n" + "o" + "3v"),
        ("0im" + "dt" + "g" + "e"),
        ("y" + "15" + "5" + "itdn"),
        ("h" + "9epw" + "st" + "kj"),
        ("uvm" + "5" + "36"),
        ("j" + "1h" + "m" + "2n" + "s")
    };
}
