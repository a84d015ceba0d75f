/*
 * Stores 23 String constants, 7 long constants and a 30-element String array as package-private
 * statics; the class is final and has only a private constructor.
 */
package app.codec;

final class NameTable6 {
    /**
     * The long constants are compile-time constants and are inlined into their readers, so editing
     * one means recompiling every class in the package that uses it. Each needs the L suffix
     * because its magnitude exceeds the int range.
     */
    static final long LONG_1 = 900483911654871334L;
    static final String STR_1 = "e12tzcqo";
    static final String STR_2 = "95oa2j87";
    static final String STR_3 = "h9k002vwr";
    static final String STR_4 = "d80wy3m7e";
    static final String STR_5 = "nldq0a";
    static final String STR_6 = "uhs2urn5";
    static final String STR_7 = "mach6nx";
    static final String STR_8 = "29qv56422";
    static final String STR_9 = "w8wy76";
    static final String STR_10 = "th6oonszr";
    static final String STR_11 = "0cdz0h";
    static final String STR_12 = "3ms8te";
    static final long LONG_2 = 1301783913816850257L;
    static final String STR_13 = "to6r0iat";
    static final String STR_14 = "h8vs4y7du";
    static final String STR_15 = "36dfbf";
    static final String STR_16 = "p9z40t";
    static final String STR_17 = "cp18c9";
    static final String STR_18 = "did1na";
    static final long LONG_3 = 7273640604169424167L;
    static final long LONG_4 = -7995118273110153987L;
    static final String STR_19 = "qxddh8zgx";
    static final String STR_20 = "15bi7j1d";
    static final long LONG_5 = 6736639415139635590L;
    static final long LONG_6 = 2012802339903846035L;
    static final long LONG_7 = -2065646434980920965L;
    static final String STR_21 = "99idao";
    static final String STR_22 = "t12yo21";
    static final String STR_23 = "o5mln1";
    /**
     * The array is filled by the static initializer and accessed by index, from 0 to 29.
     * Reordering or inserting elements changes what every existing index returns.
     */
    static final String[] ENTRIES = {"r2v17q", "gos4hh", "s2hp6q5", "okgrxca8", "812clc1ue", "2olj8c", "x1t3vxm", "jeyqrzj", "hukwv6oi", "moy44k", "jqel0z4zn", "imcxhw", "63robb", "s3k37mqw", "ihdpkqr", "9s5az8", "zv29ic", "82dtwp", "bhx492q", "spwlwetck", "hrkeqq", "cn4u2p", "fbeo68", "tutrwft4", "592jheogt", "10bc8k", "a0ah4ilgq", "6oa06b2", "42i77dor", "diav0lr2"};

    private NameTable6() {
    }
}
