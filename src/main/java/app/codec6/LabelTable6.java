/*
 * Collects seven longs, twenty-seven Strings and a thirty-five-entry String array as static
 * members of a class with no usable constructor, for lookup by name within the package.
 */
package app.codec6;

final class LabelTable6 {

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private LabelTable6() {
    }

    /**
     * The parentheses do not alter this negative value, and like every long and String field here
     * it is a compile-time constant that javac inlines into readers.
     */
    static final long LONG_1 = (-2462226032535940106L);
    static final String TEXT_1 = "baa42n";
    static final String TEXT_2 = "y2tz5wge8";
    static final String TEXT_3 = "m92bvih";
    static final long LONG_2 = 5221169653633510912L;
    static final long LONG_3 = 4269795179197858751L;
    static final String TEXT_4 = "hjetzhvox";
    static final String TEXT_5 = "bi71hz0";
    static final long LONG_4 = (-7588968148470103146L);
    static final long LONG_5 = (-5447367517905247954L);
    static final long LONG_6 = 6016700481495865613L;
    static final String TEXT_6 = "72g2wr8h";
    static final String TEXT_7 = "phwfnd";
    static final String TEXT_8 = "07x6ce";
    static final String TEXT_9 = "hd8orszr";
    static final String TEXT_10 = "sfwd8em";
    static final String TEXT_11 = "yxfem395";
    static final long LONG_7 = (-2422471687014359733L);
    static final String TEXT_12 = "argiu1xx4";
    static final String TEXT_13 = "8ywvd0b";
    static final String TEXT_14 = "770fly";
    static final String TEXT_15 = "30rjm34d";
    static final String TEXT_16 = "2ql8akxne";
    static final String TEXT_17 = "odobpr";
    static final String TEXT_18 = "785yoxmf";
    static final String TEXT_19 = "dp9bdlva";
    static final String TEXT_20 = "9hr9vwj1q";
    static final String TEXT_21 = "r3gy7hctq";
    static final String TEXT_22 = "91ov9w";
    static final String TEXT_23 = "cdkakhg";
    static final String TEXT_24 = "jnkbypj";
    static final String TEXT_25 = "n37oyo";
    static final String TEXT_26 = "prk9w03";
    static final String TEXT_27 = "8ngigg";
    /**
     * The array reference is fixed, but the array itself is made at class initialization; its 35
     * entries run from index 0 to 34, so TABLE[TABLE.length - 1] is the last one.
     */
    static final String[] TABLE = {
            "vp8x53rxh", "pgqnb8f", "pcpgtfgev", "x80ko8n", "nwduret", "lnrias", "ek5hgjnn2", "afqdo3", "vitaao5",
            "ubqur47s", "gi8n0k", "nygb75qh", "r0tvl3hpo", "6b74p748", "bepm35y", "u0epvbll2", "px6m4r", "6pto62w",
            "7w4vfi", "ynlj28tp3", "ir616wkf", "xz60up", "kfzbbg34", "iv8kdd", "az0wj7", "03gu3bhwi", "m022xsacm",
            "bk4p94yw", "9rnc0n", "anmes6", "17rgad", "4d3wsf", "moe89naf", "xvzbx9", "96irxzt"
    };
}
