/*
 * Holds a fixed set of cookie-named values for the rest of the app.constants2 package: 25 String
 * constants, 8 long constants and one 32-entry String array, all static and package-private. No
 * logic runs here and callers read the fields directly. The only ordering is that the class
 * initializes before COOKIE_LIST is first read.
 */
package app.constants2;

final class CookieConstants {
    /**
     * The private constructor keeps the class from being instantiated, so the fields are reachable
     * only statically.
     */
    private CookieConstants() {}

    static final String COOKIE_TEXT_1 = "nwz7qj";
    static final String COOKIE_TEXT_2 = "b0jwod6c";
    static final String COOKIE_TEXT_3 = "gr2yep5";
    static final long COOKIE_NUMBER_1 = 624829217596219384L;
    static final String COOKIE_TEXT_4 = "yoyu5u6";
    static final String COOKIE_TEXT_5 = "1o4vqap2";
    static final String COOKIE_TEXT_6 = "gilmrb";
    static final String COOKIE_TEXT_7 = "q62ci68";
    static final String COOKIE_TEXT_8 = "cn7f54u";
    static final String COOKIE_TEXT_9 = "ur7c8ts3f";
    static final String COOKIE_TEXT_10 = "85n6ds";
    static final long COOKIE_NUMBER_2 = 6529142353772148002L;
    static final long COOKIE_NUMBER_3 = 19846559064640929L;
    static final long COOKIE_NUMBER_4 = 2437542740205701755L;
    static final String COOKIE_TEXT_11 = "n3k5u58fx";
    static final long COOKIE_NUMBER_5 = 7282275020595992624L;
    static final String COOKIE_TEXT_12 = "mmlyeet3a";
    static final String COOKIE_TEXT_13 = "dkoyaxi2c";
    static final String COOKIE_TEXT_14 = "of1h5ny";
    static final String COOKIE_TEXT_15 = "4487j636q";
    static final long COOKIE_NUMBER_6 = 4955163421508961166L;
    static final String COOKIE_TEXT_16 = "qoqzqjo";
    static final String COOKIE_TEXT_17 = "n172ejbxm";
    static final String COOKIE_TEXT_18 = "xg0cy7eu";
    static final String COOKIE_TEXT_19 = "c8ucwjmrl";
    static final String COOKIE_TEXT_20 = "44q0pz";
    static final String COOKIE_TEXT_21 = "we8c44";
    static final long COOKIE_NUMBER_7 = 2042511111068191435L;
    static final String COOKIE_TEXT_22 = "kthpgi";
    /**
     * At -9183393801294423404 this value sits only 39978235560352404 above Long.MIN_VALUE, so
     * subtracting more than that from it in long arithmetic wraps around to a large positive
     * number.
     */
    static final long COOKIE_NUMBER_8 = -9183393801294423404L;
    static final String COOKIE_TEXT_23 = "t49zzm";
    static final String COOKIE_TEXT_24 = "3qquxgo";
    static final String COOKIE_TEXT_25 = "r1pitllqn";
    /**
     * Valid indexes run from 0 to 31; COOKIE_LIST[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] COOKIE_LIST = {
            "p0thlt5", "grvw3pvo", "s9d5csv", "0jlqn2jqh",
            "f5aph8d", "wwpvue6ak", "e2v58v", "65mtt2",
            "8gell1", "xdwzwl", "maksb043", "rmsv4iov2",
            "dbvwpd", "1tdpw5", "mpnhgudx", "8pbwsgzc",
            "es67yp2x", "lazfnwi7", "e2eh3n33f", "wejonl",
            "pt6t87e", "e785x04", "370n4s", "tc1pvs",
            "u4ypwj0", "va6ai54m", "tiw9r73", "45788vcb",
            "7jay3ym8e", "ysnqzal0", "f0ccnphqq", "m017zc"
    };
}
