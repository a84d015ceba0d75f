/*
 * Stores static String and long constants along with one String array that other classes in
 * app.constants3 read by name. No method runs here; the scalar fields are fixed at compile time,
 * and the array is created when the JVM first initializes the class.
 */
package app.constants3;

final class ResourceTable3 {
    /**
     * Written with an L suffix because 1545142123689517700 is larger than 2147483647; as a
     * constant variable it is inlined at each use site.
     */
    static final long resourceNumber1 = 1545142123689517700L;

    static final long resourceNumber2 = -4037595531336959738L;

    /**
     * Static final and initialized from a literal, so reading it from another class does not
     * trigger initialization of ResourceTable3.
     */
    static final java.lang.String resourceText1 = "auezh0";

    static final long resourceNumber3 = 530301734318478061L;

    static final java.lang.String resourceText2 = "rhd6u2wx3";

    static final java.lang.String resourceText3 = "6ceafr5ak";

    static final java.lang.String resourceText4 = "7tn72d";

    static final java.lang.String resourceText5 = "7ndmvu";

    static final java.lang.String resourceText6 = "wbr3zkc";

    static final java.lang.String resourceText7 = "i6efxy3";

    static final java.lang.String resourceText8 = "j3605v";

    static final java.lang.String resourceText9 = "d3co66i";

    static final long resourceNumber4 = 7339155093611091149L;

    static final java.lang.String resourceText10 = "997orpd7";

    static final java.lang.String resourceText11 = "3sw9nx1j";

    static final java.lang.String resourceText12 = "sjo0g8";

    static final java.lang.String resourceText13 = "qbqacc0tl";

    static final long resourceNumber5 = 3306644247215544243L;

    static final long resourceNumber6 = -7177132861926696508L;

    static final java.lang.String resourceText14 = "zyjh3kmt";

    static final java.lang.String resourceText15 = "hk9tacaah";

    static final java.lang.String resourceText16 = "9aolv51";

    static final long resourceNumber7 = -2184259056238231255L;

    static final java.lang.String resourceText17 = "vs9z53a";

    static final java.lang.String resourceText18 = "0mb2mbr";

    static final java.lang.String resourceText19 = "qtxbwy1";

    static final java.lang.String resourceText20 = "d919sgz3";

    static final java.lang.String resourceText21 = "a0rm8c9nn";

    static final long resourceNumber8 = -8459099351066118110L;

    static final java.lang.String resourceText22 = "hldqab";

    /**
     * Holds 35 entries, indexes 0 through 34, so resourceWords.length is 35; any index outside
     * that range raises ArrayIndexOutOfBoundsException.
     */
    static final java.lang.String[] resourceWords = new String[]{"38vhmk", "cdc3zos0", "87iinj7", "s7gp5rslm", "jf797m", "gzjyq52w", "myofveg0", "s1iwc7qw", "9y2uh4plq", "t9zyot", "qkno5p", "d85wmj5y", "obggq4h3", "5mmsdn5", "y6i06ptx9", "7zir5xuud", "4v5m8u2w", "89bp5oa", "rfetdhwfy", "3x313yrt", "rkx6s0z44", "zniqe6cyi", "c5niqh", "i0l3vm98", "vg0c82z2", "lfhsskz2h", "sls6nsdyh", "pyrsmnys0", "0aj4ja65", "4fq3wxn8", "3m4zvlq3n", "zuxe5nu", "dp5fjhd3", "lwfubcb1", "r8i9kxmny", };

    /**
     * Private, so the class cannot be instantiated.
     */
    private ResourceTable3() {
    }
}
