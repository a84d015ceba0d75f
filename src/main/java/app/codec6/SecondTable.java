/*
 * Holds constants only: twenty-six strings, six longs and one 42-entry string array, in a final
 * class whose private constructor keeps other classes from creating it, while final keeps them
 * from extending it.
 */
package app.codec6;

final class SecondTable {

    /**
     * All scalars are compile-time constants copied into each referencing class when it compiles,
     * so changing one needs those classes rebuilt as well.
     */
    static final String STR_1 = "j12romw";
    static final String STR_2 = "0w1aowmp";
    static final String STR_3 = "m3v4ba";
    static final String STR_4 = "k40h2jevy";
    static final String STR_5 = "nofa5b";
    static final String STR_6 = "zxd8iweh0";
    static final String STR_7 = "0v6py4m";
    static final String STR_8 = "0u6tc6";
    static final String STR_9 = "spexh3eie";
    static final String STR_10 = "ahb0yz6";
    static final String STR_11 = "ep381zy";
    static final String STR_12 = "83ta918";
    static final String STR_13 = "wkz1pjj";
    static final String STR_14 = "9nd2pdxin";
    static final String STR_15 = "po9zd8a";
    static final String STR_16 = "amway9j";
    static final long NUM_1 = 3527760775435080350L;
    static final long NUM_2 = 5876999712444762960L;
    static final String STR_17 = "7vku9wh";
    static final String STR_18 = "pl7xbo";
    static final String STR_19 = "wdnpvt0yj";
    static final long NUM_3 = 4868963447399837178L;
    static final String STR_20 = "mlbs45hro";
    static final String STR_21 = "vlhedd1a";
    static final long NUM_4 = 4637049816360306050L;
    static final String STR_22 = "ti53p7do";
    static final String STR_23 = "a0be2f";
    static final long NUM_5 = -5360742013747424470L;
    static final String STR_24 = "ayj8tq9";
    static final long NUM_6 = 1964704416539748160L;
    static final String STR_25 = "iv4e0ggd";
    static final String STR_26 = "nep5ih";
    /**
     * ITEMS is read at run time and accepts indices 0 to 41, and anything past that throws
     * ArrayIndexOutOfBoundsException; final guards the reference but leaves the elements
     * assignable.
     */
    static final String[] ITEMS = {
        "845b6n1", "aoboriu", "82p4w1mx", "f37io5", "rzjryq", "v32nvmkj", "awljy2l7a", "vjwvii", "9aprec", "v82p84qg",
        "7j08qv", "nctkf9g", "n2drq4hum", "6txaz4wr", "t5m13s", "4g78e6n", "6jr38v", "kggaifkws", "xrqetadz", "pf8io17",
        "ikr4i5c8h", "t54ygc", "te9g8xm", "3mtvvkug", "locfdi", "79ezld", "r7t7j9", "bvz96czj", "79b09p5", "djj8qcm8x",
        "zqn8cx", "woqunqq", "azcky2q9l", "rotpoqtlo", "5qaddfhl5", "44kk3y", "9fh6n6", "qbocumij", "rs7yrm7y", "n9kur6c",
        "mn582o", "oveirv4"
    };

    /**
     * Private so no other class can create an instance.
     */
    private SecondTable() {
    }
}
