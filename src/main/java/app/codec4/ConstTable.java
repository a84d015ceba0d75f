/*
 * Gathers package-wide constants in static fields: six long keys, twenty-five text keys and a
 * token array; the private constructor keeps the class from being instantiated outside itself.
 */
package app.codec4;

final class ConstTable {
    private ConstTable() {}

    /**
     * Constant variables, inlined by javac into each reading class, so changing one requires
     * recompiling every class that uses it or that class keeps the old value.
     */
    static final long LONG_KEY_1 = 3898724913257910416L;
    static final long LONG_KEY_2 = 4696033604378902119L;
    static final long LONG_KEY_3 = -5978552575411801244L;
    static final long LONG_KEY_4 = 8212758458129379998L;
    static final long LONG_KEY_5 = 3433249407407851382L;
    static final long LONG_KEY_6 = 8241053436337563817L;

    /**
     * These String constants are interned and inlined the same way; lengths vary, as TEXT_KEY_2
     * has six characters while TEXT_KEY_1 has nine.
     */
    static final String TEXT_KEY_1 = "1w4xisz6i";
    static final String TEXT_KEY_2 = "p5kloi";
    static final String TEXT_KEY_3 = "lwd1lyxg";
    static final String TEXT_KEY_4 = "tk7lmr";
    static final String TEXT_KEY_5 = "qdrkiflgg";
    static final String TEXT_KEY_6 = "5yoiiz";
    static final String TEXT_KEY_7 = "r4c84njs";
    static final String TEXT_KEY_8 = "9o93i4qd";
    static final String TEXT_KEY_9 = "clh9d8";
    static final String TEXT_KEY_10 = "dvqzl4f58";
    static final String TEXT_KEY_11 = "bhqyq25i8";
    static final String TEXT_KEY_12 = "r9ll69sf1";
    static final String TEXT_KEY_13 = "ri4c8cao";
    static final String TEXT_KEY_14 = "h0xgqc";
    static final String TEXT_KEY_15 = "ma5vjb";
    static final String TEXT_KEY_16 = "uy8z5ziv";
    static final String TEXT_KEY_17 = "ogiiif";
    static final String TEXT_KEY_18 = "8jod1x0u";
    static final String TEXT_KEY_19 = "pejwbuv";
    static final String TEXT_KEY_20 = "m4n6ukup1";
    static final String TEXT_KEY_21 = "yb4fp0e2";
    static final String TEXT_KEY_22 = "vlr4rn78";
    static final String TEXT_KEY_23 = "ely3mu";
    static final String TEXT_KEY_24 = "q5ts5h";
    static final String TEXT_KEY_25 = "mmkp4h2v";

    /**
     * Thirty-six entries, indexes 0 to 35. final fixes only the array reference, so a write to an
     * element by any class in the package is seen by all readers.
     */
    static final String[] TOKENS = new String[]{
            "gle6arf9", "krovdrj", "ioyb9qo2", "uwryifs", "na0u6n",
            "472efg9", "0jd1qs", "0bem5n", "6p3stj", "c9x7x5n9",
            "h5j8exx8", "vxazf3lnx", "mw64ive9", "d62r9mi4s", "g8ec5a2o",
            "kv7mdyrb", "47j6kv", "krv93vb8y", "mqlc1nh7s", "0kslyuk",
            "kduxu9o", "wxsl1fi", "p86gcl", "ac2ryp4s9", "iuuvtq1o3",
            "bgen0v7r", "2zs9xqydn", "ftv3hv", "p8xnsod1o", "wm056hs8b",
            "ri84sdw2", "p4f339o9y", "wbdf001t", "73b5jb1", "ivigw8smd",
            "mcpbtz5v"
    };
}
