/*
 * Package-private long seeds, string tokens and a string pool shared within app.codec3. No logic
 * here reads them.
 */
package app.codec3;

/**
 * This class cannot be instantiated or subclassed, so its members are used only through static
 * access.
 */
final class NameConstants {
    private NameConstants() {
    }

    /**
     * A static final long set from a literal is a compile-time constant, so its value is copied
     * into each class that uses it.
     */
    static final long AG8_SEED = 2162556385134935197L;

    /**
     * String tokens are inlined the same way; a changed value only reaches callers after they are
     * recompiled.
     */
    static final String CNF_TOKEN = "2xvt6t";

    static final String DI0_TOKEN = "e2t5oozt";

    static final String FLY_TOKEN = "qeu8im";

    static final String FOF_TOKEN = "60uywft1";

    static final String XF3_TOKEN = "2yxdngt9";

    static final long MSX_SEED = 54387368520261937L;

    static final String N8P_TOKEN = "nnidfd";

    static final String NTV_TOKEN = "59mfg9";

    static final String P169_TOKEN = "54rjk06";

    static final long QDX_SEED = 6210277691141114635L;

    static final long TE0_SEED = -2826537865535720238L;

    static final String Q9I_TOKEN = "68a3wtdh";

    static final String R0E_TOKEN = "rvt7bj";

    static final long UC7_SEED = -5608793383943314366L;

    static final String H1J_TOKEN = "69axpd3";

    static final String HFN_TOKEN = "wniizr";

    static final String HME_TOKEN = "yrzjdnfce";

    static final String IX9_TOKEN = "bemswf5pc";

    static final String J29_TOKEN = "qirny57t";

    static final String PRYQ_TOKEN = "cmr1vtg";

    static final String PD5_TOKEN = "flxfq4";

    static final String QQD_TOKEN = "vahknu";

    static final String R63_TOKEN = "bbvg96q8";

    static final String RNR_TOKEN = "5m43jyish";

    static final String S3Y_TOKEN = "ri19jtfv";

    static final String UQ3_TOKEN = "y9tbsi";

    static final String UOG_TOKEN = "tbiu9vd05";

    static final String YAE_TOKEN = "eohqnu7";

    static final String YCW_TOKEN = "kjh0z4";

    /**
     * This array is not a compile-time constant. Its reference cannot change, but its slots can be
     * reassigned by package code, and all users share the same array.
     */
    static final String[] NAME_POOL = {"1ddc4o3", "mk8eeuxu", "xz2wobnr", "j97cm1p9", "gmi7vtdl", "8jbg0p23v", "s466q464m", "wvbxmeb", "gwzkqzhaf", "2ozvwa2d", "7cq15t1wn", "qzwyop", "wg1s2m", "srb6irc", "hrrnvcwgu", "hz24irqhl", "eqfgjcp", "69aycopj", "a7shtj03", "a3w3ucu", "69425rl", "gr67ary", "f3itoc7", "jas8j21j", "zc11zg", "2msb02s", "gyvzhg3ki", "exse5f", "7stu8t", "vwfq90r41"};
}
