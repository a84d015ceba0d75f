/*
 * Bundles package-private constants, twenty-three strings, five longs and the tokens array, as
 * static members of a final holder class. Code in app.constants4 reads them by class name; nothing
 * is computed or mutated by the class itself.
 */
package app.constants4;

final class TokenTable2 {
    /**
     * The private constructor prevents instantiation.
     */
    private TokenTable2() {
    }

    /**
     * String constants initialized from literals are inlined into referencing code and interned at
     * run time.
     */
    static final String CONST_STR_1 = "ec1assrl4";

    static final String CONST_STR_2 = "yukmolfd";

    static final long CONST_LONG_1 = 7484399160690566246L;

    static final String CONST_STR_3 = "t08dkr";

    static final long CONST_LONG_2 = 3720410546835319703L;

    static final String CONST_STR_4 = "056rern";

    static final String CONST_STR_5 = "sc5ecd1x";

    static final String CONST_STR_6 = "gja9hjw0";

    static final String CONST_STR_7 = "lsq22fro";

    static final String CONST_STR_8 = "rg27wz";

    static final String CONST_STR_9 = "oe6idxl7o";

    static final String CONST_STR_10 = "rsj571ye";

    static final String CONST_STR_11 = "wnl6zjqe";

    static final String CONST_STR_12 = "lh8ljv";

    /**
     * This long exceeds the int range, so the L suffix is required.
     */
    static final long CONST_LONG_3 = 2016235863557224960L;

    static final long CONST_LONG_4 = 4699039936106675827L;

    static final String CONST_STR_13 = "awosfi";

    static final String CONST_STR_14 = "ze0f3ey";

    static final String CONST_STR_15 = "k4iu24";

    static final String CONST_STR_16 = "epxzyo67s";

    static final String CONST_STR_17 = "rcy4s5qt2";

    static final String CONST_STR_18 = "79t4te";

    static final String CONST_STR_19 = "bm17ski7";

    static final String CONST_STR_20 = "9do1wib";

    static final long CONST_LONG_5 = -4212166916222743663L;

    static final String CONST_STR_21 = "rr6blor";

    static final String CONST_STR_22 = "37it6b";

    static final String CONST_STR_23 = "2dcxfmof";

    /**
     * Thirty-three entries, indexes 0 to 32; the array is created during class initialization.
     */
    static final String[] tokens = { "bcyyfx", "grc00euo", "wf6sw9", "qdkj3up", "3qglu80", "i41xs11r", "8lezil", "nxbzf4tex", "pss09zum", "sk7brge", "bvowq55s", "sbihsnko6", "olytqrotd", "na1kbr4fw", "9qcckzrmt", "jm9dycr5", "y59u0y", "5q4ylt", "tmqcxsc", "77hd91lv", "gf1mm83", "wi1kby", "5petqf25e", "y7dwa2r5", "htqe0j", "l54bphj", "zcg5pnaz", "obygzn5", "7ibh9lt6a", "1rplbufh", "fjy00a", "srf9x1", "8kjlvnmg" };
}
