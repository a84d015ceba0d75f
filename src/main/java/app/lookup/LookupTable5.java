package app.lookup;

/**
 * Supplies twenty-two String constants, five long constants and one String array as
 * package-private static members; no method reads or changes them inside this class. A private
 * constructor and the final modifier keep it a holder of values, never instantiated or subclassed.
 */
final class LookupTable5 {

    /**
     * Empty private constructor; with only static members, no instance is ever needed.
     */
    private LookupTable5() {
    }

    /**
     * Each String field here has a literal initializer and so is a compile-time constant whose
     * value javac copies into every class that uses it.
     */
    static final String text01 = "2bvgw8";
    static final String text02 = "ylplb10n";
    static final String text03 = "miuslw";
    static final String text04 = "m9l6uo";
    static final String text05 = "hbvd7po";
    static final String text06 = "e70ri5";
    static final String text07 = "n4b55yw";
    /**
     * Long literal with L suffix: its magnitude is beyond the int range, so the suffix is needed
     * for it to compile as a long.
     */
    static final long seed01 = -7604608094874045554L;
    static final String text08 = "ayelf8";
    static final String text09 = "zb0dsr90";
    static final String text10 = "qyok11";
    static final String text11 = "pxpz9hig";
    static final String text12 = "w1fwt6w";
    static final String text13 = "42lfbx";
    static final long seed02 = 2657231722901052350L;
    static final long seed03 = -7132499816055672043L;
    static final String text14 = "ojoy3d";
    static final String text15 = "f9jrw0n";
    static final String text16 = "8bx24u00";
    static final long seed04 = -7172475680299892477L;
    static final String text17 = "atlmisq";
    static final String text18 = "6ohg6fm";
    static final String text19 = "0huzzpsi";
    static final String text20 = "ff0k0p";
    static final String text21 = "po8zre";
    static final String text22 = "kq7o20";
    static final long seed05 = -4089438400523133444L;

    /**
     * Thirty-five entries, indexes 0 to 34; index 35 throws ArrayIndexOutOfBoundsException. Array
     * elements stay writable because final binds only the reference, and first reading this field
     * initializes the class.
     */
    static final String[] table01 = {
            "32qoc5w5",
            "zy3zdy",
            "4ud0viql",
            "ar7d9wo8m",
            "66vajqx1",
            "4xdwwl",
            "pacd6d",
            "xoso7e89e",
            "ji1ra0",
            "29j641h",
            "bf5hqfg7n",
            "sy12so",
            "gm9d6ed",
            "2ogvivc",
            "9alz60k",
            "z8h1oqes",
            "dl1qdj6",
            "kk5g2vlcf",
            "vs788d",
            "zlknco0t",
            "vx8yae3",
            "dwutsc3n",
            "n36bgq",
            "zbjynyiz",
            "57ejkwx5c",
            "p8ar2sn",
            "47uw6p",
            "egekl9",
            "06zxmkpn",
            "96a5b8",
            "iuxnmubx",
            "cfzymrtz",
            "8j1y3c2",
            "yxaegpq9",
            "kkmfpxqx",
    };
}
