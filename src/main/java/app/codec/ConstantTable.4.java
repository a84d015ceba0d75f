/*
 * Holds fixed strings, long values and one string array as package-private static fields in a
 * class that cannot be instantiated. No logic runs here. Code in app.codec reads the fields by
 * class name, for example ConstantTable.TEXT_1 or ConstantTable.ENTRIES[0].
 */
package app.codec;

final class ConstantTable {
    /**
     * The private constructor blocks instantiation, so every member is reached statically.
     */
    private ConstantTable() {
    }

    /**
     * Each TEXT_ string is a compile-time constant, so javac copies its value into every class
     * that uses it. After changing one, recompile those classes as well, or they keep the old
     * text.
     */
    static final String TEXT_1 = "kaieym";

    static final String TEXT_2 = "a0yg4a";

    static final String TEXT_3 = "ic457ga";

    static final String TEXT_4 = "21gsr7";

    static final String TEXT_5 = "zdd1vxh";

    static final String TEXT_6 = "bxdzas632";

    static final String TEXT_7 = "zzyrn8";

    static final String TEXT_8 = "2pr34y2bp";

    static final String TEXT_9 = "1j2ydt";

    static final String TEXT_10 = "234osz";

    static final String TEXT_11 = "2fmycc";

    static final String TEXT_12 = "0sdhkab";

    static final String TEXT_13 = "q5eflrwa";

    static final String TEXT_14 = "6twhye7";

    static final String TEXT_15 = "gpudb409r";

    static final String TEXT_16 = "ayrg0rd";

    static final String TEXT_17 = "xsdend";

    static final String TEXT_18 = "t7swjp";

    static final String TEXT_19 = "yhhatfq";

    static final String TEXT_20 = "1fb9qa";

    static final String TEXT_21 = "yhtwd1d5f";

    static final String TEXT_22 = "as5s6kxa5";

    static final String TEXT_23 = "da5tu5k4";

    /**
     * The NUMBER_ longs are compile-time constants too and are inlined the same way. NUMBER_1 and
     * NUMBER_4 are negative, so their sign bit is set.
     */
    static final long NUMBER_1 = -6483270168861860855L;

    static final long NUMBER_2 = 8764383878822595998L;

    static final long NUMBER_3 = 7945855497062246750L;

    static final long NUMBER_4 = -4657001323462019450L;

    /**
     * final fixes only the array reference, not its contents. Its 36 elements are indexed 0 to 35
     * and can still be reassigned. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"p7b8sxz1", "q24vu3g", "sw3d85ui", "vv3oti9", "v6eex6ec", "cp6yes", "uak9ohqij", "de25vld", "uj1hs5vt", "zxcxtgv", "o644jo", "pzc17dk", "lo7y109", "l1nwig1", "uggge1", "g7rajxd0", "n5a96pxul", "30ufi9ji", "jdnpgiiuq", "oykzqjelw", "dowafb", "xazqbfut", "j2422sfd", "xjudjr1", "z1o1gzkx", "lkjvok549", "v845ci", "uflj0da7", "qp4fy2", "hnh7m9o", "kpefabe", "lm1qh2v", "8jxtosdf", "zxmcotn", "djahpgk", "ohv185d"};
}
