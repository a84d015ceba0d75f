/*
 * Package-scoped static constants: 23 String fields, 6 long fields and a 37-entry String array,
 * with no methods. Every value is fixed at declaration, and the class only stores them for direct
 * field access elsewhere in the package. The private constructor appears before the array, which
 * changes nothing about initialization.
 */
package app.constants4;

final class SessionKeys3 {
    /**
     * Strings initialized from literals are compile-time constants. Each reader holds its own
     * embedded copy, so an edit needs those readers rebuilt, and referencing one does not
     * initialize this class.
     */
    static final String text01 = "ds14cr2a";
    static final String text02 = "11g2oo";

    static final String text03 = "8nur59cjh";
    static final String text04 = "fhkiobk";
    static final String text05 = "l8vgydv";
    static final String text06 = "zoxhrb3";
    static final String text07 = "y5gitmd";
    static final String text08 = "e3rxbl";
    static final String text09 = "98clngu";
    static final String text10 = "4slv69q";
    static final String text11 = "sx3jnj1i7";
    static final String text12 = "mqpam3ck";
    /**
     * The L suffix makes this a long literal, since its magnitude is far beyond int. Like the
     * Strings, it is inlined wherever it is read.
     */
    static final long number01 = -3584347453265715303L;
    static final long number02 = -4624501638111993781L;
    static final String text13 = "jazppyc";
    static final long number03 = 2322793435008156741L;
    static final String text14 = "z61ydu4cm";
    static final String text15 = "wwth37";
    static final long number04 = -2552763954980712412L;
    static final String text16 = "rnyh5hplb";
    static final long number05 = -6420324245128492682L;
    static final String text17 = "1xnulr";
    static final String text18 = "nrymkv0dj";
    static final long number06 = 6472076477195171207L;
    static final String text19 = "ix86tf8no";
    static final String text20 = "s7cd3mt";
    static final String text21 = "65kqwi88";
    static final String text22 = "lblqx1a7";
    static final String text23 = "u20e4oydw";

    /**
     * The private constructor blocks instantiation. It is declared before the array, but class
     * initialization runs static initializers in textual order regardless of where the constructor
     * sits.
     */
    private SessionKeys3() {
    }

    /**
     * The array is built when the class initializes, and its elements remain writable despite the
     * final reference. It holds 37 entries, so indices 0 to 36 are valid and values[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "yqcxje",
            "pq6r9vygc",
            "lxfnf0u",
            "g7cpjta",
            "92d3n1hrv",
            "bvyzwwx",
            "suherrex",
            "0jadujcs",
            "1n8ch3",
            "r9j7y6",
            "fjc0gbdp9",
            "dnp4ki",
            "qdlo9jgk",
            "ah9hwxm96",
            "thv94afb",
            "do4toyf",
            "1u3fl2ci",
            "768df2x9",
            "8xomis1",
            "a2q5erx8",
            "n689qugi",
            "9xq2r1",
            "4l1d7cig3",
            "66plrbq",
            "ar1wdg",
            "nmar69u",
            "sdcmiw",
            "nf4yl1",
            "lj4trmmc",
            "gm20njfyt",
            "uyre9w",
            "iwvbhswr",
            "o5fpg9",
            "z3w8mvwv1",
            "g51hii5h",
            "vwfoc8xw7",
            "dd7d7b",
    };
};
