/*
 * Holds five long constants, twenty-seven String constants and one String array as static fields
 * of a class that cannot be instantiated. Other code in this package reads the values directly,
 * and nothing here computes or changes them.
 */
package app.core.stubs;

final class ConstantTableC4 {
    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * its static fields.
     */
    private ConstantTableC4() {}

    /**
     * A static final long or String set from a literal is a compile-time constant, so javac copies
     * its value into every class that reads it. After editing one, recompile those readers or they
     * keep the old value.
     */
    static final long LONG_0 = 4249466749906405657L;
    static final String STRING_0 = "2putd7nla";
    static final String STRING_1 = "pgs8lg";
    static final String STRING_2 = "4frzcwsq3";
    static final String STRING_3 = "b7mq3kom";
    static final String STRING_4 = "0dk8550u";
    static final String STRING_5 = "8zu24eeh";
    static final String STRING_6 = "y2hzu81wm";
    static final long LONG_1 = -6787738912162330896L;
    static final String STRING_7 = "9uqgl7b";
    static final String STRING_8 = "0e89six";
    static final String STRING_9 = "2ueizbwn";
    static final String STRING_10 = "m5x9aa";
    static final String STRING_11 = "h9fnwsd";
    static final String STRING_12 = "dfmjlcbc";
    static final String STRING_13 = "jp93pw1";
    static final String STRING_14 = "jxy0uqec";
    static final String STRING_15 = "yx3qbmq";
    static final String STRING_16 = "n12tqnib";
    static final long LONG_2 = -3279409323610161209L;
    static final String STRING_17 = "zejh0j";
    static final String STRING_18 = "jjehezh";
    static final String STRING_19 = "qcoxqtk";
    static final String STRING_20 = "wyifd2wrh";
    static final long LONG_3 = 5354834582677430980L;
    static final String STRING_21 = "xb2k3xeog";
    static final String STRING_22 = "d674trq3";
    static final String STRING_23 = "v3mgjyo3";
    static final long LONG_4 = -9134363890008640850L;
    static final String STRING_24 = "p14nuww";
    static final String STRING_25 = "d5wythh8z";
    static final String STRING_26 = "3b0wsfx";
    /**
     * ARRAY_0 has 34 entries, indexes 0 to 33. Unlike the scalar fields, it is built at class
     * initialisation and is read through the field. final fixes only the reference, so package
     * code can still reassign its elements.
     */
    static final String[] ARRAY_0 = {"0dx6ib6e", "bacliw", "1m6p0u7", "zpkmr7r2", "0ttmcq3x", "45vggud", "w88svtoiy", "fx50w96fn", "6fn1uk", "847ogc5a", "ap6buja4", "weeubotb7", "vxgh3jsy", "mtv769", "chzr8426", "2lh3qh0w9", "qt1w4jxrd", "ij7tj98x", "zfltal44", "lr2xk2", "l11tpt", "i1bnrpgbv", "trsmm6374", "n62hn6q", "svbu2oa", "e2m5jlpp", "o2zta1gd8", "r2vq8c2b", "fxavkdgw3", "2hd5z1tx", "yv5m4xwd", "6hwibm7m0", "sspkd7", "g3sj2r"};
}
