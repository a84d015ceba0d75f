package app.lookup;

/**
 * Groups package-private string and long constants with one 30-entry string array, all fixed when
 * the class loads. It has no methods or instance state; code in the same package reads the fields
 * statically.
 */
final class LookupKeys {
    /**
     * Private so the class cannot be instantiated; all of its content is static.
     */
    private LookupKeys() {
    }

    /**
     * These String and long fields are compile-time constants that the compiler inlines into the
     * classes reading them, so a changed value reaches those classes only after they are
     * recompiled.
     */
    static final String token01 = "xmy2nh";
    static final String token02 = "ickkrx";
    static final String token03 = "5k9rf4775";
    static final long constantLong1 = -5054858356069000649L;
    static final String token04 = "kg3m4u1z";
    static final String token05 = "b0xw2jn";
    static final String token06 = "fvvirnwfu";
    static final String token07 = "ypn4k40z1";
    static final String token08 = "ea1mccn83";
    static final long constantLong2 = 3575531630265839049L;
    static final String token09 = "k9v6ivcm7";
    static final long constantLong3 = 97078813245442529L;
    static final String token10 = "n1jor8xrr";
    static final String token11 = "jqawtosyg";
    static final String token12 = "z7mo62d5h";
    static final String token13 = "ry6b4gc5";
    static final String token14 = "uwtf7m";
    static final long constantLong4 = -3103995938254568721L;
    static final long constantLong5 = 6622979246726398857L;
    static final String token15 = "oqzjizv33";
    static final String token16 = "1eepk2";
    static final String token17 = "2ysgt2o";
    static final String token18 = "1z4v5t";
    static final String token19 = "3vtxmkugj";
    static final String token20 = "zrxbln";
    static final String token21 = "fzwuerjl";
    static final String token22 = "ke433z";
    /**
     * The array is created during class initialization and is read at runtime rather than inlined;
     * it has 30 entries, so indexes 0 through 29 are valid and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "c02zbkr9m", "h2wx32sl", "ywx6pn", "keotyz", "3q8qid",
        "1h307jfnj", "feoe981", "kiqvayz", "2fv8xc", "i6zfpc",
        "ygxs6a", "2nzzeak", "ia5u67j4", "e7itdek", "9kxaqowwa",
        "l26gzrery", "omq9pp7", "cnbo8i", "bd8pqusb6", "bskwevta",
        "70jwee", "ybjuuu2ir", "3rpvm0i", "59ojnbs", "g0jydjmq",
        "dfkl1ksw", "gvu7w7c", "l0vaf0yvo", "rqzc0k", "tz73non"
    };
}
