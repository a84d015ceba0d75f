/*
 * Collects string and long constants and a string array in one package-private holder. The scalar
 * constants are inlined into referencing code at compile time, while the array is allocated when
 * the class is initialized. Of the fields here, reading t is therefore the only access that runs
 * this class's static initializer.
 */
package app.constants5;

/**
 * Holds no instance state and exists only for its static fields.
 */
final class TokenPoolSix {
    static final String s01 = "o3e3mokh9";
    static final long l01 = 2589343921223776080L;
    static final String s02 = "i9ix0x";
    static final String s03 = "4h8k8s6";
    static final String s04 = "zuztdzl";
    static final long l02 = -275498038203316969L;
    static final String s05 = "urapk94p0";
    static final String s06 = "1ivp1uf";
    static final String s07 = "tp82479";
    static final long l03 = -6266369604652562641L;
    static final long l04 = 2764754932016401105L;
    static final String s08 = "5wr9x55n";
    static final String s09 = "7buzux4";
    static final String s10 = "8dwg7s0a0";
    static final String s11 = "pzn4q0mr";
    static final String s12 = "4zf3yl";
    static final long l05 = -3390914788976807027L;
    static final String s13 = "88q99eo";
    static final String s14 = "ghku7nug";
    static final String s15 = "uvoafpur";
    static final String s16 = "cqnj2l2s";
    static final String s17 = "9zh8ryiq";
    static final long l06 = -7609463275570288942L;
    static final String s18 = "453f9ln";
    static final String s19 = "jyiyhuqe";
    static final String s20 = "sjo5abls";
    static final long l07 = 1085714796467076319L;
    static final String s21 = "b5z5hdp9l";
    static final String s22 = "lpbfzu";
    static final String s23 = "xigygf";
    static final String s24 = "bmhlqw8c";
    /**
     * t has 37 elements, at indices 0 to 36.
     */
    static final String[] t = {"aawcaw", "x4dcu0y", "4qy5od", "w3pnqli", "vemyp3q3n", "2nwz6uvfc",
            "lpxs1h", "fjs7iz7", "m1039c", "f5kamjxvj", "erbmmo", "sm5v2k24", "kns352",
            "0fts0t", "6an9l9", "omg2yntg", "3n09680", "ea6rfmr", "97crgdo", "ouwizzo",
            "ogo1t9nw1", "0oc4mwp", "qmzv5fnt", "m67kazjt", "cxkoyi", "8f7030", "sx8rh1s",
            "70hpo4", "m5ochx", "fdiori0q8", "34kswc631", "02cgf88r", "cjnjjenx", "9cflusm",
            "uopx93", "ysyox84y", "2ze1hi"};
    /**
     * s25 and s26 come after the array in the source, but as compile-time constants their values
     * are available before t is built.
     */
    static final String s25 = "xasrk4jd";
    static final String s26 = "w910gid";

    private TokenPoolSix() {}
}
