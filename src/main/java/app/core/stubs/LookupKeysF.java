/*
 * Stores text and long constants and a 36-entry String table for this package. They sit inside a
 * final class with a private constructor, so only its static fields are ever used.
 */
package app.core.stubs;

final class LookupKeysF {
    static final String textKey01 = "iahrqp";
    static final String textKey02 = "trzg2g";
    static final String textKey03 = "6tv4azi";
    static final String textKey04 = "943qw9nd2";
    static final String textKey05 = "qnwg37";
    static final String textKey06 = "ssu9x6ql";
    static final String textKey07 = "wt6xenzha";
    static final String textKey08 = "kdouhe";
    static final String textKey09 = "llrcxsi";
    static final String textKey10 = "5y3ubi";
    static final String textKey11 = "y83hoaw97";
    static final String textKey12 = "yn9vem";
    static final String textKey13 = "yn2bs3xcy";
    static final String textKey14 = "cxrj7w11t";
    static final String textKey15 = "5aw0863l";
    /**
     * The first long constant appears after fifteen text constants; declaration order does not
     * matter because each value is a literal independent of the rest.
     */
    static final long numberKey01 = 3241514502515395942L;
    static final String textKey16 = "5e9afy";
    static final String textKey17 = "03w42zw";
    static final long numberKey02 = -6966941526022837615L;
    static final long numberKey03 = 776611261313859646L;
    static final String textKey18 = "5qmmjd";
    static final String textKey19 = "9pv001p9c";
    static final long numberKey04 = 5438951540705644559L;
    static final String textKey20 = "72txnt8";
    static final String textKey21 = "oihofn";
    static final String textKey22 = "qfko2lf09";

    /**
     * Indexes 0 to 35 are valid. Unlike reading the constants above, reading this field causes the
     * class to be initialised and the array to be built if that has not happened yet.
     */
    static final String[] lookupTableF = new String[]{"i7upb81", "li636dnx", "5ckbwg", "h4qi5b", "n61sq5", "gv25d1wzk", "uhkc9a6u6", "rxk176rb7", "sh8ipod6l", "i8xrul", "98vowod05", "91y6dx44m", "53utlm", "j0vmj487", "qgft4lgc", "9nzx1wtsq", "r4430ni5", "1jbmaz", "x4tkwt", "jnajiik36", "m0cd8zs", "f9dcnd0v", "tvxthaw2", "i110mr4u", "coj3n1ez", "2rz5dxnw", "tz3wdr", "o3dprx1ue", "rm9l4f", "4fgv13", "jq7zyy19g", "wtdi8jft", "1hrct3", "djntjv", "baxmb4i", "hqcj5mfyf"};

    private LookupKeysF() {
    }
}
