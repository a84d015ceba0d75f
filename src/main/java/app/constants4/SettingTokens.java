/*
 * Holds twenty-two strings, four longs and a string array for use within app.constants4, with no
 * methods and nothing to call.
 */
package app.constants4;

final class SettingTokens {
    /**
     * The private constructor keeps code outside this class from creating instances.
     */
    private SettingTokens() {}

    /**
     * As a compile-time constant, this string is inlined into readers, so they must be recompiled
     * after a change.
     */
    static final String STR_1 = "gw54nm";
    /**
     * This and the other three longs exceed the int range and so need the L suffix.
     */
    static final long LONG_1 = -7558102195495295894L;
    static final String STR_2 = "jpjykt8";
    static final String STR_3 = "5nhyu5";
    static final String STR_4 = "jjtuij";
    static final String STR_5 = "5fd5dlz";
    static final String STR_6 = "z0nbo4xj6";
    static final long LONG_2 = 3843043350666002470L;
    static final String STR_7 = "yk3hgco";
    static final String STR_8 = "17yhzbf";
    static final String STR_9 = "rdphpf3";
    static final String STR_10 = "2nxda6vg";
    static final String STR_11 = "s8lq71g6a";
    static final long LONG_3 = -7878937681091594495L;
    static final String STR_12 = "i5418k";
    static final String STR_13 = "katcb8wjb";
    static final String STR_14 = "nfjp578oi";
    static final String STR_15 = "lhaczfu";
    static final String STR_16 = "nm67c38dm";
    static final String STR_17 = "l9hgoz4";
    static final String STR_18 = "md9xrt";
    static final long LONG_4 = 3675667961335983969L;
    static final String STR_19 = "66w156";
    static final String STR_20 = "szlqyxdr";
    static final String STR_21 = "9ugp29hzt";
    static final String STR_22 = "jt0126";


    /**
     * 33 entries, indexes 0 to 32; the first read of this field initializes the class and builds
     * the array.
     */
    static final String[] TABLE = {"3dnvz7whj", "cicwvsxj", "dn8fxn", "alg3ppu", "nvv2j01t", "lhj2fqi", "3zvgijt", "47wnk9", "hwgdrz", "8oitz4v", "1pxqbq4f", "h05g2y2d", "nmfvqexuh", "3600jb", "4wc4agrc", "u7jj1s7", "tldxszf", "wbexkm", "mcvem6", "s4by7t7c", "6v1gyl07", "a84octyb", "ur58093", "elori89", "xqghjxkg", "sjv0hboi", "kiluv1g3j", "i4giyxdn", "a74wdxx34", "wqtr8ic", "qvgc0pel", "mznm31", "7oq9fhm"};
}
