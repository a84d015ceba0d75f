/*
 * Holds 31 static compile-time constants, STR_1 to STR_25 and LONG_1 to LONG_6, plus one 34-entry
 * String array. The class has no methods and only a private constructor, so code reaches every
 * field through the class name.
 */
package app.codec3;

final class ConstantTable2 {
    /**
     * A static final long or String with a literal initializer is a compile-time constant, which
     * javac copies into each class that reads it. After editing one, recompile every reader, or it
     * keeps the old value.
     */
    static final long LONG_1 = 2467961765271731854L;
    static final String STR_1 = "b1lt9cp4";
    static final String STR_2 = "8szpsp";
    static final String STR_3 = "1q6o1le";
    static final String STR_4 = "d6l1nzpa";
    static final String STR_5 = "jag8x0y";
    static final String STR_6 = "ntrk5i6aj";
    static final String STR_7 = "li8z1iiyb";
    static final String STR_8 = "sb4d4fu";
    static final String STR_9 = "0p9o95";
    static final String STR_10 = "r0dsxr";
    static final String STR_11 = "lp6v7v";
    static final String STR_12 = "2twwb77ft";
    static final String STR_13 = "8y31bc6";
    static final String STR_14 = "y69yu5i5g";
    static final String STR_15 = "gqmbs7r";
    static final long LONG_2 = -697463817307004204L;
    static final String STR_16 = "0yfow319";
    static final String STR_17 = "ew04y6ky3";
    static final String STR_18 = "we6bjtgen";
    static final long LONG_3 = 4582063695717645631L;
    static final String STR_19 = "zpmgbyf";
    static final long LONG_4 = 1115841336522652532L;
    static final long LONG_5 = -2795279811512400386L;
    static final long LONG_6 = -1695987698429908466L;
    static final String STR_20 = "v4azuin06";
    static final String STR_21 = "0avjl71tc";
    static final String STR_22 = "076ga9";
    static final String STR_23 = "7a5rbo6nq";
    static final String STR_24 = "rqu8woj";
    static final String STR_25 = "0menzq29";

    /**
     * Valid indexes run from 0 to 33, and any other index throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, so a store into an element changes it for every reader.
     */
    static final String[] TABLE = {
        "8naf0bv43", "sjafr4", "cq2q3tpyu", "0fdd6j", "2u70a2y2",
        "se04sbl", "b803i64y", "rantw6zm", "igy1wy84", "msxh10d8",
        "v1mchoshu", "ymhaxvhs", "sjx9cfkr", "qxnl1ewf", "5qx14zx6",
        "u17ro8xw", "jit0ybpec", "oh5uvgo", "ih69usqr", "vyyheid",
        "ct400p", "hzs6lf", "a344isr", "a9seql2ne", "jv2a6gy38",
        "jjhl1fczt", "o4n0yddn1", "cf80bs", "k1b525", "kgy60fp",
        "2libj57o9", "xuxk8yu2", "lhh8yo6kb", "9cw11lp"
    };

    private ConstantTable2() {
    }
}
