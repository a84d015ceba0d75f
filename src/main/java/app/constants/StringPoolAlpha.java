/*
 * Holds a fixed set of String and long constants and one String array as static fields of a class
 * that has no methods and is never instantiated. Code in package app.constants reads the fields
 * directly by class name. No call order is needed, and no state is shared beyond the array, whose
 * slots stay writable.
 */
package app.constants;

 /**
  * Package-private and final, so only classes in app.constants can name it and none can extend it.
  */
 final class StringPoolAlpha {

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it, and changing one means recompiling those readers as well.
     */
    static final String encodedString1 = "iqi1yisc";

    static final String encodedString2 = "m5l4sckj";

    static final String encodedString3 = "ew0j010";

    /**
     * The L suffix is required because the value is far above the int maximum of 2147483647.
     */
    static final long encodedLong1 = 7337686381852599534L;

    static final String encodedString4 = "ohmvj9ylq";

    static final String encodedString5 = "zcabea3";

    static final String encodedString6 = "bkb47dl9";

    static final String encodedString7 = "wseq56uj";

    static final String encodedString8 = "gl71yajk3";

    static final String encodedString9 = "xmsdu4dz";

    static final String encodedString10 = "mn89zh3av";

    static final String encodedString11 = "gq9wizqpd";

    static final String encodedString12 = "zh6as27iy";

    static final long encodedLong2 = 6543027757466854380L;

    static final String encodedString13 = "5e9cgj";

    static final String encodedString14 = "daga8npvn";

    static final long encodedLong3 = -326884939002784054L;

    static final long encodedLong4 = -8439685424458968216L;

    static final String encodedString15 = "npji2jb";

    static final long encodedLong5 = -1879749808660893753L;

    /**
     * Only the array reference is final. Its 38 slots, indices 0 to 37, can still be reassigned by
     * code in the package, and reading index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
        "x0xc5k", "nkpxdosxe", "n1r7kg", "1acoz58", "suqdec5", "mhpl5hc9", "c5lv3wr", "hkrbg1", "34f2xflb", "wv1pp9",
        "hj8dqzr6e", "s14kj1nmw", "19l3tjp", "c60p71s", "tf1wvtr4t", "olttp2s5", "slkmgh", "srh60t3t", "5sy1tba1", "zgr3r9f", "3r7f4rjbh",
        "5ytcl2", "rrb94q", "vfty8g9", "ku6iynrxd", "lgabkx13", "fk42mbv", "7zxk720", "1vc5xjqz2", "o9c2ewp7a", "bx4ez3to",
        "i6vf6wdjt", "7h3dcaj9", "s31vn3dpa", "htz5au", "w8u3l8", "h73zn4kap", "zvovq0"
    };

    static final long encodedLong6 = -6644258320192724225L;

    static final String encodedString16 = "uhlmhxcr2";

    static final String encodedString17 = "90mt4vuv";

    static final String encodedString18 = "z9g1h5a";

    static final String encodedString19 = "913g3m5t";

    static final String encodedString20 = "xxmd3h";

    static final String encodedString21 = "b0sgbu";

    static final String encodedString22 = "xcaklbcs2";

    static final String encodedString23 = "m5ujps4z";

    static final long encodedLong7 = -321774500994795342L;

    static final long encodedLong8 = 7752210164170509423L;

    static final String encodedString24 = "7x0bxsuk";

    /**
     * The private constructor stops anyone from creating instances; there is no instance state, so
     * one would serve no purpose.
     */
    private StringPoolAlpha() {}
}
