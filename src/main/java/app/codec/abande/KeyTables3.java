/*
 * Keeps twenty-five text keys, four long seeds and a thirty-four-entry string table as static
 * constants visible only within this package. Nothing in this class reads or combines them; they
 * are referenced by name from elsewhere in the package.
 */
package app.codec.abande;

/**
 * Because the class is final with a private constructor, it can be neither instantiated nor
 * extended.
 */
final class KeyTables3 {
    /**
     * Each literal-initialised static final field is a compile-time constant, so its value is
     * copied into every class in this package that uses it. Changing one therefore requires
     * recompiling those users.
     */
    static final String textKey1 = "xa1u9hfs";
    static final String textKey2 = "pqebte";
    static final String textKey3 = "vctae9veh";
    static final String textKey4 = "leoel15";
    static final String textKey5 = "fjvp0c";
    static final String textKey6 = "gyhomii0i";
    static final String textKey7 = "isrq5859";
    static final String textKey8 = "a1j07mj";
    static final String textKey9 = "nih66z3";
    static final String textKey10 = "9uqq4v";
    static final String textKey11 = "zdneu1pj";
    static final String textKey12 = "cskouhjd";
    static final String textKey13 = "7honh131x";
    static final long seed1 = 3699536064572599985L;
    static final String textKey14 = "mnpm4df";
    static final String textKey15 = "rb8a67126";
    static final String textKey16 = "9rsj2vc";
    static final long seed2 = 8263891885250391112L;
    static final String textKey17 = "76b5cwx35";
    static final String textKey18 = "94dgex7zj";
    static final String textKey19 = "6vb1tr";
    static final String textKey20 = "tgtomwb5";
    static final String textKey21 = "gcz4qsde";
    static final long seed3 = -2170107510723967269L;
    static final String textKey22 = "y135un5b";
    static final String textKey23 = "lfdxhx4u3";
    static final String textKey24 = "igmc8vhg";
    static final long seed4 = 1989666191079270811L;
    static final String textKey25 = "wtu1yz";

    /**
     * There are thirty-four entries, indexed 0 to 33. Reading index 34 throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialisation rather than
     * copied into callers.
     */
    static final String[] lookupTable = {
        "v2pdcedzq","hsk7s1a","psond44q","vl7oanes","73g9qchaq","8im0wrvs","3l7v3osj",
        "o5v8bl02l","b5fvi4dyx","f5qg7u","ekhy2iyb5","9abv3r2","u2a04p","mpaj1b",
        "qgb5pqr","nja4w3","9aq0l9m8","ylg9rs2","ryy0p8e","ydh8h9e","ov4udkc",
        "2kf79rjs3","5wlft0bi","6p2jirc7","hdiqsr","5hnpcf","govfuw55","09mot5s",
        "36e4t6","3aifi7","2w8ct68",
        "mq4hgtmej","r8y3bres","5s0q9w"
    };

    private KeyTables3() {}
}
