/*
 * Supplies 25 String constants token1 to token25, eight long constants seed1 to seed8, and a
 * 38-entry String array named table to classes in app.constants5. There is no behaviour and all
 * values are fixed literals. The four seeds declared back to back, seed5 to seed8, are as
 * independent as the rest.
 */
package app.constants5;

final class EncodedTableKappa {

    /**
     * Private and the only constructor, it prevents instantiation from any other class.
     */
    private EncodedTableKappa() {}

    /**
     * As a compile-time constant it is inlined into the classes that read it, so editing it
     * without recompiling them leaves them with the old value.
     */
    static final String token1 = "7hhnlxm";
    static final String token2 = "jjkto04d";
    static final String token3 = "wo0wc2pl";
    static final String token4 = "r5jxjdeik";
    static final long seed1 = 7603140262807736781L;
    static final String token5 = "e8mdwpt";
    static final long seed2 = -6331874504390297462L;
    static final String token6 = "xfo6srr7";
    static final String token7 = "z5tdmudho";
    static final String token8 = "hjdy8k";
    static final String token9 = "g44gsasf";
    static final String token10 = "jpqs6a0w";
    static final String token11 = "sctq1db9";
    static final String token12 = "6u3a6drrj";
    static final long seed3 = 8208311477892541365L;
    static final long seed4 = -64517557330573478L;
    static final String token13 = "sx2xp3x4t";
    static final String token14 = "dj5r66";
    static final long seed5 = 2698615950554623308L;
    static final long seed6 = 7402375812878796554L;
    static final long seed7 = 7823240921523101617L;
    static final long seed8 = 4197594606784059432L;
    static final String token15 = "c182odg";
    static final String token16 = "k641kax8";
    static final String token17 = "tzct347bz";
    static final String token18 = "1lde0n";
    static final String token19 = "hyukp8v8q";
    static final String token20 = "3kko8qwf";
    static final String token21 = "b0m0j1w3m";
    static final String token22 = "dciakyyw";
    static final String token23 = "3lcympha";
    static final String token24 = "v982voway";
    static final String token25 = "98agu3ti";

/**
 * Eight rows, seven of five literals and one of three, give 38 elements at indices 0 to 37.
 */
static final String[] table = {
"gl4xfzzv", "d5swx6nxc", "p2iigsqe", "ecibbcwqq", "au4yh5m",
"hwqnu2b", "nrylxqc7k", "6r9nks", "d54i6d", "3wxjf5n6",
"2uvr0hg", "c5arpjisa", "gq9hgfwt", "zjey8aih", "5ert2ouxb",
"rs6plw", "bzhcr72", "6ek04yzu6", "c9n9x69n", "1k244qae",
"3mcp52ne", "d6at9w", "lpqtkt8bk", "mvucu0x", "xe6vi1",
"swx3tlib", "c9oj04c", "ps8mog", "rp5yp9", "br6056lw",
"pz1oyh", "6frenv94d", "wusszhckd", "y1brud", "lhxl7spbp",
"hgrs9au8", "4vhkjw69p", "o20q565",
};
}
