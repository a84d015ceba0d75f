/*
 * Stores named String and long constants and a string array as static members of a final class
 * that cannot be instantiated from outside, serving only this package.
 */
package app.codec;

final class KeyTable9 {
    /**
     * Being static final and literal-initialized, these are constants inlined into calling code,
     * so a changed value reaches other classes only once they are recompiled.
     */
    static final String STRING_1 = "sds12b";
    static final String STRING_2 = "7db4z2";
    static final String STRING_3 = "yrmj9vx";
    static final String STRING_4 = "we6jkg3fd";
    static final String STRING_5 = "pnirct";
    static final String STRING_6 = "dcdssa";
    static final String STRING_7 = "ra5yyvd";
    static final String STRING_8 = "eruiasy7";
    static final String STRING_9 = "2go0kv";
    static final String STRING_10 = "7ufhvbqhv";
    static final String STRING_11 = "kalzko";
    static final String STRING_12 = "e5afxy3";

    /**
     * Written with an L suffix, since the number exceeds what an int literal can hold.
     */
    static final long LONG_1 = -923842362421060515L;

    static final String STRING_13 = "gz2ksl";
    static final String STRING_14 = "7ebohga";
    static final String STRING_15 = "dksd3fy";
    static final String STRING_16 = "l8dsilyle";

    static final long LONG_2 = -5803087344340946178L;

    static final String STRING_17 = "4g9qbu7";
    static final String STRING_18 = "gjj9mna6";
    static final String STRING_19 = "w18wi4ndv";
    static final String STRING_20 = "v7lnx2el";

    static final long LONG_3 = -7809154619075937692L;

    static final String STRING_21 = "8vp5fdva1";
    static final String STRING_22 = "g39w12m";
    static final String STRING_23 = "fp5jkn8b";

    static final long LONG_4 = 9053078060185536900L;

    static final String STRING_24 = "3iewkzdn";

    /**
     * Holds 33 entries, so indexes 0 to 32 are valid and 33 raises ArrayIndexOutOfBoundsException;
     * it is created during class initialization, unlike the inlined named constants.
     */
    static final String[] STRINGS = new String[]{
            "1dd43t", "1ru09y", "0soptxg2m", "4j1awh", "z28s5kkek", "69knrr3", "yns72p", "hi036glg",
            "tbqab8", "2ajvqge", "f0c5p3daj", "raslenzg", "75ro28k7", "c2uvw68a", "djy78p0t",
            "5ejmfrh", "kxa2dw3v9", "9gmyej", "h8z3ofo", "0imsbya2", "zb0xswh3", "jzjcfhi",
            "rhrcidof8", "iczc3089", "bk57ku", "dm328y", "upaur02xo", "m7l6478", "4x1citglm",
            "0dzgjpjw", "bojfnueuh", "ewozd1", "4kh26lo0"
    };

    private KeyTable9() {
    }
}
