/*
 * Holds only package-private static constants, with no methods or other state: eight long seeds,
 * twenty-two string keys and a thirty-two-entry name array. Its field names also appear in the
 * other constant classes here with different values, so LookupTablesKt.KEY_ALPHA and
 * ConfigKeysKt.KEY_ALPHA are unrelated.
 */
package app.core.stubs;

final class LookupTablesKt {
    /**
     * Only this class could call the private constructor, and no code here does, so there is no
     * instance to hold state.
     */
    private LookupTablesKt() {}

    /**
     * Several seeds are negative. As compile-time long constants they are inlined into readers, so
     * an edit needs those readers recompiled.
     */
    static final long SEED_LONG_A = -4659477480612735722L;

    static final long SEED_LONG_B = 8023039249991290724L;

    static final long SEED_LONG_C = -9165329797027733756L;

    static final long SEED_LONG_D = 1837770182265664223L;

    static final long SEED_LONG_E = -2998137486279160411L;

    static final long SEED_LONG_F = -3733565555876876062L;

    static final long SEED_LONG_G = 7086944118857381951L;

    static final long SEED_LONG_H = 7757397401004676631L;

    static final String KEY_ALPHA = "41g4rmu";

    static final String KEY_BRAVO = "4dg06n";

    static final String KEY_CHARLIE = "6pt2d2";

    static final String KEY_DELTA = "ogex5jgk";

    static final String KEY_ECHO = "au1s5r";

    static final String KEY_FOXTROT = "sdhchs";

    static final String KEY_GOLF = "3m60ap8ov";

    static final String KEY_HOTEL = "pn5bu2";

    static final String KEY_INDIA = "x068a5xxa";

    static final String KEY_JULIETT = "qf45gx4i";

    static final String KEY_KILO = "87n1urxm";

    static final String KEY_LIMA = "hzgl83";

    static final String KEY_MIKE = "s27wtjrts";

    static final String KEY_NOVEMBER = "caxj4i7";

    static final String KEY_OSCAR = "jb8p8k";

    static final String KEY_PAPA = "di1bq82";

    static final String KEY_QUEBEC = "uqox6twq";

    static final String KEY_ROMEO = "t01bpokz";

    static final String KEY_SIERRA = "d6mnosk8";

    static final String KEY_TANGO = "wz1s03";

    static final String KEY_UNIFORM = "0ucw9mg";

    static final String KEY_VICTOR = "c23gv1wg";

    /**
     * With 32 entries, valid indexes are 0 to 31; the array itself is shared, not inlined.
     */
    static final String[] NAME_TABLE = new String[]{"grg4fyd73", "pa24ptv", "6up9d80pj", "hr7elj", "8icwpyq", "p9fs0xs", "axc4jftm", "7udq6iyic", "49a68i", "zyryr8e5", "meelfun5", "jja6x8k", "8wq56m1", "8t18mbho8", "r5zhoy", "h72xgdgk", "g99sp8p", "pgo5khb5", "w416t1", "boourgn", "oha6vgc", "j57hmpqi", "e6f84u7", "lrni932", "9qsu6j1z", "x9vk9yg", "1u62biphw", "tjh9q8sq4", "46uxum2", "wiktcw8", "a5zj7vea", "utr9gf"};
}
