/*
 * Provides static string and long constants and a 32-element string array to package code. The
 * final class has only a private constructor, which is never called, so nothing can instantiate or
 * extend it.
 */
package app.codec6;

final class SeedTable9 {
    private SeedTable9() {}

    /**
     * Each string here comes from a literal, so it is a compile-time constant that the compiler
     * copies into every reading class. Those classes must be recompiled after an edit.
     */
    static final String encodedString01 = "83xjoroit";
    static final String encodedString02 = "htu3a8t";
    static final String encodedString03 = "gq26pq";
    /**
     * All eight long literals in this class exceed int range, so each one needs the L suffix to
     * compile.
     */
    static final long encodedSeed01 = 5924053351104934003L;
    static final String encodedString04 = "vvahy6j6";
    static final String encodedString05 = "473k17ey";
    static final String encodedString06 = "z0tdldewm";
    static final String encodedString07 = "d2sf4f";
    static final String encodedString08 = "58e0rzy2";
    static final String encodedString09 = "u6wd4r";
    static final String encodedString10 = "s287pt";
    static final long encodedSeed02 = -8434473025180934914L;
    static final String encodedString11 = "b8e2vd";
    static final String encodedString12 = "s3cnvi6";
    static final String encodedString13 = "1z9oex0s";
    static final long encodedSeed03 = 5831354159573335135L;
    static final long encodedSeed04 = 2229777434463793985L;
    static final String encodedString14 = "ux7xsz9e";
    static final String encodedString15 = "i103qd";
    static final String encodedString16 = "wc5z6deoy";
    static final long encodedSeed05 = 8825438244701973571L;
    static final String encodedString17 = "lpqqdey9p";
    static final long encodedSeed06 = 3336912153922258402L;
    static final long encodedSeed07 = -4653514512168231534L;
    static final String encodedString18 = "itefhdsle";
    static final String encodedString19 = "w0gig2su";
    static final String encodedString20 = "nq83wn255";
    static final long encodedSeed08 = -6404331519159102746L;
    static final String encodedString21 = "acf86q80";
    static final String encodedString22 = "ltnyba4or";
    static final String encodedString23 = "4k4dn5d61";
    static final String encodedString24 = "8yjfvn3n";
    static final String encodedString25 = "cz8obkp6";
    static final String encodedString26 = "j5smw45";
    /**
     * Only the reference is final. Any package code can reassign elements 0 to 31, and the change
     * is visible to every reader. Index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "xous2ss",
            "hdcmlf",
            "v3pnbfbp3",
            "rgu2j5f",
            "te3y5prx0",
            "1mmc149ug",
            "tdlxdunv0",
            "7150mk",
            "hptaul",
            "ueifa0f",
            "1bv7xef",
            "keo0o4a7",
            "usqh1n",
            "ndsrhu",
            "sro7k3p7y",
            "75qnxzp9r",
            "rsyukg5p",
            "k3hs6iz3",
            "ijlwf6cp",
            "wo184xk",
            "ztuifbmo",
            "s7nys3",
            "610qrh",
            "sp60l9jb",
            "dthpgz",
            "ll4e2vw5s",
            "6r0o53en",
            "snw1zvh",
            "h8a10d18",
            "jku43is",
            "i5xjxm",
            "bk0w8j"
    };
}
