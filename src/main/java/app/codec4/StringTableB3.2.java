package app.codec4;

/**
 * Holder for constants only. The private constructor keeps it from being instantiated, so callers
 * use the static fields directly.
 */
final class StringTableB3 {
    /**
     * A static final String with a literal initializer is a compile-time constant and is copied
     * into referencing classes when they compile. Editing it requires recompiling those classes.
     */
    static final String STRING_1 = "krvwj1s8";

    /**
     * A compile-time constant too, so the same recompile rule covers each long here.
     */
    static final long LONG_1 = -5523974257896718603L;

    static final String STRING_2 = "7360pwc";

    static final String STRING_3 = "l5gu5vn2";

    static final String STRING_4 = "8br18c4p";

    static final String STRING_5 = "qrgbhzy5";

    static final String STRING_6 = "d0yc9653";

    static final String STRING_7 = "ngibro";

    static final String STRING_8 = "4fucykryk";

    static final String STRING_9 = "vin3ul";

    static final String STRING_10 = "h5ws67xfs";

    static final String STRING_11 = "geymdx";

    static final String STRING_12 = "ns5xnbv8b";

    static final String STRING_13 = "s78crsyg";

    static final String STRING_14 = "9qg8278";

    static final String STRING_15 = "51ykdizrz";

    static final String STRING_16 = "uj9jleqb";

    static final String STRING_17 = "1hut28";

    static final String STRING_18 = "piyr82zt";

    static final String STRING_19 = "hncpihtg8";

    static final long LONG_2 = -1504894951511779009L;

    static final String STRING_20 = "zh5j4u";

    static final long LONG_3 = -5625946429948826616L;

    static final long LONG_4 = 6519193042495470950L;

    static final String STRING_21 = "8ce5si1pr";

    static final String STRING_22 = "ene84nv";

    static final String STRING_23 = "9l58qjkoo";

    static final long LONG_5 = -20550280531723795L;

    static final long LONG_6 = 5886469483860607457L;

    static final String STRING_24 = "jg2c9r9t";

    static final String STRING_25 = "nro5kts1a";

    static final String STRING_26 = "ei6f1v3";

    /**
     * Holds 34 entries, so valid indexes run from 0 to 33. Final fixes only the reference; element
     * slots can still be reassigned from within the package.
     */
    static final String[] entries = new String[]{
          "1b9y4cuiz", "ofc8t2u", "ko12o6", "falgoi",  "ri3mp842",
          "27ev5kx3f", "vp268i88z", "54e7ohgp", "uuggnh", "f89mux",
          "icpvwf1", "bhf12p", "lw54qteq3", "vclrj9mg", "xbapi1n",
          "9fjbt9", "a008w3p", "flpwdvbfy", "571r1uji", "gzacknlil",
          "dgvse1", "hgdcvn", "gk0y7kp", "2r865b", "f7fqt3q4",
          "wbo71ts94", "1qu8mldr", "u4o347o0", "fy26l2f", "0xmqg69r",
          "nansaf", "zxy44w8c", "608wi1ig", "pxk82p" };

    private StringTableB3() {
    }
}
