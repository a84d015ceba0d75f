/*
 * Provides package-internal literals: 26 String constants, 6 long constants and a String array of
 * 30 entries. Callers in app.constants use a constant by name, which is inlined at compile time,
 * or an array element by index, which is read at run time.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolJ2 {

    /**
     * Editing this literal affects a referring class only once that class is recompiled, because
     * the compiler copied the old text into it.
     */
    static final String TOKEN_1 = "e0z10jjw";

    static final String TOKEN_2 = "8u1540dz";

    static final String TOKEN_3 = "gf41ee1";

    static final String TOKEN_4 = "hhvmogh";

    /**
     * Beyond the int range, so the L suffix is required; its position among the String fields
     * changes nothing.
     */
    static final long SEED_1 = -7729581871976819238L;

    static final long SEED_2 = 461029695536863952L;

    static final String TOKEN_5 = "381r3rubs";

    static final String TOKEN_6 = "6i8nmh";

    static final String TOKEN_7 = "wlwpiem";

    static final String TOKEN_8 = "0tjd3pvp";

    static final String TOKEN_9 = "80nvy216f";

    static final String TOKEN_10 = "2or3ue";

    static final long SEED_3 = 7238000444123386110L;

    static final String TOKEN_11 = "kccb28at";

    static final String TOKEN_12 = "wn39e30";

    static final String TOKEN_13 = "3hzdnb2xm";

    static final String TOKEN_14 = "xubtala";

    static final String TOKEN_15 = "o6ye2f030";

    static final String TOKEN_16 = "v51l81";

    static final String TOKEN_17 = "p1695ibv";

    static final String TOKEN_18 = "9g4160b";

    static final long SEED_4 = -5598955641212113301L;

    static final String TOKEN_19 = "wq1yfxy4o";

    static final String TOKEN_20 = "eglnsk";

    static final String TOKEN_21 = "xxrbo4qx5";

    static final String TOKEN_22 = "al8j1w86l";

    static final long SEED_5 = -8266304599677910122L;

    static final String TOKEN_23 = "ih3fa4284";

    static final String TOKEN_24 = "9ew602m";

    static final String TOKEN_25 = "4uiolou7e";

    /**
     * The long here with the smallest magnitude, -286889432299653556, is still outside the int
     * range.
     */
    static final long SEED_6 = -286889432299653556L;

    static final String TOKEN_26 = "gcsbzo3mu";

    /**
     * Indexes run 0 to 29. Changing the order of entries changes what each fixed index returns.
     * Only the reference is final, so code in the package can overwrite elements.
     */
    static final String[] entries = {
        "9u9u9lzr",            // 0
        "86vddo7sh",            // 1
        "t7xk6x7s",            // 2
        "bcix5u",            // 3
        "y2fys00",            // 4
        "wjc5n6yc",            // 5
        "t3b0pha",            // 6
        "p8mela",            // 7
        "vqhlj6e",            // 8
        "3yu8idewl",            // 9
        "jc9x3wj",            // 10
        "shk6ee2w9",            // 11
        "wct1pwx5",            // 12
        "4kwsb7d",            // 13
        "08hiivpju",            // 14
        "mm65c7x",            // 15
        "8li7oaost",            // 16
        "z9yk6dj",            // 17
        "ib9os7c",            // 18
        "iu4wuba0",            // 19
        "hqijq7c",            // 20
        "elmo8n",            // 21
        "4e9put",            // 22
        "r1kc7plg",            // 23
        "my69xr",            // 24
        "y2urf5",            // 25
        "khnpaz",            // 26
        "iysnnd8ld",            // 27
        "mspgvdi8",            // 28
        "akh5plc5",            // 29
    };

    /**
     * Prevents instantiation, and with the class final, it also cannot be subclassed.
     */
    private StringPoolJ2() {}
}
