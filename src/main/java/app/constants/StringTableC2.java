/*
 * Declares a package-private table of literal strings, long values and one string array, all
 * static and reached by class name. The class has no behaviour or methods, and the array is its
 * only state that package code could change.
 */
package app.constants;

final class StringTableC2 {
    /**
     * String literals are interned, so an equal literal anywhere in the program yields this same
     * instance. Strings built at run time must still be compared with equals rather than ==.
     */
    static final String STRING_1 = "9r8ox1y";
    static final String STRING_2 = "aoj3e89c6";
    static final String STRING_3 = "yo3top88a";
    static final String STRING_4 = "3n26wh0";
    static final String STRING_5 = "rv5sdf4";
    static final String STRING_6 = "7qckxy6";
    static final String STRING_7 = "0m73rli";
    static final String STRING_8 = "y5pt6s2l";
    static final String STRING_9 = "vzmxl93";
    static final String STRING_10 = "qut52rsj4";
    static final String STRING_11 = "wlnhr6";
    static final String STRING_12 = "ldwhk6";
    /**
     * The STRING_ and LONG_ suffixes each count their own kind in declaration order, so LONG_1
     * follows STRING_12 in the file.
     */
    static final long LONG_1 = 7261677797493982461L;
    static final String STRING_13 = "aygbj4rs";
    static final long LONG_2 = 1399987914550674173L;
    static final String STRING_14 = "it0dqby6";
    static final String STRING_15 = "4v3ycpvcj";
    static final String STRING_16 = "tm9p0ss";
    static final long LONG_3 = 7834926929813489841L;
    static final String STRING_17 = "hp4ktme";
        static final String STRING_18 = "6eu1s2";
        static final String STRING_19 = "8uyu18pr0";
        static final long LONG_4 = -2499367625563914275L;
        static final String STRING_20 = "1twhxgzuz";
        static final long LONG_5 = 4144937884589749392L;
        static final long LONG_6 = 1717151280588821519L;
        static final String STRING_21 = "c6xnw8";
        static final String STRING_22 = "5h94dzhg";
        static final String STRING_23 = "a21jw1h";
        static final String STRING_24 = "hvwdswgd";
        /**
         * There are 32 entries, so STRING_ARRAY_1.length is 32 and the last valid index is 31.
         */
        static final String[] STRING_ARRAY_1 = {"q0xz1tn", "hfu5wg9", "8k20kn", "dt9qwx", "7vqsuv5j7", "mwhq1ub", "7l1j71x", "aclpqa3jc", "1czum2mm2", "w2uxaqkx5", "ix231nodx", "228cm6y", "uf4flk5", "qhpfyysk4", "4l2wvx", "0dmv848", "xaq551pj", "e5jmhnr4", "dlniqtbbe", "3vdyk9", "0gxkpsq", "31er9mf", "cjxhrjq", "47dt2iuh", "pznggl", "28a404v", "w7ixck", "7h0v7yii1", "g1ywz7stp", "5hqnn3jiq", "dbljbtsl", "3s9qr41s"};
    /**
     * This private constructor is never invoked here, so the fields are reachable only statically.
     */
    private StringTableC2() {
    }
}
