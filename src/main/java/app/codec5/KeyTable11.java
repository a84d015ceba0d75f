/*
 * Holds String and long constants and one String array for code in app.codec5, with no behaviour.
 * The final modifier and the private constructor keep the class as a pure namespace of static
 * fields.
 */
package app.codec5;

/**
 * String and long constants.
 */
final class KeyTable11 {
    /**
     * Because the STR_n and LONG_n fields are constant expressions, each use site is compiled with
     * a copy of the literal. Changing a value therefore takes effect only in classes recompiled
     * afterwards.
     */
    static final String STR_1 = "a9pdd8";
    static final long LONG_1 = 1996265363497377459L;
    static final String STR_2 = "z3e7fi";
    static final String STR_3 = "3fq0crhp";
    static final String STR_4 = "pec0gfa";
    static final String STR_5 = "o09p2ae";
    static final String STR_6 = "uhr96k80";
    static final String STR_7 = "2aglv7";
    static final String STR_8 = "hf9w78em";
    static final String STR_9 = "dl3c0hba5";
    static final long LONG_2 = -5517362418507654316L;
    static final String STR_10 = "wb1w9hpu";
    static final String STR_11 = "c4ck22";
    static final String STR_12 = "1kqkevj";
    static final String STR_13 = "h27ksbzas";
    static final String STR_14 = "g0k5ip";
    static final String STR_15 = "g0j6qt";
    static final long LONG_3 = -4302750747835099216L;
    static final String STR_16 = "irux73me";
    static final String STR_17 = "ga8nsqx";
    static final String STR_18 = "pt4ez42";
    static final String STR_19 = "sbxs6hi9";
    static final String STR_20 = "tnrnygkn";
    static final String STR_21 = "52cv5jed";
    static final String STR_22 = "yf9ee6r58";
    static final String STR_23 = "u515qj";
    /**
     * The long suffixes count only the long fields, so LONG_4 appears between STR_23 and STR_24.
     * Matching a STR_n with a LONG_n by number links nothing.
     */
    static final long LONG_4 = 8244385844207669619L;
    static final String STR_24 = "dzctk1w";
    static final String STR_25 = "e3vwobi";
    static final String STR_26 = "nsq4n9ox";
    /**
     * ARRAY_1 is final only as a reference. Its String entries can be reassigned by any class in
     * the package, which then affects every reader at run time. Index-based access depends on the
     * listed order.
     */
    static final String[] ARRAY_1 = { "361oyx85n", "gdjgj6qw", "26pq2s", "5rz6382", "m2w744q", "pmi9f4cfu", "rmafdf", "y3muwwy", "j9b1rbv5",
            "h99r4rqdw", "51icjf14s", "q5f38hntw", "klm1xbt", "7uijyw", "6zac2e", "sibnhu9e", "7qfkkn", "h97hcty1", "1hbke84i", "hlpdko1", "k5cquouo3",
            "fylbc4z", "eoib0h9", "cans575a", "gqpl380", "0yr0oz0p", "zgmbz7", "a39ajdwz", "pj79l6xem", "z10nyu", "bvfc6vz8", "ce4aqk9d", "zqklp9k",
            "jis8b4p", "0a0x4ag", "cujs4r43", "z7p4qshi", "0n68uq", "neda8jy8f", "i2yvabw4q", "qbkdmxw58" };
    
    /**
     * Prevent instantiation.
     */
    private KeyTable11() { }
}
