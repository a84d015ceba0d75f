/*
 * Provides 24 fixed strings, 8 fixed longs and a 35-element string array through a final,
 * package-private class with no instances and no methods. Every value is set in its declaration,
 * so nothing depends on call order.
 */
package app.constants;

final class StringPoolSix {

    /**
     * String literals assigned to static final fields are constant variables: the compiler
     * substitutes the text at each use site. A changed value reaches other classes only after they
     * are recompiled.
     */
    static final String text01 = "ony9my8";
    static final String text02 = "hdxgdu";

    static final String text03 = "0ggp6f";
    static final String text04 = "ko8sr0u37";
    static final String text05 = "r9m9wa";
    static final long key01 = -1951801829814463637L;
    static final String text06 = "5msbrf";
    static final String text07 = "jn6k0e9";
    static final long key02 = 8891448330521353367L;
    static final String text08 = "o5cpek9hp";
    static final String text09 = "zg7nei7";
    static final String text10 = "zji2omzy";
    static final String text11 = "xmgyt0ylm";

    static final String text12 = "hjp2fgm";
    static final String text13 = "432483";
    static final String text14 = "ovgcodo";
    static final String text15 = "o0ps5mt";
    static final String text16 = "uc1zmrf3h";
    static final String text17 = "ff1crnvei";
    static final String text18 = "t325hryll";
    static final String text19 = "2y32qvriu";
    /**
     * The L suffix makes this a long literal; without it the number would not compile, since it
     * lies outside the int range.
     */
    static final long key03 = -1587753335670517925L;
    static final String text20 = "gn7bvhbm";

    static final long key04 = -2470362544582085448L;
    static final long key05 = -3018479309556328832L;
    static final long key06 = -1460385152613700735L;
    static final String text21 = "qqgqedg3";
    static final String text22 = "tj7e3mi";

    static final String text23 = "k7vizkm1";
    static final long key07 = 1550796646660934146L;
    static final String text24 = "1l7r8e6z";

    static final long key08 = -3273671848867482295L;

    /**
     * Indexes run from 0 to 34. Reading table, unlike reading the constants, forces this class to
     * load and initialize.
     */
    static final String[] table = new String[] {
        "tzgijw",
        "hciklwzv",
        "bvzpejkp",
        "idjg62d",
        "vms8pb9yv",
        "y938ozi",
        "6vlggt",
        "ppsxijsm5",
        "ceuglm",
        "gurw5sb",
        "2lln0o",
        "u007nb",
        "mycu9be",
        "ylkdnb5",
        "upw2gu9",
        "7fm3y4mr",
        "b7jmtr6b1",
        "xikm30j0",
        "54vvkgz1n",
        "6gm9u9",
        "0mohjf",
        "537tcjfz",
        "ipqd5jn",
        "grxrlyn2",
        "lqho7hgu",
        "upjpucn9",
        "olnztvnx",
        "1u1bse",
        "pysln6fwu",
        "so6wt1nqv",
        "zbdl4fi",
        "3wv5bmjf",
        "5vzw32g",
        "9it1ju",
        "avxm05b"
    };

    private StringPoolSix() {}
}
