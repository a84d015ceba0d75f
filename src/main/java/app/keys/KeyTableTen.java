/*
 * Supplies fixed constants to code in app.keys: twenty-seven strings, four longs and a 34-entry
 * string array. All members are static and nothing is computed, so no method calls or ordering are
 * involved; readers pick values directly from the fields.
 */
package app.keys;

/**
 * Package-private and final: visible only in app.keys and not extendable.
 */
final class KeyTableTen {
    /**
     * Each token is a constant variable. Readers embed the literal, so a change here needs their
     * recompilation.
     */
    static final String token1 = "m6w47ib";
    static final String token2 = "4tpaaz6x";
    static final String token3 = "uot1y2n0";
    static final String token4 = "fdryjuri";
    static final String token5 = "z3zsv8ik";
    static final String token6 = "f5fvjou7x";

    /**
     * Seeds are signed 64-bit values. The L suffix is required for a literal of this size.
     */
    static final long seed1 = 7827005175185004353L;

    static final String token7 = "jplyji11w";
    static final String token8 = "caokfv";
    static final String token9 = "w3gt4rs";

    static final long seed2 = -7087422273388974004L;

    static final String token10 = "hyiajzu";
    static final String token11 = "ml0yyd";
    static final String token12 = "73ui74l";
    static final String token13 = "6o53meqt";
    static final String token14 = "a4wbyqj5";

    static final long seed3 = 3370443144431315014L;

    static final String token15 = "jootea17d";
    static final String token16 = "l12nqxt";
    static final String token17 = "6qbgs3";
    static final String token18 = "9rjl9i";
    static final String token19 = "gauxkz";
    static final String token20 = "w94n6r";
    static final String token21 = "oom21cuv";
    static final String token22 = "vbfhy0t";
    static final String token23 = "7foz5i3n";

    static final long seed4 = -560224243148594548L;

    static final String token24 = "oa2nhfy";
    static final String token25 = "2q4pkqsbr";
    static final String token26 = "eft83n";
    static final String token27 = "89rz8usgs";

    /**
     * The array is built at class initialization. Its length is 34, giving indices 0 to 33.
     */
    static final String[] table = {
        "0tn369",
        "qnr2nix",
        "i0zki7jr",
        "0qyq82s",
        "cack0r",
        "i8p7j3px",
        "5zm3t6u3",
        "h4o4akrh",
        "fxxswoler",
        "vy1brqv",
        "qw8wqtu85",
        "5g4uqax2",
        "90p103owe",
        "1f2djm1",
        "00uc2fa",
        "0o3ropre",
        "tl6e2oyz2",
        "fksyjdf",
        "1n961b63j",
        "k0oyrot6a",
        "koo7brq3w",
        "qkz6te6k",
        "yib634g",
        "27y92al",
        "4rn49xi",
        "23txw9r7",
        "4o480pni",
        "obqka7j",
        "65b8o5",
        "s2yi3a5t",
        "l5v6s42b2",
        "omu07s",
        "msnlxbn",
        "jiy718364"
    };

    /**
     * The private constructor prevents other classes from creating objects of this type.
     */
    private KeyTableTen() {
    }
}
