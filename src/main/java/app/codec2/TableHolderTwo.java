/*
 * Holds fixed long and String values and one String array as package-private static finals, read
 * by other app.codec2 classes through the class name. The class is final, with a private
 * constructor and no instance members, so it is used only statically. Its scalar fields are
 * constant variables and may appear as switch case labels.
 */
package app.codec2;

final class TableHolderTwo {
    /**
     * This is a signed 64-bit literal. LONG_CONST_8, 9, 11 and 15 are negative, so % gives results
     * in (-n, 0], whereas Math.floorMod gives 0 to n-1.
     */
    static final long LONG_CONST_8 = -8720933142392969590L;
    static final String STRING_CONST_51 = "cxfq1u1";
    static final long LONG_CONST_9 = -6902941830361657144L;
    /**
     * STRING_CONST_31 also appears in TableHolderFour, and STRING_CONST_42 appears in
     * TableHolderThree and TableHolderFour. Their values differ, so references must name the
     * class.
     */
    static final String STRING_CONST_31 = "r888pklo5";
    static final String STRING_CONST_42 = "rhwhcg6h";
    static final String STRING_CONST_14 = "qhz69dqdr";
    static final String STRING_CONST_27 = "h5cqfwy";
    static final String STRING_CONST_22 = "d3ud90";
    static final String STRING_CONST_36 = "u3ogfwr";
    static final String STRING_CONST_24 = "yeifxg";
    static final long LONG_CONST_10 = 5098008462424836247L;
    static final String STRING_CONST_34 = "uh3jclv";
    static final String STRING_CONST_33 = "kr5lb1pe";
    static final String STRING_CONST_38 = "rezown9y";
    static final String STRING_CONST_49 = "k8fj3pij";
    static final long LONG_CONST_11 = -7809559575572012323L;
    static final String STRING_CONST_25 = "yjntlt3";
    static final long LONG_CONST_12 = 4652109629233688983L;
    static final String STRING_CONST_52 = "1cfwrlr7n";
    static final String STRING_CONST_35 = "55snxor6";
    static final String STRING_CONST_44 = "eo0ton00";
    static final String STRING_CONST_46 = "iuxts4";
    static final String STRING_CONST_15 = "b2q0za";
    static final String STRING_CONST_30 = "z9hw1k";
    static final long LONG_CONST_13 = 2264238980742843364L;
    static final String STRING_CONST_29 = "5kdfzyy7";
    static final String STRING_CONST_40 = "f511usea";
    static final String STRING_CONST_37 = "h49ipa";
    static final String STRING_CONST_39 = "t8twwldvf";
    static final long LONG_CONST_14 = 3603771097584613410L;
    /**
     * Static initializers run in textual order, so this array is built between LONG_CONST_14 and
     * LONG_CONST_15, but no initializer here reads another field. The reference is final, yet any
     * class in the package can overwrite elements. There are 31 entries, indices 0 to 30; index 31
     * throws.
     */
    static final String[] STRING_TABLE_2 = new String[]{"t57w1zhh", "btnjwnmlq", "gqu5e8z", "irafeva", "cy141i", "svoisz0", "1x1tzo", "l6ue3gw1", "gy4a3b", "sr870xvl", "jiipg6", "zgsh33", "yc3gxn1", "jleoy7", "a4s3tubds", "dgoadkav3", "4z3v7s5sl", "qsrocrxv", "bl5jeya6w", "jscwt6", "dm6r97l", "rp3kmi", "ne9k6ea9", "7nyfrf1r", "o9lyellq", "1io744i76", "dkr2pmt", "xszzvj", "30h10jp94", "fgzy7wz", "2qgj9ch"};
    static final long LONG_CONST_15 = -2262939453937665659L;
    static final String STRING_CONST_50 = "vavvzzo90";

    /**
     * Private and empty, so no instance can be made outside the class and no subclass can exist.
     */
    private TableHolderTwo() {
    }
}
