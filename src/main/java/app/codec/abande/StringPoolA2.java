/*
 * Holds fixed string and long constants plus an array of short strings in a holder with no
 * methods, so every use happens where other code reads these fields.
 */
package app.codec.abande;

final class StringPoolA2 {

    /**
     * A String field set from a literal is a compile-time constant, so javac copies its value into
     * each referencing class; changing it needs those classes recompiled too.
     */
    static final String fragment1 = "mp1n56r";
    static final String fragment2 = "jsa836zea";
    static final String fragment3 = "wgk79ojxj";

    /**
     * The long fields are compile-time constants as well and are inlined the same way, negative
     * values included.
     */
    static final long seed1 = -7936913095572473012L;

    static final String fragment4 = "81zfdw";
    static final String fragment5 = "mvfctycm";
    static final String fragment6 = "9g12lzogb";
    static final String fragment7 = "qjsr44";
    static final String fragment8 = "3hwrta";
    static final String fragment9 = "vfccwe8";
    static final String fragment10 = "g7rtjnjya";
    static final String fragment11 = "7day3nj8";
    static final String fragment12 = "bwwqcyt4";
    static final String fragment13 = "i9bbcss";
    static final String fragment14 = "7kc4i2w";
    static final String fragment15 = "fwhe84uo";
    static final String fragment16 = "m6hgj38";

    static final long seed2 = 4120627293682630470L;
    static final long seed3 = -5222608071392710029L;

    static final String fragment17 = "d99byw";

    static final long seed4 = -7465282909551418110L;

    static final String fragment18 = "j5pernq";
    static final String fragment19 = "rdbx92hsc";
    static final String fragment20 = "se834guo";

    static final long seed5 = -7741446054534462195L;

    static final String fragment21 = "p88t9rlin";
    static final String fragment22 = "0eqxxiq";
    static final String fragment23 = "th7kp2sfh";
    static final String fragment24 = "omrg7dme";
    static final String fragment25 = "46vmwl3";

    static final long seed6 = 3549185642292410090L;

    static final String fragment26 = "20wta3w3";

    /**
     * Holds 36 strings at indexes 0 to 35; any other index throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so any class in this package can overwrite elements, and
     * every reader sees such writes.
     */
    static final String[] entries = {
        "atj9iya70",
        "yh48zd",
        "wew8x8wku",
        "5rntzv6i",
        "zk1up1",
        "gpq9um",
        "6rww9fc2m",
        "7tmsxwabf",
        "mulqmcht",
        "f1pgrwevu",
        "v49xi01a",
        "4xg3khbm",
        "wd966s36",
        "8to6ug",
        "3w26oo1vr",
        "dlix58t",
        "acpv0fgmy",
        "e9ph4t4us",
        "rfxcbr",
        "imy30wajm",
        "jtn1thc3o",
        "zmm1w3",
        "mpgfjhpi",
        "v2m4hl7np",
        "ll1d7ez77",
        "khfnlhdj",
        "7lwpa1gps",
        "v0hx6f",
        "ujlyo6z3r",
        "c7486jm",
        "fmawwv8x",
        "l16eq2e",
        "8rvcvxo98",
        "4zyhggf7q",
        "26tvc5",
        "qduxsp"
    };

    /**
     * Private and empty, so with the class final it can be neither instantiated nor subclassed.
     */
    private StringPoolA2() {}
}
