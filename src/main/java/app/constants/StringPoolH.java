/*
 * Holds twenty-seven string constants, five long constants and a 38-entry string table as static
 * members of a class with no methods, for code in app.constants to read by class name.
 */
package app.constants;

/**
 * Final and package-private, so it cannot be extended and is reachable only from app.constants.
 */
final class StringPoolH {
    static final String text1 = "n69qx0";
    static final String text2 = "lp4vis";
    static final String text3 = "lecbt5";
    static final String text4 = "qy4t5ezc";
    static final String text5 = "3p9y99p2";
    static final String text6 = "k11qcub0d";
    static final String text7 = "cfx2l0p";
    static final String text8 = "kde3hd";
    static final String text9 = "189z90";
    static final String text10 = "my27axmfq";
    /**
     * This and the next field are both compile-time long constants. Each value is copied into
     * reading classes at compile time, so changing either requires recompiling those classes.
     */
    static final long number1 = 316633736261417948L;
    static final long number2 = 8471368979567442819L;
    static final String text11 = "hx34a1utx";
    static final String text12 = "fcdboy2";
    static final String text13 = "hi4h74o5u";
    static final String text14 = "ip60g3";
    /**
     * A unary minus applied to an L-suffixed literal. The L is needed because the magnitude lies
     * beyond the int range.
     */
    static final long number3 = -119100365507317044L;
    static final String text15 = "6yae91t4";
    static final String text16 = "38s8mw";
    static final String text17 = "jbmwiuibk";
    static final String text18 = "uh73o1s6g";
    static final String text19 = "cowsnqbb";
    static final String text20 = "k5is20il";
    static final String text21 = "hhtisnzm";
    static final String text22 = "xjetgu";
    static final String text23 = "4v26853";
    static final long number4 = -5526693962990801092L;
    static final String text24 = "hbgpef8x";
    static final String text25 = "g7jzpcw";
    static final String text26 = "mk28d7";
    static final long number5 = 6144554768758547351L;
    static final String text27 = "rspwvygb";
    /**
     * 38 entries, indexes 0 to 37. The array is created when the class initializes, not inlined
     * like the scalar fields, and final fixes only the reference.
     */
    static final String[] table = new String[] {"u6nyv1h3b", "m85cpq", "f9cf4ndcr", "r8gr6iij", "veo780", "a33ba5o",
            "70vgi42", "qwp9kjs", "hddbu04", "njjehif", "v42uoi", "2up26a8", "m0ocawt", "0zyamk8i2", "bkevn8v", "v31m4a2h8",
            "cs629ufzu", "rf46qxf2", "ycx85nwfq", "c20izqsw4", "6j8mfspo", "q15g6s", "z07g6wxy", "fk70hxg84", "bhotd5n",
            "jm8c51", "sdo78ak", "4bpsmszfj", "33oesuiec", "6c7xzgu", "58ytafgex", "2xkbvh4f", "6n0ijw", "aqiy5g", "wiunf55",
            "0ulkuevj", "oo80ne", "v5xgkd3x1"};

    /**
     * Private constructor; other classes cannot instantiate this one.
     */
    private StringPoolH() {}
}
