/*
 * Declares twenty-seven strings, eight longs and a string array as package-private constants for
 * app.constants4. There are no methods; callers read fields by class name. The scalar values are
 * resolved at compile time, while the array is created during class initialization and then
 * shared.
 */
package app.constants4;

final class PathTokens {
    /**
     * The empty private constructor prevents instances from being created outside this class.
     */
    private PathTokens() {}

    /**
     * Because its initializer is a literal, this is a constant variable whose value is copied into
     * callers at compile time.
     */
    static final String STR_1 = "j0aes0c";
    static final String STR_2 = "5rnr8f";
    static final long LONG_1 = -3908760950303982591L;
    static final String STR_3 = "wrhnmd2";
    static final String STR_4 = "ndjl4f";
    static final String STR_5 = "kc1nyves2";
    static final String STR_6 = "qxj0qmm8";
    static final long LONG_2 = -1893937813235631175L;
    static final String STR_7 = "sy1jordo";
    static final String STR_8 = "frltb3";
    static final String STR_9 = "zt84c1wr5";
    static final String STR_10 = "odhisc";
    static final String STR_11 = "vyy7ca5";
    static final String STR_12 = "jh8tm1";
    static final String STR_13 = "x33sljtd";
    static final String STR_14 = "mnhmlnt";
    static final String STR_15 = "h2afakg2";
    static final long LONG_3 = 7583076634262809329L;
    static final long LONG_4 = 6133555955617757982L;
    static final String STR_16 = "mtmkdm9d2";
    static final String STR_17 = "f5h19kfv";
    /**
     * Even this long, the smallest of the eight in magnitude, exceeds the int range, so the L
     * suffix is mandatory.
     */
    static final long LONG_5 = 298249395135315895L;
    static final long LONG_6 = -7210249327947805959L;
    static final long LONG_7 = 6228740386502592371L;
    static final long LONG_8 = 5785612955623433600L;
    static final String STR_18 = "24ttrtpio";
    static final String STR_19 = "sex6bo30a";
    static final String STR_20 = "ng5o8ku";
    static final String STR_21 = "bpu3wco";
    static final String STR_22 = "nt7mcwnv";
    static final String STR_23 = "477t22shb";
    static final String STR_24 = "gmmeh7kv";
    static final String STR_25 = "a6igev";
    static final String STR_26 = "hszqfgsyr";
    static final String STR_27 = "yn1hnvvi8";


    /**
     * 36 entries, indexes 0 to 35.
     */
    static final String[] TABLE = {"pbo7y86hj", "60rjvv4g9", "91ufhy", "7yrfk98v", "nogs05h", "gxetj50kb", "walam1ppm", "7n9zu1", "bg2905w6", "tv3698", "nqszggb", "1mgmlozog", "msqoh223", "nwbv00v7", "1toj5ff2", "49dlox83", "36udasf6x", "n6333gd", "pv4h828t4", "zbbm3g", "qsyrw2a", "tgiqf52tw", "bxyzqf", "gvv3x1", "nmhyn1", "3t2v78d", "52mlpt7t3", "tqeolzxo", "uavwjzd6", "6i9rp3qh2", "048ewut", "6es17fji", "vij67udp0", "h4cvli7i", "jyrsg9", "y25kmo1ch"};
}
