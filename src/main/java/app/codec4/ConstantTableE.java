/*
 * Holds package-level constants: one 38-entry String table, twenty-four String constants and eight
 * long constants, all static and accessed through the class name. The literal scalars are
 * compile-time constants that javac inlines into every class using them. The array is not a
 * constant and is allocated during class initialization.
 */
package app.codec4;

final class ConstantTableE {
    /**
     * The private constructor prevents instances from being created outside this class; every
     * member is static.
     */
    private ConstantTableE() {}

    /**
     * The C-style brackets declare a String[] whose valid indices run from 0 to 37. The final
     * reference does not freeze the element slots.
     */
    static final String TEXT_TABLE_E[] = {
            "pr4nonnuv",
            "znua92",
            "ouc8kzxq6",
            "2d4wzl",
            "5jn9cg",
            "ds3jft",
            "jupouy",
            "a0rkqcc",
            "6ywnsx",
            "tpb9gcc8t",
            "8kvvawu2a",
            "7ilmlpwn",
            "afa2rd",
            "3pmoa5",
            "qxpnex34",
            "mf9did49k",
            "9hzbxcjr",
            "7opk4nn",
            "il32b1",
            "8aq6cwn6",
            "iokvpywg2",
            "w7iwfjl3",
            "9kptxk5",
            "e6vor1tk",
            "yce89el8",
            "sft1b7",
            "tdzh8qy",
            "x1zk39",
            "x6ok9jn",
            "pu07pap6m",
            "adfivd",
            "3bk0zi",
            "upu769k85",
            "b2f3de",
            "ofbs9m5",
            "3slkm29",
            "i7d8uf",
            "1ih42tj",
    };

    /**
     * The first of eight long constants, which are numbered independently of the CONST_TEXT
     * fields.
     */
    static final long CONST_NUM_1 = 8373299485102079793L;
    /**
     * A negative value made by unary minus on the literal. The L suffix is required because the
     * magnitude is outside the int range.
     */
    static final long CONST_NUM_2 = -2064905374687556864L;

    static final String CONST_TEXT_1 = "mrmv2kl";
    static final String CONST_TEXT_2 = "rzhpvu";
    static final String CONST_TEXT_3 = "4jftr9j";
    static final String CONST_TEXT_4 = "lc23agrjb";

    static final long CONST_NUM_3 = -4174172216892205189L;

    static final String CONST_TEXT_5 = "y4wwteqk";
    static final String CONST_TEXT_6 = "yyxjd0um1";
    static final String CONST_TEXT_7 = "z14x6i3l";
    static final String CONST_TEXT_8 = "lmlf06";
    static final String CONST_TEXT_9 = "d7gqm472s";

    static final long CONST_NUM_4 = 2944588826458582932L;

    static final String CONST_TEXT_10 = "15w2ijdw1";
    static final String CONST_TEXT_11 = "tlauxb";

    static final long CONST_NUM_5 = 6136740707235348092L;

    static final String CONST_TEXT_12 = "itcimkx";
    static final String CONST_TEXT_13 = "udihot";
    static final String CONST_TEXT_14 = "brwji9h";

    static final long CONST_NUM_6 = -1969174321711887041L;

    static final String CONST_TEXT_15 = "1j88kd";
    static final String CONST_TEXT_16 = "n94gbkchk";
    static final String CONST_TEXT_17 = "t1s6jjt";
    static final String CONST_TEXT_18 = "jm44wb";
    static final String CONST_TEXT_19 = "qg8tkiqo9";

    static final long CONST_NUM_7 = 4456078491373908383L;

    static final String CONST_TEXT_20 = "uemtqy";
    static final String CONST_TEXT_21 = "znd375q";

    /**
     * The last long constant, CONST_NUM_8. Because its name overlaps with fields in the other
     * tables, static imports from more than one table must be qualified.
     */
    static final long CONST_NUM_8 = -3832127133678272494L;

    static final String CONST_TEXT_22 = "ejalr8s";
    static final String CONST_TEXT_23 = "qwpr8df";
    /**
     * The last String constant, bringing the count to twenty-four. Changing it affects callers
     * only once they are recompiled against this class.
     */
    static final String CONST_TEXT_24 = "0s6fya";
}
