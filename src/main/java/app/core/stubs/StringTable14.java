/*
 * Exposes fixed string and long constants plus one string array to code in app.core.stubs. The
 * class and its fields are package-private, and it has no methods.
 */
package app.core.stubs;

final class StringTable14 {
    /**
     * The private constructor prevents instances, so members are used only as static fields.
     */
    private StringTable14() {}

    /**
     * String and long fields declared with literal initialisers are compile-time constants, so
     * javac copies them into each class that reads them, and those classes need recompiling after
     * any change here.
     */
    static final String STR_1 = "po2z6nx";
    static final String STR_2 = "5fklzde";
    static final String STR_3 = "86mssv";
    /**
     * This value lies outside the int range, so the L suffix is needed for the literal to compile.
     */
    static final long NUM_1 = -2244752605402884206L;
    static final String STR_4 = "rcike362";
    static final String STR_5 = "vfxvn3";
    static final long NUM_2 = -8883746936547256487L;
    static final String STR_6 = "hkq1n9fv";
    static final String STR_7 = "tblibl29";
    static final String STR_8 = "o14wly01c";
    static final String STR_9 = "8htyd9uuc";
    static final String STR_10 = "n46134q8";
    static final String STR_11 = "2lrpgry";
    static final String STR_12 = "d3cgi0c7";
    static final String STR_13 = "ljprsr4er";
    static final String STR_14 = "xlxz3xfpf";
    static final String STR_15 = "xura0iz";
    static final String STR_16 = "24s6uxr";
    static final long NUM_3 = 2898277396957402393L;
    static final String STR_17 = "1e9vmu";
    static final String STR_18 = "wrm8ipqdl";
    static final String STR_19 = "8v9iu9e";
    static final String STR_20 = "1dyfuyq1";
    static final long NUM_4 = -1634098736791410660L;
    static final String STR_21 = "33k8gtmse";
    static final String STR_22 = "62hnfhi";
    static final String STR_23 = "rqxjws0r";
    static final String STR_24 = "nd9p7cc";
    static final String STR_25 = "sgnrmn";
    static final String STR_26 = "5626fjj1";
    static final String STR_27 = "zn00fg";
    static final String STR_28 = "jvyde8lz";

    /**
     * Holds 33 entries, one more than the arrays in the sibling tables, so valid indexes run from
     * 0 to 32. final fixes only the reference, so elements remain assignable, and callers read the
     * array at run time rather than getting an inlined copy.
     */
    static final String[] keyList = {
        "hdni5r", "n5smmutt", "9dl4k5", "daq64iab", "i7b5vwl",
        "tir022", "q46cl6h", "ks19brs", "pkr12a", "eoniao",
        "vupt2z6", "upuuweuoh", "mvomw7k26", "wpulp8t", "x2qgt7",
        "87zhxtq", "ua0b57sk8", "a7ormipbx", "wimv62yo", "z193l9",
        "wa5urkn3", "y78vwgt", "dq2352wkw", "rwmjqg", "5gocf4gin",
        "wh7bq9m4p", "qd2vbwq", "8mybmdi3p", "m2rz4w", "10yafa4w",
        "gla48iyzp", "zffkzjyb", "kyj5a5y"
    };
}
