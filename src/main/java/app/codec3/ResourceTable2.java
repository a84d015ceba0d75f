/*
 * Holds package-private string and long constants and a 30-entry string array in a final class
 * that is never instantiated. The scalar fields are constant expressions inlined at compile time
 * into each class in app.codec3 that reads them, so changing one requires recompiling those
 * readers.
 */
package app.codec3;

// Compile-time constants
final class ResourceTable2 {
    /**
     * A private constructor plus a final class means the class can have no instances or
     * subclasses.
     */
    private ResourceTable2() {}
    static final String STR_1 = "none3zab";
    static final String STR_2 = "zjaeu7";
    static final String STR_3 = "ir9okb2";
    static final String STR_4 = "ayn6m3";
    static final String STR_5 = "kq6jk3d";
    static final String STR_6 = "599cdq8";
    static final String STR_7 = "ygebe5n";
    static final String STR_8 = "3e90f27";
    static final String STR_9 = "o8g1969y";
    /**
     * The NUM fields are signed 64-bit literals lying outside the int range, so each carries the L
     * suffix.
     */
    static final long NUM_1 = -6347107983392170060L;
    static final String STR_10 = "szk54iyp";
    static final String STR_11 = "6j1maze";
    static final String STR_12 = "5syb0c68";
    static final long NUM_2 = 3289220007124753151L;
    static final String STR_13 = "qoi75i1sq";
    static final String STR_14 = "02s98s";
    static final String STR_15 = "vbjc7odoo";
    static final long NUM_3 = -1156659503120323975L;
    static final long NUM_4 = 6822462890605599594L;
    static final long NUM_5 = -7790769787586664052L;
    static final String STR_16 = "kvl78u";
    static final String STR_17 = "6gw7wg";
    static final String STR_18 = "9ffrmuzo";
    static final String STR_19 = "89ju2ybm";
    static final String STR_20 = "rdsgws45";
    static final String STR_21 = "hge9cfn19";
    static final String STR_22 = "5c1si9dq";
    static final long NUM_6 = -5413906820866598096L;

    /**
     * The array is built during class initialization, not inlined, and final leaves its elements
     * assignable. Indexes 0 through 29 are valid; index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "ii3amais",
        "bld5fm26f",
        "5wl9s3sxx",
        "xn2dox0",
        "x0b51u8",
        "p73vxt",
        "vf5okzyu9",
        "p1g42ei0f",
        "k7j02cr",
        "nxtis3hoi",
        "dzbk0st",
        "joje86ps1",
        "rs2t5p71",
        "wsljnau4",
        "vpu5ba",
        "n72f26so7",
        "6qyte26n",
        "okldzovrw",
        "hwnv878j8",
        "ufnt3j",
        "q7aqsl3m6",
        "gs8ger",
        "b321f0qtk",
        "tlau6b1no",
        "6vynoi",
        "0gkdr5e57",
        "g4avgz30",
        "p3tdix",
        "l47b6kw",
        "5lxn4f1"
    };
}
