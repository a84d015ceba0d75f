/*
 * Supplies static constant data to app.codec4: twenty-six String constants, five long constants
 * and the 32-element array tableD. The class itself holds no behavior and cannot be instantiated.
 * Each scalar is initialized from a literal, so it is a compile-time constant that the compiler
 * inlines at every use. Changing one therefore needs the using classes rebuilt.
 */
package app.codec4;

final class StringTableD5 {
    /**
     * The lone private constructor means no code outside this class can instantiate it.
     */
    private StringTableD5() {
    }

    static final String textD1 = "d303pu";
    static final String textD2 = "n6cacn";
    static final String textD3 = "u1xafde";
    static final String textD4 = "znih9q7r6";
    static final String textD5 = "sel43wfwx";
    static final String textD6 = "vrsika9";
    static final String textD7 = "a9fox2hw";
    static final String textD8 = "x50a91h";
    static final String textD9 = "1q28c1n0";
    static final long numD1 = -8975786210415826192L;
    static final long numD2 = -8435968572899267969L;
    static final String textD10 = "3ifzuchjg";
    static final String textD11 = "hxr85bqrn";
    static final long numD3 = -8289394241627410744L;
    static final String textD12 = "ywwxq0dn";
    static final String textD13 = "bnw470fnp";
    static final String textD14 = "56apt0g";
    static final String textD15 = "rzxm82q";
    static final String textD16 = "bkh2hwms4";
    static final String textD17 = "ctupcyl";
    static final String textD18 = "4btvbwmlb";
    static final String textD19 = "r132me";
    static final String textD20 = "k17y5i7o5";
    static final String textD21 = "mnb8lb3";
    static final String textD22 = "q1hb7kp5i";
    static final long numD4 = 3394405002199323779L;
    static final String textD23 = "68ram3v";
    static final String textD24 = "v75ttca6";
    static final long numD5 = 552026095547895314L;
    static final String textD25 = "fmzhus";
    static final String textD26 = "k4us4f";

    /**
     * tableD has 32 entries, so its indices run 0 to 31. An index taken as some value modulo
     * tableD.length stays in range only if that value is non-negative, because Java's % keeps the
     * sign. For example, -1 % 32 is -1, which throws ArrayIndexOutOfBoundsException. The array is
     * read at run time, and its elements remain assignable.
     */
    static final String[] tableD = new String[]{
            "lruvem26y", "m5xdene8w", "wp710j3", "ax78n8d1k", "ockwc9s",
            "wvfk08", "g5pamy", "pd0vk7", "o2tynbhyn", "2mwahim6n",
            "nzwwqo", "welme1", "pnubz1td7", "2n3lnlyc4", "3sqeobgv",
            "wb5cgp8m4", "53c12ryou", "vemmv3b7", "pcvo4l4", "wi5zg9ekx",
            "c4px7r", "4mgpobda", "ccyhq5", "1821b8ey", "6vtoe9",
            "5xzv0cg", "7tnpyui", "xoixrdc9", "iz1gdtn", "7w289a0",
            "t6iro62", "8qooku11"
    };
}
