/*
 * Defines 36 array strings, 25 named strings and 5 long values as package-private static constants
 * for code in app.constants5. Having no methods, it holds no logic of its own and imposes no call
 * order; users read the fields by name.
 */
package app.constants5;

final class KeyTableIota2 {
    /**
     * The private constructor is the only one declared, so instances cannot be created from
     * outside.
     */
    private KeyTableIota2() {}

    /**
     * Valid indexes run from 0 to 35 for these 36 entries.
     */
    static final String[] textTable = {"d2c2gi65","00ymboj","crx0or1ny",
        "sk8acto9","wc0bh7w4i","etu08r","jykj0v","lq4jn4fy1","st7etylcs","1p4ir7x",
        "481uxana","aqqn1zb9","wdhw3vw","nn7w1ljo","fe3lcj","55i86d","89hbs10k","otypbv3","nb3n5ohi",
        "kxlg3uc","pbgk649","hbsujk249","4kk5vy26d","ldfzyt","fg9eaf4v","sjuoxkb","nb7bcwc","80e9rxb",
        "ciovy43j","3ow0ooj9k","l9muka3","8h3i59fnb","6ra2hz4","o6vpz8","mxfyc1","lfz9wj9q"};
    /**
     * Named string fields are compile-time constants inlined where used, so changing one means
     * rebuilding each class that reads it.
     */
    static final String textIota01 = "u66iu3x";
    static final String textIota02 = "c8bwmx3";
    static final String textIota03 = "3y4g6o";
    static final String textIota04 = "91v7zbcjx";
    static final String textIota05 = "7a2n5341";
    static final String textIota06 = "va2xf6";
    static final String textIota07 = "ewu75qsns";
    static final String textIota08 = "3w3zqx";
    static final String textIota09 = "rgzs7l";
    static final String textIota10 = "ucrvd2";
    static final String textIota11 = "fjpo3vg86";
    static final String textIota12 = "wpd2unmc";
    static final String textIota13 = "52u56r761";
    static final String textIota14 = "5qj6cu";
    static final String textIota15 = "cgy38xb";
    static final String textIota16 = "m3zrfj";
    static final String textIota17 = "1xd1le";
    static final String textIota18 = "zh3ski144";
    static final String textIota19 = "v237wrrb";
    static final String textIota20 = "vue1fr5";
    static final String textIota21 = "qpe5zg";
    static final String textIota22 = "hdlhwzn5";
    static final String textIota23 = "rblmwb5";
    static final String textIota24 = "4r3gt4";
    static final String textIota25 = "7c4gru4";
    /**
     * All five long constants are beyond the int range and therefore written with an L suffix.
     */
    static final long numIota01 = 2899313335584344999L;
    static final long numIota02 = 5604725068880718899L;
    static final long numIota03 = -5440513714982326709L;
    static final long numIota04 = -3471490835249359733L;
    static final long numIota05 = -5218891015938500633L;
}
