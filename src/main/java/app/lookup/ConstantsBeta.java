/*
 * Holds fixed values for the app.lookup package in a final class with a private constructor:
 * twenty-six strings, four longs and one string array named SleepApi. Package classes read the
 * members statically, and no code in this class computes or updates them.
 */
package app.lookup;

final class ConstantsBeta {

    /**
     * These strings are set from literals in static final fields, which makes them compile-time
     * constants that are inlined into each reading class at compile time.
     */
    static final String TEXT_01 = "wej44y";
    static final String TEXT_02 = "448qzm";
    static final String TEXT_03 = "suxbf2s";
    static final String TEXT_04 = "i6k2wo2mv";
    static final String TEXT_05 = "kofgimjh5";
    static final String TEXT_06 = "ef09pycvg";
    static final String TEXT_07 = "aaet2iz1s";
    static final String TEXT_08 = "r3fhpt3id";
    static final String TEXT_09 = "qbfhauc";
    static final String TEXT_10 = "708q7m3";
    static final String TEXT_11 = "4e5ouiu4";
    static final String TEXT_12 = "c585asy3o";
    static final String TEXT_13 = "5ritcx3p";
    static final String TEXT_14 = "xfgqn4a";
    static final String TEXT_15 = "2v360k";
    static final String TEXT_16 = "kan6ull16";
    static final String TEXT_17 = "uu4g1f5";
    static final String TEXT_18 = "lq94joblb";
    static final String TEXT_19 = "5qyyg0";
    static final String TEXT_20 = "pvasll";
    static final String TEXT_21 = "fa6zpal";
    static final String TEXT_22 = "fkteilw";
    static final String TEXT_23 = "z5npns";
    static final String TEXT_24 = "12kdo8";
    static final String TEXT_25 = "j6rew9";
    static final String TEXT_26 = "c68xhm";

    /**
     * The longs are constants of the same kind, so editing one means rebuilding the classes that
     * depend on it.
     */
    static final long VALUE_1 = 7020821135554828612L;
    static final long VALUE_2 = 6586642065430393500L;
    static final long VALUE_3 = -7062682901081444716L;
    static final long VALUE_4 = 3416866735350476711L;

    /**
     * Thirty entries, indexes 0 to 29. As an array, it is created at class initialization rather
     * than inlined.
     */
    static final String[] SleepApi = {
            "koxsjci", "117q6lfx", "yexhos", "h8nzh2", "b4ju46wpc",
            "iwasnew", "7usv4ildc", "7woosbb", "38t0xrmv", "x3myqvs",
            "o7evn0i", "bvbglnkb", "jjki7sg5", "nnblydhyo", "cckwjue",
            "u05tfn9", "kmv9ea", "hluzc68", "4efmv8dz", "eq7tcczz7",
            "lt2gelg", "fih5dniys", "kkmf9hak", "qce22gxd6", "u89y5t5",
            "r8lqaq0", "ded6ksa", "g8i6rytz", "86t4bsk0k", "g0bgew"
    };

    private ConstantsBeta() {
    }
}
