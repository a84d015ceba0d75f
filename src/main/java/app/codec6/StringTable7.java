package app.codec6;

/**
 * Stores twenty-seven String constants, eight long constants and one 30-entry String array, all
 * static and set when the class is initialized. The private constructor means the class is used
 * only through its static members. No member performs any computation.
 */
final class StringTable7 {
    /**
     * Private and empty, so the class cannot be instantiated outside itself.
     */
    private StringTable7() {
    }

    /**
     * Literal String constants are interned, so comparing this field with == against the same
     * literal elsewhere gives true.
     */
    static final String STR_01 = "xiqu9tb";
    static final String STR_02 = "u1w7yjh7";
    static final String STR_03 = "acva52";
    static final String STR_04 = "t0zcoqel";
    static final String STR_05 = "a4udx1";
    static final String STR_06 = "768an2w";
    /**
     * The longs here mix signs: six of the eight are negative.
     */
    static final long LONG_01 = -4221958976456253626L;
    static final long LONG_02 = 7903942380802802657L;
    static final String STR_07 = "e50wn8ln";
    static final String STR_08 = "ixzav41";
    static final String STR_09 = "kkugs5";
    static final String STR_10 = "wiev7c";
    static final String STR_11 = "cs8vwl";
    static final long LONG_03 = -4792663609084149102L;
    static final String STR_12 = "116v1n";
    static final String STR_13 = "wofu88u1";
    static final String STR_14 = "xsds2ugz";
    static final String STR_15 = "ua0dny";
    static final String STR_16 = "jqegtd";
    static final String STR_17 = "p26oqbjic";
    static final String STR_18 = "62iuu1";
    static final String STR_19 = "ufloq8ln";
    static final String STR_20 = "ugzqhk";
    static final long LONG_04 = -4814234663049770214L;
    static final String STR_21 = "9dx7bg";
    static final String STR_22 = "lkkxepa";
    static final String STR_23 = "ll343t";
    static final long LONG_05 = 5723433939685951963L;
    static final long LONG_06 = -4400658891414662757L;
    static final String STR_24 = "qoi6knc";
    static final long LONG_07 = -5781799777590726177L;
    static final String STR_25 = "tf5r3f";
    static final String STR_26 = "pczbr3";
    static final String STR_27 = "3rw8wdh";
    static final long LONG_08 = -8849835656988165149L;
    /**
     * Holds 30 entries in ten rows of three, so indexes 0 to 29 are valid and keyStrings[30]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyStrings = {
        "ni7fcw5i", "nelxzc", "3bblx1xp",
        "ohb5z2", "72yzztz", "upti2chjd",
        "3yo43ql43", "tuphs4", "byspgchmb",
        "7cxf6qh5", "0s69h3ry", "wz266abo",
        "hbvp8tw8", "e5u8ca9n", "djxe7w4c",
        "yhwwesq", "85ouk10x", "1lzxp01",
        "mmo2e3d9", "hw8qb84", "tpie146gw",
        "ucji7aems", "qaclw0an", "u0ylxs24",
        "wqnlqsa", "v1iup42", "qlb4t2p",
        "pu6npqaa", "p1p4o0bn7", "ax3v5994x"
    };
}
