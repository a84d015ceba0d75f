package app.codec5;

/**
 * Constant holder. It is final with a private constructor, so it cannot be instantiated or
 * extended.
 */
final class LookupTable {
    private LookupTable() {
    }

    /**
     * These constants are inlined at compile time into every class that reads them, so an edit
     * here takes effect only after those classes are recompiled.
     */
    static final String TEXT_1 = "lrvelpi";

    static final String TEXT_2 = "s3gijq5iq";

    /**
     * Without the L suffix this literal would not compile, since it exceeds int range.
     */
    static final long NUMBER_1 = 5665121375651730090L;

    static final String TEXT_3 = "ipef8b";

    static final String TEXT_4 = "tq5d7dw14";

    static final long NUMBER_2 = -7731181736600193731L;

    static final long NUMBER_3 = 363413065579437141L;

    static final String TEXT_5 = "5ftnyjza";

    static final String TEXT_6 = "abz3bzw8";

    static final String TEXT_7 = "hcu7t9";

    static final String TEXT_8 = "xzc9wz6";

    static final String TEXT_9 = "vi0g18r";

    static final String TEXT_10 = "y5b5o35";

    static final long NUMBER_4 = 4009401996624950740L;

    static final String TEXT_11 = "a2bguxe";

    static final long NUMBER_5 = 3449960022968893387L;

    static final String TEXT_12 = "fqzeks";

    static final long NUMBER_6 = -6646843037694326980L;

    static final String TEXT_13 = "8f4htb4k";

    static final String TEXT_14 = "q9m2gmz0";

    static final String TEXT_15 = "70hm2dvpa";

    static final String TEXT_16 = "algc5tsc";

    static final String TEXT_17 = "ptlc4y";

    static final String TEXT_18 = "4oaw19";

    static final long NUMBER_7 = -7683807574335730041L;

    static final long NUMBER_8 = 4004981760107952855L;

    static final String TEXT_19 = "2nqxt5";

    static final String TEXT_20 = "w5lx1d";

    static final String TEXT_21 = "0rxs5s";

    static final String TEXT_22 = "rl5vnqu9";

    static final String TEXT_23 = "zsblu9vy";

    /**
     * The array reference is final but its elements are not. There are 42 entries, so valid
     * indices run 0 to 41, and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {"zcg8vm6m", "tpu3ody", "zc3129g5r", "zo88hh", "uy9cynky", "qjrgjj", "w00pyqndu",
            "y39ehd0", "axmsec", "fvagt3eh", "nhlm6ci", "ln6yno", "711twvgm", "3lmf0d3ic", "jkmqh6u", "58jcmxsl",
            "ck9kfnok", "5j3oh0uf8", "mmq7882", "nrx7tr", "0li7cg52", "tcvkb7", "petv6pvba", "q1lp5zdk", "unggw7g8",
            "5zc7mw", "pzacud2", "g6d79z399", "mwi5h6e", "kv5f976m", "f375cx", "18ffilg", "go827j36s", "gzgysc",
            "lj3jay", "hlcpu0", "b8hulz", "sehicfm", "on6qh3q9", "7990ov01f", "2dzwem3l", "hjigq5"};
}
