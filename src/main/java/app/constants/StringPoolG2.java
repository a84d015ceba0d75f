/*
 * Declares package-private constants for other app.constants classes: 25 Strings, 7 longs and a
 * 34-entry String array. The class holds data only. The named fields are inlined where they are
 * used, while the array is read through this class at run time.
 */
package app.constants;

/**
 * Internal string storage. Not part of the public API.
 */
final class StringPoolG2 {

    /**
     * A constant variable: its value is fixed at compile time and copied into callers, which must
     * be rebuilt after an edit.
     */
    static final String TOKEN_1 = "n7j80p";

    /**
     * At 49463396407551112 the value is still above the int range, so the L suffix cannot be
     * dropped.
     */
    static final long SEED_1 = 49463396407551112L;

    static final String TOKEN_2 = "ijfs5on";

    static final String TOKEN_3 = "nj32734";

    static final long SEED_2 = 8317361774410223319L;

    static final String TOKEN_4 = "nwd89eh03";

    static final String TOKEN_5 = "uzuqtrys";

    static final String TOKEN_6 = "umbs2p9";

    static final String TOKEN_7 = "xu1edpj";

    static final String TOKEN_8 = "x970u54a1";

    static final String TOKEN_9 = "i90qdi4";

    /**
     * A negative long; like every constant here, its place among the String fields does not affect
     * any value.
     */
    static final long SEED_3 = -1960816639207243242L;

    static final String TOKEN_10 = "35tefqo";

    static final String TOKEN_11 = "fz9m1sa";

    static final String TOKEN_12 = "rik7lg0w";

    static final String TOKEN_13 = "dceu81";

    static final String TOKEN_14 = "1tu35028z";

    static final long SEED_4 = 4919171816584692134L;

    static final String TOKEN_15 = "k9qcnbwf3";

    static final String TOKEN_16 = "tcbra95";

    static final long SEED_5 = 2407719354488952138L;

    static final String TOKEN_17 = "h67gymw";

    static final long SEED_6 = -8297537306711078416L;

    static final String TOKEN_18 = "x93oh19h";

    static final String TOKEN_19 = "dnrn9d6";

    static final String TOKEN_20 = "plzs8es7";

    static final String TOKEN_21 = "lzr4fk";

    static final String TOKEN_22 = "57thxnzo6";

    static final String TOKEN_23 = "8hma7urry";

    static final long SEED_7 = -1500428699943708384L;

    static final String TOKEN_24 = "054zb9o";

    static final String TOKEN_25 = "gweyjb";

    /**
     * The trailing comments mark positions 0 to 33, giving a length of 34. Removing an entry
     * shifts every later position down by one, so entries[20] would then return what had been at
     * index 21. The array contents stay mutable despite final.
     */
    static final String[] entries = {
        "jn6ide9t7",            // 0
        "bfyjfes",            // 1
        "n8k0y5ej",            // 2
        "syx87qo",            // 3
        "pl3uies",            // 4
        "2q7s6f",            // 5
        "oybaqg1nq",            // 6
        "jfjbv4dl",            // 7
        "o9p2u13p",            // 8
        "etkqu1a",            // 9
        "2s3rpc",            // 10
        "bk3t9m",            // 11
        "s3jqi7drs",            // 12
        "3srtfnt5",            // 13
        "gf2bx0x",            // 14
        "d6eze3pgy",            // 15
        "w6i9hb6",            // 16
        "slddbcl2a",            // 17
        "aph9s3d",            // 18
        "40e7od0kn",            // 19
        "eaz2oq",            // 20
        "cxmdgz",            // 21
        "1rza0ru9z",            // 22
        "boos0vri",            // 23
        "dgasots",            // 24
        "0moifs9k",            // 25
        "ib6ukoy",            // 26
        "33j7vg3c",            // 27
        "ntwezt",            // 28
        "j7zd4lu",            // 29
        "d39ifkga",            // 30
        "zu0wig",            // 31
        "e2umvbytl",            // 32
        "dm5a68",            // 33
    };

    /**
     * No instances can be made; members are used statically.
     */
    private StringPoolG2() {}
}
