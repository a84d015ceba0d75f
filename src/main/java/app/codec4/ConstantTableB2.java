/*
 * Holds package-level constants: one 33-entry String table, twenty-six String constants and five
 * long constants, all static with no methods. The literal scalars are inlined by javac into
 * classes that use them, while the array is created during class initialization.
 */
package app.codec4;

final class ConstantTableB2 {
    /**
     * The private constructor prevents instantiation from outside; all access goes through the
     * class name.
     */
    private ConstantTableB2() {}

    /**
     * Valid indices run from 0 to 32. The comma after the final entry is legal and adds no extra
     * element.
     */
    static final String TEXT_TABLE_B[] = {
            "9lqrw085",
            "78akun0yb",
            "tkpaz8",
            "gely6u",
            "s68n5y4",
            "kom6pgpuj",
            "4l0soevt",
            "vevshtaf",
            "ftoo82kh",
            "79beykd",
            "dkjk55ko8",
            "6nv8zqxl9",
            "2y4nfl",
            "4zf7pp2ud",
            "vjdx67",
            "sf5g6i75n",
            "5xmz0vaui",
            "kq7ske62q",
            "61uzra0b",
            "tp5udfz",
            "ccdjva1",
            "bfibpkmlg",
            "u8hmxbo",
            "boi647aw",
            "qujz5i1b",
            "gle7lzu",
            "oenpxr",
            "rci6ij6",
            "jqbf1a",
            "9q6aggo2",
            "277d81i",
            "3rdq24byx",
            "2pbb90",
    };

    /**
     * The same name, CONST_NUM_1, is declared in the other tables, so code that statically imports
     * more than one table gets an ambiguity error on the simple name and must qualify it.
     */
    static final long CONST_NUM_1 = -274208772611025750L;

    static final String CONST_TEXT_1 = "n6he1f";

    /**
     * A negative long made by unary minus on the literal. The L suffix is needed because the
     * magnitude exceeds the int range.
     */
    static final long CONST_NUM_2 = -7125793985872317238L;

    static final String CONST_TEXT_2 = "reke9b2";
    static final String CONST_TEXT_3 = "4kfguu";
    static final String CONST_TEXT_4 = "hhf4s8d";
    static final String CONST_TEXT_5 = "8z5g84ygw";
    static final String CONST_TEXT_6 = "e1he51n5";
    static final String CONST_TEXT_7 = "f31c5usx";
    static final String CONST_TEXT_8 = "unw24pb";
    static final String CONST_TEXT_9 = "vf1elz";
    static final String CONST_TEXT_10 = "fg6yp4";
    static final String CONST_TEXT_11 = "einxy604a";
    static final String CONST_TEXT_12 = "ohbw63";
    static final String CONST_TEXT_13 = "89y3vay";
    static final String CONST_TEXT_14 = "g0fju8r9i";
    static final String CONST_TEXT_15 = "nwy0qowrq";
    static final String CONST_TEXT_16 = "f8ywvg";
    static final String CONST_TEXT_17 = "ua2ck5a";
    static final String CONST_TEXT_18 = "kl16fsuy";

    /**
     * A positive long constant. Like the others it is inlined at compile time, so callers built
     * against an earlier value keep that value until they are recompiled.
     */
    static final long CONST_NUM_3 = 2703370769326991866L;

    static final String CONST_TEXT_19 = "2oxpwty";
    static final String CONST_TEXT_20 = "2vubtzjw";
    static final String CONST_TEXT_21 = "l0qgz5m9";

    static final long CONST_NUM_4 = 2017457716963833643L;

    static final String CONST_TEXT_22 = "lxn5x6";
    static final String CONST_TEXT_23 = "fekp81";
    static final String CONST_TEXT_24 = "curh4cj3e";
    static final String CONST_TEXT_25 = "2wqm2s";

    static final long CONST_NUM_5 = 513409583367432100L;

    /**
     * The last String constant in this table, bringing the count to twenty-six.
     */
    static final String CONST_TEXT_26 = "cqpoi2a";
}
