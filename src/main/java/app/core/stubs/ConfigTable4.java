/*
 * Holds package-private constants: five long keys, named short string tokens and a forty-entry
 * string table, with a private constructor so no other class can instantiate it.
 */
package app.core.stubs;

final class ConfigTable4 {
    private ConfigTable4() {}
    /**
     * Each long and String here is a compile-time constant, so javac copies its value into any
     * class that reads it; after changing one, recompile those readers or they keep the old value.
     */
    static final long keyAs = -2140788840752334304L;
    static final String tokenCl = "3ac534k";
    static final String tokenVov = "fvy9w1";
    static final String tokenF9 = "e1v9uz";
    static final long keyYwp = 1773627577005120163L;
    static final String tokenFns = "aind6fkng";
    static final String tokenUc = "6pdrd3";
    static final String tokenZcb = "occrzyj";
    static final String tokenIs = "3phjia";
    static final String tokenDvx = "almogtrc";
    static final String tokenJvk = "ml2c1f0";
    static final String tokenOdz = "rqp8rcx";
    static final String tokenNpy = "v7zbwns2";
    static final String tokenGw = "i4rjcbnj";
    static final String tokenAc = "83v488";
    static final String tokenHux = "3kitxic0";
    static final String tokenB1 = "u53185s0";
    static final long keySvk = 5755730152870826721L;
    static final String tokenXyd = "3w38w7p";
    static final String tokenPhm = "qdc3mq";
    static final String tokenS9 = "valdgiddr";
    static final String tokenI7 = "o30ctu8";
    static final String tokenJjt = "u9v55yhui";
    static final String tokenVm = "pt4e6k";
    static final String tokenQmc = "9s0ha3j";
    static final String tokenIrm = "9oe09tw";
    static final String tokenB5 = "zd3vd807";
    static final long keyUzv = -8150230648300101151L;
    static final long keyOdo = 3184299291083593622L;
    static final String tokenPtd = "tpzs7r";
    /**
     * Unlike the scalar constants, this array is built when the class initializes, its elements
     * can be reassigned by any code in the package despite final, and valid indexes run 0 to 39;
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "cbjifvg32", "5mhg7n8c", "gn9i2s2t", "os67sxsfs", "pk3gvlxek",
            "oqblxm09", "b09svver", "39oy65zq", "opqirtabb", "a11tccbzt",
            "5mfo515", "a96797o", "rptmkn6o4", "4gvp07", "gu7mmt60",
            "j5qewzk", "uha0g69", "7tqiqr", "v67nbms", "uifsizq3o",
            "cmi569y", "4kmh2p", "b6v8snvw", "rf07in", "5rbfxom9p",
            "1yscd6", "3vpw22ds", "7a13wea6", "60la57j", "gu5wy6p",
            "f49g50wry", "q2hh18zvh", "ydcrud22", "8hzxxt33p", "s73u9n",
            "07asmlb", "6crsbk0v", "yq8ia8vl", "xvvudofk", "ducpnw4jn"
    };
}
