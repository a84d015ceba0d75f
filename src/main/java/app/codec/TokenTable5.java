/*
 * Groups 25 String constants, 4 long constants and a 30-element String array as static
 * package-private members of a class that cannot be instantiated, and nothing here processes them.
 */
package app.codec;

final class TokenTable5 {
    /**
     * Each TEXT and NUMBER field is a compile-time constant, so the compiler inlines its value
     * into reading classes, and those classes must be recompiled when a value here changes.
     */
    static final String TEXT_1 = "09xq16";
    static final String TEXT_2 = "g6axwz";
    static final String TEXT_3 = "26cl305";
    static final String TEXT_4 = "14jbaqt9n";
    static final String TEXT_5 = "v11mthj";
    static final String TEXT_6 = "k5wtmbpzt";
    static final String TEXT_7 = "shie9a";
    static final String TEXT_8 = "vxgoej11";
    static final long NUMBER_1 = -8634571175202189394L;
    static final String TEXT_9 = "rnzcnwj";
    static final String TEXT_10 = "4mofp3gvr";
    static final String TEXT_11 = "gmv99p";
    static final String TEXT_12 = "7qxhmfpyn";
    static final String TEXT_13 = "z9e76mp4";
    static final long NUMBER_2 = 3149350377983202325L;
    static final String TEXT_14 = "av3362t";
    static final String TEXT_15 = "b8c4ypqkn";
    static final String TEXT_16 = "wx72unqw";
    static final String TEXT_17 = "gqlwrh";
    static final String TEXT_18 = "vongfs";
    static final String TEXT_19 = "p1mp7khc6";
    static final String TEXT_20 = "fd1jp9c5";
    static final long NUMBER_3 = 1466948560122008514L;
    static final String TEXT_21 = "273v5r";
    static final String TEXT_22 = "xgm02x2if";
    static final long NUMBER_4 = -2584860272999977242L;
    static final String TEXT_23 = "w6ux8590q";
    static final String TEXT_24 = "8e05ak";
    static final String TEXT_25 = "a65zjve5h";
    /**
     * Valid indices run from 0 to 29, and others throw ArrayIndexOutOfBoundsException. The array
     * is created during class initialization, and final does not stop same-package code from
     * replacing its elements.
     */
    static final String[] ENTRIES = new String[]{"h4qc5x5xa", "fix96ajp", "u4pszz2hd", "ibrgfy", "v6q3xd5zr", "clr4si", "rnumlh", "not0fm016", "awcis6a2v", "t2wu7l7l", "otqnud6g7", "lrevrrkxp", "pmfnmb", "wudl9vtts", "wi8s8u4m", "t64ljwb", "p2p9q0u", "ixhd21b2j", "e9q8bixl2", "vn8bua32i", "mtjfn1", "66r65ds", "smmonyjz", "2c3243", "qhwp7q", "mkxmut", "zzyy192", "d28jegkb3", "sbcfl7v", "ipwodlg"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TokenTable5() {
    }
}
