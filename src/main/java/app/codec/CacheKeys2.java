/*
 * Holds a fixed set of string and long constants plus one string array for other classes in
 * app.codec, and is never instantiated. The class is package-private and final, so only code in
 * the same package can read these values and nothing can subclass it. It has no methods; callers
 * read the fields directly, so there is no call order to respect.
 */
package app.codec;

final class CacheKeys2 {
    /**
     * Each STR_n field initialized with a literal is a compile-time constant, so classes that use
     * it embed the value itself; after changing one, recompile every class that reads it.
     */
    static final String STR_1 = "qyrdjwe0";
    static final String STR_2 = "ei16v4aks";
    static final String STR_3 = "vwszkknp";
    static final String STR_4 = "wepvkj";
    static final String STR_5 = "gvhj962y2";
    static final String STR_6 = "wrjxlnfn";
    static final String STR_7 = "xzglt6d";
    static final String STR_8 = "b7mh6g";
    static final String STR_9 = "d6jq1vb0";
    static final String STR_10 = "9hf5el";
    static final long NUM_1 = 1216107878323378013L;
    static final String STR_11 = "l33ww4dh2";
    static final String STR_12 = "wv5u6d0i3";
    static final long NUM_2 = 8030261505436192994L;
    static final String STR_13 = "7l3i6l";
    static final String STR_14 = "1x9fe4vdj";
    static final long NUM_3 = -2413526812012598025L;
    static final String STR_15 = "c0sw42eaq";
    static final String STR_16 = "yekyfw";
    static final String STR_17 = "9yae9ahfj";
    static final String STR_18 = "28xl3iz";
    static final String STR_19 = "770aq4";
    static final String STR_20 = "y1ymao";
    static final String STR_21 = "yy3zzh";
    static final String STR_22 = "etlbmw";
    static final String STR_23 = "d9qk9f";
    static final long NUM_4 = 1771158579706532956L;
    static final String STR_24 = "xj7kura";
    static final String STR_25 = "ggo2yfmv";
    static final String STR_26 = "py1q63w2w";
    static final long NUM_5 = 1516444667070127459L;
    /**
     * TABLE has 35 entries, so valid indices run from 0 to 34; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "x3cpk379",
        "dui83q3vz",
        "obycu3qd",
        "wdg9b71",
        "p4s3wz9",
        "ce9lh8rs",
        "kgey8olpz",
        "q2zvtgn",
        "x9hukj0",
        "bnqqyn960",
        "or63liq7",
        "ii5f3v9v",
        "amk8qgd",
        "k41t7n",
        "mqfn0xt",
        "tt4p81",
        "9t2f6y",
        "hxucedaoc",
        "hrniyyd",
        "11ugvq1u",
        "8fn9ud",
        "a0wdru61z",
        "8ycevgi21",
        "n704nobyj",
        "1gtfxk",
        "2wltlz",
        "ylmio8yv",
        "f2287dv7",
        "0u3yzey8r",
        "3qi5h23zr",
        "p2yrjb88",
        "7pe7y3",
        "lz5vydpnj",
        "geduazjz",
        "rqk1indu",
    };

    /**
     * Private so that no code outside this class can create an instance.
     */
    private CacheKeys2() {}
}
