/*
 * Collects named constants for use across app.constants4: short alphanumeric string literals,
 * several long literals and a 36-element string array. No method exists, so reading a field is the
 * whole interface, and class initialization only has to build the array.
 */
package app.constants4;

final class NameTable4 {
    static final String text1 = "okuxn7";
    static final String text2 = "lyhygy";
    static final long seed1 = 1241612934004265444L;
    static final String text3 = "zajs5b";
    static final String text4 = "epfwuo";
    static final String text5 = "b7iq4j1g";
    static final long seed2 = -4633643146342996123L;
    static final String text6 = "47n2f0";
    static final String text7 = "lhzc9w336";
    static final String text8 = "tltycp0";
    static final String text9 = "oydm0200";
    static final String text10 = "1i3m7aie";
    static final String text11 = "qb0g1r8u";
    static final String text12 = "8krs9g4j";
    static final String text13 = "pelmco2";
    static final String text14 = "sef6b4s7h";
    static final String text15 = "i29ua3";
    static final String text16 = "6ylmud";
    static final long seed3 = -303665246260877762L;
    static final String text17 = "75dbxs";
    static final String text18 = "8e8mifz";
    static final String text19 = "61myowisk";
    static final String text20 = "409sx5";
    static final String text21 = "v59zgnzm";
    static final String text22 = "sei5993d";
    /**
     * Three long constants declared in a row; each keeps its own literal and none is derived from
     * another, so editing one leaves the others unchanged.
     */
    static final long seed4 = -5318680320967799110L;
    static final long seed5 = 1834766468384638351L;
    static final long seed6 = -3635465624270352469L;
    static final String text23 = "e9uubnx7m";
    static final String text24 = "2ii1y7y4";
    static final String text25 = "z2x8nyp";
    static final String text26 = "24hohf30b";

    /**
     * Valid indices are 0 through 35; final fixes this reference, and the length set by the
     * initializer cannot grow.
     */
    static final String[] words = {
            "tx4cwd2tq", "ak9glx4", "ps1ccb", "ucq0skw", "1pn56gz",
            "jrsaav71u", "4fntlv", "8lnfio", "3swt0l", "fr44z2me",
            "6d8y1w3e2", "n7xjoyji", "fqyf05", "cv4x4lv6", "s5gjq8f",
            "4jupdp0u", "16883da", "zpcuc5lr", "emrbhlz1", "pnpl3ltmr",
            "cq5hki1", "tcyei548z", "vzvkd6", "w1mpuecgf", "n7rtdid0y",
            "256ggy", "svtv57", "d25mg4", "fpr4ad", "2y5l05",
            "656i40o63", "mfojbj2x", "p5racc", "89qcgd6", "7qxgc7",
            "t1qb6tpw"
    };

    /**
     * No instances: the constructor is private and nothing in the class calls it.
     */
    private NameTable4() {}
}
