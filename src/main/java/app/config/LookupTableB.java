/*
 * Supplies package-private String and long constants and a 40-entry String array to other classes
 * in app.config. It has no methods and does no work beyond creating the array when the class
 * initializes.
 */
package app.config;

/**
 * Weitere Lookup-Tabelle mit statischen Konstanten.
 */
final class LookupTableB {
    /**
     * Private and empty, so the final class serves only as a static holder of its fields.
     */
    private LookupTableB() {
    }

    static final String TEXT_01 = "uw3u2bkpp";

    static final String TEXT_02 = "n33ibr";

    static final String TEXT_03 = "7q5vetmh";

    /**
     * A constant variable: its value is copied into each reading class at compile time, so a
     * change here needs those classes rebuilt.
     */
    static final long NUM_01 = 6569871402988601514L;

    static final String TEXT_04 = "kph1vz";

    static final String TEXT_05 = "vbimpu";

    static final String TEXT_06 = "rmsm8at";

    static final long NUM_02 = 1492749663387161526L;

    static final String TEXT_07 = "129e70";

    static final long NUM_03 = 1521265010759380262L;

    static final String TEXT_08 = "fy5epb";

    static final String TEXT_09 = "lppfz2v89";

    static final String TEXT_10 = "ki9ytd";

    static final String TEXT_11 = "a0s5fan";

    static final String TEXT_12 = "rwgagp5";

    static final String TEXT_13 = "hsjobk96";

    static final String TEXT_14 = "2a27c3";

    static final long NUM_04 = -8332693898409080198L;

    static final String TEXT_15 = "7nvpsoaz";

    static final String TEXT_16 = "zscr11op2";

    static final String TEXT_17 = "tqwxe82d";

    static final String TEXT_18 = "vvd15p2a";

    static final String TEXT_19 = "n8a122i";

    static final String TEXT_20 = "bskf0d22h";

    static final String TEXT_21 = "rvjhhzc5j";

    static final long NUM_05 = 6977029330921179059L;

    static final String TEXT_22 = "1y0dzsrr";

    static final String TEXT_23 = "325k7mw";

    static final String TEXT_24 = "ljdwaz";

    static final String TEXT_25 = "g6mkznl0";

    /**
     * Holds 40 entries, indices 0 to 39; reading this field initializes the class, and an index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = new String[]{
            "25xdigfnk", "b25iiw4ml", "v58o5h3l", "ohnzoa", "8qzjgdktt", "yn5ji2db", "lc2odb",
            "a81glue", "qmi21r", "w1y5s9tcp", "i3z3urrw", "galcon6j3", "cwafz1xs", "sijpp2dix",
            "n83d9wh", "y10zhb", "whwgwvc", "d4swmv2tl", "ctrq68gf2", "k5verq9", "iqkzeushv",
            "yz9aqmfj9", "ul52k2", "mry0e8nmk", "znf034y", "84wweb6", "y6sf2gxfd", "hhltxebjy",
            "h5rok4xq3", "d98thwo6h", "yd0q9u7", "4rdzo9", "dgtrqs", "2aw2cv", "szoq6r6l",
            "de0rqtzvi", "hj08zzyo", "ijh4jpr", "2npsps", "xrob3w"
    };
}
