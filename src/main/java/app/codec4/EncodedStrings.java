/*
 * Stores twenty-six TEXT strings, seven KEY longs and a thirty-four-entry string array as
 * package-private static finals. The class has no logic, so every value is only data for other
 * code in app.codec4.
 */
package app.codec4;

final class EncodedStrings {
    /**
     * The private, never-called constructor leaves the class as a holder of static members only.
     */
    private EncodedStrings() {}

    /**
     * KEY_1 to KEY_7 are long constants; four of them are negative, and all need the L suffix
     * because none fits in an int.
     */
    static final long KEY_1 = 7285193032107747186L;
    /**
     * String constants initialised from literals are interned and inlined into referencing
     * classes, so a change here reaches callers only after they are recompiled.
     */
    static final String TEXT_1 = "rlxz0w";
    static final String TEXT_2 = "pr7nl2pe";
    static final String TEXT_3 = "rqxzc8k";
    static final long KEY_2 = 8356455092835342661L;
    static final long KEY_3 = 5762772362903102935L;
    static final String TEXT_4 = "t5x4ukd8";
    static final String TEXT_5 = "x7t7ip6ts";
    static final String TEXT_6 = "vpqxel7xw";
    static final String TEXT_7 = "8tj47j1qe";
    static final String TEXT_8 = "wwsaa7ids";
    static final String TEXT_9 = "wc8bbur4";
    static final String TEXT_10 = "mg2tp6sba";
    static final String TEXT_11 = "2f012l4";
    static final String TEXT_12 = "oym1ab";
    static final long KEY_4 = -6670979271385083773L;
    static final String TEXT_13 = "q7j1gejy";
    static final long KEY_5 = -4670812642967428297L;
    static final long KEY_6 = -9057356585933508599L;
    static final String TEXT_14 = "72uw54m0";
    static final String TEXT_15 = "do0t6bc";
    static final String TEXT_16 = "vpx4e1xtf";
    static final String TEXT_17 = "sdbop29x";
    static final String TEXT_18 = "kgjrsylk";
    static final long KEY_7 = -1580281042323313209L;
    static final String TEXT_19 = "up1vnf";
    static final String TEXT_20 = "1nu7v39";
    static final String TEXT_21 = "urzzy1uv";
    static final String TEXT_22 = "34wj38o85";
    static final String TEXT_23 = "pw4do4it4";
    static final String TEXT_24 = "gv1etkqy";
    static final String TEXT_25 = "vicewc4vb";
    static final String TEXT_26 = "99a8n539";

    /**
     * Built during class initialisation with 34 entries, so encodedValues.length is 34 and valid
     * indexes are 0 to 33.
     */
    static final String[] encodedValues = new String[] {
            "vhnppgrjd",
            "zgppawuk",
            "lt4k4da",
            "62ov1nhv",
            "o5advurng",
            "dxgwi5",
            "tbwl5p",
            "jetuwy7u0",
            "9b2gd7wy",
            "n04u410nx",
            "crbk07hh",
            "nzkgpff",
            "zhyhew7k",
            "8gdme4kf",
            "11dlu3",
            "pi61i1duz",
            "to5ovq",
            "itsbql69",
            "1d783d",
            "8o1gl4q2",
            "bk98v6s2",
            "3ewrrenp",
            "7fw8ws",
            "xwu627",
            "2d5ybl",
            "y0tlih0n",
            "4oom3r1dq",
            "rxb4xh2fw",
            "6x49fugj9",
            "z9znru",
            "ynf6yo",
            "qm8xszk",
            "mvsjw0",
            "wh16ql88"
    };
}
