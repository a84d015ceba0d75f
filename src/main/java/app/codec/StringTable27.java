/*
 * Collects package-private static constants in a holder that cannot be instantiated: twenty-three
 * string literals, six long seeds and one string array. No code in this file uses them, and no
 * pairing between a seed and any string is expressed here.
 */
package app.codec;

final class StringTable27 {
    /**
     * The seeds are interleaved with the strings rather than grouped, so declaration order says
     * nothing about use. Some seeds are negative, so users must handle the full signed long range.
     */
    static final long encodedSeed01 = 8429375248519952547L;
    /**
     * Literal-initialized static final Strings are compile-time constants. Referencing classes
     * embed their values at compile time, so edits here take effect only once those classes are
     * recompiled.
     */
    static final String encodedString01 = "6qqx8d8m";
    static final String encodedString02 = "0q7zpwl";
    static final String encodedString03 = "y44uz2lp";
    static final String encodedString04 = "mse5507rm";
    static final long encodedSeed02 = 6093722116102321552L;
    static final String encodedString05 = "jd92gx";
    static final String encodedString06 = "2ruadf68";
    static final long encodedSeed03 = 4428124899589692179L;
    static final String encodedString07 = "10ydy0";
    static final String encodedString08 = "q49xr7t4";
    static final String encodedString09 = "zkuc4ty4h";
    static final String encodedString10 = "6ydc8u8u";
    static final String encodedString11 = "dtv215vht";
    static final String encodedString12 = "qdyhg0kn9";
    static final String encodedString13 = "p73ava";
    static final String encodedString14 = "j41xqkg";
    static final String encodedString15 = "mf1cqpk";
    static final String encodedString16 = "n2w46e5xk";

    static final long encodedSeed04 = 5944198879640533842L;
    static final String encodedString17 = "qg5p7r";
    static final long encodedSeed05 = -8109416131047511530L;
    static final String encodedString18 = "g9oezr";
    static final String encodedString19 = "bpf5y47";
    static final String encodedString20 = "pw086ls";
    static final String encodedString21 = "1cpyfcj";
    static final String encodedString22 = "vzolvg1n";

    static final long encodedSeed06 = -2084920734913484809L;
    static final String encodedString23 = "7b1s95zl";
    /**
     * Contains 40 entries with valid indexes 0 to 39, a different length from the arrays in the
     * sibling tables. Because an array initializer is not a constant expression, it runs during
     * class initialization, and final does not stop its slots from being reassigned.
     */
    static final String[] encodedEntries01 = {
        "9dybznu",
        "2b43wj231",
        "she1qv2i",
        "s1hcupjfr",
        "ivteac",
        "qyos37928",
        "vljm3b7",
        "7y33dt",
        "2ts3dqpu0",
        "wo4d31jd3",
        "pg0ix7zga",
        "ewsa1hse",
        "fb52vq16",
        "oqwdph6v",
        "b0qbtj",
        "i174a5sz",
        "fjgs4p",
        "5rsoerr",
        "6tls7g",
        "qqqi1kn",
        "gptigv",
        "9s08c35",
        "uvxcr6yc",
        "ojo3j5n",
        "n7mruze2",
        "vyb968",
        "cco9wn",
        "hnddxebm",
        "fomvivr",
        "n5b1i5wo",
        "z1vz4cle0",
        "x78z06i9",
        "cw5jhycbj",
        "71iyfuuq1",
        "fota8gqu",
        "v7hxtm75",
        "24nbk765y",
        "ykj2c5g",
        "v8hp4qw",
        "ocmfwev",
    };

    /**
     * Private, so no instance of this constants holder can be created from outside the class.
     */
    private StringTable27() {
    }
}
