package app.strings;

/**
 * Each STRING_ literal is interned, so equal literals in other classes resolve to the same String
 * instance.
 */
final class StringPoolC {
    static final String STRING_1 = "kx1exz";
    static final String STRING_2 = "4qzd5u90e";
    static final String STRING_3 = "937erbl";
    static final String STRING_4 = "xikz81";
    static final String STRING_5 = "4sg73b";
    static final String STRING_6 = "zy290pih";
    static final String STRING_7 = "k86hi308";
    /**
     * Negative 64-bit constant; the L suffix keeps it a long, since it falls below -2147483648.
     */
    static final long LONG_1 = -5378593362941165673L;
    static final String STRING_8 = "11hwwg";
    static final String STRING_9 = "d4q1lp";
    static final long LONG_2 = 8193121572067149896L;
    static final String STRING_10 = "hlfjo37h1";
    static final String STRING_11 = "dxwghdbyx";
    static final String STRING_12 = "d62ngl0y";
    static final long LONG_3 = -7743086718770798725L;
    static final long LONG_4 = -5816674784033901452L;
    static final String STRING_13 = "3th2afc4";
    static final long LONG_5 = 2352720129165299593L;
    static final String STRING_14 = "94fsmbtys";
    static final String STRING_15 = "78ktxzz";
    static final String STRING_16 = "7wges52";
    static final String STRING_17 = "8bei6gvx";
    static final String STRING_18 = "wi9g7qg";
    static final String STRING_19 = "kfj24r";
    static final String STRING_20 = "ngcekak1";
    static final String STRING_21 = "ut6cel6";
    static final String STRING_22 = "xt2v5odm0";
    static final String STRING_23 = "4jwr96y";
    static final String STRING_24 = "iu4yw8j6h";
    static final String STRING_25 = "io1d722n";
    static final String STRING_26 = "x5vltu";
    static final String STRING_27 = "v6qk4axq";
    static final String STRING_28 = "1f3gdhia";
    /**
     * 32 entries, indexes 0 to 31. Elements are not constants: callers read them at run time, so
     * edits here take effect without recompiling callers.
     */
    static final String[] ENTRIES = {  "0mb32ip",     "fzcxtj0i",    "11plrqly1", "nai56m" ,      "t21nknebn",
            "tni0tufl",    "j1nypgc" ,    "o32zxr",    "ji3hch",        "dtb4bp9m" ,
            "mbdb7uyl",    "cr5btkgf9",   "c6hm49" ,   "s6l3iopt",      "dyutym",
            "3u0m5aq",     "25vmzg8k" ,   "yp004l" ,   "xoihvrne",      "h48h9o",
            "dfv1fro",     "7iys8fa4" , "4jwkgao" ,    "jia5hx75",      "mal732",
            "nr2pxz",      "ha5nj5mx" ,   "z3dludyg" , "x43hhv",        "7g2cmmb",
            "11epal" ,    "5m6d0s31"};

    /**
     * Private constructor: the class exists only for its static fields.
     */
    private StringPoolC() {}
}
