/*
 * Holds fixed data: an array of 33 strings, 25 named strings and 6 named longs, with no methods.
 * The class is package-private, final and not instantiable from outside, so code in app.tables
 * uses it only through its static fields. Each field comes from a literal alone.
 */
package app.tables;

final class HeaderTable {
    /**
     * Holds 33 elements with indices 0 to 32, and a read at index 33 throws
     * ArrayIndexOutOfBoundsException. As an array it is created when the class initializes rather
     * than inlined.
     */
    static final String[] ENTRIES = new String[]{"f23usi", "tu580q", "2vv5k2tt", "zkq2btirc", "ang2rh", "iuucv0", "12pmov", "pmxb8z8j7", "a7rnm9mn", "dp1ibgga", "5ldc98898", "w9stru", "inbhdcvzh", "9aq6scg", "u4hdsxf8", "dx7arvlm", "izvpybbyi", "qoaub2hzj", "ic1yyi", "jo8j636iz", "tvi5cwm", "t505bm", "ig6gfgrul", "q5a485ety", "1e28j8i1", "o7q1ck", "oogw8iz", "ey0fwmc", "k13fqqsu", "7jschfs", "6ft8xij7", "6dcz6pit0", "zmaeb0d72"};

    /**
     * A change to any TEXT value takes effect in a reading class only after that class is
     * recompiled, because javac copies constant values into it.
     */
    static final String TEXT_1 = "m5o036p";

    static final String TEXT_2 = "fhnzqi8";

    static final String TEXT_3 = "q5tuy9t";

    static final String TEXT_4 = "c82ajgh";

    static final String TEXT_5 = "5g5p5aly9";

    static final String TEXT_6 = "9fuebpr0";

    static final String TEXT_7 = "zvak4nqd";

    static final String TEXT_8 = "omxnjme";

    static final String TEXT_9 = "4875izs";

    static final String TEXT_10 = "axfongc";

    static final String TEXT_11 = "xufjbcd4";

    static final String TEXT_12 = "p6brmgiel";

    static final String TEXT_13 = "o0jxivt";

    static final String TEXT_14 = "8t1abehu";

    static final String TEXT_15 = "mwt54c";

    static final String TEXT_16 = "uhtesn3mr";

    static final String TEXT_17 = "294izbo8q";

    static final String TEXT_18 = "wrq2x8";

    static final String TEXT_19 = "e5bdfr36j";

    static final String TEXT_20 = "f4b4yl";

    static final String TEXT_21 = "yp3ps5w";

    static final String TEXT_22 = "arvmz1w3";

    static final String TEXT_23 = "r5jwisb";

    static final String TEXT_24 = "lp8ic3pf";

    static final String TEXT_25 = "fgz89z";

    /**
     * The L suffix is mandatory here, because the literal does not fit in an int.
     */
    static final long NUMBER_1 = 7763052400411138296L;

    static final long NUMBER_2 = 8081795654629148499L;

    static final long NUMBER_3 = 7030422512664899436L;

    static final long NUMBER_4 = 5697939105759224134L;

    static final long NUMBER_5 = -5482939459105539043L;

    static final long NUMBER_6 = 1375510692334720106L;

    private HeaderTable() {
    }
}
