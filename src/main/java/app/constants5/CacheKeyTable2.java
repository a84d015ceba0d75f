/*
 * Collects constant strings, signed long values and one name array for use inside app.constants5,
 * and no instance of the class is ever created. The TEXT_n and NUMBER_n fields are compile-time
 * constants, so each reader holds its own inlined copy and must be recompiled to pick up an edited
 * value. Only cacheNames exists at run time as shared state, and it is created once during class
 * initialization.
 */
package app.constants5;

final class CacheKeyTable2 {

    /**
     * Negative values such as -1223962439024413533 fit because a Java long spans
     * -9223372036854775808 to 9223372036854775807.
     */
    static final long NUMBER_1 = -1223962439024413533L;

    static final String TEXT_1 = "8ieytk34";
    static final String TEXT_2 = "cfto1whw";
    static final String TEXT_3 = "4wfau49ed";
    static final String TEXT_4 = "6hrcfh";
    static final String TEXT_5 = "91o6sehg";

    static final long NUMBER_2 = 6003299599475397286L;
    static final long NUMBER_3 = -1621267902877646395L;

    static final String TEXT_6 = "3rarm6dsx";
    static final String TEXT_7 = "wvwbhk5";
    static final String TEXT_8 = "0ajsi2";
    static final String TEXT_9 = "qug3v5c";
    static final String TEXT_10 = "nebxm1hb8";
    static final String TEXT_11 = "ai8whxhu";
    static final String TEXT_12 = "61idawx";
    static final String TEXT_13 = "y25rv7ip";
    static final String TEXT_14 = "7t578c";
    static final String TEXT_15 = "15603ts";
    static final String TEXT_16 = "fpms9izig";
    static final String TEXT_17 = "fz3pm4a2";
    static final String TEXT_18 = "bda8g77y9";
    static final String TEXT_19 = "p0bwkm9";
    static final String TEXT_20 = "6rdoas";
    static final String TEXT_21 = "wni099j9";
    static final String TEXT_22 = "u50iqc";

    static final long NUMBER_4 = 8742849778821148947L;

    static final String TEXT_23 = "85n58io";
    static final String TEXT_24 = "u6f7023fy";

    static final long NUMBER_5 = 4420121018109484896L;
    static final long NUMBER_6 = -1449790575847866298L;

    /**
     * Contains 31 entries at indexes 0 to 30. Unlike reading a TEXT_n constant, reading this field
     * triggers class initialization, and every caller shares this one array.
     */
    static final String[] cacheNames = {
            "7f02397t",
            "89n4fmw3",
            "9tztwpzd",
            "opcsyoc",
            "drcbfau",
            "iiptxbv8c",
            "7q95mv7t",
            "1k3tau",
            "hc64mpt",
            "2qslq6wn",
            "7876bvas",
            "mufaqv5",
            "m7f8g1z",
            "u3fxps",
            "2ulpzp8",
            "vr3hikz0",
            "zx91qe0xl",
            "rnqkol",
            "bbu9q7w",
            "p87yde4",
            "whbkyxnzn",
            "j8k52ft5o",
            "kx98jbgt",
            "foguu7e0i",
            "fmalbc",
            "ufnv2xn",
            "tefit0",
            "zxh95f",
            "5yspzpye7",
            "x99k7m7c",
            "9ka6lz"
    };

    private CacheKeyTable2() {
    }
}
