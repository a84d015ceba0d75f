/*
 * Provides named long and string constants and one string lookup array to code in app.tables.
 * Callers read fields directly, and the only thing that runs is the array's static initialization.
 */
package app.tables;

final class ConfigTableE {

    /**
     * Like every NUMBER field here, this is a compile-time constant copied into each referencing
     * class at compile time. Editing it without recompiling those classes leaves them with the old
     * value.
     */
    static final long NUMBER_1 = -7103251485871260565L;

    /**
     * String constants such as this one can serve as switch case labels and annotation values.
     * Equal string literals across classes share one interned instance.
     */
    static final String TEXT_1 = "gh9um30d";

    static final String TEXT_2 = "l5fhsoq7y";

    static final String TEXT_3 = "sjnrh0p";

    static final String TEXT_4 = "akit4ws";

    static final String TEXT_5 = "4dvq6u";

    static final String TEXT_6 = "6qlhgs";

    static final long NUMBER_2 = 7950014167986114774L;

    static final String TEXT_7 = "i7tpov";

    static final long NUMBER_3 = 4002909149739868672L;

    static final String TEXT_8 = "58agy0ahl";

    static final long NUMBER_4 = -7950461419527899321L;

    static final String TEXT_9 = "f897jljz";

    static final long NUMBER_5 = 4483214950538377084L;

    static final long NUMBER_6 = 3231757823009183791L;

    static final String TEXT_10 = "if3ghisc";

    static final String TEXT_11 = "wp1n2yyl";

    static final String TEXT_12 = "qafz88h";

    static final String TEXT_13 = "h8r0s732";

    static final String TEXT_14 = "ohrbqw";

    static final String TEXT_15 = "rb5q2e";

    static final String TEXT_16 = "8dzg5e";

    static final String TEXT_17 = "on19pr";

    static final String TEXT_18 = "wz30a28th";

    static final String TEXT_19 = "a8owuzsi3";

    static final long NUMBER_7 = 3579300016289138324L;

    static final String TEXT_20 = "5akua96tz";

    static final String TEXT_21 = "czu1693";

    static final String TEXT_22 = "q43iwjn0";

    static final String TEXT_23 = "jb15r3s";

    static final String TEXT_24 = "wnal09m";

    static final String TEXT_25 = "juaqqwjt";

    static final String TEXT_26 = "w924fbdh";

    /**
     * Holds 38 entries with indexes 0 to 37, created on first class initialization. final keeps
     * only the reference fixed, not the elements.
     */
    static final String[] TABLE = new String[] {"qpyf695iv", "jmdvz8vxm", "f0y2blzq", "wg42zco", "abbqvpzhy", "cu5633h3h", "4pl5oc4", "abyf84", "5tcyzfn", "qjpa2d", "9p3namj", "mmdber8xv", "eq58ey", "29nsd1", "tpiajw", "bd3u4dhse", "pw2634qs", "5d3rf8af", "oymwz26", "rlcya2", "s8jlgz", "akqism0sv", "vlckdod", "r7p2yn", "1cu5uk", "565p1bdu4", "563div", "vs07ymnk1", "xsm57aec", "hs48w3", "3yu1xu76", "ms2d6uf2x", "8dnyfz9gl", "5kb2i4w", "l797rzhi0", "d30avq1", "kukrn79y", "e2lwo78"};

    private ConfigTableE() {}
}
