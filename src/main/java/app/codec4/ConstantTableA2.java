/*
 * Holds package-level constants: one 30-entry String table, twenty-four String constants and six
 * long constants, all static and accessed by class name. The scalar fields are compile-time
 * constants, so javac copies their values into each class that reads them. The array is not a
 * constant and is built once, when the class is initialized.
 */
package app.codec4;

final class ConstantTableA2 {
    /**
     * The private constructor stops anything outside this class from creating instances; every
     * member is static, so no instance is needed.
     */
    private ConstantTableA2() {}

    /**
     * The C-style brackets still declare a String[]. final fixes only the reference, so the
     * element slots remain assignable from package code, and valid indices run from 0 to 29.
     */
    static final String TEXT_TABLE_A[] = {
            "wyf2l35",
            "pbcztc1le",
            "jf5enwyc2",
            "pp6k86tq",
            "9gc3p8sn",
            "3hqzpl",
            "016y0w0yb",
            "4ljln3d",
            "bbrq72g13",
            "zf6f7dvf8",
            "wvq8x3n",
            "u1nhgeg",
            "xx098r",
            "ovnyzpoy6",
            "qz2fe18ur",
            "nzm89p",
            "3xkc3w",
            "0qrexdd4w",
            "mmncwj5",
            "pvlf2veyj",
            "ks4mbip",
            "395hkx",
            "i0y1tipf",
            "epanbk",
            "o0oodkjc",
            "wy96gj",
            "6fef1jalm",
            "do2lys",
            "b0yeeg",
            "0yomn9mx3",
    };

    /**
     * The L suffix is required because this value lies outside the int range. Because it is a
     * constant expression, changing it here only reaches callers that are recompiled.
     */
    static final long CONST_NUM_1 = 1606407178149484773L;

    static final String CONST_TEXT_1 = "j1ltye2b";

    /**
     * The leading minus is unary negation applied to the literal, and the result still fits in a
     * long.
     */
    static final long CONST_NUM_2 = -1976059694779043364L;

    /**
     * CONST_TEXT and CONST_NUM are numbered separately, so a name's number does not show its
     * position among the declarations.
     */
    static final String CONST_TEXT_2 = "nezpqau";
    static final String CONST_TEXT_3 = "3d3iw3h";
    static final String CONST_TEXT_4 = "kbpsdnp";
    static final String CONST_TEXT_5 = "bozy7tvh5";
    static final String CONST_TEXT_6 = "nonfk9ye";
    static final long CONST_NUM_3 = -5258648066848059783L;

    static final String CONST_TEXT_7 = "rbnppws7";
    static final String CONST_TEXT_8 = "7rsjjiz";
    static final String CONST_TEXT_9 = "75n6w1xn";
    static final String CONST_TEXT_10 = "1n9oi37l";
    static final String CONST_TEXT_11 = "20wjds";
    static final long CONST_NUM_4 = -7065095964692455987L;

    static final String CONST_TEXT_12 = "o86c0qy2m";
    static final String CONST_TEXT_13 = "132vyq";
    static final String CONST_TEXT_14 = "cqmh7hli";
    static final String CONST_TEXT_15 = "enx4er";
    static final String CONST_TEXT_16 = "5aiaumqz";
    static final long CONST_NUM_5 = 7049988864405447551L;

    static final String CONST_TEXT_17 = "df3u82vl";
    static final long CONST_NUM_6 = 530633174012406943L;

    static final String CONST_TEXT_18 = "t4ja5unt";
    static final String CONST_TEXT_19 = "ptb6bbs";
    static final String CONST_TEXT_20 = "bpx1ed2";
    static final String CONST_TEXT_21 = "9gr98lp";
    static final String CONST_TEXT_22 = "nyal2aeb";
    static final String CONST_TEXT_23 = "3l94uq8zx";
    /**
     * The last String constant; adding one after it means continuing the CONST_TEXT numbering by
     * hand.
     */
    static final String CONST_TEXT_24 = "fvij6tk";
}
