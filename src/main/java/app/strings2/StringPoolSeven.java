/*
 * Provides classes in app.strings2 with twenty-seven String constants, eight long constants and a
 * thirty-nine-element String array. The strings and longs are compile-time constants that are
 * copied into the classes that read them. The array lives in this class and is created at class
 * initialization.
 */
package app.strings2;

/**
 * Cannot be subclassed or instantiated; every member is static.
 */
final class StringPoolSeven {
    static final String text01 = "moungj7c7";
    static final String text02 = "lp85zv41p";

    /**
     * The seedNN fields are long constants written as signed decimal literals; both positive and
     * negative values appear, and each one needs its L suffix.
     */
    static final long seed01 = -3893514059402392288L;

    static final String text03 = "0nexyj";
    static final String text04 = "8romxvfz8";

    static final long seed02 = 1427607962685074934L;

    static final long seed03 = 1693521391548827602L;

    static final String text05 = "0k2kzv7kt";

    static final long seed04 = -4716894612964014502L;

    static final String text06 = "map1ig8";
    static final String text07 = "58xn60dq5";
    static final String text08 = "zy6wzxp";
    static final String text09 = "izfzhv";

    static final long seed05 = -5040872528657710138L;

    static final String text10 = "9ikdzmzb";
    static final String text11 = "qih6h8m6";
    static final String text12 = "nrvssuv";
    static final String text13 = "3vx4mqnb";
    static final String text14 = "o9vny67";

    static final String text15 = "uoh85qtj";
    static final String text16 = "cdg5qyo";
    static final String text17 = "hhq3n1ad";
    static final String text18 = "h4gphvzhb";
    static final String text19 = "hvug9w";

    static final long seed06 = 5672277936505148208L;

    static final String text20 = "m5uu73";
    static final String text21 = "xdsiwo9t";
    static final String text22 = "h475ugn1";
    static final String text23 = "pqjb53";
    static final String text24 = "us7lsh";

    static final long seed07 = 5128532779580804493L;

    /**
     * The largest seed here, still within Long.MAX_VALUE; a literal past that bound would be a
     * compile error rather than wrap.
     */
    static final long seed08 = 7082697070826086390L;

    static final String text25 = "pda5zjva";
    static final String text26 = "5lb2lxi";
    static final String text27 = "v7as0rep2";

    /**
     * The rows have uneven lengths, but the array holds thirty-nine entries in total, indices 0 to
     * 38.
     */
    static final String[] tokens = {
            "ro3u7pkh", "3ybordpg", "mcv95ws2", "vpg3c88",
            "zxqskij4s", "9x9hxj18", "d5h2cd", "ll0frya9n",
            "xf4qxhf", "d31sjzk", "0vgb8l2jp", "pooswbe",
            "wn4pu19", "6itk7qv", "o3l585d", "qbs53q5f",
            "3bpl7ho59", "tlyg7q", "j8umy6m", "amz2n5t3x",
            "ti42kn60z", "hkiw239w0", "56iwmew3p", "vsizf106",
            "6wh270gr6", "txk7gx", "4ww8i88m", "6yrxuc",
            "lutrg25", "cybptehi3", "a0aywm02d", "f2ohlyg0m", "ga44vf",
            "l96khrjzg", "3ft3puus7", "e4ui9dbq5", "wkria52", "l08eyh2uk", "j0jkgly4"
    };

    private StringPoolSeven() {}
}
