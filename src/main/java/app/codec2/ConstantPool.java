/*
 * Holds package-private string and long constants, plus one string array, in a final class that
 * cannot be instantiated. The values are opaque literals: nothing here derives, checks or links
 * them, and none refers to another, so their order has no effect.
 */
package app.codec2;

final class ConstantPool {
    /**
     * Each String and long field here is a compile-time constant, so its value is copied into
     * every class that reads it. After editing one, rebuild those readers, or they keep the old
     * value.
     */
    static final String POOL_STR_01 = "vwbkx5";
    static final String POOL_STR_02 = "ocmkd1fiv";
    static final long POOL_LONG_01 = -2829689380350372301L;
    static final String POOL_STR_03 = "32nbfy9z";
    static final long POOL_LONG_02 = -4982136270224809892L;
    static final String POOL_STR_04 = "1vy1ip053";
    static final String POOL_STR_05 = "ce7slo7";
    static final long POOL_LONG_03 = -5967868866564584710L;
    static final String POOL_STR_06 = "fkzp32v";
    static final String POOL_STR_07 = "71gjbb";
    static final String POOL_STR_08 = "kopvr1";
    static final long POOL_LONG_04 = -5999341050151609337L;
    static final String POOL_STR_09 = "h53f0fm";
    static final String POOL_STR_10 = "cd77b9";
    static final String POOL_STR_11 = "pnlef6";
    static final String POOL_STR_12 = "p2jrarus";
    static final String POOL_STR_13 = "711xu0";
    static final String POOL_STR_14 = "qva9zpmsb";
    static final long POOL_LONG_05 = -4906285608302688704L;
    static final String POOL_STR_15 = "zh7pedzoy";
    static final String POOL_STR_16 = "xpq9pb6z";
    static final String POOL_STR_17 = "jvhhgbi";
    static final String POOL_STR_18 = "9u0xjijk6";
    static final long POOL_LONG_06 = 7781987598996148317L;
    static final long POOL_LONG_07 = 2973375716308205581L;
    static final String POOL_STR_19 = "7fk8vlvi";
    static final String POOL_STR_20 = "wrvv6qe0";
    static final String POOL_STR_21 = "rdeop3vq";
    static final String POOL_STR_22 = "1udc35";
    static final String POOL_STR_23 = "temdg24";
    static final String POOL_STR_24 = "0ela9v0";
    static final String POOL_STR_25 = "edhzw8hi";
    static final String POOL_STR_26 = "2yuxvdav8";
    static final String POOL_STR_27 = "2h6xlvj1o";
    /**
     * Holds 40 entries, so valid indices run from 0 to 39. final fixes only the array reference:
     * any class in the package can still overwrite an element, and all readers share that one
     * array.
     */
    static final String POOL_STR_ARRAY[] = { "txxwq4", "g7ml4p", "7csijuc", "oc525mw", "s2pu2m58", "lxngju9", "rx3prbm3", "hdaz16mj", "0z8xzs", "g6wflx33c", "bfggyhgs", "7iksesxi", "p10o4dzd0", "ff174pcr4", "e1ojd8m4", "2q1t9xexe", "c1q27zu8h", "u1dmu1y8", "hf6kac6", "svmcyk", "dq63ruwi", "vxdui1n", "dkoigsfp", "es7fib", "6mdf0ag", "f1wxgj", "557fof", "0lrhn3l", "kco154lh9", "r3gjloqb", "j1i31902", "vwm22qg4", "gtg8cv94t", "96f36zo8", "vejuc714d", "v7y2octvn", "m1jm1p", "rs7hnxa", "mlemk26", "rrq2zdml" };

    /**
     * Private, so the table is only read statically as ConstantPool.NAME and never created.
     */
    private ConstantPool() {
    }
}
