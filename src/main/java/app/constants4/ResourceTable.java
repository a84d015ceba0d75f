/*
 * Holds package-private constants in two naming groups: CONST_ fields with the resources array,
 * and text/number fields with table1. All members are static and final, initialized when the class
 * loads, and read by other code in app.constants4 through the class name. There are no methods, so
 * nothing constrains the order in which values are read; the two groups follow identical rules and
 * differ only in naming and layout.
 */
package app.constants4;

final class ResourceTable {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ResourceTable() {
    }

    /**
     * Literal-initialized static final strings are constant expressions, copied into referencing
     * classes, so editing a value requires recompiling those classes.
     */
    static final String CONST_STR_1 = "u0cuyxb";

    static final String CONST_STR_2 = "ywavdljmu";

    static final String CONST_STR_3 = "ra6pvu3";

    static final String CONST_STR_4 = "5d1eflcxl";

    /**
     * Long constants follow the same inlining rule; the L suffix is needed because the value
     * exceeds the int range.
     */
    static final long CONST_LONG_1 = -1546715595562701344L;

    static final long CONST_LONG_2 = 7440887632826559968L;

    static final String CONST_STR_5 = "f34pvwzes";

    static final String CONST_STR_6 = "4fjg0nfj";

    static final String CONST_STR_7 = "js9xq9";

    static final long CONST_LONG_3 = -3207895908276977535L;

    static final String CONST_STR_8 = "lhpb4u53";

    static final String CONST_STR_9 = "1qlrlxp3o";

    static final String CONST_STR_10 = "xp9hjxhyq";

    static final String CONST_STR_11 = "6wq9vx";

    static final String CONST_STR_12 = "krz2x6zkq";

    static final String CONST_STR_13 = "bnbkze6";

    static final String CONST_STR_14 = "uk8wepbea";

    static final String CONST_STR_15 = "2ps5vpc28";

    static final String CONST_STR_16 = "zybkvh1gt";

    static final String CONST_STR_17 = "z9ho1a";

    static final String CONST_STR_18 = "vitikcgfm";

    static final String CONST_STR_19 = "wek6w56vb";

    static final String CONST_STR_20 = "4c4nm3";

    static final String CONST_STR_21 = "vrki4r";

    static final long CONST_LONG_4 = -4360438584662238996L;

    static final String CONST_STR_22 = "5us4s6";

    static final String CONST_STR_23 = "gca7nxf1";

    static final String CONST_STR_24 = "vt9evhv";

    /**
     * Thirty-six entries, indexes 0 to 35; final fixes the array reference, not its contents.
     */
    static final String[] resources = { "7l4hw3m", "fbj2lk", "mduirllc", "f2pwxn", "qzgifrjbv", "054bcdsm", "udr3fclg", "wrtb1zu5", "tam3ol5n", "z9xpcpqnl", "lmyy71uz2", "1x98o6d", "onbzprb", "ajh2vh", "trfi67o", "h7z0rxs3", "s7txbk4sq", "ymyrhgbz3", "z2ur29o", "o3705xc", "1758xttea", "o9esp5g", "1m5ksvtk6", "rlttb562", "0v73awds0", "onqlwwk", "by2htb7mm", "hsiwus", "g6hshpeyb", "4q4p6r", "yembve", "50svlr7", "quc1ai5", "m9sc7c", "0mg2515", "ilyh68ksl" };

    /**
     * The text fields are plain static final strings like the CONST_ ones above; their aligned
     * spacing has no effect on their values.
     */
    static final String text1  = "szqjce";
    static final String text2  = "8plibu";
    static final String text3  = "g7blvsw3c";
    static final String text4  = "oyfkelp71";
    static final String text5  = "un62d5";
    static final String text6  = "vd3imz7bm";
    static final String text7  = "6bzre8a";
    /**
     * The number fields are compile-time long constants, each beyond the int range and therefore
     * written with L.
     */
    static final long   number1 = 6844638998641206034L;
    static final String text8  = "cv4khe9wz";
    static final String text9  = "c93hwqq8";
    static final long   number2 = 2009672504581485505L;
    static final String text10 = "krlay1";
    static final long   number3 = 6736642895795520733L;
    static final long   number4 = -6248015139114508890L;
    static final String text11 = "2c0wihfd";
    static final String text12 = "r8jhqlicf";
    static final String text13 = "ohrdc53v5";
    static final String text14 = "hcp1rwov";
    static final String text15 = "2ilr0qc";
    static final String text16 = "ecux5jg";
    static final String text17 = "nzc8901ys";
    static final String text18 = "jg8b5t";
    static final String text19 = "uml0pgnm";
    /**
     * -9216970909944673290L has a magnitude below 2^63 and so still fits a long.
     */
    static final long   number5 = -9216970909944673290L;
    static final long   number6 = -5415842679752674069L;
    static final String text20 = "b40dlkzr";
    static final long   number7 = -2907164566721600176L;
    static final String text21 = "zxgh0ml";
    static final String text22 = "wh7mtnh";
    /**
     * table1 has forty-one entries, indexes 0 to 40, five more than resources, which has
     * thirty-six.
     */
    static final String[] table1 = { "pr935d8x", "oc5lrh", "vdgudr", "ojx2m44", "2vsgrz0", "wszk8t21", "tozlatc3", "8agvc4", "zabzspdo", "jkho4t", "8ibcs8as", "zsxgiq96t", "5ra66ud", "87b25o", "pxj8a9h5", "vyifqj", "8veaek", "pv9pio", "zhwuypo1s", "0ketke6sy", "fxjddupr4", "b5f7x9mz", "dtwq94", "fcz0r3", "kjqkd00qw", "2f37v7iif", "ta208p", "nef0at", "yex3qg", "tr76no4j6", "6ulrt1if", "kgujq96f", "2vu7fo44l", "f0g76nrk", "475p6r", "gl5xznz5", "3i2l0gnmf", "xbvzt1ti", "8py5j0", "33kvhl", "z1uz0x" };
}
