/*
 * Declares twenty-seven strings, six longs and a 34-entry array as package-private static fields
 * for use inside app.strings. There is no logic, and the class cannot be instantiated.
 */
package app.strings;

final class ConstantsCharlie {
    /**
     * String literals are interned, so two equal literals share one instance. Compare text with
     * equals all the same, because strings built at run time are not interned.
     */
    static final String TEXT_1 = "iesuhv";
    static final String TEXT_2 = "rlrcsenpj";
    static final String TEXT_3 = "us48rhfi";
    static final String TEXT_4 = "odvxvnfqr";
    static final String TEXT_5 = "b3fcvj";
    static final String TEXT_6 = "mf382f";
    /**
     * All but one of the six longs here are negative. Negating any of them is safe, since none
     * equals Long.MIN_VALUE.
     */
    static final long NUMBER_1 = -3406761562508758381L;
    static final String TEXT_7 = "zff9v8bw6";
    static final long NUMBER_2 = -7921003147098654489L;
    static final String TEXT_8 = "6qpd1qili";
    static final String TEXT_9 = "fe7jtw";
    static final String TEXT_10 = "y2cb3jlml";
    static final String TEXT_11 = "eclsvs9h4";
    static final String TEXT_12 = "2r344c";
    static final String TEXT_13 = "eeg5sqg";
    static final String TEXT_14 = "8j8gqq0";
    static final String TEXT_15 = "y77qcre";
    static final long NUMBER_3 = 2491619970234423260L;
    static final String TEXT_16 = "qsaemzujm";
    static final long NUMBER_4 = -6806001720273884657L;
    static final String TEXT_17 = "aj2gd3";
    static final String TEXT_18 = "bt8vq122y";
    static final long NUMBER_5 = -3177356784500422374L;
    static final String TEXT_19 = "x5xfq46ms";
    static final String TEXT_20 = "zk1lj79a";
    static final String TEXT_21 = "5lk33rbu";
    static final String TEXT_22 = "k203ju";
    static final long NUMBER_6 = -4936920781653233458L;
    static final String TEXT_23 = "5rz4mzn";
    static final String TEXT_24 = "bm057vfw";
    static final String TEXT_25 = "di9nx8670";
    static final String TEXT_26 = "0r6du1";
    static final String TEXT_27 = "xucccbw6p";
    /**
     * Has 34 entries, so LIST.length - 1 is 33. An index of 34 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LIST = {"3fvps4c08", "p5nzise", "0i4jse", "82mc6m", "ioqeaad", "kx39fxp4", "1prawdkbk", "5y3u7wjqb", "7iey0vpwa", "kjnhsr6a", "r6g7wml9s", "ab5u1xwet", "7zsy41v", "vpd0kxeb", "unbvpzb", "hc81j06wk", "d5gopa8p", "itr2fc", "4ofpin6i", "6350z8vd", "jvvbgi7q", "c4wsjg", "z3lpa7r6", "4egprt", "uenw940", "pdseqf", "xye3p1", "e1ecpzpcj", "de9r37", "i9mmv65o", "7615rvhkc", "g8p0u6lq8", "por2ne", "8v4dgy"};

    /**
     * The private constructor keeps callers from creating instances; everything is accessed
     * statically.
     */
    private ConstantsCharlie() {
    }
}
