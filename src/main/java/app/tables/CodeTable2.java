/*
 * Supplies a fixed set of string and long values plus one string array to other code in the
 * app.tables package. It has no methods and changes no state, so callers just read its fields
 * statically.
 */
package app.tables;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; every
 * member is static and visible only inside the package.
 */
final class CodeTable2 {
    /**
     * Each String and long field with a literal initializer is a compile-time constant, so javac
     * copies its value into each class that reads it; after changing one, recompile those readers
     * or they keep the old value.
     */
    static final long   longConstant1 = -2328176548467304696L;
    static final String stringConstant1 = "3tg37k16";
    static final String stringConstant2 = "i1is8v5";
    static final long   longConstant2 = 1017922063745268107L;
    static final String stringConstant3 = "d5k4mm";
    static final long   longConstant3 = -2505517800287048234L;
    static final long   longConstant4 = 2673938978510319928L;
    static final String stringConstant4 = "wgugpv";
    static final String stringConstant5 = "it3mtobz";
    static final String stringConstant6 = "lo9e5i0rl";
    static final String stringConstant7 = "0q3l8y";
    static final String stringConstant8 = "v63nd10n";
    static final String stringConstant9 = "itbpm2o13";
    static final String stringConstant10 = "m98zto";
    static final long   longConstant5 = -220741870945381518L;
    static final String stringConstant11 = "t3nfa15cz";
    static final String stringConstant12 = "okt6rll";
    static final String stringConstant13 = "ci3hhginc";
    static final String stringConstant14 = "8xfngsi";
    static final String stringConstant15 = "stdkjrzy";
    static final String stringConstant16 = "nrbajxl3";
    static final String stringConstant17 = "twfuiat";
    static final String stringConstant18 = "woyygut";
    static final long   longConstant6 = 5205823533244308540L;
    static final String stringConstant19 = "s1ha9qg";
    static final String stringConstant20 = "gmmg2mfg";
    static final String stringConstant21 = "5veatvqe";
    static final String stringConstant22 = "wkea36";

    /**
     * Holds 40 entries, valid indices 0 to 39. The final modifier fixes only the reference, so
     * package code can still overwrite an element, and every reader then sees the new value.
     */
    static final String[] stringArray = {
        "d4q0p320f", "emhevba", "35pp7g9n4", "c8gbypuuk", "dd6xqblxq", "w876pdcxy", "j8b2utb", "yyi087ior",
        "e3vnpk8", "z96cyel7w", "2lps9vhj", "d3nn7tok5", "we5wcaapl", "atwahee", "6d4pqo", "0sajm88i",
        "5sk8x6", "8b6oowr", "5v93oo3", "honah47de", "6zcvvaxkq", "gvgquh2ky", "zvzzjj", "ezawuym",
        "e7god24g", "lj2tru4", "s0gx8o2o2", "0ctq1seth", "5su1jnqb9", "ln2hepb33", "rb5q7d", "8swljwks",
        "k7dy3hb", "5bpof1", "1q4ekj8l3", "tqmqhz", "dmfv2m4t", "tz14qk3", "fmllvh3t", "nesjmt"
    };

    /**
     * Private and empty; it exists only so no instance can be created from outside.
     */
    private CodeTable2() {}
}
