/*
 * Collects String and long constants and one String array in a final class with a private
 * constructor, so it serves only as static data for code in app.codec.abande.
 */
package app.codec.abande;

final class StringKeys {
    /**
     * Literal-initialized String fields are compile-time constants inlined into each reader, and
     * equal literals anywhere in the program refer to one interned String object.
     */
    static final String STR_1 = "v9t512ytg";
    /**
     * A long constant behaves the same way, and the L suffix is needed for a value beyond int
     * range.
     */
    static final long LONG_1 = -60554312541340229L;
    static final String STR_2 = "mbua4yb";
    static final String STR_3 = "p9k5ck2i";
    static final String STR_4 = "ez1iiv7";
    static final String STR_5 = "erhi9y9sg";
    static final long LONG_2 = -6857048230671559385L;
    static final String STR_6 = "8pb4bb";
    static final long LONG_3 = 1261494220170518299L;
    static final String STR_7 = "5d68k7";
    static final long LONG_4 = -3233488797175249713L;
    static final String STR_8 = "dknc7040l";
    static final String STR_9 = "gvvvyb";
    static final String STR_10 = "84tif5a7";
    static final String STR_11 = "hhbrbyi8";
    static final String STR_12 = "d5dlya9bg";
    static final String STR_13 = "kwun0x";
    static final String STR_14 = "ip7zuhmy9";
    static final String STR_15 = "8g0nm5";
    static final long LONG_5 = -3520098096060925855L;
    static final String STR_16 = "l6zopgj0";
    static final String STR_17 = "km7wagn";
    static final String STR_18 = "27vxydqa";
    static final String STR_19 = "q7s39xrl";
    static final String STR_20 = "f3jhfgzg";
    static final String STR_21 = "d90m86t";
    static final String STR_22 = "aq4tmqnu6";
    static final String STR_23 = "jypqxrte";
    static final String STR_24 = "th24qei";
    static final String STR_25 = "1woa48rp";
    static final String STR_26 = "ma4sewmw";
    static final String STR_27 = "ym272g53j";
    static final String STR_28 = "ngycjzx";
    /**
     * ENTRIES is built when StringKeys initializes. The reference is final, but its elements can
     * be reassigned, and ENTRIES[ENTRIES.length] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[] { "q9zs87w1", "q8jnoia2", "97cc5tf3l", "rklljz3j", "uldnr6w8",
            "00d15z", "9eqaeu", "60p4l1", "6iiazgy2", "evz0bqi", "zhc0ytgw", "fx65rqts", "ng3qey", "g4thvb",
            "c8tla4np", "j3fzao", "h9ti1s", "im7u3ntnf", "2dxrq2l", "627iq4", "rw7n2n", "ugg9flf", "jcfim9j3",
            "m2rnb2in", "c52t4rs", "fqg2zo", "78b638", "559oi1", "15qu44c2", "anwgyj1", "zxzpo21bp", "twsdf37o8",
            "z8ylh0nk", "fuk8st69", "hygwgs", "fx7crf3", "w3mdi8ta", "d8f6qe", "q9em9sv", "fjsxp7o56", "aeewjsvfo" };

    private StringKeys() {
    }
}
