/*
 * Holds 28 package-private String constants, 8 long constants and one String array, with no
 * methods. The private constructor stops instantiation, so classes in app.core.stubs use the
 * members statically.
 */
package app.core.stubs;

final class LookupTable7 {
    /**
     * A compile-time constant: javac copies it into each reading class, so editing it needs every
     * reader recompiled.
     */
    static final String text1 = "lzuv95zo7";

    /**
     * The L suffix is required because 2787932954552213494 exceeds the int maximum 2147483647.
     * Without it the literal is a compile error.
     */
    static final long number1 = 2787932954552213494L;

    static final long number2 = 8483336296777096246L;

    static final String text2 = "bingjq";

    static final String text3 = "ur00f7efb";

    static final String text4 = "jrx09wwo";

    static final String text5 = "1t4l5u1";

    /**
     * Unary minus applied to a positive long literal. Its magnitude is within Long.MAX_VALUE, so
     * the value is exact.
     */
    static final long number3 = -1098889118049091781L;

    static final String text6 = "p8i73yh";

    static final String text7 = "ssj01v8";

    static final String text8 = "1dtak6u1";

    static final String text9 = "avdonruk";

    static final String text10 = "vcv3adz";

    static final String text11 = "z3va53hk";

    static final String text12 = "9x3y7t";

    static final String text13 = "sz5xgpag";

    static final String text14 = "x9cwp8a";

    static final String text15 = "uaa5nweu";

    static final String text16 = "57esufj";

    static final String text17 = "jzvvsqj7";

    static final String text18 = "pcescnoy";

    static final long number4 = 6101706164276899857L;

    static final String text19 = "gupwnlp0";

    static final long number5 = 7682789743339428823L;

    static final String text20 = "r9az14";

    static final long number6 = 4131177106529776458L;

    static final String text21 = "qhsydb9y";

    static final String text22 = "iljy15";

    static final String text23 = "cjhps1";

    static final String text24 = "ypfeb4";

    static final String text25 = "oupl0w0";

    static final long number7 = -7925598273692690436L;

    static final String text26 = "jwbcxm";

    static final long number8 = 5539627003507024970L;

    static final String text27 = "cowy34d9i";

    static final String text28 = "432ueka3k";

    /**
     * Not a compile-time constant, and final fixes only the reference, so any class in the package
     * can change elements. It has 36 entries (indexes 0 to 35); table[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "hzqgjbu", "lmuzety8", "h88htbxbf", "yrvtlz", "zxgbxt15o", "mdifh86xy", "pwrw1ufvl", "pjsjasb",
        "ute488", "809q2yll", "br3v3dow", "6wj47dux8", "jju5zdrf2", "iqr54zcjw", "u84n93cv", "ctssj6",
        "6c2a21gdf", "s66tbys", "hm9e3h", "h5nk1qn2", "zx2w9rqr2", "504eksy8", "60766yanx", "f01h6ileq", "bz5wyh",
        "kubl8m3", "0p3t46yo", "vp9xyoum5", "jxz0svknd", "bntts1hs", "2yrqecz", "hdkzsm", "o70xe6xnx", "yrhv171",
        "g4jt9y", "ux7zn4n"
    };

    private LookupTable7() {
    }
}
