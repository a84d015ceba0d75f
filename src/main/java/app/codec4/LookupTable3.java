/*
 * Holds 26 string constants, 5 long constants and a 31-entry word array, with no behavior. The
 * private constructor means the class is only read through its static fields.
 */
package app.codec4;

final class LookupTable3 {
    /**
     * The STR and LONG fields are compile-time constants, so the compiler inlines their values
     * into the classes that read them. A change here takes effect there only after those classes
     * are recompiled, and reading these fields leaves this class uninitialized.
     */
    static final long LONG_1 = -5484773052524277959L;
    static final String STR_1 = "us5tkabh";
    static final String STR_2 = "4i8hsc";
    static final String STR_3 = "cs2w8e5qe";
    static final String STR_4 = "sdsh2lss";
    static final String STR_5 = "rosqfs";
    static final String STR_6 = "6samzl";
    static final long LONG_2 = 1145811920989274691L;
    static final String STR_7 = "2qlzq1s";
    static final String STR_8 = "mapnbzja2";
    static final String STR_9 = "355jcxiwd";
    static final String STR_10 = "og1i6jwsf";
    static final String STR_11 = "fluwc56tl";
    static final String STR_12 = "s0jsph49";
    static final String STR_13 = "hfx4w14";
    static final String STR_14 = "6e6meog81";
    static final long LONG_3 = 2427634739478468480L;
    static final String STR_15 = "0s579xm04";
    static final String STR_16 = "0q192y29j";
    static final String STR_17 = "peirthn";
    static final long LONG_4 = -1044962460115403939L;
    static final long LONG_5 = -4807995975221989809L;
    static final String STR_18 = "qwmnvuzu";
    static final String STR_19 = "f1svfay";
    static final String STR_20 = "9f1i5qa7";
    static final String STR_21 = "iqy3i1";
    static final String STR_22 = "074e6xmiy";
    static final String STR_23 = "rz2172c";
    static final String STR_24 = "08bpfl";
    static final String STR_25 = "zx2yr6";
    static final String STR_26 = "m7cwe7c";

    /**
     * The array is created during class initialization, unlike the constants above. All readers
     * share this single array because final fixes only the reference. Indexes run from 0 to 30, so
     * WORDS[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "7g4fblbsb", "tlyl40glj", "gga68m0y", "r7gsrx3u", "t00we8u", "y45xcoxsb", "m0qtr8ct", "n5vxhz1cn",
        "wcnl65lr", "4tmq2ani", "60e8bb", "4y8p5x", "fzsnbe", "ing7m4xv5", "6rmz7p", "kzzd67whz", "uqusef",
        "vj8lzol", "62via0", "x3ng89spv", "s9wsm7a", "1fm3mz", "wk2twfwx", "q7tgb9", "hq5pxtx", "2vv39n246",
        "zo2gx451a", "vg98sx", "xo00izn8j", "wrwbnylnt", "vog7yv75"
    };
    private LookupTable3() {}
}
