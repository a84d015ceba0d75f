/*
 * Exposes fixed string and long constants plus one string array to code in app.core.stubs. The
 * class and its fields are package-private, and it has no methods.
 */
package app.core.stubs;

final class LabelTable11 {
    /**
     * The private constructor keeps the class from being instantiated, so its members are reached
     * only as static fields.
     */
    private LabelTable11() {}

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after changing one, recompile those classes too.
     */
    static final String STR_0 = "4hmlx5";
    static final String STR_1 = "fpt1lav7";
    static final String STR_2 = "o03hp8ybq";
    /**
     * This value exceeds the int range, so the literal compiles only with its L suffix.
     */
    static final long NUM_1 = 5802772504673823753L;
    static final String STR_3 = "0eq6sss";
    static final String STR_4 = "57i2bck";
    static final String STR_5 = "pz9pdyst4";
    static final String STR_6 = "jye2u56";
    static final String STR_7 = "pq95rzia";
    static final String STR_8 = "g0q899";
    static final String STR_9 = "p2n3thb";
    static final String STR_10 = "tfed34wu";
    static final String STR_11 = "h93ivql";
    static final String STR_12 = "u8drs2911";
    static final String STR_13 = "45c7uzn";
    static final String STR_14 = "zas0sl";
    static final String STR_15 = "rf48eno";
    static final String STR_16 = "rvm41l";
    static final long NUM_2 = 315984552635266529L;
    static final String STR_17 = "yjyu1yi9l";
    static final long NUM_3 = -7330564956112181180L;
    static final String STR_18 = "mnm1o5e";
    static final String STR_19 = "cx3psngd";
    static final String STR_20 = "cj2tnl";
    static final String STR_21 = "bume2ik2n";
    static final String STR_22 = "nv74orqh";
    static final String STR_23 = "t41ym5qgq";
    static final String STR_24 = "odz3h35";
    static final String STR_25 = "b89cm9bl";
    static final String STR_26 = "hnoxgn7";
    static final String STR_27 = "26mpcd1ls";
    static final long NUM_4 = -4656179113147385985L;

    /**
     * Holds 32 entries, so valid indexes are 0 to 31. final fixes only the array reference, so
     * elements can still be reassigned, and unlike the fields above the array is not inlined into
     * callers.
     */
    static final String[] labelList = {
        "qfpqi5ux", "g9aozwn1l", "k984fnxcw", "ti88kmi", "0313ta",
        "1kuhjy4il", "xjiq35w", "952ozc3qx", "se04wt", "agfxtgl",
        "u5lmvq", "4ybx8tqfj", "z1wzt65o8", "8l3jr4xho", "c3vb4ip",
        "2n78sq", "pmu5tbulp", "tgqw7dg", "9toe4f", "gpyxj48n",
        "r3o5mc", "wtn3su", "461f6p2t3", "j3yw7f", "ajel2np81",
        "66zjhl", "r58dlfe0f", "l3wwmtk84", "sxeqb85v", "83v3zuyr",
        "cizbls", "qbkkzmde7"
    };
}
