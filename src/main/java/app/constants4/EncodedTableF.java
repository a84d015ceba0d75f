/*
 * Stores static data for app.constants4: 28 String constants, 7 long constants and a 36-element
 * String array, with no methods beyond a private constructor. Each constant is resolved at compile
 * time into the classes that name it, so after one changes here those classes must be rebuilt or
 * they keep the old value.
 */
package app.constants4;

/**
 * The final modifier and default access keep it closed to subclassing and to other packages.
 */
final class EncodedTableF {
    static final String STRING_1 = "jl38lou8c";
    static final String STRING_2 = "j6mg1v39";
    static final String STRING_3 = "m78ehw";
    static final String STRING_4 = "3sg3y6";
    static final long LONG_1 = -3733753271549144484L;
    static final String STRING_5 = "s4ca3nm";
    static final String STRING_6 = "mlo8am";
    static final String STRING_7 = "h9n1zjn";
    static final long LONG_2 = -2620153436730516421L;
    static final String STRING_8 = "8ocxe0zo";
    static final String STRING_9 = "fs0kk285";
    static final String STRING_10 = "99q4ipri";
    static final String STRING_11 = "c31rq492r";
    static final String STRING_12 = "skaylnix";
    static final long LONG_3 = -3440349843173797677L;
    static final String STRING_13 = "clxvgap";
    static final long LONG_4 = -9074853188907726198L;
    static final String STRING_14 = "8ag822muz";
    static final String STRING_15 = "ofpbl6b";
    static final long LONG_5 = 3728876415612486626L;
    static final long LONG_6 = 459031564426018475L;
    static final String STRING_16 = "wbc0uj5r";
    static final String STRING_17 = "bpazkt";
    static final long LONG_7 = -411093931146244351L;
    static final String STRING_18 = "d6gsfus";
    static final String STRING_19 = "2zi3ckdz";
    static final String STRING_20 = "9e2z742";
    static final String STRING_21 = "ztf8kvb";
    static final String STRING_22 = "oyx45c85l";
    static final String STRING_23 = "lp6910w";
    static final String STRING_24 = "sst815ah5";
    static final String STRING_25 = "b6pechth";
    static final String STRING_26 = "ryvjqmm61";
    static final String STRING_27 = "ce6cxdf";
    static final String STRING_28 = "v669rqr";

    /**
     * Holds 36 elements at indexes 0 to 35. The final modifier fixes only the reference, so
     * element writes by package code persist for all later readers.
     */
    static final String[] encodedStrings = new String[] {"9bwyh3qd", "wl1nh3hmj", "ssn2fdp5", "j0gh0lz7l", "usn4zswov", "5gorjel", "dveqby8", "s2lhrmpn1", "ws4z03nbn", "t9a4d3c", "0tqsqz6", "axbrwmdiu", "cvl3im", "4rp5u0", "9yijdw8", "gaxeur", "4olpan52i", "0lfmgy", "sb1w6dyjb", "ljnu8f", "we17pe9vz", "ti8h1nuhm", "h6kwu4bph", "ybnmcz2v", "c71zg3t", "z2j52g", "xjp71upq3", "dvayxo3", "ri219nr", "n3qycm", "cz8951dh", "ysrkmyva", "91n5rbx", "mlsj1am", "kc3brz1bx", "ylkhb48"};

    /**
     * The constructor is private to stop instantiation of this static holder.
     */
    private EncodedTableF() {}
}
