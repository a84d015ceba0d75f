/*
 * Holds string constants, long constants and a string array as static members of a final class
 * with no instances and no methods, so all logic that uses these values is in other classes of
 * this package.
 */
package app.codec.abande;

/**
 * Abande string table D3
 */
final class StringTableD3 {
    
    /**
     * Reading a constant variable such as this one does not trigger initialization of the class,
     * and the compiler copies the value into each reading class, so edits here require recompiling
     * those readers.
     */
    static final long LONG_CONST_1 = 3109510808856342250L;
    static final String STRING_CONST_1 = "g0kjjf";
    static final String STRING_CONST_2 = "j8ztjkn5t";
    static final long LONG_CONST_2 = -1142587195506765520L;
    static final String STRING_CONST_3 = "buvngw5a";
    static final long LONG_CONST_3 = -4924267749715134461L;
    static final String STRING_CONST_4 = "mkkqn5a6";
    static final String STRING_CONST_5 = "m28ufxg4";
    static final long LONG_CONST_4 = -171827688407334268L;
    static final String STRING_CONST_6 = "jer576";
    static final String STRING_CONST_7 = "0220kr3";
    static final long LONG_CONST_5 = 8080482120707626111L;
    static final String STRING_CONST_8 = "qcwzke";
    static final long LONG_CONST_6 = 579140482704570834L;
    static final String STRING_CONST_9 = "w2ixsa";
    static final String STRING_CONST_10 = "nqzach7h";
    static final String STRING_CONST_11 = "skvtrnj3z";
    static final String STRING_CONST_12 = "ei8hez";
    static final String STRING_CONST_13 = "hkhdkm";
    static final String STRING_CONST_14 = "kxstn7ux3";
    static final String STRING_CONST_15 = "10nicyss";
    static final String STRING_CONST_16 = "o51u8r";
    static final String STRING_CONST_17 = "taow6xr";
    static final long LONG_CONST_7 = 6265503529692943004L;
    static final String STRING_CONST_18 = "6asjsm";
    static final String STRING_CONST_19 = "g8vhtvybi";
    static final String STRING_CONST_20 = "qzji0hd";
    static final String STRING_CONST_21 = "o8kbe4";
    static final String STRING_CONST_22 = "3oiibf0y0";
    static final String STRING_CONST_23 = "3f7zuxip";
    
    /**
     * Holds 35 entries, indexes 0 to 34; index 35 throws ArrayIndexOutOfBoundsException. Since
     * this array is not a compile-time constant, it is created when the class is initialized, and
     * all readers share that single array.
     */
    static final String[] STRING_ARRAY = {
        "1v92pu", "bf5ccj", "aaoe3w", "ovnsxbqa", "ymfqhn",
        "jk16869", "f30ui1a3r", "5qp2l4db", "z8rb4gf4r", "vm4fxn",
        "sihdku9r", "teg1r5bix", "uyax1ql", "z8gecb", "l8vm10p0w",
        "4xzk7z7n", "wai6xw6u", "drcwxwrrn", "93gwua0", "ofjz4d9oy",
        "p15ekgiqa", "6hmdn9u", "n5ng14u", "uqtfrz9d", "2ss2bk0",
        "5edsgezfe", "fxmghv", "vgdx60", "i4v3av", "qygc3y",
        "ymq0bk89", "pldvzhl", "s2kk29jpz", "vzthr80", "5jf8c4"
    };
    
    /**
     * Because this private constructor is the only one, no instance can be created outside the
     * class.
     */
    private StringTableD3() {
        // Utility class
    }
}
