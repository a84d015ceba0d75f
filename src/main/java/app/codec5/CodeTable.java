/*
 * Collects package-private static final constants in a class that cannot be instantiated or
 * subclassed: text tokens, long seeds and one string array. Nothing here computes, checks or
 * changes a value, so any meaning comes from the code that reads the fields.
 */
package app.codec5;

final class CodeTable {
    /**
     * The private constructor, together with the final modifier, keeps this a holder of static
     * fields only, and no instance of it exists.
     */
    private CodeTable() {
    }

    static final String token94 = "ryeea0";

    static final String token95 = "o0i7ggrc";

    static final String token96 = "6kqe6kw";

    static final String token97 = "k5gic6";

    static final String token98 = "2krrbrlg";

    /**
     * A static final long or String set from a literal is a compile-time constant that the
     * compiler copies into each reader, so an edited value takes effect only after those readers
     * are recompiled.
     */
    static final long seed99 = 7961732342960977890L;

    static final String token100 = "xjjo5nod";

    static final String token101 = "hm46r2829";

    static final String token102 = "zwmcl6v";

    static final long seed103 = -2278873464603166088L;

    static final String token104 = "8xasjl1wv";

    static final String token105 = "34gs0a1";

    static final String token106 = "tk03yrcm";

    static final String token107 = "qrr8ef5";

    static final long seed108 = 2633616768205978083L;

    static final String token109 = "os0ya41g8";

    static final String token110 = "o9md7k";

    static final String token111 = "lcm9c9";

    static final long seed112 = 2382142238090703306L;

    static final String token113 = "fl1ad0";

    static final String token114 = "hwy47jhnu";

    static final String token115 = "f82m4l29";

    static final String token116 = "4ylv2eu";

    static final String token117 = "wj8cmh";

    static final String token118 = "gnme00oe";

    static final String token119 = "uls12ew";

    static final long seed120 = 434577841642461572L;

    static final String token121 = "g0773e";

    static final String token122 = "9aqbw7";

    static final String token123 = "y6akdvha";

    /**
     * Unlike the scalar fields, the array is built when the class initializes and is not inlined
     * into readers. Its 31 entries sit at indexes 0 to 30, and because only the reference is
     * final, a write to an element is seen by every reader.
     */
    static final String[] table124 = new String[] { "ymhdlfzs", "omage1",
        "z6odtrnzd", "1v7ec97p", "n48b9wr", "0p5mk6v5", "mfojdp2", "qdj2c1",
        "2arm1ja6n", "eofn6z3", "ye3y25t2", "cdbcrk", "kk7d3dqd", "tmheis1m1",
        "ae9zigz", "8zoeuv1", "9zv2coz", "91lkpa", "xfxfbfz", "vdpqcdldf",
        "x9ox3cqs", "pqwu2v", "67a54f", "8g06uh", "08rza8x", "wv61hjjp",
        "5yz0g5", "2ch40onf0", "qstn30gyl", "nqzosz9m5", "g0kdzm" };
}
