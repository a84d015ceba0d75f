/*
 * Bundles constants reachable only within app.strings: string literals, long literals and the
 * FoxtrotWordsList array, with no code acting on them. String and long fields are constant
 * variables, so the compiler substitutes their values at each use and the class need not be
 * initialized to read them; FoxtrotWordsList is the one field read through the class at run time.
 */
package app.strings;

final class ConstantsPoolFoxtrot {
    /**
     * Equal string literals are interned, so this value is the same String object as any identical
     * literal elsewhere in the program.
     */
    static final String FoxtrotText1 = "0mts2r25";
    static final String FoxtrotText2 = "dcykb5r";
    static final String FoxtrotText3 = "edsd6a";
    static final String FoxtrotText4 = "f7cxmp";
    static final String FoxtrotText5 = "43qz2c1ie";
    /**
     * Needs the L suffix, because this value lies far outside the int range.
     */
    static final long FoxtrotKey1 = 3395611138443963602L;
    static final long FoxtrotKey2 = 3734719533557126002L;
    static final String FoxtrotText6 = "bsubxniqg";
    static final String FoxtrotText7 = "6mnrhg";
    static final long FoxtrotKey3 = -178400326612703678L;
    static final String FoxtrotText8 = "apeqpz";
    static final long FoxtrotKey4 = -271068990918812755L;
    static final String FoxtrotText9 = "x3gendqvx";
    static final String FoxtrotText10 = "cubtn3";
    static final String FoxtrotText11 = "pmod1ehd";
    static final String FoxtrotText12 = "g8ox7n9";
    static final long FoxtrotKey5 = 4547697293944226355L;
    static final String FoxtrotText13 = "yo0q2u";
    static final long FoxtrotKey6 = 6645293277365240822L;
    static final long FoxtrotKey7 = 518963636591549620L;
    static final String FoxtrotText14 = "f05hykvsy";
    static final String FoxtrotText15 = "53oivfs4n";
    static final String FoxtrotText16 = "1nts35qrq";
    static final String FoxtrotText17 = "rarsce";
    static final String FoxtrotText18 = "hp0cvxckz";
    static final String FoxtrotText19 = "10dgygr";
    static final String FoxtrotText20 = "zrifd8";
    static final String FoxtrotText21 = "oe3oawa";
    static final String FoxtrotText22 = "429020v";
    static final String FoxtrotText23 = "gxqwoq5eh";
    static final String FoxtrotText24 = "ox74mto";
    static final String FoxtrotText25 = "yqlhw21b3";
    static final long FoxtrotKey8 = 7435649980450380309L;
    static final String FoxtrotText26 = "8qjrk99p";
    /**
     * Elements can be overwritten by package code since only the field is final, and such a change
     * is seen by every reader.
     */
    static final String FoxtrotWordsList[] = {"719vgv", "wijjwfn", "2jfqyjf", "sr5419ni7", "gnzcti", "jw75kpf3o", "b7udmtx3w", "x8iji7", "6dhmeu2rw", "v4c05ky", "nf9app", "dvdxmlq5", "vti30u", "2btpsnei", "ixzk5zib", "atif04ez", "d239vrfn", "eeclbg0", "icf4t3", "acg8bp9c", "8jzsre", "3hfzd8f7i", "hh9kp5s4q", "ahpoihfp", "28d2ey", "4ha8x4tsl", "sgw0i3toc", "lj8flktbc", "mm4edqg3", "xsk4dxerv", "swpp4xg1g", "4xi0feqo1", "emnixy", "j97x2m7u8", "ko6v56m2f", "azwejiebf", "w9zhne96", "ua07k3", "jzu0xt4", "zr3uks6", "gshvbd", "fjll8m4"};
    private ConstantsPoolFoxtrot() {
    }
}
