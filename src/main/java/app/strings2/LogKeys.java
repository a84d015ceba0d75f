/*
 * Stores 27 String constants, 4 long constants and a String array; the class is final,
 * package-private and has only a private constructor.
 */
package app.strings2;

final class LogKeys {
    private LogKeys() {}

    static final String STR_1 = "kwfj12";
    static final String STR_2 = "b6qpkg7s1";
    static final String STR_3 = "yn918r";
    static final String STR_4 = "9nwnwkkt";
    static final String STR_5 = "9vqk4a6p4";
    static final String STR_6 = "6rcmopyny";
    static final String STR_7 = "05t3bkynz";
    static final String STR_8 = "8jcfpqqn";
    /**
     * Long literals beyond the int range need the L suffix; this one, 9043753150099028717, is
     * close to Long.MAX_VALUE of 9223372036854775807 but still below it.
     */
    static final long NUM_1 = 9043753150099028717L;
    static final String STR_9 = "w8a61u";
    static final long NUM_2 = 5372433291485208423L;
    static final String STR_10 = "0hjulche";
    static final String STR_11 = "j7h4fc";
    static final String STR_12 = "vy1c44q9";
    /**
     * All NUM fields are compile-time constants, so reading one does not initialize LogKeys, and
     * its value is inlined into the reading class.
     */
    static final long NUM_3 = -2901677021063068818L;
    static final String STR_13 = "ap6rz2";
    static final String STR_14 = "n44wjpwvx";
    static final String STR_15 = "da70sco5";
    static final String STR_16 = "0o4ra72";
    static final String STR_17 = "bgzoek";
    static final String STR_18 = "97b9k83w9";
    static final long NUM_4 = 2994850065593453555L;
    static final String STR_19 = "vd6k3sru";
    static final String STR_20 = "62b5b0l9";
    static final String STR_21 = "rpcs1zk7";
    static final String STR_22 = "s3r95x";
    static final String STR_23 = "qv4tln9h";
    static final String STR_24 = "n7p4d7ks";
    static final String STR_25 = "busck97k";
    static final String STR_26 = "tux92r4fl";
    static final String STR_27 = "3qu3p8o0";

    /**
     * Forty-two elements, the largest ENTRIES array among these classes, with indices 0 to 41;
     * unlike the constants, reading it does initialize LogKeys.
     */
    static final String[] ENTRIES = {
        "jra0s07d", "ovkcx9g", "lxggf1cg", "w11hz7iv", "9li3bi", "lgcd8k105", "h6v6jw", "gge3kxtrm", "ewdadjxv", "d24iq6a",
        "nd5z4idl", "mck791", "du3ys1q", "gvgo25", "w7l27ch7", "l8qylwoa", "yt27dh9", "luezof", "p3u7hr", "aswd9iiq1",
        "zjsqdefy", "2z8dxfx", "ow3vzg", "qjy4nyepe", "h4hf32", "49xr03cj2", "egx8obmdd", "1el6rh", "l0fvzsaay", "oiy6da",
        "txmjkpzty", "i4dnyx", "nmfdrv6k", "ryhscqe", "b52ncna", "zn7d2m", "d7slch", "49yz0li", "hzgpkob", "4vxce50",
        "uz9xz0y4", "rv29y6r"
    };

}
