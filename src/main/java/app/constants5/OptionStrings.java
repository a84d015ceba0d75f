/*
 * Declares twenty-three String constants, four long constants and a thirty-entry String array for
 * the app.constants5 package. Each String constant can be used as a case label in a switch on a
 * String, because it is a constant expression. ITEMS, in contrast, is read at run time.
 */
package app.constants5;

/**
 * The class is package-private and final, and its sole constructor is private.
 */
final class OptionStrings {

    static final String STRING_1 = "f92zxy4h";

    static final String STRING_2 = "rc6zo1";

    static final String STRING_3 = "ozbjhcl";

    static final String STRING_4 = "rc35tnep";

    static final String STRING_5 = "wc9w61";

    /**
     * LONG_1 through LONG_3 are declared in a row, and none of them fits in an int, hence the L
     * suffix.
     */
    static final long LONG_1 = -6577700575649699296L;

    static final long LONG_2 = 1961793925627597218L;

    static final long LONG_3 = 3974471649620254224L;

    static final String STRING_6 = "yfg562rz";

    static final String STRING_7 = "7q0jiaw";

    static final String STRING_8 = "b9gr7hpe1";

    static final String STRING_9 = "bibf3n6";

    static final String STRING_10 = "i63t0vgrv";

    static final String STRING_11 = "h0iwdazc";

    static final long LONG_4 = -7872841588270029584L;

    static final String STRING_12 = "fnyqiwz";

    static final String STRING_13 = "duuxc38";

    static final String STRING_14 = "wucb0yk";

    static final String STRING_15 = "cuz3dh";

    static final String STRING_16 = "jt7wwdoeg";

    static final String STRING_17 = "myp2u4";

    static final String STRING_18 = "pdczwk";

    static final String STRING_19 = "ndbbmd";

    static final String STRING_20 = "6wgnl98";

    static final String STRING_21 = "grdddaqz";

    static final String STRING_22 = "n8edhc";

    static final String STRING_23 = "hvca36";

    /**
     * Valid indexes are 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {"whytxv48",
        "1zjuba2", "092cj7n3g", "fo43twlbx", "6xarsjmbn", "p08x96b", "5gs16raz", "e1je9zg",
        "xb69q5fbw", "2t7fmsi", "abruij", "pinkji3yz", "ikw09bo", "v9ncm3pow", "b6sxtb", "94s45j30k",
        "lid59ze3i", "dpnwi6cyv", "ysb843ew9", "sd9nnj3l", "bqtnowmkt", "qpbo07", "80ame6",
        "tmjb7qp7", "a5xdrwj", "jj1th5t", "mo8d7azr7", "816a7o4", "0q7c3wz", "z7g1h80ug"};
    
    /**
     * Prevents any instance from being created.
     */
    private OptionStrings() {}
}
