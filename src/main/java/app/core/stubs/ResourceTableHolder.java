/*
 * Keeps package-private string keys, long seeds and resourceTable in a non-instantiable class. The
 * String and long fields are compile-time constants that javac inlines into referencing classes,
 * so reading them does not initialize this class. Reading resourceTable triggers initialization
 * and creation of the array.
 */
package app.core.stubs;

final class ResourceTableHolder {

    /**
     * A constant long. Callers compile in its value and see a change only after they are
     * recompiled.
     */
    static final long seedFirst = 344084513249895375L;

    /**
     * Private and empty, so the class is never instantiated. All access is static.
     */
    private ResourceTableHolder() {

    }

    static final long seedSecond = -1936739187152400400L;

    /**
     * Each key is a String constant expression, inlined at every use site.
     */
    static final java.lang.String strKeyFirst = "k7t343c0r";

    static final java.lang.String strKeySecond = "u66dcwtw5";

    static final java.lang.String strKeyThird = "a84phc5j";

    static final java.lang.String strKeyFourth = "xwtqu3y";

    static final java.lang.String strKeyFifth = "4ehcasng";

    static final java.lang.String strKeySixth = "6aofcsfbo";

    static final java.lang.String strKeySeventh = "bm5n6vmw";

    static final java.lang.String strKeyEighth = "ydupuubi";

    static final java.lang.String strKeyNinth = "cu3ij1w";

    static final java.lang.String strKeyTenth = "i3mdszs";

    static final java.lang.String strKeyEleventh = "u2bgp9t0";

    static final java.lang.String strKeyTwelfth = "ewwve2j9";

    static final long seedThird = 514898919625463869L;

    static final java.lang.String strKeyThirteenth = "rbct7usl";

    static final java.lang.String strKeyFourteenth = "tw7qeprdf";

    static final java.lang.String strKeyFifteenth = "g174ucf4";

    static final long seedFourth = 5871307739254955571L;

    static final java.lang.String strKeySixteenth = "1if8f1";

    /**
     * Holds 37 entries, so indices 0 to 36 are valid. resourceTable[37] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final; the elements can still be
     * reassigned.
     */
    static final java.lang.String[] resourceTable = {
            "og2g47stp", "4gj0744", "xrfnajr7", "how6sx3a1", "3m60zd",
            "v7lahhdi", "frsg7v2", "s23mp33zt", "otp92dp", "0wl4dasn",
            "dsjjn6k", "19ivsue", "k13tbb", "0vhjjt2t", "z6ostdx95",
            "6oklgyxh", "ad82fd", "1opv01h1", "aptt2qzn", "oiey14y1c",
            "7462ecye", "dzhy8lfo5", "02awe0b", "6zuchph", "qjo95xhp",
            "82yfqhj", "mf8tifmnr", "dxwc5rwj6", "6xfo6sfwu", "nezx36z0s",
            "lgi1ga", "bblxgdgu", "lvu7uatq", "km69u4z1s", "osjdce",
            "h5qrobge4", "9jow35dw"};

    static final java.lang.String strKeySeventeenth = "b6wbfnmcp";

    static final java.lang.String strKeyEighteenth = "kww83g";

    /**
     * A constant that is unaffected by being declared after the array.
     */
    static final long seedFifth = -5734347517818226112L;

    static final java.lang.String strKeyNineteenth = "se60845";

    static final java.lang.String strKeyTwentieth = "mm1n5iv1i";

    static final java.lang.String strKeyTwentyFirst = "3on9iczz";

    static final java.lang.String strKeyTwentySecond = "bdo35a";

    /**
     * The last key, inlined into its readers like the others.
     */
    static final java.lang.String strKeyTwentyThird = "nd3zd8fv";

}
