/*
 * Keeps String and long constants and one String array in a final class whose private constructor
 * blocks instantiation, so code in app.codec.abande reaches them only as static fields. The class
 * computes nothing and holds only data.
 */
package app.codec.abande;

final class NameTable3 {
    /**
     * The compiler inlines literal-initialized String and long fields into the classes that read
     * them, so a reader must be recompiled to see a new value.
     */
    static final String STR_1 = "w4dysawv";
    static final String STR_2 = "sfwb3gv77";
    static final String STR_3 = "4n2rnrx2";
    static final String STR_4 = "om9dxc";
    static final String STR_5 = "vn55vf";
    static final String STR_6 = "w5t54ynu9";
    static final String STR_7 = "wke7xfd";
    static final long LONG_1 = 6717052415266836506L;
    static final String STR_8 = "nlorjv6x";
    static final String STR_9 = "n4sqekbu";
    static final String STR_10 = "3acitc";
    static final String STR_11 = "aefp3j";
    static final String STR_12 = "5ls1fpzeo";
    static final String STR_13 = "llnizyn0d";
    static final String STR_14 = "5r5lsbvn";
    static final String STR_15 = "eaduvt";
    static final String STR_16 = "98vagwkfl";
    static final String STR_17 = "22uknc4";
    static final String STR_18 = "zqstr0yq";
    static final String STR_19 = "y9emt7";
    static final String STR_20 = "10xgt1r";
    static final String STR_21 = "auz9hsu";
    static final String STR_22 = "ytezty";
    static final long LONG_2 = 3663686611280054763L;
    static final String STR_23 = "parsdso";
    static final String STR_24 = "end0vhx";
    static final String STR_25 = "7ob9jac";
    static final long LONG_3 = -4219526674483022664L;
    static final long LONG_4 = -1350493538985631525L;
    /**
     * ENTRIES is created at class initialization. Its final reference cannot change, but any class
     * in the package can reassign its elements, and an index of ENTRIES.length or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[] { "7om1q7p", "awfy8baxq", "i1mjbld3", "xwj8tda", "lbk8er1",
            "sffmul388", "rxzwqp", "dzz0y430", "btp0bgxaa", "ww61rpnu0", "47xnibah", "fp0xkdd", "12xxrs", "cau9ncs",
            "1gyo1x9b", "2nu9ul96d", "c29itbvu", "k6q61j9", "qsb3pr5", "veuxnz", "vsalugge2", "xf2zi5j9", "cma1slcs",
            "cdp6yovm", "npq93srxx", "6utaao", "9txshuez", "7qgil6o", "mml3t9hnk", "ad2gd2x", "drd9nb7xk", "19v9u03",
            "iy117x9", "vqa63he8", "2793szgb", "3xmzmi9", "n8oel2", "nsviaw", "x4cp17xl" };

    private NameTable3() {
    }
}
