/*
 * Holds package-private string and long constants plus a string table, and performs no work. The
 * TEXT and NUMBER fields are compile-time constants inlined into readers, so reading them does not
 * initialize the class; TABLE is a real array created at class initialization and fetched by
 * reference.
 */
package app.core.stubs;

final class SchemaConstants {
    static final String TEXT_1 = "omt6wz";
    static final String TEXT_2 = "90mfj4";
    static final String TEXT_3 = "gpptcj3pm";
    static final String TEXT_4 = "mf2zerj";
    /**
     * Changing a long constant such as this one requires recompiling every class that reads it,
     * because each of them holds its own inlined copy.
     */
    static final long NUMBER_1 = 6208218546053722906L;
    static final String TEXT_5 = "mppp5a";
    static final long NUMBER_2 = 345807225183433309L;
    static final String TEXT_6 = "5y8p852";
    static final String TEXT_7 = "b34pmh";
    static final long NUMBER_3 = -1002506817835632620L;
    static final long NUMBER_4 = 4240740715363658289L;
    static final String TEXT_8 = "h12lc6ol";
    static final String TEXT_9 = "2pt1nak";
    static final String TEXT_10 = "ogwmzk78";
    static final String TEXT_11 = "du0493";
    static final String TEXT_12 = "pz5mkzv";
    static final String TEXT_13 = "tyufzsjg";
    static final String TEXT_14 = "0oyt2w";
    static final String TEXT_15 = "1tpt01";
    static final long NUMBER_5 = -1373878630580394803L;
    static final String TEXT_16 = "7g5pe9u";
    static final String TEXT_17 = "7bq2np1p";
    static final String TEXT_18 = "ewta4esnd";
    static final String TEXT_19 = "krglw3ke";
    static final String TEXT_20 = "z0t1h2dwx";
    static final String TEXT_21 = "piz82qn";
    static final long NUMBER_6 = -4513241957578803008L;
    static final String TEXT_22 = "crqtr9o";
    static final String TEXT_23 = "pdlodx9";
    static final String TEXT_24 = "l50425";
    static final String TEXT_25 = "d3kf6b4jb";
    static final String TEXT_26 = "jbwdamgx";
    static final String TEXT_27 = "l24tdqfol";
    /**
     * Only the reference is final: the array's slots can be reassigned by any class in the
     * package, and an index below 0 or at TABLE.length or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = { "n9avg92", "153pj3ex", "0f04q14q", "b6dd1e", "0vt18n", "tc6fw63rf", "4zdabhrcy",
            "rg0eq8v", "6ufsnq", "1c6x5bi", "dl87frx", "nt2izx", "wu1lo8vj", "stnxf1rao", "dde2z7mjz", "6cjgkh",
            "9fz3qhxd", "8qkfm1wa", "2typp4p", "jlw651", "k293yi", "f9p07r", "h9tc17", "rwlhk9", "d7tnoe", "ad233uzd",
            "lx126e2n", "xg050n3w", "dtm7w5l06", "a3hjhs", "ur8r6kn", "br1jrb", "mb8m7h23y", "ayas8u8", "x9egjl",
            "d6nd66686" };

    /**
     * The private constructor combined with the final class means only the static fields are ever
     * used.
     */
    private SchemaConstants() {
    }
}
