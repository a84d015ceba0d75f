/*
 * Stores String and long constants and a String array whose default access confines them to the
 * app.constants4 package. All values are fixed at compile time except the array contents. Those
 * are set during class initialization and may be changed afterwards.
 */
package app.constants4;

/**
 * A final class whose private constructor rules out instances, so its fields are reached only as
 * ConstantPoolF.NAME.
 */
final class ConstantPoolF {
    /**
     * Renaming a field breaks every reader at compile time, while changing its value takes effect
     * only after the readers are recompiled.
     */
    static final String STRING_1 = "l3oi1ob";
    static final String STRING_2 = "xqbpfy";
    static final String STRING_3 = "g2v3rj3";
    static final String STRING_4 = "rh8b3j99h";
    static final String STRING_5 = "kml4y8q";
    static final long LONG_1 = -4967287311904885902L;
    static final long LONG_2 = -5166997396624151155L;
    static final String STRING_6 = "izgl00f";
    static final String STRING_7 = "5vb81q5";
    static final String STRING_8 = "lhjii8d0";
    static final String STRING_9 = "cf225vg8q";
    static final String STRING_10 = "al1mhq01";
    static final long LONG_3 = 7798344198901641066L;
    static final String STRING_11 = "um30z8t";
    static final long LONG_4 = -284655502542317500L;
    static final String STRING_12 = "zeru3asim";
    static final String STRING_13 = "9dalbso";
    static final String STRING_14 = "0l2nza62";
    static final String STRING_15 = "0nv7tjzip";
    static final String STRING_16 = "kt0win6";
    static final String STRING_17 = "wwfyhq";
    static final long LONG_5 = -7231253769118469288L;
    static final String STRING_18 = "ovjq0zi";
    static final String STRING_19 = "a0w872ee8";
    static final String STRING_20 = "tt5qagc3h";
    static final long LONG_6 = -1032428945628570309L;
    static final long LONG_7 = 1067941012945389148L;
    static final String STRING_21 = "trwer4g";
    static final String STRING_22 = "54ffdw";
    static final String STRING_23 = "po6qgu3f";
    /**
     * Readers share this single array object; the final modifier fixes the reference, not the
     * entries.
     */
    static final String[] encodedTableF = new String[]{"gtcftxjv6", "uh9rthp", "qobtlp8", "pnffata4", "id12sn", "jmzmbjn", "lvjkres4", "8j2tj1l", "ca4htc8", "w26kdt", "bu6ovopv", "gf7e74", "te4y2ec", "ob756p8if", "c1jphkma", "p1f4r0k7", "7vf7i2eg", "2v7iz4m", "8pmqvy1uu", "b09mxn", "eipmnax", "b87f444o7", "9a9rios90", "v7ulkjhm", "4nib1o9in", "zqjs81", "3wsq1yog", "qd8vmbvxe", "qi10j2w", "9uhosj8u", "fef863y9", "8u94n0", "gmwf0id", "5wbcp7"};

    private ConstantPoolF() {
    }
}
