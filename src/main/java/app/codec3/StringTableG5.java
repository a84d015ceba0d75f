/*
 * Keeps 25 named String constants, 4 long constants and a 36-element String array as static
 * members of a final class with no methods. The constant fields are copied into readers at compile
 * time, so among the fields only a first access to STRINGS initializes this class.
 */
package app.codec3;

final class StringTableG5 {
    /**
     * Private constructor prevents instantiation from outside the class.
     */
    private StringTableG5() {
    }

    /**
     * Inlined into readers at compile time; changing this text requires recompiling every class
     * that uses it.
     */
    static final String STRING_1 = "1klc9ajjx";
    static final String STRING_2 = "v79uoob";
    static final String STRING_3 = "e6nfreucr";
    static final String STRING_4 = "j1d9qobe";
    static final String STRING_5 = "vegqu2coh";
    static final String STRING_6 = "etqkrtvbj";
    static final String STRING_7 = "e0wej2";
    static final String STRING_8 = "4nqyas";
    static final String STRING_9 = "0djuzsg7";
    static final String STRING_10 = "er9w2rt";
    static final String STRING_11 = "mhkgmkf";
    static final String STRING_12 = "3u7uidk";
    static final String STRING_13 = "9e6rp4";
    static final String STRING_14 = "6d3j3rv";

    /**
     * One of four long constants; each needs the L suffix because its magnitude exceeds the int
     * range.
     */
    static final long LONG_1 = 4027225344160366132L;

    static final String STRING_15 = "w9qkr2";

    static final long LONG_2 = -529094063553045233L;

    static final String STRING_16 = "7r2q62";
    static final String STRING_17 = "ws9p2kil";
    static final String STRING_18 = "seswdk";

    static final long LONG_3 = 8412252175680834309L;

    static final String STRING_19 = "m59vb1m3";
    static final String STRING_20 = "6lb7jz4fz";
    static final String STRING_21 = "2x5qfjv";
    static final String STRING_22 = "ylkas0c";

    static final long LONG_4 = 6510602835023751283L;

    static final String STRING_23 = "7nihot2lb";
    static final String STRING_24 = "mcso2dqm";
    static final String STRING_25 = "vvtkt7m";

    /**
     * 36 entries with valid indices 0 to 35; a loop bounded by STRINGS.length visits each exactly
     * once.
     */
    static final String[] STRINGS = {"1u7m7bm7", "uquqgyx", "byucgc", "hi9aazdv", "ninoaj0nm", "9rnq84k7n", "gouetbrxc",
            "ardy46ab", "ap7p1fz", "plyhll64", "donw0hvgy", "lpbkijbc", "ypa2wyq5", "uqn92s", "g8btaw", "69sp7io",
            "wdcap6", "1ge4xrg0u", "ncxd0c6", "6tum2k64", "9vz2j9hdx", "nm2r6n", "a2nqgw0", "kooi60hr", "tdsasb",
            "t0oan2mk", "q3ez2j", "q570bmiq", "rqsqxcu7d", "uueminef4", "crz8k0s", "px7qcy", "30cnf0", "wrphz2ln8",
            "e02buu8q", "ypclwxm28"};
}
