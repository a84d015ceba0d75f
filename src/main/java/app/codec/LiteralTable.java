/*
 * Keeps fixed strings, long values and a string array as package-private static constants in a
 * class that cannot be instantiated. No methods operate on them here. Code in app.codec reads them
 * directly, for example LiteralTable.TEXT_3 or LiteralTable.ENTRIES[i].
 */
package app.codec;

final class LiteralTable {
    /**
     * The private constructor prevents instances, so the class serves only as a namespace for its
     * static fields.
     */
    private LiteralTable() {
    }

    /**
     * The TEXT_ strings are compile-time constants, so javac copies each value into the classes
     * that reference it. Editing one here takes effect in those classes only after they are
     * recompiled too.
     */
    static final String TEXT_1 = "zc4tjme7z";

    static final String TEXT_2 = "bibnuisi";

    static final String TEXT_3 = "xp8qeo";

    static final String TEXT_4 = "k0zi839j";

    static final String TEXT_5 = "rd3w1q";

    static final String TEXT_6 = "0vskhj";

    static final String TEXT_7 = "3yrtru5ok";

    static final String TEXT_8 = "ha1seimn";

    static final String TEXT_9 = "hc56eddom";

    static final String TEXT_10 = "qovoqdj1e";

    static final String TEXT_11 = "3jxfysvj";

    static final String TEXT_12 = "lpkkejer5";

    static final String TEXT_13 = "gwpc8lryx";

    static final String TEXT_14 = "emy2fw1";

    static final String TEXT_15 = "8ig8x07";

    static final String TEXT_16 = "j030jsm";

    static final String TEXT_17 = "mzhm8o";

    static final String TEXT_18 = "hnjukv7";

    static final String TEXT_19 = "jsd9m1";

    static final String TEXT_20 = "u4w3ugyi1";

    static final String TEXT_21 = "jwdmgf92";

    static final String TEXT_22 = "uhq43ghcu";

    static final String TEXT_23 = "ed8iiis";

    static final String TEXT_24 = "rkp77gnu7";

    static final String TEXT_25 = "qkw1cpe16";

    static final String TEXT_26 = "stx9tlb";

    static final String TEXT_27 = "ai12rt";

    /**
     * The NUMBER_ longs are inlined the same way as the strings. NUMBER_2, NUMBER_4 and NUMBER_5
     * are negative, while NUMBER_1 and NUMBER_3 are positive.
     */
    static final long NUMBER_1 = 8924534950273714073L;

    static final long NUMBER_2 = -3496126217431608960L;

    static final long NUMBER_3 = 8719505097481296391L;

    static final long NUMBER_4 = -5315670631313800690L;

    static final long NUMBER_5 = -2602265425197237632L;

    /**
     * Only the reference is final, so the 32 elements at indexes 0 to 31 can still be overwritten.
     * Because an array is not a compile-time constant, every read goes to this one shared array.
     * Index 32 or -1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"896pqcfsr", "aj1glpl", "bbbc86g", "8zzr5d", "xdt08qxi1", "krtfzo", "ce6qqdv", "plo5h30w", "wqtgsfnyl", "487qgd2", "ncc24bi", "nbdk9vu", "zr0tpem9", "nd6yh7er", "u9la89p9o", "x632m9", "1vwztqqm5", "01uv4f", "c5oqbpsm", "rveb48", "sh7r0zll", "4sw16gfp", "m6eqgvp", "yk9y8fd", "8ukkas", "qgirscj", "4npdjg", "56k60x", "bmmh7q4y", "50oqwe", "fvl1h7ew", "7rc5gr0r"};
}
