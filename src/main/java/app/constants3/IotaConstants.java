/*
 * Collects package-private String and long literals plus a WORDS array for other classes in
 * app.constants3, with no methods. Literal fields are inlined at compile time; WORDS is read at
 * run time, and reading it is what initializes the class.
 */
package app.constants3;

final class IotaConstants {
    /**
     * Private and uncalled here, so there are never instances.
     */
    private IotaConstants() {
    }

    static final String TEXT_1 = "5etw18cuz";

    static final String TEXT_2 = "gbncl3h";

    static final long NUMBER_1 = 6988175692664380919L;

    static final String TEXT_3 = "qr4szg4";

    static final String TEXT_4 = "qk6pej9w0";

    static final String TEXT_5 = "6l2cv1zb";

    static final String TEXT_6 = "39hh9s";

    static final String TEXT_7 = "o8id9wq";

    static final String TEXT_8 = "v4ehwqw1m";

    static final String TEXT_9 = "r30q5wa4";

    static final long NUMBER_2 = -6517580791671331269L;

    static final long NUMBER_3 = -2750178538477855225L;

    static final String TEXT_10 = "4n6tvjnvl";

    static final String TEXT_11 = "m8hkwx";

    static final String TEXT_12 = "nntfwk7xg";

    static final String TEXT_13 = "34idit";

    static final String TEXT_14 = "1zzsrea2";

    static final long NUMBER_4 = -1312247231409364003L;

    static final String TEXT_15 = "ph1i0z6";

    /**
     * -7819379444441912145 sits 1403992592412863663 above Long.MIN_VALUE, so subtracting more than
     * that wraps silently to a large positive value.
     */
    static final long NUMBER_5 = -7819379444441912145L;

    static final long NUMBER_6 = 472719765186172697L;

    static final String TEXT_16 = "9wbi00";

    static final String TEXT_17 = "jek9p847";

    static final String TEXT_18 = "4r7n6blus";

    static final String TEXT_19 = "mexayewko";

    static final String TEXT_20 = "dok0g89";

    static final String TEXT_21 = "vn4r1a8pn";

    static final String TEXT_22 = "8emgdqw";

    static final String TEXT_23 = "1jpwa9";

    /**
     * There are 31 entries at indices 0 to 30, so WORDS[31] throws ArrayIndexOutOfBoundsException.
     * The array slots remain assignable from within the package.
     */
    static final String[] WORDS = {"18n5xn3i", "kr5guprnq", "9db3shk", "4yc33e5vt", "6glfrzf", "w7e4ivu", "toe839od", "49cli83", "2vif6x7", "f8d713", "hc9b0p1", "m81t0rdw", "8obq5ecdt", "zhqp37m", "gfzzt1xv", "q2wx1kg4", "jf71t5cgc", "8ik218jf2", "lydz82", "3t7whp7", "1nf6c79bv", "4czj3ruqw", "jg68kq", "e5uevqb", "ktas1qk", "0wi6ok6", "e670n18h5", "2k73lei", "x6udi9mzd", "192oml4kb", "8wecaupco"};
}
