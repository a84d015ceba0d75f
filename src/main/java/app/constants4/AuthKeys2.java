/*
 * Holds package-private compile-time String and long constants plus one String array for code in
 * app.constants4. The class is final and its constructor private, so it is never instantiated or
 * subclassed and is used only through static access by class name.
 */
package app.constants4;

final class AuthKeys2 {

    /**
     * Each TEXT_ and NUMBER_ field is a constant variable, so javac copies its value into every
     * class that reads it; after changing a value here, recompile those readers too.
     */
    static final String TEXT_1 = "ipvw7bqw";
    static final String TEXT_2 = "l6foaoiq";
    /**
     * The L suffix is required because this literal lies far outside the int range, and javac
     * rejects an int literal that large.
     */
    static final long NUMBER_1 = 5357067477206260172L;
    static final String TEXT_3 = "0p0ql8xa";

    static final String TEXT_4 = "bguxdoa";
    static final String TEXT_5 = "x6y6qr";
    static final String TEXT_6 = "lcsi2w";
    static final String TEXT_7 = "bf9i354w2";

    static final String TEXT_8 = "am79849sx";
    static final String TEXT_9 = "nopony1";
    static final String TEXT_10 = "m7kdw74q7";
    static final String TEXT_11 = "go45v8qb";

    static final String TEXT_12 = "iq595m0";
    static final long NUMBER_2 = -787409125268978901L;
    static final String TEXT_13 = "4pajkto";
    static final String TEXT_14 = "7mg1q5ic";

    static final String TEXT_15 = "jr0gvvy";
    static final String TEXT_16 = "uwod5jbee";
    static final String TEXT_17 = "l4vv1b0ty";
    static final String TEXT_18 = "gjjenr";

    static final String TEXT_19 = "aawuifcx";
    static final long NUMBER_3 = -26537149119879300L;
    static final long NUMBER_4 = -1122428765852583106L;
    static final long NUMBER_5 = -7828491453589779560L;

    static final String TEXT_20 = "20l5b11m";
    static final long NUMBER_6 = -1696705162305104297L;
    static final String TEXT_21 = "cwq62dd";
    static final String TEXT_22 = "jzls2gkq";

    static final String TEXT_23 = "15mxil1";
    static final String TEXT_24 = "f8azjpah";
    static final long NUMBER_7 = -4506596203149650388L;
    static final String TEXT_25 = "m24uui7m";

    static final String TEXT_26 = "opwmd3cg0";
    static final String TEXT_27 = "ob6uxovx";
    static final long NUMBER_8 = 1752026193444559482L;
    static final String TEXT_28 = "vtmg0mjd";

    /**
     * TABLE is not a constant variable, so reading it, unlike reading the fields above, triggers
     * initialization of this class; it holds 32 entries, valid indices 0 to 31, and index 32
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "sv0v2x", "5xkcv5", "zk9luc", "26hmcdb", "nnnfjzv9",
            "xq2qcvf68", "b8i1an", "ys0m7f", "kryedhc", "py99z3", "0z8ss01",
            "pv6sb1v", "ttti8e", "8z0q9wnpa", "2tr1qp3ye", "0sf453gr", "ufa4rwn",
            "gsus9y40g", "t1vbdr3n9", "a20kzr", "pyb4ggg9", "svc7c7gu", "5fhhd45i",
            "40vf5ne2", "3hlfpu", "53qafhcm", "mx5vxra", "rj1gdg", "if2m8orv",
            "qd61j1c6", "o8mjpc", "imrn39" };

    private AuthKeys2() {
    }
}
