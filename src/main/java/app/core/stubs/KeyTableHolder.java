/*
 * Stores package-private string keys, long seeds and keyTable in a non-instantiable class. The
 * String and long fields are compile-time constants that javac inlines into the code reading them,
 * so such reads do not initialize this class. Accessing keyTable does initialize it and builds the
 * array.
 */
package app.core.stubs;

final class KeyTableHolder {

    /**
     * The value is fixed at compile time. Changing it requires recompiling every class that
     * references it.
     */
    static final long seedFirst = -2176424311741611226L;

    /**
     * The private constructor blocks instantiation. Members are used only through static access.
     */
    private KeyTableHolder() {

    }

    static final java.lang.String strKeyFirst = "dat9384ir";

    static final long seedSecond = -840206683102346824L;

    static final java.lang.String strKeySecond = "zo8he9y";

    static final java.lang.String strKeyThird = "veg77d";

    static final java.lang.String strKeyFourth = "tmg2uu";

    static final java.lang.String strKeyFifth = "5uyrojbsh";

    static final java.lang.String strKeySixth = "rjvsyphv";

    static final long seedThird = 8860117957574495951L;

    static final java.lang.String strKeySeventh = "sfypxk";

    /**
     * Has 31 entries, so valid indices are 0 to 30. keyTable[31] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final; the element slots remain
     * assignable.
     */
    static final java.lang.String[] keyTable = {
            "9zlxgvy7r", "a3mxexk", "rcedov0hc", "p5qv7zx63", "cubiap",
            "lgtu2gaw", "6wgnrekkl", "wn6e9zw", "05lm59", "bnq9cr",
            "pvqxjk", "xqn838c7f", "1zlvzs86v", "vub8k1al", "7c4k079jh",
            "j4ceye06c", "nkcq79x", "wqdwpk5", "j3ejn6at", "0lonxkx",
            "af804jecq", "6v2klce", "vb2pfl", "r3lvvqh", "vr8jjfoc",
            "6it6jilmj", "c2sw51n", "k3bbpn89", "n9p8s6a", "lnhvi2w",
            "igqgmjeor"};

    static final java.lang.String strKeyEighth = "akzhqhb";

    static final java.lang.String strKeyNinth = "eepdewzs";

    static final java.lang.String strKeyTenth = "slpktx2";

    static final java.lang.String strKeyEleventh = "q1jto7k";

    static final java.lang.String strKeyTwelfth = "kbdmcupt";

    static final java.lang.String strKeyThirteenth = "fmt661cek";

    /**
     * A compile-time constant like the other seeds; placing it after the array does not make it
     * depend on the array's initialization.
     */
    static final long seedFourth = 6700065296761502618L;

    static final java.lang.String strKeyFourteenth = "wb96coka";

    static final java.lang.String strKeyFifteenth = "hfd2xc";

    static final java.lang.String strKeySixteenth = "z8cwivyg";

    static final java.lang.String strKeySeventeenth = "elzh4mux";

    static final java.lang.String strKeyEighteenth = "54gckv7";

    static final java.lang.String strKeyNineteenth = "itmheq2y";

    static final java.lang.String strKeyTwentieth = "psdw20";

    static final java.lang.String strKeyTwentyFirst = "4dv09e6";

    static final java.lang.String strKeyTwentySecond = "gn01ygv";

    static final java.lang.String strKeyTwentyThird = "noib0rl";

    /**
     * The last string constant, inlined into its readers like the rest.
     */
    static final java.lang.String strKeyTwentyFourth = "x2u5pzoi";

}
