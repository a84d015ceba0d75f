/*
 * Defines package-private constants, twenty-eight strings, seven longs and the tags array, inside
 * a final class that cannot be instantiated. Each member is static and set once during
 * initialization; other package code reads them directly by class name, with no methods or
 * ordering rules involved.
 */
package app.constants4;

final class TagTable {
    /**
     * The private constructor makes the class a static-only container.
     */
    private TagTable() {
    }

    /**
     * Static final strings from literals are constant expressions, so they can serve as switch
     * case labels and are inlined at use sites.
     */
    static final String CONST_STR_1 = "a0xlnc";

    static final String CONST_STR_2 = "ayd3lykw";

    static final String CONST_STR_3 = "4715t1o";

    static final String CONST_STR_4 = "ftoajv";

    static final long CONST_LONG_1 = 1693287306132512523L;

    static final long CONST_LONG_2 = -7176060488608938667L;

    static final String CONST_STR_5 = "42kgl0";

    static final String CONST_STR_6 = "om6q947";

    static final String CONST_STR_7 = "pkq9z4x";

    static final String CONST_STR_8 = "y6pteek";

    static final String CONST_STR_9 = "qhc9zsnf";

    static final long CONST_LONG_3 = 4935042074779422468L;

    /**
     * -9139079527294413523L is a valid long because its magnitude is below 2^63; the L suffix is
     * mandatory at this size.
     */
    static final long CONST_LONG_4 = -9139079527294413523L;

    static final String CONST_STR_10 = "12iygc";

    static final String CONST_STR_11 = "g07xgzzof";

    static final long CONST_LONG_5 = 5899165821085327651L;

    static final String CONST_STR_12 = "h70p3mp";

    static final String CONST_STR_13 = "lqi9c608";

    static final String CONST_STR_14 = "pqsyul";

    static final String CONST_STR_15 = "n8towbt";

    static final String CONST_STR_16 = "1gspo2puz";

    static final String CONST_STR_17 = "dy0806k";

    static final String CONST_STR_18 = "7c7sd1sv";

    static final long CONST_LONG_6 = 5115651732103087329L;

    static final String CONST_STR_19 = "93k3616q";

    static final long CONST_LONG_7 = 8107162026180909208L;

    static final String CONST_STR_20 = "lozls6ya5";

    static final String CONST_STR_21 = "hcbu0o9h";

    static final String CONST_STR_22 = "ibwug5";

    static final String CONST_STR_23 = "7qxbchh";

    static final String CONST_STR_24 = "k3rpazq5";

    static final String CONST_STR_25 = "i445jnjh";

    static final String CONST_STR_26 = "tctrdpbp";

    static final String CONST_STR_27 = "89d5so7c";

    static final String CONST_STR_28 = "1j9y7v1";

    /**
     * Thirty entries, indexes 0 to 29; tags[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tags = { "ayvrbz", "mi26s6x9w", "zialyg", "1r81gn0aw", "ky26b9", "o1fury4y4", "pnvn8j", "t857s7f5", "dotnhzd", "citdqbqbx", "kxewj37", "8sfud0wq", "keauou3z", "a3tqgs", "ny6zttgk", "fb3zjv4s", "vvs8o5kjm", "qpj0d1", "6shdf7m", "0d60shl64", "guwgd74", "na1qvlqt", "g3lp74m", "ckj33k8h4", "6h01d0", "s3bu710u", "g37vegwvg", "e40bmvn", "nrs3qkch", "zbmu7g" };
}
