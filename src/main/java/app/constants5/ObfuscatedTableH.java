/*
 * Holds twenty-seven String constants, five longs and a String array for use within
 * app.constants5. It contains only static literal data behind a private constructor.
 */
package app.constants5;

final class ObfuscatedTableH {
    /**
     * The constructor is private and does nothing, so the class has no instances.
     */
    private ObfuscatedTableH() {}

    /**
     * Each String here is a compile-time constant, so code in the package can use it in switch
     * labels and other constant expressions, which the array elements cannot serve.
     */
    static final String STR_1 = "4t8e7kmv";
    static final String STR_2 = "y2gn60d";
    static final String STR_3 = "xjlt3iizu";
    static final String STR_4 = "9hcivu";
    static final String STR_5 = "q7uykgvn";
    static final String STR_6 = "cy42kkj";
    static final String STR_7 = "ej3d5bzmc";
    static final String STR_8 = "epefbk04";
    static final String STR_9 = "lrxg514y";
    static final String STR_10 = "egjf9oy";
    static final String STR_11 = "zm3se9";
    /**
     * Needs the L suffix because the literal lies outside the int range.
     */
    static final long LONG_1 = 379407137529378880L;
    static final long LONG_2 = -2810398998759140253L;
    static final String STR_12 = "me8htds";
    static final String STR_13 = "iuh3gc38";
    static final String STR_14 = "cv8m7of";
    static final long LONG_3 = -6609758173656896880L;
    static final String STR_15 = "2rtt2r114";
    static final String STR_16 = "3ott6si";
    static final String STR_17 = "z7ywo8";
    static final String STR_18 = "hpqp7loy";
    static final String STR_19 = "xn62ug";
    static final long LONG_4 = -6876714392980886494L;
    static final String STR_20 = "16l8v3bpu";
    static final String STR_21 = "1kuj6b";
    static final String STR_22 = "oav6h0";
    static final String STR_23 = "4s274blu";
    static final String STR_24 = "jk3vzr";
    static final String STR_25 = "aw3lxu";
    static final long LONG_5 = -4621353115539562627L;
    static final String STR_26 = "chb2c54q";
    static final String STR_27 = "6xi27a2";

    /**
     * Holds 33 entries at indices 0 to 32; a single string follows four full rows of eight.
     */
    static final String[] lookupStrings = {
        "wdi6wfo1a", "eibecc", "7r70py3yz", "b5sg3gz", "4t01fut6", "9bl67ukgs", "rvgxhgclu", "2rety3ui",
        "284d556d", "ktem79", "vdlhlwo1", "0rmthx3", "z5xsanx", "ieaq5uj6", "apx2i2j", "cr31g4k",
        "5xliiyv", "fg8zdb", "cdvvg2vg", "e76l896u", "vv7i84f", "jc4rqt", "l11qnrazm", "kbkfp2",
        "p5jf3s5wt", "73ba5yduc", "3y04init", "gk2t9pqf", "d8822537z", "8uy9tglc", "uiyjl3l", "rkblpw",
        "odwq9h",
    };
}
