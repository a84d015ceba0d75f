package app.codec5;

/**
 * Holds fixed package-private constants: twenty-six strings, eight longs and a thirty-two-entry
 * string array. Nothing in this class uses them, and the private constructor blocks instances, so
 * members are read statically as ValueTable.MEMBER.
 */
final class ValueTable {

    /**
     * Each String field set from a literal is a compile-time constant, so its value is copied into
     * every class that uses it at compile time; changing it requires recompiling those classes.
     */
    static final String VALUE_STR_01 = "y0dx6m8";
    static final String VALUE_STR_02 = "x3ug6n";
    /**
     * The long constants are inlined into callers the same way, so callers built against an older
     * value keep it until recompiled.
     */
    static final long   VALUE_LONG_01 = -3187355111117171135L;
    static final String VALUE_STR_03 = "q8tmf2p4";
    static final String VALUE_STR_04 = "dh3s87py";
    static final long   VALUE_LONG_02 = -8767789018743709948L;
    static final String VALUE_STR_05 = "iy5bgkr";
    static final long   VALUE_LONG_03 = 9121694034725515156L;
    static final String VALUE_STR_06 = "790se7";
    static final String VALUE_STR_07 = "tt862r";
    static final String VALUE_STR_08 = "6vwpci3u";
    static final String VALUE_STR_09 = "ad09ogvlb";
    static final long   VALUE_LONG_04 = 2161663014230122939L;
    static final String VALUE_STR_10 = "w9ykjxu";
    static final String VALUE_STR_11 = "xhp0nf2eh";
    static final String VALUE_STR_12 = "gjrjho";
    static final String VALUE_STR_13 = "sfrzntu8";
    static final String VALUE_STR_14 = "y2vzb4x";
    static final String VALUE_STR_15 = "8goxpu1";
    static final long   VALUE_LONG_05 = 81006799710769209L;
    static final String VALUE_STR_16 = "l79tjws";
    static final String VALUE_STR_17 = "q8nykff";
    static final String VALUE_STR_18 = "ym6y4peu";
    static final String VALUE_STR_19 = "99l0tk";
    static final String VALUE_STR_20 = "otw1skadx";
    static final String VALUE_STR_21 = "qaoizyxt";
    static final long   VALUE_LONG_06 = 5453942979961083143L;
    static final String VALUE_STR_22 = "egr7nhvk";
    static final long   VALUE_LONG_07 = -4115386450773588483L;
    static final long   VALUE_LONG_08 = 4908272973089727315L;
    static final String VALUE_STR_23 = "pklgk5is";
    static final String VALUE_STR_24 = "gpv9txx";
    static final String VALUE_STR_25 = "bpcb6b";
    static final String VALUE_STR_26 = "lbtg8xc0p";

    /**
     * Only the reference is final: elements can be reassigned by code in app.codec5, and all
     * readers see the new value. Valid indexes run 0 to 31; VALUE_TABLE[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUE_TABLE = {
        "tw64zdwnj", "l0i0dpelr", "m0l7o5", "44xfaetp", "1x8uihs",
        "gg8y9mn", "qc4rak3kx", "z3ssfu", "9n4bs0v4g", "sz0tsiy2",
        "7ozad75i", "8t5gif4", "fpey26ls", "53wm5wc", "mj63zrunn",
        "pjsrqs3", "mptqze", "0l13m88rc", "38pu3dk", "0kxr8x",
        "sy9ysi", "3uj8503c", "rihxyyjc3", "xdyj4fwgn", "8jyclq",
        "cnqb6gkd", "j2ogzl7", "b40zvwumj", "183on86j", "ppaoxw",
        "qohvw2p9", "cvteio",
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private ValueTable() {}
}
