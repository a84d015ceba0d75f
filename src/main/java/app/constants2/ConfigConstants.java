/*
 * Holds fixed String and long values and one String array for other code in package
 * app.constants2, the only package that can see them. The class is final and cannot be
 * instantiated, so its members are reached only through static access, and none of them is
 * computed.
 */
package app.constants2;

/** Constant slots. */
final class ConfigConstants {

    /**
     * A static final String or long with a literal initializer is a constant variable, so javac
     * copies its value into every class that reads it; after changing a value here, recompile
     * those classes too, or they keep the old one.
     */
    static final String  CONST_01 = "3npk9nxn";
    static final String  CONST_02 = "r1lv1xq5k";
    /**
     * The CONST_ numbering runs across both types, so CONST_09 is a long here but a String in
     * LookupTables2; check the type before pointing a reference at the same slot in another class.
     */
    static final String  CONST_03 = "dnrdpiwqh";
    static final String  CONST_04 = "1jpwvd3";
    static final String  CONST_05 = "82tger";
    static final String  CONST_06 = "wl49252wb";
    static final String  CONST_07 = "mk13xvw9t";
    static final String  CONST_08 = "6wh7cp";
    static final long    CONST_09 = -5770608007640775923L;
    static final String  CONST_10 = "r6wkrhj";
    static final long    CONST_11 = -9012364969923545885L;
    static final String  CONST_12 = "nr536l";
    static final String  CONST_13 = "9k0ubkc";
    static final long    CONST_14 = -2229885666551034527L;
    static final String  CONST_15 = "rpstf2";
    static final String  CONST_16 = "ipbla6r";
    static final String  CONST_17 = "bvyq0jnq8";
    static final String  CONST_18 = "3g73au";
    static final String  CONST_19 = "lmo9ttp";
    static final String  CONST_20 = "8zje6dx9";
    static final String  CONST_21 = "109gywn";
    static final String  CONST_22 = "jrw6zab8u";
    static final long    CONST_23 = 6361978584033329684L;
    static final String  CONST_24 = "1kjbbyb";
    static final long    CONST_25 = 2346864907077457300L;
    static final String  CONST_26 = "0bxztq1x";
    static final String  CONST_27 = "l6cnpy";
    static final long    CONST_28 = -8741510675908973774L;

    /**
     * The array is not a constant variable, so reading it loads this class and runs its static
     * initializer. It has 32 entries, indices 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "slr0k4od2", "psww05b", "9deis0k2", "i23da1t", "x8nvuzlqy", "0avl34", "r39amr", "pjt4l38bw",
        "6ksrfg65", "oo0wue7h", "alf0ja", "ag7zhf5d3", "2mb5s75n", "flay71", "t6n26yoc", "63jfte",
        "3mvl13udx", "bgz6wfdje", "sh1ld1hx", "5rt0y5b77", "5ftram0", "yrjfcyc", "p3kjfm", "22zfv0uhf",
        "6xtq08k", "1ysfky", "vryif56", "8at7aupv", "o3p2se", "rgo0y1", "chg85nv", "xkfwwi"
    };
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private ConfigConstants() {}
}
