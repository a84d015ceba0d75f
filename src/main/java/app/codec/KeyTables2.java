/*
 * Holds 22 string constants, 8 long constants and a 40-entry string array, all static and final.
 * The class has no code that reads them, and names such as stringConst1 recur in the sibling table
 * classes, so references must be qualified by class name.
 */
package app.codec;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated
 * from outside; its members are used only through the class name.
 */
final class KeyTables2 {
    private KeyTables2() { }

    /**
     * A string constant with a literal initializer is a compile-time constant, so classes that
     * read it keep the value from their own build and must be rebuilt to see a change made here.
     */
    static final String stringConst1 = "799x7gv0";
    static final String stringConst2 = "uqyqgpk";
    static final String stringConst3 = "q32tsg4u";
    static final String stringConst4 = "c94prat";
    static final String stringConst5 = "ph52t4";
    static final String stringConst6 = "xjg5atdy";
    static final String stringConst7 = "83hp95";
    static final String stringConst8 = "nlm3s346t";
    static final String stringConst9 = "wpgc2j3al";
    /**
     * The L suffix is required because the value lies outside the int range, as does every long
     * constant in this class.
     */
    static final long longConst1 = 2489900519710902799L;
    static final String stringConst10 = "7i2xl77";
    static final long longConst2 = -8843566325743088688L;
    static final long longConst3 = 6341107410128891738L;
    static final long longConst4 = 5620956378188796551L;
    static final String stringConst11 = "4y47a1vau";
    static final long longConst5 = 139973441062084062L;
    static final String stringConst12 = "z8lrzq";
    static final String stringConst13 = "ncyzszdmc";
    static final String stringConst14 = "miuyz1";
    static final String stringConst15 = "hluk8irsx";
    static final String stringConst16 = "ordtrah";
    static final long longConst6 = 1675091274765237052L;
    static final String stringConst17 = "t9blf6p57";
    static final String stringConst18 = "1co6u2m";
    static final long longConst7 = 210170720469573109L;
    static final String stringConst19 = "25t1l4w";
    static final String stringConst20 = "wm1vd4";
    static final String stringConst21 = "v16d0b18x";
    static final long longConst8 = -7485072641859088346L;
    static final String stringConst22 = "875qe8s";
    /**
     * Final fixes only the array reference, so code in the package can still overwrite an element.
     * Valid indexes run from 0 to 39, any other index throws ArrayIndexOutOfBoundsException, and
     * the trailing comma adds no entry.
     */
    static final String[] lookupStrings = {
        "vvqr7i73", "tpcnqyc", "bd17cxwr3", "840mx7fh", "izsmwx51",
        "ue0sizrg", "x0u52s17", "j9fnr6", "w4tq4i", "aey8bqet9",
        "w2a3bu4rv", "2zz49kocr", "sx4xwb", "5nxz1h6", "hh0qu0lx2",
        "siyzqt9y", "ilqeile", "io763c239", "nnwceq8z", "qgzik3",
        "i0ldcuh", "l2w1yrpq", "aqoau4", "jw8kjjk", "3is2r2",
        "e7f78sk", "wsbhvt", "z3pgwxs", "nweem7cm", "0x0pk2tx",
        "ncy0oyc6y", "19jj68p", "llu97849", "tar483zwv", "z730su",
        "m3fkkhe3j", "vs4f9xme", "cd0hyfy", "0pns13a0w", "kg6acui",
    };
}
