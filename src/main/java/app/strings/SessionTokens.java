/*
 * Defines package-private String and long constants and a String array for app.strings. No
 * declaration depends on another, so the class initializes without calling any other code.
 */
package app.strings;

/**
 * Final, so no subclass can add members under this type.
 */
final class SessionTokens {
    /**
     * Opening with a long field changes nothing, since the declaration order of constant variables
     * has no effect on their values or on their readers.
     */
    static final long VALUE_1 = -4927015349902062033L;
    static final String TOKEN_1 = "7q9xj3r16";
    static final String TOKEN_2 = "r3u80tgr";
    static final long VALUE_2 = 6022644522469874225L;
    static final String TOKEN_3 = "waenc6";
    static final String TOKEN_4 = "cfyb5b";
    static final String TOKEN_5 = "an3qbh9";
    static final String TOKEN_6 = "rs2v7s486";
    static final String TOKEN_7 = "a31lw8d";
    static final String TOKEN_8 = "gxg1tcgri";
    static final String TOKEN_9 = "ns2g2k";
    static final long VALUE_3 = -2648082877274743013L;
    static final String TOKEN_10 = "ho73c2e62";
    static final String TOKEN_11 = "nmjhg4";
    static final String TOKEN_12 = "o38d5j";
    static final long VALUE_4 = -7336383130597409062L;
    static final long VALUE_5 = 5010006010003174779L;
    static final String TOKEN_13 = "fg7o0qpx";
    static final String TOKEN_14 = "e6yx32h51";
    static final String TOKEN_15 = "cw470u";
    static final String TOKEN_16 = "41h73nf90";
    static final String TOKEN_17 = "ctmut7g";
    static final String TOKEN_18 = "jz7uj7p0c";
    static final String TOKEN_19 = "kdhdv0z1";
    static final String TOKEN_20 = "myvvpgj9";
    static final String TOKEN_21 = "aye3mk";
    static final String TOKEN_22 = "mgp3ie5";
    static final String TOKEN_23 = "hgxtaj";
    static final long VALUE_6 = -485633964423048050L;
    static final String TOKEN_24 = "znqrn7ti";
    static final String TOKEN_25 = "wk3zwf0";
    static final String TOKEN_26 = "ktwurtf";
    /**
     * 35 elements at indices 0 to 34. The array is read through the field at run time, unlike the
     * numbered constants, which javac inlines.
     */
    static final String[] TOKENS = {
        "nkz17h", "crv2x27te", "kdjaww32y", "9x23il", "xbx21j", "4xkzdg74g",
        "ze2qm0", "fmbdhbg98", "hh9joq", "xsvfda", "z6j4prxdp", "n12f77",
        "dki0b5", "uagmdq7", "saxhhf", "6qvty8c", "eid5kyoe", "o5tskw",
        "qvdj5x7hc", "m1f08q", "ewpky6trs", "0h2bragz", "xn4gpf", "u4uh6jmso",
        "utged7o", "51i1ged1", "dhryy9e6d", "pahtgkl9b", "y76j0f72", "eo1ge8",
        "45d78p", "7xxka53", "g32nhtmc", "4amhbjyg", "gkj8pgk"
    };

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private SessionTokens() {
    }
}
