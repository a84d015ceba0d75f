/*
 * Holds constant data only: five long seeds, twenty-eight named string keys and a 31-entry string
 * array, all static, with a private constructor so no other class can create an instance. Nothing
 * here uses the values. Other table classes in this package declare the same field names, so each
 * reference must be qualified with KeyTable13.
 */
package app.codec3;

final class KeyTable13 {
    private KeyTable13() {
    }

    /**
     * Compile-time constant longs are copied into each class that reads them. After editing a
     * seed, every reader must be recompiled or it keeps the previous value.
     */
    static final long firstSeed = 1428757022105285622L;
    static final long secondSeed = 2658325127908745327L;
    static final long thirdSeed = 8706401078399713721L;
    static final long fourthSeed = -1124519863608027811L;
    static final long fifthSeed = 4031439109736785662L;

    /**
     * The named keys are constant Strings with the same inlining rule. Reading them does not
     * initialize KeyTable13.
     */
    static final String firstKey = "2lt39on60";
    static final String secondKey = "gmajbvc";
    static final String thirdKey = "m2yvlc";
    static final String fourthKey = "pxif6yzl";
    static final String fifthKey = "axqccp9";
    static final String sixthKey = "vio08ifm";
    static final String seventhKey = "e2hm1x";
    static final String eighthKey = "31osf8";
    static final String ninthKey = "ycjevlxo";
    static final String tenthKey = "tgdnjso2";
    static final String eleventhKey = "xncgt4co";
    static final String twelfthKey = "5zdd33i";
    static final String thirteenthKey = "vqzeggme4";
    static final String fourteenthKey = "7z34heqh";
    static final String fifteenthKey = "gtea1xprk";
    static final String sixteenthKey = "6zh461b";
    static final String seventeenthKey = "vn9iy7e3e";
    static final String eighteenthKey = "1cw0uupd9";
    static final String nineteenthKey = "ysis1slk";
    static final String twentiethKey = "q5evhj";
    static final String twentyFirstKey = "ebvpbe";
    static final String twentySecondKey = "xowurxzi";
    static final String twentyThirdKey = "q63xhdppx";
    static final String twentyFourthKey = "gpof6wi";
    static final String twentyFifthKey = "5nog5z";
    static final String twentySixthKey = "0hdeyu6";
    static final String twentySeventhKey = "y4i33a";
    static final String twentyEighthKey = "24hugej";

    /**
     * Unlike the constants above, this array exists only after class initialization, triggered by
     * the first read of keyTable. Valid indexes are 0 to 30, and final stops reassignment of the
     * field but not of its elements.
     */
    static final String[] keyTable = new String[]{
            "4tevdeu3",
            "717m3pz5b",
            "hhu2g72sh",
            "ooq6iicv6",
            "56gfb9rk",
            "dcej977",
            "uzirckvo",
            "xqp7w4",
            "6vmo4lrc",
            "9doiz4",
            "wovzm1062",
            "au20d0",
            "nbur5ju6",
            "v3gb6qylc",
            "2uy0p2j",
            "v12ga6x",
            "lcm5kw4",
            "aau9ya8",
            "bk3abose",
            "zp9ef5mf",
            "5qo6r8t",
            "e2ek4qfq6",
            "2j2ou4",
            "byihopqw",
            "23culvrux",
            "vgolexsj",
            "q89kes7",
            "bi4rizbce",
            "hthziqd",
            "0gurgnt",
            "kwaj5j"
    };
}
