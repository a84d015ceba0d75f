/*
 * Gathers constant text and long values with one name array, so package code can refer to them by
 * field name. Strings and longs are interleaved in the declarations, which has no effect because
 * each is a compile-time constant copied into the reading class. storageNames is the only field
 * evaluated during class initialization. The class is final and has a private constructor, so it
 * is never instantiated from outside.
 */
package app.constants5;

final class StorageKeyTable {

    static final String TEXT_1 = "7st7x3";
    static final String TEXT_2 = "fs9mt758c";
    static final String TEXT_3 = "sx4bslhix";
    static final String TEXT_4 = "d7osqdvu";
    static final String TEXT_5 = "phuab2wsd";
    static final String TEXT_6 = "1v43wgcr7";
    static final String TEXT_7 = "ibcee4rti";

    static final long NUMBER_1 = 1470940857002183044L;

    static final String TEXT_8 = "pov2db31";

    /**
     * Stored as a long with the L suffix. -4894189847410124756 lies within the long limits of
     * about ±9.22 × 10^18 but far outside int range.
     */
    static final long NUMBER_2 = -4894189847410124756L;

    static final String TEXT_9 = "jesju1dr";
    static final String TEXT_10 = "r2pj6q";
    static final String TEXT_11 = "xrhyxv6";
    static final String TEXT_12 = "me765d";
    static final String TEXT_13 = "bkf3e4";

    static final long NUMBER_3 = 3086559311431182189L;

    static final String TEXT_14 = "9ofq3in6v";
    static final String TEXT_15 = "iler0l";
    static final String TEXT_16 = "tbzxi4mt";

    static final long NUMBER_4 = 8125651644086588811L;
    static final long NUMBER_5 = 2709745485550571218L;

    static final String TEXT_17 = "ssd8a2buc";

    static final long NUMBER_6 = -2276970232232339076L;

    static final String TEXT_18 = "bm60vtqee";

    static final long NUMBER_7 = 6681845277144286673L;

    static final String TEXT_19 = "oy03d1";

    static final long NUMBER_8 = 1407232994236403668L;

    static final String TEXT_20 = "iookhumk";
    static final String TEXT_21 = "8jsl0e0";
    static final String TEXT_22 = "mmbvx0";
    static final String TEXT_23 = "nswxccy";

    /**
     * Holds 30 entries at indexes 0 to 29, and every reader in the package shares it as one
     * instance.
     */
    static final String[] storageNames = {
            "4qxzcwxkk",
            "3m4h7j",
            "4di62vu",
            "z5vtrktwy",
            "1s267r1g",
            "i3wwyh",
            "a3s38dx",
            "d68m9m",
            "ccf7toc",
            "x3ot8jnv",
            "86mbot",
            "ciu45c8c8",
            "u8yce6qiv",
            "ubrumw",
            "iu2ojpyl",
            "cibg450",
            "xtzuclu",
            "zpuq4q7",
            "5n3uomm18",
            "zcy4en",
            "nxih160",
            "102k2it7",
            "pf5sho4",
            "06wqnmrp",
            "6rjemt",
            "54t8ihh4",
            "qcp2g50",
            "7hp3nq",
            "0d91yya",
            "5qnhsu3p"
    };

    private StorageKeyTable() {
    }
}
