/*
 * Provides package-private static String and long constants and one String array, with no methods
 * beyond array setup and no instances. The scalars count as compile-time constants, so their
 * values are baked into each referencing class when it compiles; a change here is seen there only
 * after that class is recompiled. Reading them does not initialize this class, while reading
 * WORDS_ARRAY does.
 */
package app.core.stubs;

final class ConstantPoolGamma {
    static final String STRING_01 = "jfm32vc";
    static final String STRING_02 = "g9yjtd";
    static final String STRING_03 = "4z8xau5";
    static final String STRING_04 = "o1bmn2kgv";
    static final String STRING_05 = "zqmfiz";
    /**
     * This value does not fit in an int, so the literal requires the L suffix.
     */
    static final long LONG_01 = 5129401753871104275L;
    static final String STRING_06 = "ni7ojwf5";
    static final String STRING_07 = "alkb65hq";
    static final String STRING_08 = "n946mjl";
    static final String STRING_09 = "jbjy28";
    static final String STRING_10 = "4s4qieczt";
    static final String STRING_11 = "lojm0j";
    static final long LONG_02 = -5909539363770646035L;
    static final String STRING_12 = "wfo39935";
    static final String STRING_13 = "73ll8f";
    static final String STRING_14 = "gfikgd";
    static final String STRING_15 = "xxy3crur";
    static final String STRING_16 = "t9hzru";
    static final long LONG_03 = -7681185381555976534L;
    static final String STRING_17 = "w9g79f";
    static final long LONG_04 = 4912343566893015138L;
    static final String STRING_18 = "8v7whm";
    static final long LONG_05 = 4810769063602849526L;
    static final String STRING_19 = "ncfv7o02";
    static final String STRING_20 = "q4f4tmso5";
    static final String STRING_21 = "3jgf29";
    static final long LONG_06 = -7689797826157294257L;
    static final String STRING_22 = "btzt18lu0";
    static final String STRING_23 = "z0mab2s8w";
    static final String STRING_24 = "8xprsrz";
    static final String STRING_25 = "dvc12c";
    static final String STRING_26 = "t8fibfanf";
    /**
     * Holds 42 entries, so valid indices are 0 to 41 and anything else throws
     * ArrayIndexOutOfBoundsException. It is a single shared instance built at class
     * initialization, and any package class can replace its elements.
     */
    static final String[] WORDS_ARRAY = {
        "tigikw96", "hlkhbse", "uua5e0b", "wtv77itl", "eo9fwrnnh", "ml9x2a66", "zh02xq", "ktsh4ha",
        "fjkmj9t", "g79qv8j9j", "a1cnml", "8y5qswr", "6apoh4o", "krayipa", "h6x0y7cb", "tdie6os",
        "decz0vl7", "wd03via1k", "tqfdws", "xtbtth5", "v47juai4", "dbi638", "0dfym6s36", "yng2vsb",
        "j5hk0fp", "0018ugx", "ic4l0kynh", "xsmhqp2h", "1nraeh", "jajhnxjur", "g9lry2y9v", "oyiirhd2",
        "2jxkrc", "b7d0pl", "fv8rus8", "6rx958g", "sqxzf1ww4", "1ambva13", "2j4pdzxi", "301hb54",
        "0p9wrg", "d7e68zy2"
    };

    /**
     * The only constructor is private and the class is final, so no object of it can be made.
     */
    private ConstantPoolGamma() {
    }
}
