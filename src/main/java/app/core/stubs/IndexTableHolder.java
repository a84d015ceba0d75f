/*
 * Groups package-private string keys, long seeds and a string array in a class with a private
 * constructor. The String and long fields are constant expressions, so referencing classes receive
 * inlined copies and do not trigger this class's initialization. indexTable is created only when
 * the class is initialized, which happens on first access to the array.
 */
package app.core.stubs;

final class IndexTableHolder {

    /**
     * A constant long: its value is fixed at compile time whether it sits before or after the
     * other members.
     */
    static final long seedFirst = -2941305047649411465L;

    /**
     * Private and empty, so the class cannot be instantiated from outside. All data is reached
     * statically.
     */
    private IndexTableHolder() {

    }

    /**
     * Editing a key literal takes effect in another class only after that class is recompiled,
     * because javac inlines the string there.
     */
    static final java.lang.String strKeyFirst = "tyvq8l5";

    static final java.lang.String strKeySecond = "lb35k9xri";

    static final java.lang.String strKeyThird = "kkvvfm";

    static final java.lang.String strKeyFourth = "gowoyzato";

    static final java.lang.String strKeyFifth = "qqkn99wc";

    static final java.lang.String strKeySixth = "v57te8pc";

    static final java.lang.String strKeySeventh = "p1sqnlt1";

    static final java.lang.String strKeyEighth = "oaa82uz";

    static final java.lang.String strKeyNinth = "fimt89";

    static final java.lang.String strKeyTenth = "3r4dwgx";

    static final java.lang.String strKeyEleventh = "4m6vtgwbz";

    static final long seedSecond = -4259539749756412760L;

    static final long seedThird = 5009697249615074322L;

    static final java.lang.String strKeyTwelfth = "e2o5drj";

    static final long seedFourth = 6729416823375090671L;

    /**
     * Contains 33 strings, so indices 0 through 32 are valid. indexTable[33] throws
     * ArrayIndexOutOfBoundsException. The final modifier stops reassignment of the reference, but
     * individual elements can still be assigned.
     */
    static final java.lang.String[] indexTable = {
            "1qhsnmz", "blaxtt", "g57g7w9", "nantbj4ef", "5eah4f7h",
            "cambmh", "kk5nrq", "cjwosrpd", "lxalns10", "eaf4slarz",
            "yd1sd31q", "m891w66gn", "dp28b1pt", "kh80at", "pihwpv",
            "0t5gftf", "ukbg1kyxv", "k0l58f", "am3x42m", "qqd6tw",
            "i8ub6j", "fowr2jx", "p1m1c3gmc", "4oh7mskgq", "jecbar0wv",
            "1l1xjcd", "89l2oy", "stjg7a", "laccz18k1", "88sc0bx8p",
            "jqwozri4", "f8tcu3", "yc6iy5fd"};

    static final java.lang.String strKeyThirteenth = "rqqmugk1";

    static final java.lang.String strKeyFourteenth = "8c5u6wnve";

    static final java.lang.String strKeyFifteenth = "rjpg46akr";

    static final java.lang.String strKeySixteenth = "943jrr4w";

    static final java.lang.String strKeySeventeenth = "00vjsbm";

    static final java.lang.String strKeyEighteenth = "5zaqko";

    static final java.lang.String strKeyNineteenth = "eyqjh1";

    static final java.lang.String strKeyTwentieth = "jz3lsxfik";

    static final java.lang.String strKeyTwentyFirst = "yv7ctty";

    /**
     * Like the earlier seeds, this is a compile-time constant that is copied into any class using
     * it.
     */
    static final long seedFifth = -4257994257878758482L;

    static final java.lang.String strKeyTwentySecond = "4xjt36la";

    static final long seedSixth = 6275818950050205938L;

    static final java.lang.String strKeyTwentyThird = "6ei4f1qp4";

    static final long seedSeventh = 222724151909192390L;

    static final java.lang.String strKeyTwentyFourth = "st2u9j4";

    static final java.lang.String strKeyTwentyFifth = "51o24bvo";

    static final java.lang.String strKeyTwentySixth = "wo743q";

    static final java.lang.String strKeyTwentySeventh = "vgutu7z";

    /**
     * The last key follows the same inlining rule as every other String constant in this class.
     */
    static final java.lang.String strKeyTwentyEighth = "ji3u92gv";

}
