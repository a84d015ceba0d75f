/*
 * Keeps package-private constants in a final class that cannot be instantiated: twenty-five string
 * tokens, five long seeds and a 33-entry word array.
 */
package app.core.stubs;

final class StringTableF2 {
    /**
     * These literals are compile-time constants, inlined into every class that reads them, so
     * readers must be recompiled after any change.
     */
    static final String TOKEN_01 = "81rpia";
    static final String TOKEN_02 = "a13orgk";
    static final String TOKEN_03 = "9vp8nb3";
    static final String TOKEN_04 = "jtia6ff";
    static final String TOKEN_05 = "40hobe2";
    /**
     * Every seed here exceeds the int range, which is why each literal carries the L suffix.
     */
    static final long SEED_1 = -1064196796523037493L;
    static final String TOKEN_06 = "jbpvt5a";
    static final long SEED_2 = -5420466855989769882L;
    static final String TOKEN_07 = "z7buqvmg";
    static final String TOKEN_08 = "fef82vkr";
    static final String TOKEN_09 = "ge1lq8";
    static final String TOKEN_10 = "ux4saxu";
    static final String TOKEN_11 = "yzxrfnw";
    static final String TOKEN_12 = "mm3ydv";
    static final String TOKEN_13 = "xqj205";
    static final String TOKEN_14 = "q2tu5gaxz";
    static final long SEED_3 = -1484896257361644693L;
    static final String TOKEN_15 = "etcq49";
    static final String TOKEN_16 = "m02wv9y0";
    static final String TOKEN_17 = "a1w5k4zfi";
    static final long SEED_4 = 1705018775550556150L;
    static final String TOKEN_18 = "urtxvlxx";
    static final String TOKEN_19 = "5q4jesghi";
    static final String TOKEN_20 = "76c4mf7";
    static final long SEED_5 = 2876972891972801081L;
    static final String TOKEN_21 = "kf38y3p";
    static final String TOKEN_22 = "ms8n0s";
    static final String TOKEN_23 = "zrehey";
    static final String TOKEN_24 = "d4bwtygs";
    static final String TOKEN_25 = "xdwuul6s";

    /**
     * Named WORDS_LIST, not WORDS, so code written against the other tables needs this name; it is
     * set up at class initialisation and spans indexes 0 to 32.
     */
    static final String[] WORDS_LIST = {"hhm324", "9s40t43ms", "o8r2c5", "igqs7t7", "d07tgl", "6rhuxt", "wpo0qtt", "hnjawwy", "35kmrv", "wez7wcu", "a7tn30", "7j50y0zce", "v99hxnt98", "eif69ka7k", "gdck0hiu", "0ij0md1n7", "wte5u9rxh", "ngl4bci", "292xfuv", "jgbv02l6s", "xjefutp", "jxs330", "8pquudj0", "aqyqdd3q", "l2a9jmo5n", "idh4q1iui", "2hdj89ku", "f32v1kzbh", "u6qnj5e", "mns3ucr", "i5omdf4l", "dpoox2z7q", "4gl0an"};

    private StringTableF2() {}
}
