/*
 * Defines named constants used by name from this package: twenty-eight strings, four longs and a
 * 36-entry string array; there are no methods to call.
 */
package app.codec.abande;

final class PathTable2 {

    /**
     * Each literal-initialized static final String is a compile-time constant copied into
     * referencing classes when they compile, so changes need those classes rebuilt.
     */
    static final String KEY_1 = "repg4ngvj";
    static final String KEY_2 = "3afaq0";
    static final String KEY_3 = "hxqi9f3z";
    static final String KEY_4 = "sixkkdf";
    static final String KEY_5 = "mccwvi1";
    static final String KEY_6 = "50k9mgo";
    static final String KEY_7 = "kzqmz3d77";
    static final String KEY_8 = "gm78risf";
    static final String KEY_9 = "o17v33";

    /**
     * The L suffix marks a long literal, required here as the value is beyond the int range.
     */
    static final long NUM_1 = -3649663308574746851L;

    static final String KEY_10 = "qaoyy49nl";
    static final String KEY_11 = "m4keku8";
    static final String KEY_12 = "u9sahwn3";
    static final String KEY_13 = "94urrrw";
    static final String KEY_14 = "wiui422ta";

    static final long NUM_2 = -4565173994231963629L;

    static final String KEY_15 = "7yjm595e";
    static final String KEY_16 = "6l7yexe";
    static final String KEY_17 = "u38x4wp";
    static final String KEY_18 = "l4urau";
    static final String KEY_19 = "05pkp1ey";
    static final String KEY_20 = "9x9oosva";

    static final long NUM_3 = 4471210860418622535L;

    static final String KEY_21 = "g00tssj";
    static final String KEY_22 = "gbrol6";
    static final String KEY_23 = "likt221go";
    static final String KEY_24 = "v2m3nv";
    static final String KEY_25 = "bcwuwk";

    static final long NUM_4 = 828917701374767074L;

    static final String KEY_26 = "3tq2ft";
    static final String KEY_27 = "nmbwck3";
    static final String KEY_28 = "yda38ncbm";

    /**
     * With 36 entries, valid indices are 0 to 35; TABLE_1[35] is the last element and any index of
     * 36 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = {"mdl68rp", "rm87jcgss", "g22rrzt", "9d1vi2y", "rdlww6", "e08gog1g", "7ai28aaxy", "h8cjkm0k", "23uimc1", "v29to0", "sxqc93uh", "5a0ll6", "pejjxq9", "qgmlf9vjn", "4m5yxq4r", "29s0qwbrv", "q3xbo7", "eqkvzh4s", "ocqb6l9b", "5fy6jc", "j7glvdc", "5z9wq6q4", "xgoq25l", "rjkzxr", "k7ragl", "98sgejjbq", "1d0yyq5", "9q4hq54", "ky1cuve1g", "movxyf5sq", "aowliph", "x4jxvmvzi", "8slfbsd", "r2v6ukp6l", "cbsj4pl", "u2qsa9"};

    /**
     * Private so no instance exists; all members are static.
     */
    private PathTable2() {
    }
}
