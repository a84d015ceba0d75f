/*
 * Collects package-private static constants: twenty-seven strings, six longs and one string array,
 * with no behaviour of its own. The string and long fields are compile-time constants, so their
 * values are inlined where they are used, and any edit requires recompiling those users; equal
 * string literals also share one interned instance.
 */
package app.strings;

final class ErrorKeys {

    static final String string1 = "es9bsx";
    static final String string2 = "13el8i2";
    static final String string3 = "exv1k5gm2";
    static final String string4 = "0xc70oqb";

    /**
     * Literals of this size need the L suffix, since they lie beyond the int range of about plus
     * or minus 2.1 billion.
     */
    static final long long1 = 4264664093863160674L;
    static final long long2 = 2559581111661252845L;
    static final String string5 = "gz0kagbb";

    static final String string6 = "lzr1qt";

    static final String string7 = "dmxjl09";
    static final String string8 = "mh42oau";

    static final long long3 = -1484917029480576723L;
    static final String string9 = "xrej894";

    static final String string10 = "7n3osb";
    static final String string11 = "fz2d6cz";
    static final long long4 = 8175982369863266414L;

    static final String string12 = "rcdbaryy8";

    static final long long5 = 6587048938783536112L;

    static final String string13 = "bso1fdi";
    static final String string14 = "9qfugdx";
    static final String string15 = "8humkvxv";
    static final String string16 = "jwlbdw";
    static final String string17 = "zg4dbnbxq";

    static final long long6 = 8056760418757518781L;

    static final String string18 = "ism7ypqo9";
    static final String string19 = "slj1sjbt6";
    static final String string20 = "9qipxo";
    static final String string21 = "duo3858z";

    static final String string22 = "2f76gk6ri";

    static final String string23 = "wrqb14u5";
    static final String string24 = "gaeily";
    static final String string25 = "2shpjk";
    static final String string26 = "t749se72";
    static final String string27 = "umtq50c3r";

    /**
     * Evaluated at class initialization, not inlined; final protects only the reference, so
     * package code can replace elements. It has 42 entries at indexes 0 to 41, so table1[42]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
      "m5n8cf",
      "genvka",
      "fyadgcv",
      "g4kafg",
      "i11vk0",
      "nlot7y",
      "x9aeo65",
      "xadfrn2i",
      "3x0c72w",
      "qmpx0oz1t",
      "j5qe91jy1",
      "isb9kroh",
      "n3sejo8",
      "n4w8nunn",
      "bmn4lpj",
      "5o48ffdjz",
      "3cfmmdd7b",
      "fzw8go9s",
      "61mp4oqv4",
      "erncckus",
      "dhpl2c",
      "4mdix7bg",
      "a1482ag",
      "09y0ph5",
      "8fcm6pp",
      "sj2gwto0",
      "b08d2be",
      "ww3zjmpzz",
      "mdd3jvxg",
      "98lc9r",
      "aonkyrykh",
      "8prpfnj",
      "loqqv9",
      "8g87a0af",
      "v2x4y78rs",
      "azechod",
      "r6yp6y",
      "nz1e8mmcs",
      "n8wh0iul",
      "l97c5f",
      "qxzbbd8",
      "x2is9f"
    };

    /**
     * The private constructor blocks instantiation from outside the class, and because the class
     * is final it also cannot be subclassed.
     */
    private ErrorKeys() {}
}
