package app.strings2;

/**
 * Supplies package app.strings2 with twenty-seven String constants, four long constants and a
 * 39-entry String array, all static and with no methods. Each scalar is a compile-time constant
 * and so is inlined where it is used. The array is the only field whose value is created during
 * class initialisation.
 */
final class StringTableB {

    /**
     * String literals are interned, so any identical literal elsewhere in the program refers to
     * the same String instance as this field.
     */
    static final String encodedValue01 = "r7ffcpm2";
    /**
     * Like every field here except encodedTable, a constant variable, so reading it does not
     * trigger initialisation of StringTableB.
     */
    static final long seedValue01 = -7037030212792710272L;
    static final String encodedValue02 = "t7jok3";
    static final String encodedValue03 = "yior93";
    static final String encodedValue04 = "x2z0ewp";
    static final long seedValue02 = -8058436696137576576L;
    static final String encodedValue05 = "vagem7w9";
    static final String encodedValue06 = "1feui1t";
    static final String encodedValue07 = "f40nj6p";
    static final String encodedValue08 = "44nel7q";
    static final String encodedValue09 = "601vxtwvs";
    static final long seedValue03 = -6040039273007237979L;
    static final String encodedValue10 = "zn8k1syvx";
    static final String encodedValue11 = "xgbp1mw92";
    static final long seedValue04 = 930488003360775876L;
    static final String encodedValue12 = "et6ptty54";
    static final String encodedValue13 = "o9y07v";
    static final String encodedValue14 = "61udapq";
    static final String encodedValue15 = "7feeyvgm7";
    static final String encodedValue16 = "0rsqfw";
    static final String encodedValue17 = "gzwe6m";
    static final String encodedValue18 = "vu6nwzrd";
    static final String encodedValue19 = "e7u445";
    static final String encodedValue20 = "tiava1hu0";
    static final String encodedValue21 = "9gjn9yvdr";
    static final String encodedValue22 = "lv9h6t30c";
    static final String encodedValue23 = "b1xxefclw";
    static final String encodedValue24 = "mzc7rsft";
    static final String encodedValue25 = "d4pgg4";
    static final String encodedValue26 = "zxo6wh";
    static final String encodedValue27 = "5w4jed4";

    /**
     * Valid indices are 0 through 38, 39 entries in all. The array is created in the static
     * initialiser, so the first read of it initialises StringTableB.
     */
    static final String[] encodedTable = {
        "2nd8m32", "jq9fa0q9e", "3bao6f1", "6i14xm", "r49fjo0",
        "f02jll", "c5x1ki", "6l814cacn", "mq9zwug", "go8fpkn3n",
        "zanbgi", "ajjshrw4b", "0mgom0f", "v9sxtgk6", "q0ozl50k",
        "dflvbz4o", "q8bbiakd5", "exdeoj", "9hu2ey", "s0kaeujy",
        "8x6z9wyak", "3wx5aasml", "2a8kt4tr", "qmvnumyu", "fq5abwg",
        "0zk4q7yu0", "ka2ilelf5", "6ajpurm", "vwb2nf1wl", "ce60g6ak",
        "z1hxelorb", "zvjgcnvv", "qsal866g", "81catryx9", "yn1skke29",
        "ihw56qawp", "3f4ovj3i", "v3hcxi", "3k5u7r"
    };

    /**
     * Private no-argument constructor that blocks instantiation; nothing in the class calls it.
     */
    private StringTableB() {
    }
}
