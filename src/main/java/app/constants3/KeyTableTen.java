/*
 * Acts as a static data holder for the app.constants3 package, with twenty-four String constants,
 * five long constants, a thirty-six-entry String array, and no methods.
 */
package app.constants3;

final class KeyTableTen {
    /**
     * A constant string like this is interned, so == with an equal literal is true, though equals
     * remains the usual comparison.
     */
    static final String text01 = "8o8dwu6";
    static final String text02 = "z1s891t9";
    static final String text03 = "9k2nu01";
    static final String text04 = "civ78zgdp";
    /**
     * Stored as a signed 64-bit value, and its magnitude needs the L suffix.
     */
    static final long number01 = 8255761863913164875L;
    static final String text05 = "ryexlu";
    static final String text06 = "3biopq8h9";
    static final String text07 = "q6py3ae4i";
    static final String text08 = "wvcfe1tk";
    static final long number02 = 809462799907027069L;
    static final String text09 = "924w3t9se";
    static final String text10 = "pe2a0p";
    static final String text11 = "xhhycz";
    static final String text12 = "0gdsz12sw";
    static final String text13 = "wvdiz1c7m";
    static final String text14 = "zxvvgt";
    static final String text15 = "t2ofrm4xs";
    static final long number03 = 2446100029089749561L;
    static final long number04 = -4173447474080131724L;
    static final String text16 = "qpastfdt";
    static final String text17 = "xja64z4";
    static final String text18 = "cyx01jrk";
    static final String text19 = "pm6rde1x";
    static final long number05 = -3768705988691189661L;
    static final String text20 = "h3nmith";
    static final String text21 = "gsaq6zk";
    static final String text22 = "676tz3q0n";
    static final String text23 = "0natcv1";
    static final String text24 = "lkauk9j";
    /**
     * Thirty-six entries, indexes 0 to 35; lookupArray.length reports 36, and an index of 36
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupArray = {
            "dx0b2z1fe", "zznwa3", "yys1dz5b5", "7emcl4", "n4schf", "v8nm3m6o", "6ehitd", "n0r2zh", "f6yj6lxc4",
            "mvlwjf", "y6vq1t", "22bzakrw8", "eskj6t", "yuthxyl", "pjo5y90dl", "40r1dm2a", "t0pavbn", "agkdzlj",
            "91rfu9", "78yjw6f", "72y90r", "6zgcruj", "q7g69oye", "qok9wi", "lqns1ubq", "iylt8w", "3ws2ywz",
            "nii1jel03", "suz5rngg", "3kkykr12j", "60qzr3", "d07ul9", "g1k4bj1", "jexdhx6qb", "3yo717tf", "h1ox0q5v"
    };
    /**
     * Private, so no instance is created from other classes.
     */
    private KeyTableTen() {}
}
