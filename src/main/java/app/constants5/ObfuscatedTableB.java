/*
 * Supplies twenty-eight String and eight long constants, declared in mixed order, plus a String
 * array, to the rest of app.constants5. Every value is a literal fixed at compile time, and
 * nothing here has behavior.
 */
package app.constants5;

final class ObfuscatedTableB {
    /**
     * Blocks instantiation from outside, so the class serves only as a namespace for static
     * fields.
     */
    private ObfuscatedTableB() {}

    static final long LONG_1 = 1175595345452821735L;
    /**
     * A constant variable: classes that use it bind the literal when they are compiled, so editing
     * it means recompiling those users too.
     */
    static final String STR_1 = "15fyzf3";
    static final long LONG_2 = 1036444165397119640L;
    static final String STR_2 = "5s64ctb";
    static final String STR_3 = "oofm7vyq";
    static final long LONG_3 = 1077760293908691880L;
    static final String STR_4 = "azo0xm";
    static final long LONG_4 = -968891335117067126L;
    static final String STR_5 = "9os9782";
    /**
     * Smaller in magnitude than the other longs, yet still beyond the int range, so the L suffix
     * stays required.
     */
    static final long LONG_5 = -1552539287755186L;
    static final String STR_6 = "j9y05dcu";
    static final String STR_7 = "9c3ttu7a7";
    static final String STR_8 = "qyjgndyc";
    static final long LONG_6 = -5365952835783636632L;
    static final long LONG_7 = -3137804279872772534L;
    static final String STR_9 = "gtbvolgnk";
    static final String STR_10 = "0bd7hi";
    static final String STR_11 = "10govt9r8";
    static final long LONG_8 = 6181031129238063706L;
    static final String STR_12 = "e1w9j3g8";
    static final String STR_13 = "bsnvxr1u";
    static final String STR_14 = "jh0zk9a";
    static final String STR_15 = "xg9huku";
    static final String STR_16 = "puqn0ft";
    static final String STR_17 = "ogfs93";
    static final String STR_18 = "aa5ilr";
    static final String STR_19 = "p0lvs9dy4";
    static final String STR_20 = "w0kkvf8n";
    static final String STR_21 = "m5f26r";
    static final String STR_22 = "cni9ezd";
    static final String STR_23 = "9cdxa7";
    static final String STR_24 = "12tip8r";
    static final String STR_25 = "fr8wfje";
    static final String STR_26 = "62kqy2";
    static final String STR_27 = "pi6xnvar9";
    static final String STR_28 = "oki422";

    /**
     * Holds 30 strings at indices 0 to 29, and index 30 would throw
     * ArrayIndexOutOfBoundsException. Its elements are not constants, so none of them is bound
     * into callers at compile time.
     */
    static final String[] lookupStrings = {
        "u5illkg", "ahegejj", "h9utsnz", "i5o1en5p", "ys618scl", "x354m7hy", "7w7e4anoi", "ckd0n1",
        "74u4gyg", "mafs7lxe", "dda9k39y", "hsfxu9v", "nt4qsyq", "gi9ih74iv", "uchy19v6a", "qc4zhlrzs",
        "hrk099no", "d1flfgu", "05uss6t3", "4lzh42e", "esiutj", "n8b6p34", "z9a9h9ij", "a5749vu",
        "88cpiv2", "qgye34ta9", "lzzn6r", "wzgro180", "fqj5ca", "v8reuj0q",
    };
}
