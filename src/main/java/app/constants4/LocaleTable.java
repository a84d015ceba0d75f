/*
 * Keeps 22 TEXT_ strings, 6 LONG_ values and an ENTRIES array as package-private constants of
 * app.constants4. The longs and strings are interleaved in declaration order, but because each is
 * a constant, that order has no effect on any value.
 */
package app.constants4;

final class LocaleTable {
    /**
     * A constant variable, so reading LocaleTable.LONG_1 from another class does not initialize
     * LocaleTable, unlike reading ENTRIES.
     */
    static final long LONG_1 = -8727780396811110621L;
    /**
     * Being a compile-time constant, this value can serve as a case label in a switch on a String.
     */
    static final String TEXT_1 = "as8cmn";
    static final String TEXT_2 = "e7yc2o";
    static final String TEXT_3 = "ev1z2k";
    static final long LONG_2 = 4105255741121264558L;
    static final String TEXT_4 = "y624nqopd";
    static final String TEXT_5 = "4z76pxm";
    static final String TEXT_6 = "30l2v97g";
    static final String TEXT_7 = "edxcqyh5";
    static final long LONG_3 = 1213419157661571887L;
    static final String TEXT_8 = "a1vx1kmk";
    static final String TEXT_9 = "mz0d7h";
    static final String TEXT_10 = "qbv5crbmv";
    static final String TEXT_11 = "iurjkxwu0";
    static final String TEXT_12 = "2lfu7ky9p";
    static final String TEXT_13 = "qvbqy0";
    static final String TEXT_14 = "qaoehh";
    static final String TEXT_15 = "lmuiwsues";
    static final long LONG_4 = -3146331560826652355L;
    static final String TEXT_16 = "ixllyz5u";
    static final long LONG_5 = -943333498491550068L;
    static final String TEXT_17 = "l1ip4pgns";
    static final String TEXT_18 = "aomdd87c";
    static final String TEXT_19 = "b2ll66l9g";
    static final String TEXT_20 = "46f7osuu";
    static final long LONG_6 = -808387240729813872L;
    static final String TEXT_21 = "cl775vu";
    static final String TEXT_22 = "5d4uj6e";
    /**
     * Has 31 elements with indexes 0 to 30; the last row holds a single string.
     */
    static final String[] ENTRIES = {


            "1yn1whk", "8skppg", "mcks7pt6", "dl7rqgt", "9gl1f5", "ytsm3rijn", "051kic", "bl0kdz", "tbvehvt1", "lrwh7t",


            "lc7oheu", "ncbhwv", "mddcoyc", "dqxsrl9a", "ai3lnjp2", "9i342mt", "bn5mzj", "ik5zht", "zemacbz2e", "ydtrci",


            "r6sajm4", "kbtnnj", "66ll8x", "91p2u91r2", "hqiz4qy", "59z8mj", "oayxaa13m", "5vpu5dvca", "fhrwzl", "gz2d4m",


            "yoqku3"
    };

    /**
     * Private, so the class cannot be instantiated from outside; all access is static.
     */
    private LocaleTable() {
    }
}
