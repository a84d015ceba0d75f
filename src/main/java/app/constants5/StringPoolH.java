/*
 * Gathers fixed String and long values and a 33-element String array, all static, for other
 * classes within app.constants5.
 */
package app.constants5;

/**
 * Limited to app.constants5 by package access; final blocks subclasses.
 */
final class StringPoolH {

    /**
     * Private so the class holds data only and is never instantiated.
     */
    private StringPoolH() {
    }

    /**
     * Compile-time constant, so javac substitutes its value at each use; recompile every reader
     * after a change.
     */
    static final String STRING_1 = "8gme9h";
    static final String STRING_2 = "lwhe1lt";
    /**
     * Long literal with L suffix, required because the value is beyond the int range.
     */
    static final long LONG_1 = 7856138081991995769L;
    static final long LONG_2 = 4214497222109692291L;
    static final String STRING_3 = "zkkov97gq";
    static final String STRING_4 = "ygqm0hw";
    static final String STRING_5 = "uft32q";
    static final String STRING_6 = "v621fa2j";
    static final String STRING_7 = "m9a1z8";
    static final String STRING_8 = "ub7vwvqt8";
    static final String STRING_9 = "p3gczehf";
    static final long LONG_3 = 3149091819837986948L;
    static final String STRING_10 = "hliem0";
    static final String STRING_11 = "87tosv";
    static final String STRING_12 = "w15osa4q";
    static final long LONG_4 = 572165050680857795L;
    static final String STRING_13 = "r9ze74tp";
    static final String STRING_14 = "9z3cb93";
    static final String STRING_15 = "lc3j35sct";
    static final long LONG_5 = -5388392379716775106L;
    static final String STRING_16 = "962tdyy5d";
    static final String STRING_17 = "1piha9";
    static final String STRING_18 = "154a8fwwl";
    static final long LONG_6 = 7465682429712417275L;
    static final String STRING_19 = "j4mebti8";
    static final String STRING_20 = "rz9rt9hbb";
    static final String STRING_21 = "uczexpr";
    static final String STRING_22 = "0ez94cr";
    static final String STRING_23 = "mf7nq72a";
    static final String STRING_24 = "wzljacws";
    static final String STRING_25 = "8roet16";
    static final String STRING_26 = "tmio5c6fn";
    static final String STRING_27 = "kscyt4l6y";
    /**
     * Filled during class initialization rather than inlined; it holds 33 entries at indices 0 to
     * 32.
     */
    static final String[] STRINGS = new String[]{
        "thbi98864",
        "n3kayuu2",
        "9v8rjvtbn",
        "1rsd3g",
        "8kkl2z9n9",
        "hwkjy2r",
        "u7fmdf7hi",
        "bs1cfsn",
        "k1x1f86dj",
        "q2ahye",
        "tqgbpc",
        "vuirqh99g",
        "dgn9k4",
        "fh5vbjt1g",
        "kndjn86z",
        "m1e97ve",
        "oc17b923",
        "4wj7d6we3",
        "gwrtwmyly",
        "rteire",
        "9p1w06i1",
        "et4t5l",
        "ecaung7lj",
        "t0aw72j7e",
        "l39v25z",
        "budvlos",
        "w5bm7a",
        "s7bjkd3",
        "ezis7r",
        "89h2v5",
        "kyxqvy0",
        "d4pq6fwjg",
        "slkgoxj"
    };
}
