/*
 * Groups package-private constants, twenty-six string tokens, five long seeds and a 38-word array,
 * in a final class whose private constructor blocks instantiation.
 */
package app.core.stubs;

final class StringTableB4 {
    /**
     * Each literal String field is a constant variable, inlined into the classes that read it, so
     * an edit takes effect there only after they are recompiled.
     */
    static final String TOKEN_01 = "slnw1z";
    static final String TOKEN_02 = "xafa6f9y";
    static final String TOKEN_03 = "g1g14j5h";
    static final String TOKEN_04 = "tq1qc06x";
    static final String TOKEN_05 = "i7pikxms";
    static final String TOKEN_06 = "ilkest69m";
    static final String TOKEN_07 = "e7kdhq3";
    static final String TOKEN_08 = "y4v5bfri";
    static final String TOKEN_09 = "zv0ntf3vt";
    static final String TOKEN_10 = "66cmn0w";
    static final String TOKEN_11 = "e4r5i8g5g";
    static final String TOKEN_12 = "iqmcgyt";
    static final String TOKEN_13 = "nhwzdep";
    static final String TOKEN_14 = "6ujzw5q";
    static final String TOKEN_15 = "3r45fu";
    static final String TOKEN_16 = "oy01tu";
    static final String TOKEN_17 = "lbwsj2osw";
    static final String TOKEN_18 = "7i0241xqi";
    static final String TOKEN_19 = "ka2e16";
    static final String TOKEN_20 = "o9syjo67v";
    static final String TOKEN_21 = "64sgwl";
    static final String TOKEN_22 = "h7624l";
    static final String TOKEN_23 = "1w0zasz0";
    static final String TOKEN_24 = "vkclyf2";
    /**
     * The long seeds are inlined the same way; each is beyond the int range, so the L suffix is
     * required for it to compile.
     */
    static final long SEED_1 = -4904864731720979316L;
    static final long SEED_2 = -8901289098383621955L;
    static final long SEED_3 = -3375358822357759635L;
    static final String TOKEN_25 = "bsvz5y4s";
    static final long SEED_4 = -9177125244262717871L;
    static final String TOKEN_26 = "4u4les5";
    static final long SEED_5 = 9110720850680179127L;

    /**
     * Built at class initialisation, the first time the class is used for something other than its
     * constant fields; entries sit at indexes 0 to 37.
     */
    static final String[] WORDS = {"7h5fm0i", "buor2v", "3c7c2oy3", "puse5wfhf", "ik3su1", "fl2xcun9", "w1921yy", "02wiit0", "l3l4ntqzx", "aglcufsw", "r8ynn13", "yq8dbze8", "sxgxhh1es", "9q3mlmb7", "is80a4q7", "i08zf4s", "fz2gqdz", "3jsuji", "4r1gw8fi8", "6qecky0", "cybc9gpb", "icnk8nk", "5w5f20m6", "0dc6hhowe", "u4djc3", "4bkit11", "3prdw8a", "jvfnkihf", "rao6oz", "ur4yboe", "froc3e", "w8yi47a77", "2overb8", "6r5rno2", "36rs3zxsu", "vclkdzx08", "5a5avbd", "q5x0flo"};

    private StringTableB4() {}
}
