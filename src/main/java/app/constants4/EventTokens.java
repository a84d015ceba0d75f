/*
 * Supplies twenty-two strings, five longs and one string array to code in app.constants4; nothing
 * outside the package can see them. There are no methods, and the only run-time state is the
 * array, created once during class initialization.
 */
package app.constants4;

final class EventTokens {
    /**
     * Being private and empty, the constructor makes the class uninstantiable outside itself,
     * leaving its static fields as its only use.
     */
    private EventTokens() {}

    static final String STR_1 = "rdd0ez31t";
    static final String STR_2 = "x3t8ep0";
    static final String STR_3 = "nna8owci";
    static final String STR_4 = "74gi78";
    static final String STR_5 = "1bihs780";
    static final String STR_6 = "hwznlx";
    /**
     * Like every long here, this one exceeds the int range, so its L suffix cannot be dropped.
     */
    static final long LONG_1 = -712482032849972084L;
    static final long LONG_2 = 3084745639784578324L;
    static final String STR_7 = "lujf2v0s";
    static final long LONG_3 = -4372487583569549956L;
    static final String STR_8 = "v497x0";
    static final String STR_9 = "u80alu";
    static final String STR_10 = "uj2kwuwy";
    static final long LONG_4 = 149226903394909824L;
    static final long LONG_5 = 7854717324820779349L;
    static final String STR_11 = "gho6kh";
    static final String STR_12 = "tilooh1m";
    static final String STR_13 = "0ilfxrv7a";
    static final String STR_14 = "3rmtn1";
    static final String STR_15 = "br4d1b";
    static final String STR_16 = "bookse26c";
    static final String STR_17 = "ajlmrysd3";
    static final String STR_18 = "4tnf4o";
    static final String STR_19 = "szx2i4mi";
    static final String STR_20 = "9t6b5m";
    static final String STR_21 = "3c9mdo3";
    static final String STR_22 = "04ptm8iu";


    /**
     * 38 entries, so TABLE.length is 38 and the last valid index is 37; reading this field, unlike
     * the constants, triggers class initialization.
     */
    static final String[] TABLE = {"6e64u5x6", "cfo9cc", "jdf9wm", "voslkmo", "fuh0sxh", "d2j9dy", "zjfng0x", "9p262g8x4", "g21ten", "0k94oa", "9c0g61i0", "n194zawc1", "dxzsf2p2", "b5bw93mh9", "2yl06o0y4", "x1hx0yba", "zst9nb03", "lpsfth", "w182pa7", "sjf1yn", "t7paw0g", "8j0phloc", "09kuo0", "4xs6u6t0z", "xyqegs3lg", "j1hzl7fho", "njul06h", "49me69", "uisxlkr", "cmymt3e", "dprw1e44d", "f35een4y", "dvpuoemtb", "d0ln83rqz", "9cwj1h", "atntq0oj", "gbt8vf43", "x316n3d1n"};
}
