/*
 * Groups fixed string and long constants with one string array, all static and package-visible,
 * for other app.codec classes to read. Nothing here computes or changes state.
 */
package app.codec;

/**
 * The class is final and has only a private constructor, so it can neither be subclassed nor
 * instantiated. Its members are read through the class name, as StringTableA4.textKey1 and so on.
 */
final class StringTableA4 {

    static final String textKey1 = "5j6r5u";

    static final String textKey2 = "coimofy0h";

    static final String textKey3 = "68a8igdt0";

    /**
     * The L suffix is required because the value lies far outside int's range of -2147483648 to
     * 2147483647, so the literal would not compile as an int.
     */
    static final long numKey1 = -3438922204598731002L;

    static final String textKey4 = "zugjtn";

    static final String textKey5 = "y850gr";

    static final String textKey6 = "x2x5ruwah";

    static final String textKey7 = "9a96tk61f";

    static final long numKey2 = 8871750015269874661L;

    static final String textKey8 = "w1bo823v6";

    static final String textKey9 = "afyu9m";

    static final long numKey3 = -5166271850625480357L;

    static final String textKey10 = "d9dvh9p";

    static final String textKey11 = "9x75if";

    static final String textKey12 = "n54ipv";

    static final long numKey4 = 3118818028585595856L;

    static final String textKey13 = "2sgcxews";

    static final long numKey5 = 207581953165999376L;

    static final String textKey14 = "jqwb7cb0";

    static final String textKey15 = "uz8f1y82";

    static final long numKey6 = -3253763185976260454L;

    static final String textKey16 = "mezjg8";

    static final String textKey17 = "omlsoi";

    static final String textKey18 = "hmfkgqdbs";

    static final String textKey19 = "wnptcf6";

    static final String textKey20 = "atmtzk8wv";

    static final long numKey7 = 6501847031866254849L;

    static final String textKey21 = "3uskcf6";

    static final String textKey22 = "mt5q5x";

    /**
     * Holds 35 entries, so valid indexes run from 0 to 34, and textTable[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "hdvunra1k", "rjion1bby", "tf8d7kw", "lzpovo52", "8bvjzpp", "j4iy3l4",
        "jkkd14", "bw9dhhq", "g8zcwxk", "38lf4m26s", "u8ewryy1", "j30fja2s",
        "u1st3rg", "sxku8jy8", "gkhoevzax", "gl393ep9", "5avwr148o", "teuklz",
        "2d9qop1ld", "s3vqmhj1s", "475ave", "m5k02l6o", "kmiybt", "ahsjgyv",
        "0z233z", "m5wy4g", "vxqba3k", "3qnlfoo", "v22ikc", "aw1wrfg",
        "mj3sja5", "h9r1cm", "qbwlfl4", "jb0x2ja21", "yzdeem"
      };

    private StringTableA4() {
    }
}
