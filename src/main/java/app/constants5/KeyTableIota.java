/*
 * Collects package-private constants for app.constants5: twenty-five String tokens, six long seeds
 * and a 40-element String array, without methods. Tokens and seeds are constant variables that the
 * compiler copies into whichever classes read them. table1 is built once, during class
 * initialization.
 */
package app.constants5;

final class KeyTableIota {
    /**
     * No instances: the private constructor leaves static field access as the only use.
     */
    private KeyTableIota() {}

    static final String token1 = "97aqmdw8";
    static final long seed1 = 6077685837825693843L;
    static final String token2 = "oap2a4v";
    static final String token3 = "p463rs";
    static final String token4 = "0jbu4bzd";
    static final String token5 = "c61on7";
    static final long seed2 = -3999193487915903273L;
    static final String token6 = "zqd6cl7f";
    static final String token7 = "jmfpsvv";
    static final String token8 = "qvjvjeiyg";
    static final String token9 = "czz21d1z";
    static final String token10 = "dz8haj";
    static final String token11 = "fmr8e2";
    static final String token12 = "qpqgrvauk";
    static final String token13 = "cuhhg01u";
    /**
     * Even this smallest seed, 83978557052337375, exceeds the int maximum of 2147483647, so the L
     * suffix is required.
     */
    static final long seed3 = 83978557052337375L;
    static final long seed4 = -2086727617391760043L;
    static final String token14 = "xhv2lz";
    static final long seed5 = -345282864770392948L;
    static final String token15 = "rmwivku";
    static final String token16 = "dchud10m5";
    static final String token17 = "pjl649hqe";
    static final String token18 = "iscphj5";
    static final String token19 = "jjnxjdd8";
    static final String token20 = "1hjewtmo";
    static final String token21 = "znkqvz0p";
    static final String token22 = "c55bwpa";
    static final String token23 = "svc2rclc";
    static final String token24 = "d2xmn3f";
    static final long seed6 = 2375320780800968588L;
    static final String token25 = "ou257r";
    /**
     * Forty entries in four rows of ten, indexes 0 to 39, so table1.length is 40.
     */
    static final String[] table1 = {"11j279", "17lkul7v", "8plo1li", "up26n73", "t183frjec", "pcvu43", "ng7zu3h", "7u8nn4", "8b1888", "vnyh18f7",
            "mnxdxuffa", "ejdvleg", "03w5p8", "zynnno48", "pm7yqr21l", "47jsh2rb", "oho9zh", "myg5ypo", "x15lnxhd", "wle897ox",
            "3k0sui", "qdbn8ad", "k3chv8", "gq41kg7", "3m2s6g0", "puha8rjgx", "gpvmnza", "v4mxtq", "tmjyg0d5", "01kvih0n",
            "06cxrhi1x", "lbb514", "wwam0zg", "k1squr5wt", "o3h9l5r", "il4zfpmoa", "udf6vb", "ywbwqllua", "88rq2u8", "7fztk0r"
    };
}
