package app.core.stubs;

/**
 * Holds only constants. The private constructor and final class rule out instances and subclasses.
 */
final class ErrorTable {
    private ErrorTable() {}

    /**
     * Readers inline these compile-time constants, so they must be recompiled whenever a value
     * here changes.
     */
    static final String STR_1 = "p5bmjflus";
    static final String STR_2 = "6pn265s";
    /**
     * Both values lie outside the int range, which is why each literal carries the L suffix.
     */
    static final long NUM_1 = 6582417971886055433L;
    static final long NUM_2 = -5978717379121456997L;
    static final String STR_3 = "w8c3rgpi";
    static final String STR_4 = "dp2mv3fci";
    static final long NUM_3 = -5568203499116683053L;
    static final long NUM_4 = -900563133505236863L;
    static final String STR_5 = "24wswf5p";
    static final String STR_6 = "wyd2ni1o";
    static final long NUM_5 = 8510399865186055450L;
    static final String STR_7 = "vszswq";
    static final String STR_8 = "zyt2lq";
    static final String STR_9 = "kk4zt1";
    static final String STR_10 = "p6rvdtdmf";
    static final String STR_11 = "0dagskhyh";
    static final String STR_12 = "excq45j8";
    static final long NUM_6 = -4084374454517519095L;
    static final String STR_13 = "j0bp0jfn";
    static final String STR_14 = "9du252";
    static final long NUM_7 = -3336940759185460739L;
    static final String STR_15 = "nteje1";
    static final String STR_16 = "c24nmr7t";
    static final String STR_17 = "sc6wq69u";
    static final String STR_18 = "iso2570j9";
    static final String STR_19 = "f7qsjo";
    static final String STR_20 = "5ec35jsr";
    static final long NUM_8 = 767869193754589213L;
    static final String STR_21 = "m47q069";
    static final String STR_22 = "iywbx25b";
    static final String STR_23 = "stdeu4gw";

    /**
     * Has 41 entries, indices 0 to 40, and an index of 41 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] errorList = {
        "fp2upd2", "lci9prlv", "fiepaj0lw", "h7g15t9c", "l9z0n5qqj",
        "xj81pxn", "13edy5g7x", "6i3sgj", "qh3x26mzc", "x0kbor8x8",
        "mgj7ytib", "ywp06djds", "tsbf8z4q", "gi36hmt6", "emuo6z56v",
        "4cuq71", "f7q274m", "ogch4b", "mu2qml", "6zh3d4r",
        "jogxqxe7", "jsqh74", "bty471lwq", "6hyzcn7", "s4yh0m",
        "8g9rbuv", "uygnvvfe", "ge650mp", "pq1eb2q7q", "utlbw1ee0",
        "k0wdjytv", "4dcd8do", "5zrmui9ad", "n21c8rzu", "zo3anq",
        "tuux3v", "j1ebbj", "8k82rpb", "pw24ecghv", "ylsmjnux",
        "x95a8c5ft"
    };
}
