/*
 * Keeps twenty-five String constants, five long constants and a thirty-eight-element String array
 * for classes in the same package. All String literals are interned by the JVM. Any field here
 * therefore refers to the same String object as an equal literal written elsewhere in the program.
 * The scalar values are still inlined into callers at compile time.
 */
package app.constants5;

/**
 * Declared final and package-private, with a private constructor, so it acts purely as a
 * namespace.
 */
final class MessageStrings {

    static final String STRING_1 = "ehomj2jri";

    static final String STRING_2 = "x9546kn9t";

    /**
     * The long constants sit between String fields, but their order has no effect, since each
     * initializer is a literal.
     */
    static final long LONG_1 = 6335741208442185407L;

    static final String STRING_3 = "plgyfkfqs";

    static final String STRING_4 = "dom54z93";

    static final long LONG_2 = -4965969269826499923L;

    static final String STRING_5 = "lx27ev8pr";

    static final long LONG_3 = 2536623339356779243L;

    static final String STRING_6 = "n2z7dmaf";

    static final String STRING_7 = "2cqyuk9";

    static final String STRING_8 = "rdnwymfo";

    static final String STRING_9 = "40doj8btn";

    static final String STRING_10 = "038y3oxbt";

    static final String STRING_11 = "8gvv8mvqh";

    static final String STRING_12 = "hta7jwys1";

    static final String STRING_13 = "8vz9mm";

    static final String STRING_14 = "eundu5d9";

    static final String STRING_15 = "3g96e7";

    static final String STRING_16 = "pbryps4";

    static final String STRING_17 = "trdaow";

    static final String STRING_18 = "43xq1c";

    static final String STRING_19 = "isgfrq";

    static final String STRING_20 = "x4n5j77g";

    static final String STRING_21 = "b12p3q";

    static final long LONG_4 = 2130916162922526587L;

    static final String STRING_22 = "p2f8h7in";

    static final String STRING_23 = "oixsmd51i";

    static final String STRING_24 = "bd7wqpp";

    static final String STRING_25 = "ymnlzv";

    static final long LONG_5 = 8613865568631426094L;

    /**
     * Unlike the scalar fields, ITEMS is not a constant expression. It is filled when the class is
     * initialized, and its valid indexes are 0 to 37.
     */
    static final String[] ITEMS = {"3z4q9ul", "mk2o7m",
        "4h992d", "rrqi2i0", "5a57vzbz", "9dsabzgf", "d7oofimpb", "u9kifcvhw", "e4nhgbw",
        "0d4m6nb", "4a0frqw", "wwageuq7a", "hja695cc3", "2rdsscv1", "ax4wt2", "sy1t2ml", "kodsxt",
        "2wz3gu", "ui4n7k8f", "bz0mibz", "yvuzjswz4", "woynnc26", "iyf5qf6h", "9h9cf4o", "996bo02h9",
        "r3m3k6u", "b60u91s0", "aiata0zhu", "lw91eeq1", "f5wlpuh", "via4c2n", "7smc71jww",
        "tr91g7", "q8gvbneoh", "se9kfv89", "vqv67g", "bybqihz", "f1apeg"};
    
    /**
     * Blocks construction from outside the class; the empty body does nothing.
     */
    private MessageStrings() {}
}
