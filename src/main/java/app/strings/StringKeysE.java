/*
 * Keeps twenty-seven KEY strings, eight SEED longs and a thirty-four-entry VALUES array as
 * package-private constants of app.strings, without methods or instance state. Because the KEY and
 * SEED fields are compile-time constants, each reader holds its own copy after compilation. VALUES
 * is created once during class initialization.
 */
package app.strings;

/**
 * Cannot be extended, and code outside app.strings cannot name it.
 */
final class StringKeysE {
    static final String KEY_01 = "2vu7lbmam";
    static final String KEY_02 = "8fmg5lp9l";
    static final String KEY_03 = "hm5htqj1";
    static final String KEY_04 = "8qiqcnc";
    static final String KEY_05 = "bxbbz8o";
    static final String KEY_06 = "ccfwpd";
    static final String KEY_07 = "rzkl40a";
    static final String KEY_08 = "redk1q";
    static final String KEY_09 = "cck9h6yjb";
    static final long SEED_01 = 6531164049635694046L;
    static final String KEY_10 = "1q5kolqj";
    static final long SEED_02 = -5790893461061115348L;
    static final String KEY_11 = "3fv3ugqkz";
    static final String KEY_12 = "c5obzhl0";
    static final String KEY_13 = "t8pzs9pc8";
    static final long SEED_03 = 6712524503739156890L;
    static final String KEY_14 = "bqluzt84";
    static final String KEY_15 = "xlhrw8";
    static final String KEY_16 = "cds3fstz";
    static final String KEY_17 = "fd3bjn";
    static final String KEY_18 = "fvho1p9gi";
    /**
     * SEED_04 and SEED_05 sit side by side, but position in the class changes nothing because no
     * initializer depends on another field.
     */
    static final long SEED_04 = -1998271760530477551L;
    static final long SEED_05 = 3846705514272313792L;
    static final String KEY_19 = "ybrtmrruq";
    static final String KEY_20 = "90j3yv0";
    static final long SEED_06 = -661315330571433437L;
    static final String KEY_21 = "e1fsrohpy";
    static final String KEY_22 = "f2lh8bg";
    static final String KEY_23 = "37xti3";
    static final String KEY_24 = "310zww4zl";
    static final String KEY_25 = "sot2m1";
    static final String KEY_26 = "289gctd5";
    static final long SEED_07 = -4295174911479483699L;
    static final String KEY_27 = "7afmvcnpq";
    static final long SEED_08 = -1558560871740646150L;
    /**
     * Thirty-four strings, at valid indices 0 to 33. Only the array reference is final, so its
     * elements are not treated as constants.
     */
    static final String[] VALUES = {
        "dhrz86ob",
        "hh58vi0ol",
        "dentbzt5w",
        "y2cs6wf",
        "7yn0kiw",
        "7c991fk",
        "tlu1xd",
        "jxqu7mu",
        "hymmkklo1",
        "xqwo5qcn",
        "6aistyd",
        "j67tkq1n4",
        "lieodk",
        "ck2uwa93",
        "hfxh06tx",
        "dhb52l",
        "ztd38yva3",
        "xntfs8f",
        "8rcc54",
        "a6gx64wb",
        "y0muo2kx",
        "guibp9unw",
        "fzmnw4",
        "nobov9rv",
        "p0sffpzns",
        "1pu9l8",
        "7chru0k7",
        "892rq5mtw",
        "orx05zfd",
        "fopj5q6",
        "4mrol2",
        "5gjemtd",
        "ozoq3hpcp",
        "8cjtscov"
    };

    /**
     * The private constructor means the class exists only for its static fields.
     */
    private StringKeysE() {}
}
