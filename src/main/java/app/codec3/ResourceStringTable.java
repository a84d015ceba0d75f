/*
 * Holds String and long constants plus an indexed String array, without methods. The array is the
 * only thing built at run time, during class initialization, and the class does not tie it to the
 * named fields.
 */
package app.codec3;

final class ResourceStringTable {
    static final String STR_01 = "kb4m3ej";
    static final String STR_02 = "2utqo5";
    static final String STR_03 = "ould8d7c";
    static final String STR_04 = "oszz03wd";
    static final String STR_05 = "cbfrr9";
    static final String STR_06 = "7hyz7wj";
    static final String STR_07 = "9tv3rpq";
    static final String STR_08 = "n86u5t";
    static final String STR_09 = "mpps0cto";
    /**
     * Like every STR_ and LONG_ field here, a constant variable that is inlined into reading
     * classes. Edits reach those classes only after they are recompiled, and their reads do not
     * initialize this class.
     */
    static final long LONG_01 = 5521881351624979366L;
    static final String STR_10 = "tr2f5lju";
    static final long LONG_02 = 731898180402138761L;
    static final String STR_11 = "jgifzbvcd";
    static final String STR_12 = "60qpguvi";
    static final String STR_13 = "97zqivt";
    static final String STR_14 = "12gxo44k";
    static final String STR_15 = "keoho4qka";
    static final String STR_16 = "mm1jdn";
    static final String STR_17 = "gv7rbwmj0";
    static final String STR_18 = "3rpqcmn";
    static final String STR_19 = "dp3ua8";
    static final String STR_20 = "zuk27qo";
    static final long LONG_03 = 4064130222534908792L;
    static final String STR_21 = "oo231tew";
    static final String STR_22 = "2ykh96b4";
    static final long LONG_04 = -2863647854844528807L;
    static final String STR_23 = "mvkqozi";

    /**
     * Has 30 entries, indexes 0 to 29; index 30 or a negative one throws
     * ArrayIndexOutOfBoundsException. Reading TABLE initializes the class, which creates the
     * array.
     */
    static final String[] TABLE = new String[]{
            "gic1y5d", "bbw5qm", "41lqpuk", "qh8wim7e", "vi0y9w", "o4skk44n0",
            "cbd8mqueg", "wyt9bvlyi", "f1zyka", "mu951d", "2ybt4qi5", "0xj7zws5", "er1a6ut", "u8d0rts",
            "x5oqwfeg", "r5kqrn", "9of7s3bg", "umgnirrhb", "2jlpebl", "uk0ciwkwq", "zx7k2z8", "qyp0nq1yn",
            "zxastu", "fcj3gflo", "6jlxiv9zs", "8pg2di", "d1hkb3pt", "qz51ks", "65m3z3", "lfe5ra7fq"
    };

    /**
     * Private, so the final class is never instantiated.
     */
    private ResourceStringTable() {
    }
}
