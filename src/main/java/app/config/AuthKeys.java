/*
 * Holds fixed String and long constants and one String array for other code in app.config. Nothing
 * here computes a value. The scalars are compile-time constants that javac copies into each class
 * that reads them, so an edit reaches those classes only after they are recompiled.
 */
package app.config;

/**
 * AuthKeys - string and long constants.
 */
final class AuthKeys {
    /**
     * The only constructor is private and the class is final, so no instance or subclass can exist
     * and members are read statically.
     */
    private AuthKeys() {}

    static final String value01 = "kjf9th4p2";
    static final String value02 = "molw31u";
    static final long   value03 = -8867373840566115204L;
    static final long   value04 = 1319184545352029391L;

    static final String value05 = "n6yeggsb";
    static final String value06 = "vuddg26t9";

    static final String value07 = "bzsck35l";
    static final String value08 = "hqvkh0";
    static final String value09 = "q9b8d8x";

    static final String value10 = "gg1gmg";
    static final String value11 = "4002x1i";
    static final String value12 = "up7gcz";

    static final String value13 = "rbm6j6j";
    static final String value14 = "fka5p6";

    static final String value15 = "3hg5vw";
    static final String value16 = "w969lk1o";

    static final long value17 = 8125137629662414234L;

    static final String value18 = "d6z2icp";
    static final String value19 = "0qn02sb2";

    static final String value20 = "824cbynm";
    static final String value21 = "gamod8xm";

    static final String value22 = "yl716mzfp";
    static final String value23 = "ec0p0whb";

    static final long value24 = -9010505601397335387L;
    static final String value25 = "9m8h4t96";
    static final String value26 = "dgzmzfv6t";

    static final long value27 = -1487592596223455072L;

    static final String value28 = "5qh5mg0";

    static final long value29 = -3957901317185388207L;
    static final String value30 = "u573chu";
    static final String value31 = "iffo3wt";

    /**
     * Unlike the inlined scalars, this array is built at class initialization. Indices run 0 to
     * 31, and only the reference is final, so a written element changes for every reader.
     */
    static final String[] tokens = new String[]{
        "uuuay36","06ivjf","x3avcwh","x8k5t2n","na0qp91","hn1vxlb","ou647e9b8","jetnbv9cc","tkramo69n",
        "oqqhuk","tbt7obory","v81onkk1","hl522km","jg1bmt","2q4nmcy4","5brkngj","1trqu5","10v8e21n",
        "lkjk3k","qaga65at9","vrr21t","z2xosya","l2o6tj","ltvn4z2","x55hv7","1369jhv3","xs5lw684",
        "xv21pxg","1iuu537","cdjdwoii8","zjqv1k2y","62qd8uuu"
    };
}
