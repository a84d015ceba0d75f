package app.codec6;

/**
 * Holds constants only. It is final with a private constructor, so it is never instantiated or
 * subclassed.
 */
final class TokenTable {

    /**
     * These String and long fields are compile-time constants, so any class that uses one must be
     * recompiled after a value here changes.
     */
    static final String TEXT_1 = "hncz7j7xw";
    static final String TEXT_2 = "x8tso35yr";
    static final String TEXT_3 = "z0j0cg";
    static final String TEXT_4 = "ngn9wc6zv";

    static final long NUMBER_1 = -7733250464146772452L;

    static final String TEXT_5 = "4zdd0mr";
    static final String TEXT_6 = "vcbqfa4";
    static final String TEXT_7 = "0ppsufn5";
    static final String TEXT_8 = "oea9mjtb";
    static final String TEXT_9 = "q9432m";

    static final long NUMBER_2 = -3264779143259731350L;

    static final String TEXT_10 = "5vk64ppt";
    static final String TEXT_11 = "04sgsq2h";
    static final String TEXT_12 = "4l9db3f4";
    static final String TEXT_13 = "1ra6uz";

    static final long NUMBER_3 = 382708162840097991L;

    static final String TEXT_14 = "td6bqmnz";

    static final long NUMBER_4 = 7161338149100554209L;

    static final String TEXT_15 = "szkb2rs";
    static final String TEXT_16 = "3zdixf";
    static final String TEXT_17 = "m57inm";
    static final String TEXT_18 = "oldrjmrs";
    static final String TEXT_19 = "hrm5qunjh";
    static final String TEXT_20 = "q9a6wl46t";
    static final String TEXT_21 = "5txmbp9";
    static final String TEXT_22 = "uf3kt5";
    static final String TEXT_23 = "hq1tokf1";

    static final long NUMBER_5 = 5403354012789194618L;

    /**
     * Holds 39 entries, indexes 0 to 38. The reference is final but the slots are not, so code in
     * this package can replace entries.
     */
    static final String[] TABLE =
    {
        "6f9xh17", "d0dvc5z7", "ukmzfqyqn", "uuggwu0", "6wl9dw", "dmymdmft",
        "6exgwea", "u0wmlvy8", "g50sp3ioi", "5nu632g", "lq1d2zba9", "lrl328w5",
        "9g6pvry", "hzzawxi", "fyvnevw01", "opllaplw", "ik6nxz", "5ok0a85u7",
        "ch64863", "6udc95t6", "o2xj03x5", "9oyhyrn3", "dvox85pd5", "720wnc",
        "muq5otvz", "32kt0uz67", "gk4msjba", "ck3nfrd", "js93m9ky", "9knauh",
        "hgt58b", "goydcaxhp", "m9nt6f", "mvi3mprs", "owsaxyy", "v5kseag",
        "3pqfu5ju", "943xox", "uppelm"
    };

    private TokenTable() {
    }
}
