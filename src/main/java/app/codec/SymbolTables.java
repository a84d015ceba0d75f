/*
 * Holds 6 long constants, 22 string constants and a 41-entry string array, all static and final,
 * with no code that reads them. The names repeat across the sibling table classes, so references
 * must be qualified with SymbolTables.
 */
package app.codec;

/**
 * The private constructor and the final modifier mean the class is never instantiated from outside
 * and never subclassed.
 */
final class SymbolTables {
    private SymbolTables() { }

    /**
     * Every long here lies outside the int range, so the L suffix is required. Negative ones such
     * as longConst2 keep their sign in ordinary signed arithmetic.
     */
    static final long longConst1 = 6565493768968783203L;
    static final long longConst2 = -2771691047397590308L;
    /**
     * Literal string constants are compile-time constants, so classes that use them must be
     * rebuilt to pick up an edited value.
     */
    static final String stringConst1 = "qv034b4xe";
    static final String stringConst2 = "ygd3albo7";
    static final String stringConst3 = "z57dxg2";
    static final String stringConst4 = "3ccdrt35";
    static final String stringConst5 = "eaeyx6by1";
    static final String stringConst6 = "d2qprp";
    static final String stringConst7 = "nuq8m9";
    static final String stringConst8 = "y2sar0";
    static final long longConst3 = 3112961846427441559L;
    static final String stringConst9 = "f9x2vy";
    static final String stringConst10 = "cswz2obgi";
    static final String stringConst11 = "qbbwsq";
    static final String stringConst12 = "8ltlq0ca";
    static final long longConst4 = 2773648081492031387L;
    static final String stringConst13 = "u3m3p3r";
    static final String stringConst14 = "z79zulkb";
    static final String stringConst15 = "uz1agyz";
    static final String stringConst16 = "d3glutfn";
    static final String stringConst17 = "ro507zj80";
    static final String stringConst18 = "86hx6bu";
    static final String stringConst19 = "igdcf8fbd";
    static final String stringConst20 = "bfi7j9t";
    static final String stringConst21 = "teh2l381";
    static final String stringConst22 = "rglmh4h";
    static final long longConst5 = -2513248326774276146L;
    static final long longConst6 = 2519886963380350096L;
    /**
     * Final fixes only the reference, so entries can be reassigned by package code. Indexes 0 to
     * 40 are valid, anything else throws ArrayIndexOutOfBoundsException, and the trailing comma
     * adds no entry.
     */
    static final String[] lookupStrings = {
        "sc3uy7iv", "jdpnexdpn", "mr87nsu5", "q6rac5l", "s6zdo7y",
        "oljq7uv", "say34uf", "xc1uh7", "8x059mbhs", "81qkdre34",
        "8c7t03khb", "46jmsab9q", "aia19902h", "vuo4h3", "g5xozj",
        "rrms6n", "3nxs16s8x", "t2usws", "z8xzjr", "hwnnxwf",
        "276x2zvj0", "gm9f10", "b6d8mhe", "jvzyfh93", "j64ugu",
        "quyqzxcx", "zndao3", "v71n4xsy8", "27k91y", "p78mya14a",
        "cr0m2o", "l4ujhsev2", "51dbxp", "8hvdl5s0", "thjwa5p",
        "n8uw3i98", "wcr47ar4k", "aatfmvf2f", "32xtzb3q5", "amr02en5",
        "rlek79ry",
    };
}
