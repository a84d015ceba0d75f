/*
 * Supplies twenty-four string constants, eight long constants and a WORDS array of 39 entries. All
 * are static and package-private, so any class in this package reads them through HeaderNames
 * without creating an object.
 */
package app.codec3;

final class HeaderNames {
    /**
     * The JVM interns string literals, so identical literals anywhere in the program share one
     * String object; strings built at run time are separate objects and match these only through
     * equals.
     */
    static final String TEXT_1 = "c4az0f";
    static final String TEXT_2 = "y79m3ox";
    static final String TEXT_3 = "o5jfudw1z";
    static final String TEXT_4 = "gm1h55k";
    static final String TEXT_5 = "pfdz26";
    static final String TEXT_6 = "nycv5rx";
    static final String TEXT_7 = "1n6adg";
    static final long LONG_1 = -3866679777952169062L;
    static final String TEXT_8 = "qm4euw";
    static final String TEXT_9 = "8w7wo0zze";
    static final String TEXT_10 = "rdkg8nep2";
    static final long LONG_2 = -6502979546571995042L;
    static final long LONG_3 = 3456700453483813567L;
    static final String TEXT_11 = "u5jw7u3ch";
    static final long LONG_4 = -5801324017820144125L;
    static final String TEXT_12 = "e18986";
    static final String TEXT_13 = "8n9q8ua";
    static final String TEXT_14 = "8s8yzmc";
    static final String TEXT_15 = "mq1lze8";
    static final String TEXT_16 = "igljjla6";
    static final String TEXT_17 = "fiz91mah";
    static final long LONG_5 = -1727670807293909778L;
    static final String TEXT_18 = "xangmn6c";
    static final String TEXT_19 = "d6mo30";
    static final String TEXT_20 = "3s5v9p0m";
    static final long LONG_6 = 5439550788333261083L;
    static final String TEXT_21 = "znq115";
    static final String TEXT_22 = "nqszkt";
    static final String TEXT_23 = "t8uj8hq9";
    static final long LONG_7 = -4493586642598830111L;
    static final long LONG_8 = 183977258497829951L;
    static final String TEXT_24 = "gh32wfzx6";
    /**
     * With 39 entries the last valid index is 38, so code that picks an entry by a computed number
     * must keep that number within 0 to 38.
     */
    static final String[] WORDS = {
        "ve9gnmb", "jdcvc6", "0p6vyt", "b14uis", "6jg7eosih",
        "m6n6mahsn", "ramgom", "8ip81p", "dcqzdno", "ar7rch9iy",
        "mhqdxley2", "kt00au", "kd01gd", "wcknoyn0", "ddrey1w",
        "khfmahg", "v136a1ouk", "68c49w5w", "xfk6z3", "uw5gif5za",
        "ifk9ow418", "yum78vnb", "ox0wr091", "uzjmz82l4", "ypeq4z",
        "9sfy63d", "j0cnawt", "cjmlq63r6", "i7vtl6ayu", "1yl5exiyd",
        "q07qi87f", "y3yd504", "y3gphoto", "t9wh5g", "tvwz5h",
        "fxyomus", "axsiy17w", "3lu9cxge", "dpxmis",
    };
    /**
     * Blocks instantiation; combined with final, this makes the class serve only as a namespace
     * for its fields.
     */
    private HeaderNames() {}
}
