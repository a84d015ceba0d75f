/*
 * Holds string constants, long constants and a single string table as static final package-private
 * fields; values are fixed at compile time except the table, which is created when the class first
 * initializes.
 */
package app.constants3;

final class OffsetConstants {
    static final String textConstant01 = "g1ko7s58d";
    static final String textConstant02 = "0pkeczj";
    static final String textConstant03 = "28jwm5";
    static final String textConstant04 = "il9wq2";
    static final String textConstant05 = "jqe8jczv";
    static final long numberConstant01 = -8011437305254734059L;

    static final String textConstant06 = "ce3rrj";
    static final String textConstant07 = "2amm8n538";
    static final String textConstant08 = "g8b4be1i8";
    static final String textConstant09 = "v4mgqy";
    static final String textConstant10 = "ag6tzs";
    static final String textConstant11 = "avfzvj";
    static final String textConstant12 = "c3nufz";
    static final long numberConstant02 = 1027249982550885815L;

    static final String textConstant13 = "y28qmqfej";
    static final String textConstant14 = "8n5fxie0";
    static final long numberConstant03 = 5971593091830333983L;

    static final String textConstant15 = "w4k6uyn7f";
    static final String textConstant16 = "g70qofd";
    static final String textConstant17 = "w1m2kfc4";
    static final String textConstant18 = "5jlwzfko";
    static final String textConstant19 = "igzmuo94v";
    static final String textConstant20 = "plnhh3nfb";
    static final long numberConstant04 = -6571887183073952704L;

    static final String textConstant21 = "mdiwmd";
    /**
     * Both this long and the next are negative literals; the minus sign is a unary operator
     * applied to a positive literal that itself fits in a long.
     */
    static final long numberConstant05 = -8972391846443137083L;
    static final long numberConstant06 = -8567759431854486458L;

    static final String textConstant22 = "0uh8u96q";
    static final long numberConstant07 = -3551985940646605285L;

    static final String textConstant23 = "0skme9l8";
    static final long numberConstant08 = -1033029765741064516L;

    /**
     * Any of these strings read from another class is copied into that class at compile time, so a
     * change here has no effect until those classes are recompiled.
     */
    static final String textConstant24 = "wx441m";
    static final String textConstant25 = "woyv1yj4";
    static final String textConstant26 = "173e4uq7";
    static final String textConstant27 = "dczxh3e8";

    /**
     * 36 strings, indices 0 to 35; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException. The reference is final but the slots are not, so a write
     * from any class in the package is visible to all readers.
     */
    static final String[] textTable01 = new String[]{
        "sp0el6", "mxe1sbin", "afaw0zd", "42couk752", "89p3lcra", "pa69u9", "f0jy8ifq",
        "54qxeev", "ww23olj5j", "6yzhlv6z", "i11cix5", "xke7kmaed", "nfp9hvoz5",
        "kucwif0gg", "kfpi8y", "g3soigo", "khobtywc", "vuge9vp", "661qpgwpw", "7gy5nb5",
        "k3wzmx3", "xgg75eq", "wyl5s1", "h3o7yi6h", "mzzctds", "0i8u0r0", "jor1hp",
        "8r2swqq", "pij71jua", "u8q3mfko", "qtxd1qh4", "1dbmbl", "5zcvwqo", "ebm61r6",
        "p5853j7", "f9bpb06"
    };

    private OffsetConstants() {
    }
}
