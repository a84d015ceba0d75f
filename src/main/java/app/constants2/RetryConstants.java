/*
 * Provides retry-named constants to the app.constants2 package: 25 String fields, 8 long fields
 * and one 38-entry String array. Nothing is computed, and callers refer to the fields statically.
 * The scalar values are compile-time constants that javac embeds in each class that uses them, so
 * editing one here reaches those classes only when they are recompiled too.
 */
package app.constants2;

final class RetryConstants {
    /**
     * The private constructor means no instances can be created, so only static access is
     * possible.
     */
    private RetryConstants() {}

    static final String RETRY_TEXT_1 = "8h04cu465";
    static final String RETRY_TEXT_2 = "lkyocqc89";
    static final long RETRY_NUMBER_1 = 1272814310781416747L;
    static final String RETRY_TEXT_3 = "2ftwmxgk";
    static final String RETRY_TEXT_4 = "fakyqzi";
    static final String RETRY_TEXT_5 = "rddh0n";
    static final long RETRY_NUMBER_2 = 3306056974179979476L;
    static final long RETRY_NUMBER_3 = 7739874863527415778L;
    static final String RETRY_TEXT_6 = "b21j5z";
    static final String RETRY_TEXT_7 = "l2uc3vgln";
    static final String RETRY_TEXT_8 = "uk430c";
    static final String RETRY_TEXT_9 = "1zs8b1tzg";
    static final String RETRY_TEXT_10 = "gcq8rrli";
    static final String RETRY_TEXT_11 = "7a2wl9";
    static final long RETRY_NUMBER_4 = 6874130342780269993L;
    static final String RETRY_TEXT_12 = "np2iie63x";
    static final String RETRY_TEXT_13 = "1z13uo";
    static final String RETRY_TEXT_14 = "4u9lp081w";
    static final String RETRY_TEXT_15 = "wuyp3l";
    static final String RETRY_TEXT_16 = "ceiuu28p";
    static final String RETRY_TEXT_17 = "jvd2x9";
    static final String RETRY_TEXT_18 = "zist9rpue";
    /**
     * RETRY_NUMBER_1 to RETRY_NUMBER_4 are positive and RETRY_NUMBER_5 to RETRY_NUMBER_8 negative,
     * so an ascending numeric sort puts 5, 8, 6 and 7 first, in that order.
     */
    static final long RETRY_NUMBER_5 = -5350389990627594985L;
    static final String RETRY_TEXT_19 = "yhknp78w";
    static final long RETRY_NUMBER_6 = -2375020789263486853L;
    static final long RETRY_NUMBER_7 = -2351584347063894375L;
    static final String RETRY_TEXT_20 = "cptf1bms";
    static final String RETRY_TEXT_21 = "6tgrjp";
    static final String RETRY_TEXT_22 = "0v5gng";
    static final String RETRY_TEXT_23 = "5qrqiq0y";
    static final String RETRY_TEXT_24 = "wmfh1uva";
    static final String RETRY_TEXT_25 = "jpql5fc";
    static final long RETRY_NUMBER_8 = -2742970306911623964L;
    /**
     * RETRY_LIST holds 38 strings with indexes 0 to 37, and its last row has only two.
     */
    static final String[] RETRY_LIST = {
            "vbznboi", "3agpk1zv", "45pqtp", "tv6ma066",
            "9pbo5882r", "ps0h4h", "mgdue0d3s", "y0qief",
            "hn3pb9m", "0f5fcp3", "jtmpove", "ekzc4fjd",
            "wbqwnmef", "0nwdgz", "r21src8", "xv1bgr6",
            "qbfstsm", "jqq8jp5", "x9b11b36j", "h7zg1shlo",
            "4c4hcqzvh", "xj7bzrx", "xlxwnq", "q1rdlcse",
            "149sgp", "d9an84", "mj4iwtc1f", "dnrpjkoiz",
            "f4en8uwtg", "rzu53kbmw", "n8ku7fvui", "354zcx",
            "tq8jpwmzj", "2fsilyt", "qsm27gq", "h3w7agz8r",
            "426vspab", "rasirxqfo"
    };
}
