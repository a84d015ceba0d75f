/*
 * Defines constants for the app.codec2 package: twenty-eight strings, six long numbers and a
 * thirty-two-element string array. There are no methods, so values are read by name in any order.
 */
package app.codec2;

/**
 * The class is package-private and final, with only a private constructor, so it acts purely as a
 * static holder inside app.codec2.
 */
final class ConstantTableThree {

    private ConstantTableThree() {
    }

    /**
     * These literal strings and longs are compile-time constants, copied into every class that
     * reads them when that class compiles. Changing one here requires recompiling its readers as
     * well.
     */
    static final String encodedText1 = "wy0b20pgk";
    static final String encodedText2 = "n9g2sxzj4";
    static final long seedValue1 = 2869407941798456350L;
    static final String encodedText3 = "c7op2k";
    static final String encodedText4 = "6vblau";
    static final String encodedText5 = "suj6pj";
    static final long seedValue2 = -6765700658789671453L;
    static final String encodedText6 = "g16orw";
    static final String encodedText7 = "no8nr030";
    static final String encodedText8 = "a3b49tg";
    static final String encodedText9 = "5ixweog8l";
    static final String encodedText10 = "jqph51";
    static final String encodedText11 = "jzoe7aa";
    static final String encodedText12 = "f8t0jp6";
    static final String encodedText13 = "l4emfi";
    static final String encodedText14 = "z1lwa3r";
    static final String encodedText15 = "n3c2wgim";
    static final String encodedText16 = "ws8pbay";
    static final String encodedText17 = "df09i8uey";
    static final String encodedText18 = "avhpges";
    static final String encodedText19 = "5qv306xg";
    static final long seedValue3 = 3445489125437773527L;
    static final long seedValue4 = -2688640468754519635L;
    static final String encodedText20 = "6lt7ixb2y";
    static final String encodedText21 = "vqte2u2x";
    static final long seedValue5 = -4082459466717017485L;
    static final String encodedText22 = "tyu0qktv";
    static final String encodedText23 = "jqrpxa5wl";
    static final String encodedText24 = "zbnt6x7l9";
    static final String encodedText25 = "oybec3qn";
    static final String encodedText26 = "w7say7co9";
    static final long seedValue6 = 6008938281259365468L;
    static final String encodedText27 = "mtxkchr";
    static final String encodedText28 = "asfitfm1g";
    /**
     * Thirty-two elements at indices 0 to 31. Unlike the scalar fields, the array is not inlined,
     * and although its reference is fixed, its elements can still be overwritten from within the
     * package.
     */
    static final String[] encodedTable = {
        "7xueyfu7w", "j37zhe", "3is8ow", "cyyh74gts", "mg59ozze0", "fa9rkt4qp",
        "vlo6pk1", "da97v0kcx", "1k47dq91z", "377kfn2k", "niyth4s", "o6d5pk",
        "7r291un", "dveyb7", "yl5a9a6i", "5c0hvrr", "l00ht4d", "otf3go5v4",
        "cs1ds5a", "xzgopb70", "zkmz0f", "tiaa581do", "erwd1va", "socfwdf",
        "fcnpv6", "hhtbzvm7", "kijfu92a", "vvmcsut2", "jmvgnz5x", "gvo979",
        "yo992m42", "pgsf1t0"
    };
}
