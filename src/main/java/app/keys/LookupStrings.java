/*
 * Keeps twenty-two String constants, five long constants and a 33-slot String array as
 * package-private static finals. No methods act on them; other app.keys classes reference the
 * fields directly.
 */
package app.keys;

final class LookupStrings {
    /**
     * Blocks instantiation, so the fields are reached only through the class name.
     */
    private LookupStrings() {}

    /**
     * The Strings and longs are constant variables, so readers get copies of their values at
     * compile time, and changing one means recompiling those readers.
     */
    static final String S1 = "3w16m8";
    static final String S2 = "hgg7to";
    static final String S3 = "iua6w57h";
    static final String S4 = "htmkerb";

    /**
     * The value is negative and beyond int range, so both the minus sign and the L suffix are
     * needed to form this long.
     */
    static final long L1 = -5922054326899361639L;
    static final long L2 = -3117926944987217339L;

    static final String S5 = "q7ymt7cr5";
    static final String S6 = "fpn3tywrd";
    static final String S7 = "480hxto";
    static final String S8 = "tjq6gbs";
    static final String S9 = "0d2lae";
    static final String S10 = "l8s7lep";
    static final String S11 = "4021sn";
    static final String S12 = "fhel7lh10";
    static final String S13 = "ubd253";
    static final String S14 = "rj49ix";
    static final String S15 = "pnp2nn9";
    static final String S16 = "uw695d";
    static final String S17 = "v53exig8";

    static final long L3 = 6416801385216202205L;

    static final String S18 = "x4runtm";
    static final String S19 = "ab16xw85s";
    static final String S20 = "p2bt8x";
    static final String S21 = "zveat8";
    static final String S22 = "acq4kju7z";

    static final long L4 = 1894513475867967788L;
    static final long L5 = -8753661414779160939L;

    /**
     * TABLE is an array, not a constant variable, so the JVM allocates it when the class
     * initializes. Indices 0 to 32 are valid, and 33 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "nbn2ef66",
        "1nw806o",
        "prfieux9f",
        "nbpx7rije",
        "px326pyj",
        "meg0rk",
        "pkqtutd",
        "304jx25w",
        "v1jd8o",
        "91fy5mj",
        "0nvd85q",
        "5didk8hu8",
        "qv3ewm6",
        "807z9gr",
        "9dhmi4q",
        "ykrsl501",
        "5bzd62",
        "samssoy1b",
        "s9owv2",
        "hd24zjd89",
        "cywaxk2s",
        "1r1ca7y",
        "umltayqgn",
        "4jo804tlw",
        "riv77vpf",
        "dvyuklv",
        "dobf7v9",
        "p10ctuc",
        "1ot0a4oka",
        "xi72a0i9",
        "66g58k",
        "zd0v8z8",
        "sbtwt8"
    };
}
