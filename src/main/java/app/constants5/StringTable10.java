/*
 * Groups String and long constants with a 40-entry String array for use by name within the
 * app.constants5 package; the class declares no methods. STRING_n and LONG_n are numbered
 * independently in declaration order, so the two sequences interleave rather than forming one
 * series.
 */
package app.constants5;

final class StringTable10 {

    /**
     * This sole constructor is private, so the class is never instantiated and is only read
     * statically.
     */
    private StringTable10() { }

    /**
     * Each String constant is a literal, so it is interned and inlined at compile time into the
     * classes that read it; those classes must be recompiled after an edit.
     */
    static final String STRING_1 = "kxjix7";
    static final String STRING_2 = "fsp64y2";
    static final String STRING_3 = "nuqdz5cb6";
    static final String STRING_4 = "mposrg";
    static final String STRING_5 = "rcw3ma";
    /**
     * A long literal beyond int range, like this one, needs the L suffix to compile, and the
     * leading minus negates the literal.
     */
    static final long LONG_1 = -1874030991681742725L;
    static final String STRING_6 = "0i967777t";
    static final String STRING_7 = "v2dtkb";
    static final long LONG_2 = 4894940512305638923L;
    static final String STRING_8 = "p8ldie0";
    static final String STRING_9 = "9w2xdfz73";
    static final String STRING_10 = "yycsd4ajw";
    static final String STRING_11 = "e35px8ye";
    static final String STRING_12 = "f1aunx";
    static final String STRING_13 = "rzs2dig1m";
    static final String STRING_14 = "9dc26io";
    static final String STRING_15 = "29ok4lh5b";
    static final String STRING_16 = "iy77o9m4s";
    static final String STRING_17 = "c3b5w0uyc";
    static final String STRING_18 = "6r0ridd";
    static final String STRING_19 = "uuanrl";
    static final long LONG_3 = 3139043030141972166L;
    static final long LONG_4 = 8502357942032012901L;
    static final String STRING_20 = "vbndl5v8p";
    static final String STRING_21 = "n7ufy6y";
    static final long LONG_5 = -2213566996131298484L;
    static final long LONG_6 = 410287792020507345L;
    static final String STRING_22 = "4beawzhv";
    static final String STRING_23 = "08msvg1jx";
    static final String STRING_24 = "webel0";
    static final String STRING_25 = "dub9oe3b9";
    static final String STRING_26 = "hcdn45";
    static final long LONG_7 = -4289770611552969985L;

    /**
     * Length 40, valid indices 0 through 39. The final modifier fixes only the reference. Because
     * the field is not a constant variable, accessing it runs this class's static initialization,
     * which builds the array. The trailing comma after the last literal is legal Java and lets
     * entries be appended without touching the previous line.
     */
    static final String[] encodedStrings = {
        // 0
        "i0wk7g",
        // 1
        "dqv5ju",
        // 2
        "7zxgvryy",
        // 3
        "pzrg0v",
        // 4
        "8gangg1",
        // 5
        "dld4c5u",
        // 6
        "2x4ruw",
        // 7
        "822nqu2p7",
        // 8
        "1uenrhnn",
        // 9
        "feaj07",
        // 10
        "rvn2bzbx",
        // 11
        "bkh3ce48",
        // 12
        "5tjf9857x",
        // 13
        "z9g2zd6y",
        // 14
        "bi6ifd6z",
        // 15
        "i3k3jdf",
        // 16
        "9dkdd9805",
        // 17
        "kv9fkn",
        // 18
        "fosstdx7",
        // 19
        "90ykiog8",
        // 20
        "19a1zwp",
        // 21
        "370hf1d2x",
        // 22
        "dnuyw4",
        // 23
        "zthftvn",
        // 24
        "aa84ft2r",
        // 25
        "e7uclpy",
        // 26
        "arkx5k85",
        // 27
        "5oso1dzaz",
        // 28
        "s95y30k",
        // 29
        "shdoe2zny",
        // 30
        "i5q3g3",
        // 31
        "9ec16gf",
        // 32
        "lil9b39",
        // 33
        "79uoid",
        // 34
        "86xim73w",
        // 35
        "4aawthk",
        // 36
        "ds61nr",
        // 37
        "nu5w41qnz",
        // 38
        "1hjamaq3",
        // 39
        "p3375g5k",
    };
}
