package app.core.stubs;

/**
 * Constants holder: final with a private constructor, so it is neither instantiated nor
 * subclassed.
 */
final class ConstantTableA2 {
    private ConstantTableA2() {}

    /**
     * Six longs, LONG_0 to LONG_5, all outside int range, so each keeps its L suffix.
     */
    static final long LONG_0 = -4377645396428020890L;
    static final long LONG_1 = 8738410026935461574L;
    static final long LONG_2 = 8489635509957117131L;
    static final long LONG_3 = -2733132112755950926L;
    static final long LONG_4 = 6758684878846807903L;
    static final long LONG_5 = -34929338001491798L;
    /**
     * Compile-time constants are inlined into callers; changing one requires recompiling every
     * class that reads it.
     */
    static final String STRING_0 = "2cc45v";
    static final String STRING_1 = "3m9zjl";
    static final String STRING_2 = "iv4fvxa";
    static final String STRING_3 = "gof5991n5";
    static final String STRING_4 = "a0ses0y";
    static final String STRING_5 = "ftjdht";
    static final String STRING_6 = "famtwm";
    static final String STRING_7 = "scdo9f";
    static final String STRING_8 = "p01hmntc";
    static final String STRING_9 = "8ve81f7l";
    static final String STRING_10 = "mgqbgl8";
    static final String STRING_11 = "9af0qfs";
    static final String STRING_12 = "mfzrfhp";
    static final String STRING_13 = "ha8oe56lj";
    static final String STRING_14 = "8jcz9y6j6";
    static final String STRING_15 = "pya6v6d4";
    static final String STRING_16 = "zgy1zq";
    static final String STRING_17 = "m2nqcqy";
    static final String STRING_18 = "rmgl7n09p";
    static final String STRING_19 = "1f6wbc";
    static final String STRING_20 = "wmx6ep8s";
    static final String STRING_21 = "twn6h0f";
    /**
     * Forty-two entries, indices 0 to 41; final locks the reference, not the contents.
     */
    static final String[] ARRAY_0 = {"srxowhzjn", "rpqypu313", "vqpm6cj", "nf6d8rxb", "t4rmbev", "o3cuho5b", "v3g30c", "dvf2p1v", "bwnktu", "dr6nskb", "4svmo6", "e716n2es", "a55aqx3", "s5iuza3k", "vp6kt6", "fncyp5i", "hxppr3g", "ro3dvy", "d8fxoajjo", "f9jd00nk", "mzrzpudb", "xm9oh8kzr", "9vyuu5v", "8au9xio", "snxoqh2", "j1h8urceq", "vg2ody", "vjd3f1h", "iyelxq", "34r1p563", "p4clvxmig", "0cs1jnp", "cpe0emko", "2qlr8kd", "a88wcge9l", "hsxdkm4g", "3cp45ccur", "tqghc5o2", "dq9x40tx", "kocvkg8f", "eo8ot5mp", "ftqxnttv"};
}
