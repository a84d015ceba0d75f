/*
 * Supplies fixed values to code in app.codec2: 28 String fields, 5 long fields and a 33-element
 * String array, all static and final, with no methods. The private constructor together with the
 * final modifier prevents both instances and subclasses. Because the String and long fields are
 * constant variables, javac inlines their values into every class that reads them, so editing one
 * requires recompiling those readers. The array is not inlined and is read from this class at run
 * time.
 */
package app.codec2;

/**
 * Constant table B.
 */
final class EncodedKeysB {
    /**
     * Private and empty so that no instance is created; every member is read statically, as in
     * EncodedKeysB.encodedValues.
     */
    private EncodedKeysB() {}

    static final String keyFieldOne = "ohu292pg";
    static final String keyFieldTwo = "vbxp8e";
    static final String keyFieldThree = "afydlsetz";
    static final String keyFieldFour = "jt1hz2o";
    static final String keyFieldFive = "jzst5ljxz";
    static final String keyFieldSix = "gevlug";
    static final String keyFieldSeven = "lz2h6a";
    static final String keyFieldEight = "3dxydu8";
    static final String keyFieldNine = "u650is39";
    static final String keyFieldTen = "zzkhoft";
    static final String keyFieldEleven = "p65r6qn";
    static final String keyFieldTwelve = "a5t3y4jg";
    static final String keyFieldThirteen = "rnqsew";
    static final String keyFieldFourteen = "k2r0omm7";
    static final String keyFieldFifteen = "8gwa0dq";
    /**
     * Every long constant in this class exceeds int range, which is why each literal carries the L
     * suffix.
     */
    static final long seedLongOne = 7138559547963676155L;
    static final String keyFieldSixteen = "p84grk";
    static final String keyFieldSeventeen = "ruap0pnai";
    static final long seedLongTwo = 4683221111953257536L;
    static final String keyFieldEighteen = "tywxqvf";
    static final long seedLongThree = -5993499283181916589L;
    static final String keyFieldNineteen = "8zjt5jo5";
    static final String keyFieldTwenty = "vh622ssff";
    static final String keyFieldTwentyOne = "1y42bh0";
    static final String keyFieldTwentyTwo = "uk2q99";
    static final String keyFieldTwentyThree = "g00a3xh5p";
    static final String keyFieldTwentyFour = "scqg53y0";
    static final String keyFieldTwentyFive = "b9thf2";
    static final long seedLongFour = 1340588470320669975L;
    static final long seedLongFive = 7443105043518406115L;
    static final String keyFieldTwentySix = "vxjfosqa";
    static final String keyFieldTwentySeven = "lt1g4d";
    static final String keyFieldTwentyEight = "21mdk5";

    /**
     * The array is created when the class initializes. Its indices run 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException. Final fixes the reference only, so an element assigned
     * anywhere in the package is seen by all readers.
     */
    static final String[] encodedValues = {
        "g23unz2az",
        "tvp52f",
        "47swb2r",
        "kg9yl9y",
        "qi6uvt",
        "axifku35",
        "aarp1b3",
        "7xmxminen",
        "mn46bv2l3",
        "3ginfkk",
        "24vw6fj",
        "tj9xdkh2g",
        "qclbwo",
        "sqo4i2l",
        "h33dt2h",
        "ildxib0do",
        "jyiiham",
        "dg7mgra0",
        "93bopxpf",
        "2ehpuc",
        "6osaavd6",
        "74oti4x6e",
        "w2tzop",
        "8o9qyjwpn",
        "jzirii",
        "7hipob",
        "761xqy1q",
        "e1j7ks",
        "bqp1rr",
        "dskm6yfoo",
        "1r76zj63e",
        "jdjncgy",
        "jo067f1"
    };
}
