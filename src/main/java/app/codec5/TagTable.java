/*
 * Holds package-private String and long constants plus a String array. Being final with only a
 * private constructor, it serves purely as a holder for static values, with no methods that act on
 * them.
 */
package app.codec5;

/**
 * String and long constants.
 */
final class TagTable {
    /**
     * Every STR_n and LONG_n here is a compile-time constant that the compiler inlines into each
     * referencing class. Edits show up only after those classes are recompiled too.
     */
    static final String STR_1 = "88ikbix";
    static final String STR_2 = "9yxj3d";
    static final long LONG_1 = 6026429702610440227L;
    static final String STR_3 = "1qcnvvh";
    static final String STR_4 = "g8la9lm8b";
    static final String STR_5 = "bip6o4j";
    static final String STR_6 = "byyzn1kpx";
    static final String STR_7 = "0owk8evf0";
    /**
     * LONG_2 and LONG_3 are declared next to each other. Long numbering is independent of string
     * numbering, so the same suffix number does not tie two fields together.
     */
    static final long LONG_2 = 4245838723438810190L;
    static final long LONG_3 = -7435606293374980180L;
    static final String STR_8 = "2vdz5q";
    static final String STR_9 = "0vcee3b1o";
    static final String STR_10 = "wny9ndj7";
    static final long LONG_4 = -542031956538179578L;
    static final String STR_11 = "6jktt0h";
    static final String STR_12 = "k1dclg0w";
    static final String STR_13 = "zkp2sntci";
    static final String STR_14 = "zzw1g9y";
    static final String STR_15 = "l5u2we1u";
    static final String STR_16 = "szs8td";
    static final String STR_17 = "hxg0ky";
    static final String STR_18 = "qfzgiw";
    static final String STR_19 = "4q00eex2";
    static final String STR_20 = "xjeekpxu5";
    static final String STR_21 = "vvxeoah";
    static final long LONG_5 = -2795532784937036741L;
    static final String STR_22 = "5gz11ami";
    static final String STR_23 = "70tflizi";
    /**
     * ARRAY_1's reference cannot be reassigned, but its elements can be changed by any package
     * code, and readers see that at run time. Position-based reads rely on the order given here.
     */
    static final String[] ARRAY_1 = { "4vg7g6dv", "ft6pqi", "7n6jel1", "0w44o8x98", "f74gsohk", "4kxjvq67w", "ag9duem0y", "2oykmf", "sd1zedzw6",
            "7tttdb", "5loljm", "oyvccvdqk", "295qlmv7", "j70d0y", "rb1alz382", "lk4fdyra", "b2e10jp5", "5d9f0r6", "e9e4y9x", "qmne1x90v", "11d30pq",
            "u8xr5do", "onhojj", "npppchlz", "2rexynr", "qiocdu0", "2ds9flq34", "dppb31", "lhmxqxbt7", "61p03ohjk", "iztsq2hck", "r3c503a" };
    
    /**
     * Prevent instantiation.
     */
    private TagTable() { }
}
