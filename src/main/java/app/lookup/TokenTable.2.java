package app.lookup;

/**
 * Constant holder only. No code here relates its TEXT and NUM fields or reads the table.
 */
final class TokenTable {
    /**
     * These literals are compile-time constants inlined at use sites, so edits here require
     * recompiling dependent classes.
     */
    static final String TEXT_1 = "zrl05cra";
    static final String TEXT_2 = "sm9fgoi";
    static final String TEXT_3 = "m5ozw8gw";
    static final long NUM_1 = -5030774382836108571L;
    static final String TEXT_4 = "sil7asx";
    static final String TEXT_5 = "7wvs8hi2";
    static final String TEXT_6 = "sby5ldp6r";
    static final String TEXT_7 = "d7jt777e";
    static final long NUM_2 = -6680956665357583467L;
    static final String TEXT_8 = "z894bacm";
    static final String TEXT_9 = "yb7u6g";
    static final String TEXT_10 = "cbcc94";
    static final long NUM_3 = 7512262327003148985L;
    static final long NUM_4 = -8232486425318078185L;
    static final long NUM_5 = -2256157286210271225L;
    static final String TEXT_11 = "ri5us2f";
    static final String TEXT_12 = "bx0e66vm2";
    static final String TEXT_13 = "t5vfggc";
    static final long NUM_6 = -419468457876331245L;
    static final long NUM_7 = -2652642802831820096L;
    static final String TEXT_14 = "s5hmzkz";
    static final String TEXT_15 = "lgbdl87v";
    static final String TEXT_16 = "x81kia";
    static final String TEXT_17 = "5yf1j2gl";
    static final String TEXT_18 = "3ao7na";
    static final String TEXT_19 = "uxcf2pq5";
    static final String TEXT_20 = "xhv8jlu0";
    static final String TEXT_21 = "tnndfpq1e";
    static final String TEXT_22 = "mesds3036";
    static final String TEXT_23 = "daa1y9l";
    static final String TEXT_24 = "s79p23f0";
    static final String TEXT_25 = "3vt92pj9";
    static final String TEXT_26 = "t413ao";

    private TokenTable() {
        // Utility class.
    }

    /**
     * Holds 38 entries, indices 0 to 37. The array is not a compile-time constant, and its
     * elements remain writable and shared.
     */
    static final String[] TABLE = new String[] {
        "9ts8sj", "dp3944", "aoj2oj3", "6z8arxbx7", "alqp8yltc",
        "dna47wxua", "3pmc20", "qnmt8rl", "8ux4owr", "e2527xgy",
        "490ejyk", "p8hqa6c", "qy6qbsf", "p5ta1xm", "zwfol7",
        "rabkyk", "ovv0fmq", "51jvswa", "pcmyg72t", "jptp89n6",
        "hz0g0o", "hyvh288v", "t7jakmg0", "klftvt", "lb5dna",
        "gp9akj", "cbf8fqo", "3mmzs0g", "u4aluxe", "9q127d",
        "mxt4c5bjj", "h9ylud9b7", "4yrx5gr", "lhtjh8atb", "kv4m55",
        "ey67y0", "wiwjw9n", "20x1rv"
    };
}
