/*
 * Provides constant data only: twenty-three strings, four longs and a 38-entry string array,
 * exposed as static fields to classes in app.keys. There is no behaviour, state change or required
 * call order; readers access the fields directly.
 */
package app.keys;

/**
 * The final, package-private class is limited to app.keys and cannot be extended.
 */
final class KeyTableFour {
    /**
     * String literals are interned. This value and any equal literal elsewhere are the same String
     * instance, so == between them is true.
     */
    static final String token1 = "wfw7o7";
    static final String token2 = "jusqh0";
    static final String token3 = "26k9gtso";
    static final String token4 = "7qaxy7";

    /**
     * Reading a constant like this does not trigger initialization of KeyTableFour, because the
     * value is inlined at compile time.
     */
    static final long seed1 = -1774331193843563589L;

    static final String token5 = "7r0ck2x4";
    static final String token6 = "rvjrcqm";
    static final String token7 = "nq5g4r0";
    static final String token8 = "xk86pvf";
    static final String token9 = "9xlfjeo4";
    static final String token10 = "524in0hk1";

    static final long seed2 = -4092275458785348023L;

    static final String token11 = "5sbsog2y";
    static final String token12 = "51qaij6l";
    static final String token13 = "5p014j";
    static final String token14 = "u0ltk9t2s";
    static final String token15 = "xyamu498";
    static final String token16 = "zrroup9";
    static final String token17 = "9c3w5n729";
    static final String token18 = "pn9rir";

    static final long seed3 = -2915394620297668626L;

    static final String token19 = "kqk2bw52r";
    static final String token20 = "iu74rr55";
    static final String token21 = "wrkcpwb5v";
    static final String token22 = "9bx5o6az";

    static final long seed4 = -3422007242747365343L;

    static final String token23 = "u81h541";

    /**
     * Touching table does initialize the class. Its length is 38, so the last valid index is 37.
     */
    static final String[] table = {
        "afa86e",
        "e6g2qq",
        "i221t5jzz",
        "q8c967p8b",
        "j3r1lz",
        "8ww9wl",
        "ysulb6",
        "4gwq8v",
        "abfqex",
        "0tv39kcp3",
        "gjp2nclg",
        "57pef2",
        "7f7tsohfb",
        "8y2eetbb",
        "i4k92fpe",
        "c2el635",
        "kmkzdr8uk",
        "x0awxk",
        "jpskfwud8",
        "nm76u8tj",
        "5goow8",
        "y9nsdxfb",
        "6wo1xu3a",
        "mkxkh8",
        "96y1mcg",
        "f4hi9qwi",
        "k4sxf0l8t",
        "wxgbqkddz",
        "vqmaz51b",
        "rv9b86w7",
        "1qwst6gq",
        "uhuj5u3",
        "wnq30qya",
        "omhb7c9m",
        "qesgfz6",
        "vxnngofx",
        "dw0eaz8gw",
        "eqqk61li4"
    };

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private KeyTableFour() {
    }
}
