/*
 * Supplies twenty-eight String constants, four long constants and a 36-entry String array as
 * static fields; there are no methods, so other package code reads the fields directly.
 */
package app.codec4;

/**
 * Holder of string and numeric constants used within the package.
 */
final class NameTable19 {
    /**
     * A private constructor prevents instances; nothing here needs one, because every member is
     * static.
     */
    private NameTable19() {}

    /**
     * The String and long fields are constant variables, so javac copies their values into every
     * class that reads them, and changing one requires recompiling those classes as well.
     */
    static final String STR1 = "a2pl8kfqj";
    static final String STR2 = "qfmhwdaf";
    /**
     * The L suffix marks a 64-bit literal; without it a value outside int range like this one
     * would not compile.
     */
    static final long LONG1 = -2754572188556773577L;
    static final String STR3 = "5lchue5";
    static final String STR4 = "lqxr3d";
    static final String STR5 = "vwha41xq";
    static final String STR6 = "v88kwsiv";
    static final String STR7 = "2axhc3t5";
    static final String STR8 = "mycmkbcod";
    static final long LONG2 = -4222547613162848789L;
    static final String STR9 = "v75bdqqi";
    static final String STR10 = "irev0u";
    static final String STR11 = "5otreohe1";
    static final String STR12 = "fha2vbe6";
    static final String STR13 = "l19ax8f";
    static final String STR14 = "33ce661fa";
    static final String STR15 = "ekii0i";
    static final String STR16 = "efw70p";
    static final String STR17 = "cq45yg1";
    static final String STR18 = "8whfcpj";
    static final String STR19 = "rivjq0";
    static final String STR20 = "h2ypj76w";
    static final long LONG3 = 3034916024330519174L;
    static final String STR21 = "30e4cq6s";
    static final String STR22 = "rwpnvanlv";
    static final long LONG4 = -4040569880441760404L;
    static final String STR23 = "pukku1";
    static final String STR24 = "g1d5ebv";
    static final String STR25 = "9pfhav";
    static final String STR26 = "khf66orog";
    static final String STR27 = "ikz7obfl";
    static final String STR28 = "r60eqq";
    /**
     * Holds 36 entries, valid indices 0 to 35; the trailing comma adds no element, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"dstkw47", "6u6peb0cz", "c0r6ev", "p6f24h97u", "3suhwg", "2cg0dp",
            "qugjm3keh", "wjnl0cla", "7irhquepp", "ith522fsi", "j4bpycdc", "ggpledx", "5qgj31", "t230g3",
            "ydnnev3zz", "0q4qdb9g", "7ko50xp", "545fj7k", "qoy15hf9z", "enx87zc7", "b53tku30", "dxh0n1q",
            "x5d6fz0", "r72bqr5l", "5de7pny4d", "ezp0qx", "x43414pt", "xxayr5l", "pfqn9e", "r0duo6", "4wzni5c",
            "u64smm", "h0r8wug", "xpodinl", "h7onyxs2", "730cci4ps",};

}
