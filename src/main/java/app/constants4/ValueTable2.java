/*
 * Stores package-private constants, twenty-seven strings, eight longs and the values array, in a
 * final class with no instances. All fields are static and fixed once the class initializes, so
 * package code reads them by class name with no call sequence to respect.
 */
package app.constants4;

final class ValueTable2 {
    /**
     * The private constructor keeps the class from being instantiated or used as an object.
     */
    private ValueTable2() {
    }

    /**
     * Long constants from literals are compile-time constants, inlined wherever referenced, so
     * changing one requires recompiling those references.
     */
    static final long CONST_LONG_1 = 6240474405192120062L;

    static final long CONST_LONG_2 = -4269500213955852333L;

    /**
     * Static final string literals are interned, so equal texts across constants share one String
     * object.
     */
    static final String CONST_STR_1 = "v0rem1wca";

    static final long CONST_LONG_3 = -5204452139599940256L;

    static final String CONST_STR_2 = "i50hkj";

    static final long CONST_LONG_4 = -5146414059136051640L;

    static final String CONST_STR_3 = "9iobzg9";

    static final String CONST_STR_4 = "nolv3e";

    static final String CONST_STR_5 = "q6g6qgj";

    static final String CONST_STR_6 = "la350r5";

    static final String CONST_STR_7 = "a6gld4bd";

    static final String CONST_STR_8 = "2uxxsx0o";

    static final long CONST_LONG_5 = 7865168509183163629L;

    static final String CONST_STR_9 = "udik8whbd";

    static final String CONST_STR_10 = "2sh2vw";

    static final String CONST_STR_11 = "m5it3oy";

    static final String CONST_STR_12 = "bage9lf";

    static final String CONST_STR_13 = "f55r0pifp";

    static final String CONST_STR_14 = "7ajc0vqq";

    static final String CONST_STR_15 = "a5tx3d";

    static final long CONST_LONG_6 = 2888586114653498390L;

    static final String CONST_STR_16 = "l0h6a9alz";

    static final String CONST_STR_17 = "ojmiiu";

    static final String CONST_STR_18 = "sb8t2fho";

    static final String CONST_STR_19 = "tkarxdcl";

    static final String CONST_STR_20 = "4w3621";

    static final String CONST_STR_21 = "t7vkq01yl";

    static final long CONST_LONG_7 = 7346647622788207756L;

    static final String CONST_STR_22 = "sy7fel";

    static final String CONST_STR_23 = "860tr9839";

    static final long CONST_LONG_8 = 6563737510727541596L;

    static final String CONST_STR_24 = "qxiaeh";

    static final String CONST_STR_25 = "qsna0i";

    static final String CONST_STR_26 = "g9gmz1r4";

    static final String CONST_STR_27 = "pb51td";

    /**
     * Thirty entries, indexes 0 to 29; final protects only the reference, so an element assignment
     * anywhere in the package would be seen by every reader.
     */
    static final String[] values = { "pf64jjsqe", "iiw2w5", "m3p449", "0mpyrxgb", "lr4wqhy7", "6kojilf", "zq4upe", "woi6ne5fc", "d4gmtm5y4", "rgq655t", "homs9yrg", "uqmo0b", "lbvpeit", "wwj5r8", "e1sz43mz3", "2xj4f3", "d0hbtj", "g9xd87584", "v2hkpq8e", "qihqj4cp", "otlacvmnk", "78fdva", "4qy7d62v", "p47zuuhn", "93od9wc", "f7gewj", "y6wqzkfa3", "5czyozdr", "9ho0ggpsd", "nctduu9" };
}
