/*
 * Holds fixed string and long constants and one string array, reached only through the class name
 * since it cannot be constructed. The scalar fields are compile-time constants, so package code
 * that reads them gets the value copied in when it is compiled, and such reads do not trigger this
 * class's initialization. Changing a value here therefore means recompiling its readers.
 */
package app.codec2;

final class EncodedIndexTable {
    static final String ENCODED_INDEX_1 = "rqbo1s1ar";
    static final String ENCODED_INDEX_2 = "55o2gqp";
    /**
     * The magnitude is beyond Integer.MAX_VALUE, so the L suffix is required; without it the
     * literal does not compile.
     */
    static final long LONG_KEY_1 = 7722367188974608009L;
    /**
     * The leading minus is unary negation applied to the literal, whose magnitude still needs the
     * L suffix.
     */
    static final long LONG_KEY_2 = -6612281967520463715L;
    static final String ENCODED_INDEX_3 = "3jjxerb4c";
    static final String ENCODED_INDEX_4 = "t0mfkfxck";
    static final String ENCODED_INDEX_5 = "yg8d2r5";
    static final String ENCODED_INDEX_6 = "x1peor2gl";
    static final String ENCODED_INDEX_7 = "r9f3ek";
    static final String ENCODED_INDEX_8 = "763c8e";
    static final String ENCODED_INDEX_9 = "3tl4fez6";
    static final String ENCODED_INDEX_10 = "wxqig1a";
    static final String ENCODED_INDEX_11 = "kcyyq8slm";
    static final String ENCODED_INDEX_12 = "te2uubd";
    static final String ENCODED_INDEX_13 = "f9ankxb";
    static final long LONG_KEY_3 = -1745180791030991720L;
    static final String ENCODED_INDEX_14 = "7vhl15";
    static final String ENCODED_INDEX_15 = "runpisvkr";
    static final String ENCODED_INDEX_16 = "6i24jq";
    static final String ENCODED_INDEX_17 = "hylx1zuec";
    static final String ENCODED_INDEX_18 = "mgr1q3c0r";
    static final long LONG_KEY_4 = -1777860202573767233L;
    static final long LONG_KEY_5 = 8299580010033734450L;
    static final long LONG_KEY_6 = 4398637300681053320L;
    static final String ENCODED_INDEX_19 = "aheyeq";
    static final String ENCODED_INDEX_20 = "4trl5ku0h";
    static final String ENCODED_INDEX_21 = "oozx5z8vi";
    static final long LONG_KEY_7 = -2366831897630235274L;
    static final String ENCODED_INDEX_22 = "9jxo0kk";
    static final String ENCODED_INDEX_23 = "s6i4inr";
    static final String ENCODED_INDEX_24 = "tbtj2psd";
    static final String ENCODED_INDEX_25 = "dhxoxcqag";
    static final String ENCODED_INDEX_26 = "l5tyooxt";
    static final String ENCODED_INDEX_27 = "77xjm3z";
    static final long LONG_KEY_8 = 8043307514794357595L;
    /**
     * The array is not a constant variable: it is built when the class initializes, on first
     * access to it, and every reader shares that one instance. Final fixes the reference, not the
     * elements.
     */
    static final String[] ENCODED_INDEX_ARRAY_1 = {"9l9jfc", "5332xf6h", "e3a16b", "uz77gzx", "pxylr6a", "02z4ps", "8kdp26", "z6t6ypj6", "n4km5m", "l94havg8e", "6g7u32x", "35imzho5a", "4z7u89", "7826cupyn", "gwuqjbqzg", "q8dpr8dm", "wcmj6p", "ngds5oa", "qek736sk8", "zznyh48w", "cebcix43c", "z29z4alh", "jprd9p", "qxsulp8", "ezj6ux1u", "iorp2mb", "nvw1sjo", "7y7frwgd2", "rp3hnow7t", "fmfh22h", "il9dl7q", "thcsdn3", "aixveuuz", "hno6z1"};

    /**
     * Private and empty, so no instance can be created from outside; with final, the class stays a
     * holder of static fields.
     */
    private EncodedIndexTable() {
    }
}
