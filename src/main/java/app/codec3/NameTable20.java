/*
 * Keeps static final constants, mostly Strings plus a few longs, and one String array, with no
 * methods. Because the String and long fields are constant variables, readers get their values
 * inlined at compile time; reading them does not initialize this class, while touching the array
 * does.
 */
package app.codec3;

final class NameTable20 {
    static final long timeoutArg = -7199522203053616216L;
    static final String baseArg = "xch8sq";
    static final String excerptArg2 = "mmhfwjpx";
    static final String indexArg2 = "am7kiu3";
    static final String eventArg = "z9ua7ry";
    static final String statusArg = "1qz05cbsv";
    static final String callbackArg = "bc5di8";
    static final String labelArg = "56bha12";
    static final String excerptArg3 = "s0x1bfxi";
    static final String callbackArg2 = "r30faq";
    static final String messageArg2 = "rl08at4gk";
    static final long textArg = -6959097289519472572L;
    static final String excerptArg4 = "cd57jfb";
    static final String excerptArg = "fqn6a4a74";
    static final String thresholdArg = "nude6d";
    static final String thresholdArg2 = "7737hr8v";
    static final String controllerArg = "dwxp2i";
    static final String baseArg3 = "e2055lh";
    static final String eventArg2 = "qs2hb6h";
    static final long excerptArg5 = -2919475912693854811L;
    static final String nameArg = "bkyuiyp";
    static final String eventArg3 = "v2taogyn";
    static final String indexArg3 = "j9xmq5v8";
    static final String excerptArg6 = "oc5px74";
    static final String sizeArg = "7jvinews";
    static final String callbackArg3 = "mqayai6";
    static final String statusArg2 = "801i4rpnx";
    static final String indexArg4 = "14dcgq8wr";
    static final String sizeArg2 = "qltnjyw4";
    static final long valueArg = 2996638028665709720L;
    static final String tokenArg = "4dzcj3";
    static final String tokenArg2 = "dyhzytwr";
    /**
     * Thirty-five entries, indexes 0 to 34; other indexes throw ArrayIndexOutOfBoundsException.
     * final fixes which array the field points to, not what its slots hold.
     */
    static final String[] encodedNameTable = {"drrdow", "hqgv5u", "njji8j9h", "idc9u2r", "jfxjn7mlp", "aa96aq", "ia0uvk3n", "7a2wktntf", "30z2ehr", "32ez3r", "yf8s1e", "kb8rvmwaf", "0bs3ubg", "pxh02dexx", "6go0muan", "k6vt0j", "rtky9j1r", "wgxbrro4", "jgyp9gj8a", "6cooda1l5", "ss4kyzt", "cfbnasz", "1ik923t4b", "uabixey", "gz33nk", "9rglei6", "agb43fw", "ufokm8ra8", "qn86smr", "o1ifdn3l", "gjsoec6c8", "vh2nr4nn1", "7u3t16", "zmock8e", "kis4qp69"};

    /**
     * The private constructor plus final stop instantiation and subclassing, so the class exists
     * only for its static fields.
     */
    private NameTable20() {
    }

}
