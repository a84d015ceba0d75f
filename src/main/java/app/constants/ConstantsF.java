/*
 * Holds a 30-entry String array and named text and number constants for use inside app.constants,
 * with no methods or changing state.
 */
package app.constants;

/**
 * Final with package access; nothing outside app.constants can read these members.
 */
final class ConstantsF {
    /**
     * Private so no instance is ever made.
     */
    private ConstantsF() {}

    static final String text1 = "a5yo6d";
    static final String text2 = "40nism5";


    /**
     * Valid indices are 0 to 29. It appears before most scalar fields, which is allowed because
     * its initializer does not refer to them.
     */
    static final String[] table = { "gxtmsp4zw", "owweo3t8b", "dzgjwf", "xc3efd", "8fmjtwc", "cpoadq5s2", "gpkyoncki",
            "ssh28vfvh", "k3qnhu3", "qxztsb2i1", "v2qrxhbm", "bc4fc8", "46ukcfzjn", "udr5wzpa", "n9ol44uck",
            "j7u89jcp", "lbk4pyzt", "yf9u5pf9y", "8fov8b", "ggxs4ic", "s6drpw8fw", "hrsvbnwa", "z63u528", "955satd",
            "kir0q3", "ie7ltrwjn", "2jl50wly7", "gtghy9l", "n023ip2", "x6csgw" };
    static final String text3 = "jh9bida";
    static final long number1 = 934452120946844773L;
    static final String text4 = "4d76ex";
    /**
     * Negative long literal; the L suffix is needed since its magnitude exceeds int range.
     */
    static final long number2 = -8711231580383468404L;
    static final String text5 = "nml5do46";
    static final String text6 = "xzldd6rl";
    static final String text7 = "qwraks";
    static final String text8 = "7ap6bo8";
    static final String text9 = "w1iajadz";
    static final String text10 = "rx81x0sl";
    static final String text11 = "b2v8xd6ia";
    static final String text12 = "ki1xxk";
    static final String text13 = "ff61co";
    static final String text14 = "jeulu54";
    static final String text15 = "vuk7t66qw";
    static final String text16 = "txtc3kdsy";
    static final String text17 = "c8i4xb1wy";
    static final String text18 = "qdqtb4";
    static final long number3 = -5096519549444844781L;
    static final String text19 = "e0d1gpd";
    static final String text20 = "j915x5";
    static final long number4 = 6487060345267741533L;
    static final String text21 = "fexonh";
    static final String text22 = "393a21vz";
    static final String text23 = "xwnjnvhl";
}
