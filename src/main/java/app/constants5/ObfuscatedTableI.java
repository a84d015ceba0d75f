/*
 * Declares twenty-three String and seven long static constants plus a 31-string array, all
 * package-private to app.constants5. Nothing here runs beyond assigning literal values.
 */
package app.constants5;

final class ObfuscatedTableI {
    /**
     * A hidden constructor, so the class is used only through its static fields.
     */
    private ObfuscatedTableI() {}

    /**
     * A negative long literal well beyond the int range, so it carries the L suffix.
     */
    static final long LONG_1 = -1498279257345050891L;
    static final String STR_1 = "hzt7ryg";
    static final String STR_2 = "qnythufr";
    static final String STR_3 = "s8gm0wgc";
    static final String STR_4 = "slyesldcw";
    static final String STR_5 = "g9mnzh";
    static final String STR_6 = "lmxe7lb5";
    static final String STR_7 = "ea8pgt";
    static final String STR_8 = "zuzlth0k";
    static final String STR_9 = "56l713";
    static final String STR_10 = "psf1tpu7";
    static final String STR_11 = "jm09rd4";
    static final String STR_12 = "ck9w2yi";
    static final long LONG_2 = 6249127809841563022L;
    static final long LONG_3 = 1848661774775653377L;
    /**
     * The shortest long literal in this class is still larger than 2147483647, so the suffix is
     * kept.
     */
    static final long LONG_4 = 47094416557057394L;
    static final String STR_13 = "bxmmvk";
    static final String STR_14 = "zvwrqx";
    static final String STR_15 = "lgzb12b";
    static final String STR_16 = "gjvnt62";
    static final String STR_17 = "00jrnu36";
    static final String STR_18 = "om339g";
    static final String STR_19 = "ccxrujl";
    static final long LONG_5 = 1508212442030094854L;
    static final String STR_20 = "sx8zkh";
    static final long LONG_6 = 5211890263561313021L;
    static final String STR_21 = "y73mtb";
    static final String STR_22 = "jmwgdw";
    static final long LONG_7 = -8573840887135242564L;
    static final String STR_23 = "89y4bm";

    /**
     * Holds 31 entries at indices 0 to 30. Reading it, unlike reading the scalar constants, forces
     * static initialization.
     */
    static final String[] lookupStrings = {
        "kckngkp3r", "490nz90j", "t197w99k", "6bs31h", "ey1ll7b6r", "cour6jq", "9znu45", "2oj9r1zjm",
        "g65zzhi", "yy9sfxbv8", "fxm9m08", "9kaciaf3", "ftjmikr", "zu06fm5", "lfq708k", "s2jdreq",
        "olkqq2ks7", "g6u1knbvd", "eqlsabt", "cv6mxf2m", "pia515n", "y8mto6s8", "k9949c8h", "arf7y2sc",
        "1kax4x9p", "s8fst52r", "xk1xhd9", "z2aoe9q7p", "41okatw", "ryprom", "8etmxkl4b",
    };
}
