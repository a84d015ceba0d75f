/*
 * Holds twenty-seven String constants, six long constants and one String array for code in this
 * package. The class is final, has a private constructor and no methods, so its fields are its
 * whole content.
 */
package app.constants4;

final class StringPoolG2
{
    /**
     * Private, so no instance of this holder can be created from outside the class.
     */
    private StringPoolG2()
    {
    }

    /**
     * These strings are compile-time constants. Readers embed copies of them, so this class may
     * never load just because a string was read.
     */
    static final String STRING_01 = "klopac9yd";
    static final String STRING_02 = "ndi859uwk";
    static final String STRING_03 = "vs5fouks1";
    static final String STRING_04 = "2743ok9v";
    static final String STRING_05 = "9yuscj9tf";
    static final String STRING_06 = "5d8sudkll";

    /**
     * The long suffix is required because 8873718027016889564 lies outside the 32-bit int range.
     */
    static final long LONG_01 = 8873718027016889564L;

    static final String STRING_07 = "w7plcum6x";
    static final String STRING_08 = "9quo2o";
    static final String STRING_09 = "jfgzfjsqz";

    static final long LONG_02 = -1323160570541236635L;

    static final String STRING_10 = "b4xnugu3";
    static final String STRING_11 = "1v02k2";
    static final String STRING_12 = "m1mifl2g3";
    static final String STRING_13 = "t30a98ben";
    static final String STRING_14 = "kfpbf59";
    static final String STRING_15 = "g2de7e";
    static final String STRING_16 = "wo204n4c";
    static final String STRING_17 = "klz8o8k";
    static final String STRING_18 = "3ijkjd";
    static final String STRING_19 = "yrtwb02m";
    static final String STRING_20 = "7h1p4co";

    static final long LONG_03 = 7832713500868824216L;

    static final String STRING_21 = "dwv62wa";

    static final long LONG_04 = -4838324633291821377L;

    static final String STRING_22 = "x0iczoy";

    static final long LONG_05 = 7817086942536020859L;

    static final String STRING_23 = "u0bkhs9";
    static final String STRING_24 = "oiavektp";
    static final String STRING_25 = "evx492i9";
    static final String STRING_26 = "2wd7igxz8";
    static final String STRING_27 = "87sd4oy2";

    static final long LONG_06 = -1705723779713563199L;

    /**
     * The array has thirty-one entries, at indexes 0 to 30. Its first access initializes the class
     * and allocates the array. Afterwards, all readers share that one array, and its elements are
     * not fixed by final.
     */
    static final String[] ENTRIES = {
        "3o04ao", "0zh54pnzr", "g9c8901ok", "x4m2el2", "e4sen1",
        "f7ucadvr2", "8p8w21k", "shw5v079y", "0ks710a", "jywhvc0",
        "cgwhw56", "ax126qy", "jnxoesed", "u9d2ta", "jvx0nt",
        "48u4148", "gf8b23e", "cge7rxtkl", "nx2jj8ii", "gklsw4",
        "nzt773", "7swzwe", "sn61kdo", "z4kjf8upn", "4f67af4d",
        "wu490qr6g", "0ytcigkm2", "t06ji0", "g30thardc", "inyr1ip",
        "p9hw6v"
    };
}
