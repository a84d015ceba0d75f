/*
 * Holds 22 string constants, 8 long constants and a 30-entry string array as package-private
 * statics in a final class with a private constructor. Other app.constants5 classes read the
 * fields directly; none of them is computed. Because the literal-valued fields are constant
 * variables, readers receive copies at compile time and do not trigger initialization of this
 * class.
 */
package app.constants5;

final class ConfigTableSix {

    static final long longConst01 = 6728497881548155500L;

    static final String stringConst01 = "t99vg9mh";

    static final String stringConst02 = "s4dp9hsk";

    static final String stringConst03 = "yezbukih";

    static final String stringConst04 = "u5nv6vez";

    static final long longConst02 = 5244116170020149762L;

    static final String stringConst05 = "twyk0a";

    static final String stringConst06 = "60wrlobu";

    static final String stringConst07 = "v8yod2";

    static final String stringConst08 = "5ajy9g";

    /**
     * This value is positive but still far above the int maximum of 2147483647, so narrowing it
     * with an (int) cast keeps only its low 32 bits.
     */
    static final long longConst03 = 196308851759250448L;

    static final String stringConst09 = "4e9z55u";

    static final String stringConst10 = "532yut0";

    static final long longConst04 = 5327965343676699987L;

    static final String stringConst11 = "ccetak";

    static final String stringConst12 = "qf34vgy17";

    static final String stringConst13 = "osxeyx";

    static final long longConst05 = -1795921212798595154L;

    static final String stringConst14 = "xrbyy8";

    static final String stringConst15 = "0mxfkmj";

    static final String stringConst16 = "5pi2e4hyv";

    static final String stringConst17 = "vsf39xrh";

    static final long longConst06 = 164134366265772225L;

    static final long longConst07 = -1319365300115512867L;

    static final String stringConst18 = "stwbcyd2";

    static final String stringConst19 = "p1n1jot25";

    static final String stringConst20 = "o8kk1o1";

    static final String stringConst21 = "c6mv8l0g";

    static final String stringConst22 = "8rrzsrlb";

    static final long longConst08 = -3286840228472316923L;

    /**
     * Has 30 entries at indexes 0 to 29, the same length as ConfigTableSeven's table. An index of
     * 30 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "zllz1mvn", "fo47eq", "aj6ffl6g7", "divf0ox6u",
            "y0yo5r", "lplbut2b", "h47jag3an", "ddv12df",
            "na7d6ll1d", "uh6ly4yd", "djojnp38s", "pzc0ya",
            "vxlpwypu1", "0dukp51o1", "3td9ln", "kccif3e31",
            "j9z9wxnre", "tleblv9", "a559f40y", "nn9qh2j6",
            "2bzegy", "6qryt8", "8ria1mt", "cfodz0",
            "asjjbhyd2", "ypbxa9xvh", "3i4rzs", "du1kn7",
            "tka4bmtd", "hae9ykzly"
    };

    /**
     * The private constructor means the class is never instantiated.
     */
    private ConfigTableSix() {}
}
