/*
 * Acts as a store of fixed values for the app.constants5 package: text fields, seed fields and one
 * array, all read statically. None of the initializers refers to another field, so reordering the
 * declarations changes nothing.
 */
package app.constants5;

final class ConstantBlockC {

    static final String text1 = "aj33367yw";
    static final String text2 = "rizn7bb";
    static final String text3 = "0asn8s5c1";
    /**
     * A compile-time constant: after it is edited, classes compiled against the old value keep
     * that value until they are rebuilt.
     */
    static final long seed1 = -756456161690142668L;
    static final String text4 = "dva1l8r";
    static final long seed2 = -3870448167891827391L;
    static final String text5 = "yi3fneq";
    static final long seed3 = -5147879445148641572L;
    static final String text6 = "6v29lui8";
    static final String text7 = "rnch08x5";
    static final String text8 = "e9965jp";
    static final long seed4 = -2106049112132806667L;
    static final long seed5 = 1308848360520549884L;
    static final String text9 = "dsnipr03r";
    static final String text10 = "coae1i";
    static final String text11 = "690mz5duj";
    static final String text12 = "wbiq07efd";
    static final String text13 = "5ylfg9";
    static final String text14 = "mbpemm";
    static final String text15 = "tphk6la";
    static final String text16 = "m6gojytb";
    static final String text17 = "cwsi8k";
    static final String text18 = "vpee39";
    static final long seed6 = 8179853942107075460L;
    static final String text19 = "grlg8p0";
    static final String text20 = "7bgbqeg";
    static final String text21 = "1f6kzj";
    static final String text22 = "zv7fri5af";
    static final String text23 = "gt9vi7p";
    static final String text24 = "rin4w3c";
    /**
     * Holds 39 entries, indices 0 to 38. As a final array only the reference is fixed; the
     * elements stay writable and are shared by every reader.
     */
    static final String[] table1 = { "5pxmsdf", "8sjtdx9lv", "k5e1r5", "b0zah8tk", "i77umztt", "xaa0zmv", "5uo0aknyt",
            "2pkooofy4", "30iv9l", "tuzliuxat", "tto4p48", "kh0e5wpw", "u7xuaa5z", "ggbsej", "dutslg5sx", "0a5ajciq",
            "w52x5i", "zflzmwe", "c3nssdk80", "j8gryns4", "0o9e3y", "9tw6ld", "1lesyml4y", "9umtqji", "6xjuv31oy",
            "o2log3l", "fybegy4xj", "snqbrpcv", "shqv05ci", "25xcs5ios", "sqdjca8vv", "nlbvt349p", "rks3at", "mv0lxj",
            "k18l7kest", "7qfw158", "topqsak", "2je9ovlrx", "41sjsi" };

    /**
     * The private constructor stops instantiation, even from within the package.
     */
    private ConstantBlockC() {
    }
}
