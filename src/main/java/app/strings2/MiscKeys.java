/*
 * Defines 27 String constants, 4 long constants and one String array as static members that only
 * classes in app.strings2 can access.
 */
package app.strings2;

final class MiscKeys {
    /**
     * The only constructor, and private, so the class is never instantiated from outside; being
     * final also blocks subclassing.
     */
    private MiscKeys() {}

    static final String STR_1 = "jgpp7yfr";
    static final String STR_2 = "dhvru0b5";
    /**
     * NUM_1 lies between STR_2 and STR_3, so a NUM index says nothing about where the field sits
     * among the STR fields.
     */
    static final long NUM_1 = -7028955319133129236L;
    static final String STR_3 = "s5h9k0";
    static final String STR_4 = "mzs5jz";
    static final String STR_5 = "20rscy3w";
    static final String STR_6 = "4vwqvoi";
    static final String STR_7 = "x2r02cq4f";
    static final String STR_8 = "27yaqhw";
    static final String STR_9 = "c3ddc4z";
    static final String STR_10 = "46rzdj";
    static final String STR_11 = "01ukw2bk";
    static final String STR_12 = "h6jmoyjrk";
    static final String STR_13 = "7degpkkry";
    static final String STR_14 = "nvaavpu";
    static final long NUM_2 = 1456455935482368252L;
    static final String STR_15 = "tyy977";
    static final String STR_16 = "kettwf";
    static final String STR_17 = "wz2zebtra";
    static final String STR_18 = "10nyi2fth";
    static final String STR_19 = "wbfr6a32";
    static final String STR_20 = "zq0wwibj";
    static final String STR_21 = "lttbvo";
    static final String STR_22 = "gljkabuk";
    static final long NUM_3 = -8451074957345597132L;
    static final String STR_23 = "u7a7g1l8l";
    static final String STR_24 = "6z4yxix7x";
    static final long NUM_4 = 5697097610298040359L;
    static final String STR_25 = "gyouq4tf";
    static final String STR_26 = "q2o0kmg5";
    static final String STR_27 = "9pufmpw";

    /**
     * Forty-one elements, indices 0 to 40; the array is created once when MiscKeys is initialized,
     * and since final fixes only the reference, assigning to an element would change it for every
     * reader.
     */
    static final String[] ENTRIES = {
        "t8c6afp", "xc13owe", "ukfcnnpe1", "gioeha43", "sbbrdumj", "oeflqgc1j", "2a8c7nhn", "fq8700", "580y3r", "85jo7g",
        "ekzpm59e", "vqfk2xuxz", "oehw28b93", "2mieuy6dr", "6afvrh3o6", "vlggvjrbo", "0vsz2w", "1qfmrajl", "zhovsqozc", "njojaof",
        "2ym3864s", "vfbnti", "ojoex19e", "l3op7b", "goa9g3p", "479y8243t", "52mti1zk", "9hz8610e", "vn8rdnhzk", "uxvp1579",
        "oopakuefn", "n2pshdu", "a53skn", "4uep87i", "qbyrsmz", "bk2kqzd", "kk526lj7", "g1kpas", "ovdykt", "pzc6x34",
        "veibwo"
    };

}
