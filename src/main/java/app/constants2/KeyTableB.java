/*
 * Keeps static final strings, longs and a string array for use inside the app.constants2 package;
 * it has no behavior, only values fixed at compile time or at class initialization.
 */
package app.constants2;

final class KeyTableB {

    /**
     * The sole constructor is private, so no instance can be created from outside and the compiler
     * adds no public default one.
     */
    private KeyTableB() {}

    /**
     * Reading text01 or any other string or long constant here does not initialize this class,
     * because the value is inlined at the use site.
     */
    static final String text01 = "bhr923o";

    static final long seed01 = 8985354424584888811L;
    static final long seed02 = -925627468188808154L;

    static final String text02 = "em5xtje";
    static final String text03 = "2p1aslm";
    static final String text04 = "8jhnb2";
    static final String text05 = "w8w6m9";

    static final long seed03 = -3020317113695369924L;
    static final long seed04 = -7622049341989171618L;

    static final String text06 = "xsicu05ox";
    static final String text07 = "vpjzwo";
    static final String text08 = "dr542z";
    static final String text09 = "t0yg96k";
    static final String text10 = "21rbjk39";
    static final String text11 = "7p81g9zx1";
    static final String text12 = "je864lig";
    static final String text13 = "mfnnldt7h";
    static final String text14 = "aqsbmlfz";

    static final long seed05 = -942518656661429394L;

    static final String text15 = "6gakrx";
    static final String text16 = "tg9v0t3";

    static final long seed06 = -2919646566432114188L;

    static final String text17 = "c8du1a5";

    static final long seed07 = 4328763543429083026L;

    static final String text18 = "gkrhu8";
    static final String text19 = "zmjrv71";
    static final String text20 = "5kcb7k4pd";
    static final String text21 = "3mtry7cf";
    static final String text22 = "otp2q27";

    /**
     * 33 entries, indexes 0 to 32; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"fck46kga", "vazgrvs", "r13icq", "ndz4glg", "986ex1", "1gjmxeu", "hyx5k9", "xdezv8k", "llmuxgvv5", "xne11jp7", "k5hb0ql", "e8460j", "hibrtyp3", "uhuoukwyf", "bipvzt", "64f83hk13", "q95njtz1z", "26072xix1", "y4yzmvl5", "j23z2nqw", "xucex0r", "v9kf0u4v2", "wq9enir", "fvz1mom0w", "nirvxs8h", "sp4hhp", "7ivlim32f", "bpyw2y5", "bgu9xlx28", "s3g1e05", "rcadly", "66avma", "9q86vs6"};

}
