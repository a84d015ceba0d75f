/*
 * Stores twenty-three KEY strings, five SEED longs and a thirty-nine-entry VALUES array as static
 * members visible only in app.strings. There is no behaviour or required call order. Reading a KEY
 * or SEED compiles to an inlined literal, while reading VALUES makes this class initialize first.
 */
package app.strings;

/**
 * Final, package-private holder with no instance fields.
 */
final class StringKeysG {
    static final String KEY_01 = "hwx1tr1f";
    static final String KEY_02 = "2mp8a53f";
    static final String KEY_03 = "8byfzh";
    static final String KEY_04 = "lp4zxhv";
    static final String KEY_05 = "64bfd6bqd";
    static final String KEY_06 = "2z8ihmc";
    /**
     * A signed 64-bit literal, whose L suffix is required because the value is outside the int
     * range.
     */
    static final long SEED_01 = -7929244213949399562L;
    static final String KEY_07 = "jp7iesy";
    static final String KEY_08 = "mm93oi9";
    static final String KEY_09 = "h1121bzic";
    static final String KEY_10 = "kfsg99";
    static final String KEY_11 = "q9pe1ip";
    static final long SEED_02 = -6398589991998667675L;
    static final String KEY_12 = "g7in5jc6";
    static final String KEY_13 = "bnwhd8oa";
    static final String KEY_14 = "kb704mtqk";
    static final String KEY_15 = "nib5ip";
    static final String KEY_16 = "556wcu";
    static final String KEY_17 = "ohgtxrt";
    static final String KEY_18 = "p1r0em8";
    static final String KEY_19 = "p7llnd7da";
    static final String KEY_20 = "7054s8zwj";
    static final long SEED_03 = -1223713156279761083L;
    static final long SEED_04 = 2900972748790835858L;
    static final String KEY_21 = "exghkje1j";
    static final long SEED_05 = -3551456727711205009L;
    static final String KEY_22 = "bewm9hm";
    static final String KEY_23 = "5du0oew2";
    /**
     * Thirty-nine strings at indices 0 to 38, and an index of 39 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "1giow87ev",
        "n8zbx5",
        "mkn8noct",
        "4ji9j6m5k",
        "s1dd3k",
        "v18icp8u",
        "sb1fr71cr",
        "dk57855",
        "e0agqvhkc",
        "guxsams",
        "5jerfl",
        "39pbnh",
        "hwkq5b",
        "tvtbaww2",
        "iv0khe2",
        "dg3gr4",
        "lfzpts",
        "4lsolc",
        "dpgfpr",
        "szo5atbbg",
        "fa604et",
        "jf6fvp8zh",
        "tofiln1yr",
        "0f0j85ug",
        "dedfvepx",
        "3w0feu01",
        "h9mnk7b6",
        "69q9qd1g",
        "czbqrxmpt",
        "f1sxvxi",
        "y8oqkne6",
        "mifowwyj7",
        "niwu4xn",
        "kjcipset",
        "95gn77",
        "wivmazg",
        "t8xa06l",
        "c6dzz9i",
        "n5vbcwk"
    };

    /**
     * Private, so no object of this class can exist.
     */
    private StringKeysG() {}
}
