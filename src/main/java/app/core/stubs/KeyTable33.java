package app.core.stubs;

/**
 * Holds twenty-four string constants, four long constants and a word array as static fields of a
 * package-private final class. It has no behaviour, and the private constructor keeps it from
 * being instantiated.
 */
final class KeyTable33 {

    /**
     * The textNN and numberNN series are numbered independently and interleaved in declaration
     * order, so a name's number does not give its position among all the fields.
     */
    static final String text01 = "4k3zxt4wg";
    static final String text02 = "7bwd3txa";
    static final String text03 = "09zjlnxjr";
    static final String text04 = "ss0pb8";
    static final String text05 = "mivgrkakh";
    static final String text06 = "yfciav91";
    static final long number01 = -8909604994050442709L;
    static final String text07 = "blh97reo";
    static final String text08 = "dqe8x0";
    static final long number02 = -2682721254605038764L;
    static final String text09 = "u3n3nwhiw";
    static final String text10 = "p0ctoqyki";
    static final String text11 = "3gtrbul";
    static final String text12 = "13bxs9";
    static final String text13 = "4foccey";
    static final String text14 = "mmnilo";
    static final String text15 = "i68jd7o";
    static final long number03 = -6624908968894669384L;
    static final String text16 = "wmz085";
    static final long number04 = -7784518635480879665L;
    static final String text17 = "x4q3z8";
    static final String text18 = "m2hxnh";
    static final String text19 = "530751s";
    static final String text20 = "wkc7pyz";
    static final String text21 = "qibyja";
    static final String text22 = "u0oam8j2";
    static final String text23 = "0t48lwt41";
    static final String text24 = "wrvq59c3";
    /**
     * wordList has 37 entries, so its valid indices run from 0 to 36. Being final, it cannot be
     * pointed at a new array, but any entry can still be overwritten by code in this package.
     */
    static final String[] wordList = {"tlx5xov5w", "br9575ey", "hwq70ia", 
        "fw7duw", "3aefnx3", "l9sypz", "9fopyo", "hdfx1sq", "37crs2vsw", 
        "bo68t1p", "a4lxcbh2b", "l5infz", "cmqv2jrh", "i0i315u", "0ue8n3", 
        "3t1x1r", "y56lw7jq", "i3h4gf", "lk66y1", "tn2hs4qw", "rbzu9qgsh", 
        "z40lvy1b", "w93npblxv", "klq741", "2kb5ap1zx", "asn4bwa", "txqn2pz", 
        "3ls6sfggc", "8yt9rms", "qom7tdqi4", "y6fitj0wo", "63ycnw7r", 
        "q8n814s", "16w0wjbzh", "ivel741u", "mrek0yzd", "d18qe660"};
    private KeyTable33() {
    }
}
