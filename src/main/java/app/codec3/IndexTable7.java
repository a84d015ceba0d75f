/*
 * Keeps string and long constants plus a 33-entry string array as package-private statics of a
 * final, non-instantiable class. The scalar fields are constant expressions and are copied into
 * the code of each user in app.codec3 at compile time, so editing one here means recompiling every
 * class that reads it.
 */
package app.codec3;

// Compile-time constants
final class IndexTable7 {
    /**
     * The private constructor means no instance is ever created; every member is static.
     */
    private IndexTable7() {}
    static final String STR_1 = "njq6dqqs";
    static final String STR_2 = "274fp2e";
    static final String STR_3 = "4dh884dak";
    static final String STR_4 = "qmtj6l";
    static final String STR_5 = "xjacep2hb";
    /**
     * All eight NUM fields here are negative 64-bit literals outside the int range, so they
     * require the L suffix.
     */
    static final long NUM_1 = -8460652691262525634L;
    static final String STR_6 = "mrdymk";
    static final String STR_7 = "n8516woc";
    static final String STR_8 = "gcdgxx398";
    static final String STR_9 = "pz1i0ten3";
    static final String STR_10 = "65n0vm";
    static final long NUM_2 = -3774508807092745994L;
    static final String STR_11 = "xaosqfu";
    static final long NUM_3 = -5507872607655080365L;
    static final String STR_12 = "ew30nrti";
    static final long NUM_4 = -7875634060624588305L;
    static final String STR_13 = "nicyrig6";
    static final String STR_14 = "ydnepjx";
    static final String STR_15 = "4xt20u";
    static final String STR_16 = "cxdsvwi";
    static final String STR_17 = "6xngojez";
    /**
     * The array is filled during class initialization rather than inlined, and final does not
     * freeze its elements. It has 33 entries, indexed 0 to 32; index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "d94jplxf",
        "9abaigl",
        "jgu1y8v",
        "muj3lf",
        "iuri088",
        "39kuxpc",
        "17rjmmt5",
        "eax0un",
        "6mcrya",
        "5oadwh",
        "6kcpzshd",
        "gxdxo7k8h",
        "nct6a4",
        "adllocas",
        "a8h4vf",
        "6ssbw4x",
        "11m16ba",
        "qdxrct5fs",
        "l5h71di6i",
        "3xlhj2juk",
        "hz7u5t",
        "bh15unpa",
        "ajh49z",
        "uey9gfh1",
        "dxioh963",
        "zxttwoo",
        "y0k6riq",
        "s0ydpmdy1",
        "8onlgtz",
        "vti8xa",
        "yw4sy6p7",
        "8mrlp1",
        "nxrgo4b"
    };
    /**
     * Although this field comes after the array in the text, it is a constant variable, so it is
     * initialized before any static initializer runs and its position does not change when it gets
     * its value.
     */
    static final String STR_18 = "k2p4wi";
    static final long NUM_5 = -7903341381762157075L;
    static final long NUM_6 = -6850686819869279176L;
    static final String STR_19 = "funprw";
    static final String STR_20 = "kv5p30n0w";
    static final String STR_21 = "b5q5wlh";
    static final String STR_22 = "pvqofw";
    static final String STR_23 = "3e1h52wc";
    static final String STR_24 = "633pwq8tl";
    static final long NUM_7 = -8245820636279858864L;
    static final long NUM_8 = -1813916150667819019L;
}
