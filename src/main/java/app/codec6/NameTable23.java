/*
 * Keeps package-private static constants: six long seeds, twenty-six named string tokens and a
 * thirty-seven entry string array. Nothing here computes or changes a value, so classes in
 * app.codec6 can read any field directly, in any order, with no setup call.
 */
package app.codec6;

// Static storage for NameTable23.
final class NameTable23 {
    /**
     * The private constructor means the class is never instantiated; all access goes through its
     * static fields.
     */
    private NameTable23() {}

    /**
     * All seeds and named tokens have literal initializers, so they are compile-time constants
     * copied into each reading class at compile time. Changing one therefore needs every reader
     * recompiled, and the interleaving of long and String declarations has no effect on values.
     */
    static final long   seedOne          = -6027720748765169618L;
    static final long   seedTwo          = 1113073358641757395L;
    static final long   seedThree        = 2658202914293025267L;
    static final String tokenOne         = "zh4xxvsm";
    static final long   seedFour         = -3985116620838473260L;
    static final String tokenTwo         = "37bkkr5";
    static final String tokenThree       = "lhewdy1wl";
    static final String tokenFour        = "0psp1hi9";
    static final String tokenFive        = "1xx8eitv";
    static final String tokenSix         = "k0r6kvt8m";
    static final String tokenSeven       = "lonq1adg";
    static final String tokenEight       = "b1k1w8arn";
    static final String tokenNine        = "bg9512sv";
    static final String tokenTen         = "7hi64uib";
    static final String tokenEleven      = "6tuclsw";
    static final String tokenTwelve      = "6x9f0yi";
    static final String tokenThirteen    = "o06j5x1uh";
    static final long   seedFive         = 1499350589404471133L;
    static final long   seedSix          = 1907696469295470827L;
    static final String tokenFourteen    = "5lulbpfu1";
    static final String tokenFifteen     = "hcdoiu3r1";
    static final String tokenSixteen     = "qgs8qo";
    static final String tokenSeventeen   = "f5hp54dsj";
    static final String tokenEighteen    = "r6btm1m";
    static final String tokenNineteen    = "l5okoso";
    static final String tokenTwenty      = "o9ts94g";
    static final String tokenTwentyOne   = "t2491hug";
    static final String tokenTwentyTwo   = "req3o0xco";
    static final String tokenTwentyThree = "4nryoyfi";
    static final String tokenTwentyFour  = "29hy2e";
    static final String tokenTwentyFive  = "uw6h1ddf";
    static final String tokenTwentySix   = "dtrat2";

    /**
     * Unlike the named fields, this array is resolved at run time and shared as one object. Its
     * final modifier fixes only the reference, so an element reassigned by package code is visible
     * to all readers. Indexes run from 0 to 36.
     */
    static final String[] tokenList = {
            "pqz1ij6", "nxuvdltl6", "pvjivaz5", "np48jnza", "bs5vjpqt",
            "gufaguk", "2kpzcz", "u2psyzep3", "85grwo7bg", "psfllmucn",
            "zn9utpu", "g1fp31", "h4qj1bq8", "3p9arywgc", "7r8v4g73",
            "1a72pv", "4e3w5g3d", "7x5g26", "oi2ye9o9y", "xbdh0p",
            "jo96014w", "xrtk3cn3v", "mpm9t90", "swrynk", "4dwoipz",
            "g1sugx8", "a3f960dq", "gyhuiwk", "8c9zf2", "q21solk93",
            "2qx2odsya", "v1wkkih2", "m1hfrjbs", "tfd0wpl4d", "rnugjl7wj",
            "9zgfsl", "0trgevnwo"
    };
}
