/*
 * Holds twenty-six String constants, eight long constants and one 39-entry String array as static
 * members of a class that cannot be instantiated, so every read goes through NameTable24 within
 * app.codec6.
 */
package app.codec6;

final class NameTable24 {
    /**
     * Each member is static, so this private constructor only blocks instantiation.
     */
    private NameTable24() {}

    /**
     * The entry Strings and salt longs are compile-time constants, so javac inlines their values
     * into the classes that read them; changing one here has no effect on those classes until they
     * are recompiled.
     */
    static final String entry01 = "asgufeqa9";
    static final String entry02 = "ic3s9u064";
    static final String entry03 = "a5g8t7";
    static final String entry04 = "gn9mdz";
    static final String entry05 = "3v5rkrip";
    static final String entry06 = "2zdn1wp";
    static final String entry07 = "hz48zayv6";
    /**
     * No constant depends on another, so placing salt fields between entry fields changes neither
     * their values nor their initialisation.
     */
    static final long salt1 = 6840761691329217611L;
    static final long salt2 = -5398543209900945704L;
    static final String entry08 = "z3hl6575x";
    static final String entry09 = "3rxyuic76";
    static final long salt3 = 1294073175757074024L;
    static final String entry10 = "llkujxbzn";
    static final long salt4 = 392357719305120623L;
    static final String entry11 = "vg39lg4j";
    static final long salt5 = 2386863876377804976L;
    static final String entry12 = "5zka1g";
    static final String entry13 = "dpo7gdmxs";
    static final String entry14 = "xseew4lp3";
    static final long salt6 = -8936321364973708902L;
    static final String entry15 = "ben2x3zkl";
    static final String entry16 = "5oxs7f";
    static final String entry17 = "zdysh3";
    static final long salt7 = -6508023477597322823L;
    static final String entry18 = "w8m1hjhj";
    static final String entry19 = "u9xn41z0g";
    static final String entry20 = "sjb0qjj87";
    static final String entry21 = "0lpur4jei";
    static final String entry22 = "tqa6lo";
    static final String entry23 = "l7mqxz";
    static final long salt8 = 4977000725493850051L;
    static final String entry24 = "71xo2yoo";
    static final String entry25 = "046ixnpwi";
    static final String entry26 = "r6fbth";

    /**
     * nameNames holds its own literals, separate from entry01 to entry26; nameNames.length is 39,
     * so the last valid index is 38, and final fixes only the array reference, not its slots.
     */
    static final String[] nameNames = {
        "j9yw1bitp", "vuenv3hm", "l03lron", "fp29yvb2u", "ucta5reid", "0q9wrvx2", "4gnfc0",
        "vqnbck4u", "9k0f9o", "lbwpthg", "44b7eb8", "3nis5pp2", "wf6thqsc", "fc6if88", "72cpxhmr",
        "ed7gqly1", "fv3dsr2", "8qgdd2ok", "k49r5yp", "9vtxkzda", "9i92amr", "dblraz", "mt0w1kg",
        "1krtl34", "1af296982", "rjh2kzlc4", "0jgs1zou", "jq91cs98", "zjq6ne5zm", "n9zvh95r",
        "ehahv9hy", "d98zsrh1k", "q6n55z0h4", "2dtj8uc1", "6ypfmg0n4", "hfwsx8", "fzfa6g", "b0svibf",
        "7g64wpy5b"
    };
}
