/*
 * Groups constant strings, long values and a 32-entry string array under one class that cannot be
 * instantiated; it has no behavior, so callers only read its fields.
 */
package app.strings;

/**
 * Package-private and final: its members are visible only inside app.strings, and the class cannot
 * be extended.
 */
final class IndexTable2 {

    static final String TEXT_01 = "zoqc4e";
    static final String TEXT_02 = "ob39t0";
    static final String TEXT_03 = "8plmq299n";
    static final String TEXT_04 = "td8333";
    static final String TEXT_05 = "m75x5co5y";
    static final String TEXT_06 = "xbs362tr5";
    static final String TEXT_07 = "nj0vj96a";
    static final String TEXT_08 = "ocvnvgbs";
    /**
     * The long constants sit between the strings, and declaration order does not matter for them.
     * Each is a compile-time constant that is folded into the reading class rather than loaded
     * from here.
     */
    static final long NUMBER_01 = -3421752378671417580L;
    static final String TEXT_09 = "w8klvt0kz";
    static final String TEXT_10 = "vfpr3ecgc";
    static final long NUMBER_02 = 4657222499285025848L;
    static final String TEXT_11 = "xg5s7k";
    static final long NUMBER_03 = 6309909947661713782L;
    static final String TEXT_12 = "7cajeh";
    static final String TEXT_13 = "mdhsj5o";
    static final String TEXT_14 = "cuh89958";
    static final String TEXT_15 = "u59n6e";
    static final String TEXT_16 = "qf1xbe";
    static final long NUMBER_04 = -4266913048574204331L;
    static final String TEXT_17 = "dforxojym";
    static final long NUMBER_05 = 5189508560245295836L;
    static final String TEXT_18 = "6jp6mpw4w";
    static final String TEXT_19 = "8uxc3v8";
    static final String TEXT_20 = "9pgf8m";
    static final String TEXT_21 = "nnfu1f";
    static final String TEXT_22 = "winjt93";
    static final String TEXT_23 = "k1v4cw74";
    static final String TEXT_24 = "8vbeikf";
    static final String TEXT_25 = "nmw6vc";

    /**
     * Holds 32 entries at indexes 0 to 31, so a loop bounded by LIST.length never reaches past the
     * last one. Only the reference is final.
     */
    static final String[] LIST = {
        "j6skumk0",
        "lvw8dd2",
        "rcsvepp",
        "99daj9hg",
        "9ns8dd",
        "p2oyv0",
        "st9z3t1",
        "51yf20",
        "gc50w25h",
        "n35r89",
        "a8xjw1yv3",
        "todh4wgk",
        "j90ipgm6",
        "bosy5l822",
        "kyqcd3wz",
        "ngzszdb",
        "cxygta",
        "b60see",
        "7bms419",
        "gngairj",
        "p9bh3j",
        "yjr2hk7f",
        "2wn2add",
        "onbc9bq",
        "z48e0o5em",
        "etxbom",
        "yy4vouq30",
        "mv07zyzp1",
        "ffj63i7p2",
        "swlmluwl6",
        "45esqf",
        "sghuzdoj",
    };

    /**
     * Blocks instantiation from other classes.
     */
    private IndexTable2() {}
}
