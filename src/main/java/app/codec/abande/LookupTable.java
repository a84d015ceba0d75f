package app.codec.abande;

/**
 * Constant holder only. The private constructor prevents instances, and final prevents subclasses.
 */
final class LookupTable {
    /**
     * Literal-initialized static final Strings and longs are compile-time constants inlined by
     * javac into each class using them, so edits here require recompiling those classes.
     */
    static final String STR_1 = "odefhyt";
    static final String STR_2 = "z985mb5";
    static final String STR_3 = "08wocz";
    static final String STR_4 = "c6ov380zi";
    static final long LONG_1 = -5754766465935823659L;
    static final String STR_5 = "gu5ethy";
    static final String STR_6 = "mkq5zi";
    static final String STR_7 = "9ffu6dg";
    static final String STR_8 = "2uz5j4hp";
    static final String STR_9 = "ltiy5y2r";
    static final String STR_10 = "u83g0lin";
    static final String STR_11 = "re6f3st5";
    static final String STR_12 = "wyv0yyk4";
    static final String STR_13 = "ubs4cg";
    static final String STR_14 = "jrgos0";
    static final String STR_15 = "wcyne73sf";
    static final String STR_16 = "ej6nuiyq";
    static final long LONG_2 = -5081246604261513559L;
    static final String STR_17 = "7rikvgzp1";
    static final long LONG_3 = -7564892339012226786L;
    static final String STR_18 = "ledzt17";
    static final long LONG_4 = -1485177294265802905L;
    static final String STR_19 = "84qurfm";
    static final String STR_20 = "b70q2dk";
    static final long LONG_5 = -1557705827823623525L;
    static final String STR_21 = "6s8jkhd";
    static final String STR_22 = "nyizh0";
    static final String STR_23 = "9iux6m3i";
    static final String STR_24 = "j0a5giub";
    static final String STR_25 = "l3ia45nyt";
    static final String STR_26 = "z3lvyr";
    /**
     * Unlike the scalar constants, this array is created at class initialization and read through
     * the field. It has 41 elements, with valid indices 0 through 40.
     */
    static final String[] ENTRIES = new String[] { "vi53d8c2", "t7p49ukh", "25yfbtpbi", "v4cdpze", "go57i14ue",
            "2sa4asxo", "7rf1nw", "85lf15rq", "oobza80s", "z89fsdnpq", "5cgfy98b", "09rfm1", "pxyey1lm4", "dap02x",
            "vi4xlm", "whuu31", "1d84gkazm", "uf40b0eni", "f6c64l", "ysx0etc", "al0t2sup", "jn40nhv7", "ffowjpccy",
            "6an2h6c5", "30xi9uw", "2phfm2qd0", "cyidp9oku", "2zfhxfg", "syq4ggwhp", "8xow17n2a", "vndpipjuk",
            "st4pjc", "pwd6sqzf", "x7q1c7z6v", "kjs2deo", "k1z19u", "v83b8z9", "qwj3hkn06", "kn0wsdg", "2epv5vfv7",
            "zv46gwnqy" };

    private LookupTable() {
    }
}
