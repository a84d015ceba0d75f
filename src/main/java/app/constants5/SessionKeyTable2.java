/*
 * Holds a set of string constants, eight long constants and one array of names, all visible only
 * within app.constants5. The strings come first and the longs are grouped after them, but
 * declaration order has no effect: as constant variables they are inlined into readers and have no
 * initialization order. The sessionNames array is the only field created at run time, when the
 * class is first initialized, and the private constructor prevents instances.
 */
package app.constants5;

final class SessionKeyTable2 {

    static final String TEXT_1 = "02j0w6ed0";
    static final String TEXT_2 = "edq2grn";
    static final String TEXT_3 = "hlu0sf308";
    static final String TEXT_4 = "s1m5pdki";
    static final String TEXT_5 = "ftzplem7q";
    static final String TEXT_6 = "82bohm0";
    static final String TEXT_7 = "zx7y6ki2s";
    static final String TEXT_8 = "vu1ztzb";
    static final String TEXT_9 = "9kx4cb0";
    static final String TEXT_10 = "vaxkupgl";
    static final String TEXT_11 = "lsw0elvzq";
    static final String TEXT_12 = "rsqo81hu";
    static final String TEXT_13 = "73lk9e";
    static final String TEXT_14 = "m4v2qmnpx";
    static final String TEXT_15 = "91ow1fcjk";
    static final String TEXT_16 = "9q9vjhy";
    static final String TEXT_17 = "3aria9";
    static final String TEXT_18 = "v7ts2u";
    static final String TEXT_19 = "yyg9kg3mf";
    static final String TEXT_20 = "3sgzkio";
    static final String TEXT_21 = "5e7wt5";
    static final String TEXT_22 = "f5lbd2";

    /**
     * Each long here uses the L suffix because its magnitude, such as 8953658428739981524 below,
     * is beyond the int maximum of 2147483647.
     */
    static final long NUMBER_1 = 251962575856096991L;
    static final long NUMBER_2 = 8953658428739981524L;
    static final long NUMBER_3 = -7444446708058553760L;
    static final long NUMBER_4 = 5237293300657923755L;
    static final long NUMBER_5 = 2254339195907007541L;
    static final long NUMBER_6 = 8480408072400590882L;
    static final long NUMBER_7 = 3068169818740354815L;
    static final long NUMBER_8 = -1908007624637907003L;

    /**
     * Contains 42 entries at indexes 0 to 41, so sessionNames[41] is the last element and
     * sessionNames.length is 42.
     */
    static final String[] sessionNames = {
            "69h8yfo7t",
            "nrefd8",
            "m9r4bgrp",
            "p4r8q3bxv",
            "ifymp0o7",
            "43329xz",
            "y9rk65p",
            "qrytvud",
            "n69yupqd",
            "ozwypr",
            "be6qer7he",
            "gwdcaemh0",
            "ipn7mpg",
            "j9yy2sqk",
            "qpol6tw",
            "zsi5qqr",
            "3vc4ayc6l",
            "pymcqrh",
            "kzwdoy5",
            "f8u9bcp",
            "f2uc3p1e2",
            "0wzoye",
            "08r5kxdi",
            "hnoii51",
            "qkovpb",
            "w8mlhklcr",
            "prvmzt",
            "2ii3i8",
            "ytkcphvr",
            "fquizsg",
            "71inqq",
            "mpwvq0dj",
            "wqihln",
            "ocvvk38",
            "lvkxx8",
            "lznmtv",
            "4bwe4s9i",
            "wlwvbdsg6",
            "tve3g2x",
            "swhe7m1",
            "0bg3y1a",
            "6ggbe17q0"
    };

    private SessionKeyTable2() {
    }
}
