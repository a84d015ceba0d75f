/*
 * Defines static string and long constants and a string array, with no logic, for use by classes
 * in app.tables. Scalar values are inlined into each compiled reader, so editing one requires
 * rebuilding those readers; the array is one run-time object whose elements any package class can
 * replace.
 */
package app.tables;

final class StringPoolJ {
    /**
     * A String literal constant; equal literals anywhere in the program refer to the same interned
     * object.
     */
    static final String textJ01 = "5qytpiqcc";
    static final String textJ02 = "awh2114";
    static final String textJ03 = "ly86i5";
    static final String textJ04 = "iu36nwoua";
    /**
     * The L suffix marks a long literal; this magnitude would not compile as an int.
     */
    static final long numJ01 = -4420463099719639611L;
    static final String textJ05 = "hipgkhy4";
    static final String textJ06 = "wc8b6nh";
    static final long numJ02 = -7239270604883220555L;
    static final String textJ07 = "zaeaya1c";
    static final String textJ08 = "w5rvqt";
    static final String textJ09 = "21ut7ahg";
    static final long numJ03 = 2264043140085638494L;
    static final String textJ10 = "5etecw7";
    static final String textJ11 = "m2e0b5t";
    static final String textJ12 = "14c95e";
    static final String textJ13 = "gczsoq9t4";
    static final String textJ14 = "iomd62lzg";
    static final String textJ15 = "1a7ba8";
    static final String textJ16 = "fjik49t2";
    static final String textJ17 = "80jz0h";
    static final String textJ18 = "bx0gajdi";
    static final String textJ19 = "ldws8ck";
    static final long numJ04 = 5919818953141390360L;
    static final long numJ05 = 3344015619677697438L;
    static final String textJ20 = "ilc2sxdt3";
    static final String textJ21 = "rej00y5";
    static final String textJ22 = "wl5jeq5";
    static final String textJ23 = "ddy60jfl2";
    static final String textJ24 = "sliuqchvg";
    static final String textJ25 = "opu08v7";
    static final String textJ26 = "0dhzp0";

    /**
     * 36 entries at indexes 0 to 35; the first access to this field initializes StringPoolJ.
     */
    static final String[] wordsJ = {
        "dwm4g5",
        "gjn44e",
        "1mc35z4w",
        "fuvvv52t",
        "e69t3dryn",
        "ghkb5fn",
        "37qjjq6o",
        "347zn8o0",
        "y6ycm9hyt",
        "u9tc0w",
        "1n77rvdyn",
        "o71gsc",
        "w9lbxavcr",
        "9sland",
        "yvw95lya",
        "yu5m9ax9",
        "emutswg",
        "erx5vnd7",
        "r6msn1",
        "enrhfip2",
        "5ujlqmm",
        "xcsz3ajn",
        "tahrgri",
        "6t7fgb",
        "al1fs8",
        "7awtp8",
        "iwaestx",
        "4m5c74a",
        "yghdcir7",
        "emx6dbf5",
        "npg8xnyp",
        "t9om4y",
        "yw26eqze0",
        "dvggzu1",
        "e24pl3f",
        "xd4gsqlj5"
    };

    /**
     * Private and empty, so no instance can be created elsewhere; all members are static.
     */
    private StringPoolJ() {
    }
}
