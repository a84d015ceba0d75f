/*
 * Groups one package's fixed values: String tokens, long seeds and a String table, each static and
 * package-private. Because the tokens and seeds are initialized from literals, they are
 * compile-time constants inlined into whichever classes use them. A changed value here is seen
 * only after those classes are rebuilt. The class has no logic of its own; all use goes through
 * direct field access by name, or by index for the table.
 */
package app.constants4;

final class EncodedConstantsB {
    static final String tokenE7b = "v30tcq";
    static final String tokenX3n = "nzdr0ukr";
    static final String tokenQqd = "ueuu2t4yx";
    static final String tokenX4pw = "wtoi4se";
    static final String tokenNr1q = "zgsn3bx1t";
    static final String tokenOyuw2 = "3649hndj";
    static final String tokenC9nr = "xsv1m7g";
    static final String tokenUzv67 = "6w2h5is6";
    static final String tokenK5m97x = "gm14ss93";
    static final String tokenUh1m4d = "1duvqo2o";
    /**
     * This table holds 32 entries, so valid indices run from 0 to 31; an index outside that range
     * throws ArrayIndexOutOfBoundsException. Being a non-constant array, it is built when the
     * class initializes, and any package code reading it sees the same shared slots.
     */
    static final String[] stringTable = new String[]{
            "n6mgte",
            "3h03swh",
            "uqtje60b",
            "wgznf6dp",
            "27zge2",
            "q2c8u8i5l",
            "0rt66ik",
            "0fup8h77o",
            "16s8c3d",
            "jv4f75a2",
            "i0747g3lm",
            "fb25qj7",
            "2vb4wt0",
            "h0e3nm",
            "0scnalwkr",
            "g76uy45v0",
            "n8izr76ch",
            "jp25n18",
            "rorvi2nq",
            "un2q3k",
            "17s8otd72",
            "q0ycg06",
            "zmcjrea8",
            "sqcsjlw7",
            "ojjr5i17",
            "zqdqgu",
            "36j2cy",
            "dwbqfgv",
            "yuoixv7q",
            "6ro0tzc",
            "urbmrlutr",
            "1np7xy"
    };
    static final String tokenDj7z9 = "3y7wmi69";
    /**
     * The L suffix is required here: a literal this large does not fit an int, so without the
     * suffix compilation fails.
     */
    static final long seedU43k = 86562109538708508L;
    /**
     * The concatenation of the empty literal and the second literal folds at compile time into a
     * single constant, so this token behaves like its neighbours.
     */
    static final String tokenEl9 = ""
            + "ggjzi97t";
    static final String tokenL4g04 = "ixz34xi3u";
    static final long seedRxjc = -7924266172417436309L;
    static final String tokenYr20i = "lg9uk9";
    static final String tokenMlzj54 = "k1xcydlr";
    static final long seedZwm = -5691470616699097941L;
    static final long seedVw8 = -5715774697775999304L;
    static final String tokenR3c83x = "3qkho8kf";
    static final String tokenUmlfy = "f0c3xmt";
    static final String tokenKduuyh = "26fttr";
    static final long seedQzu6 = 1476456575824537543L;
    static final long seedAkt8ic = 278588568075562107L;
    static final String tokenFy80 = "i241g9e6";
    static final long seedKjr = -9157483908226157930L;
    static final String tokenEqcs = "pa4k1ac";
    static final String tokenKz9k = "c29e3l63z";
    static final String tokenWns5 = "kp061eeha";
    static final String tokenCg412 = "jp15uj9";
    static final String tokenFvsm6 = "d9tje5";
    static final String tokenOkc = "8eqzgs01y";
    static final String tokenFxg8t = "xzexemxn";
    static final String tokenY5e3 = "trtix35";
    static final long seedL34l0s = 3022340087885185595L;
    static final String tokenZi1rd = "07zo9up";

    /**
     * Keeping the constructor private stops anyone outside the class from making an instance,
     * which fits a class used only for its static fields.
     */
    private EncodedConstantsB() {}
}
