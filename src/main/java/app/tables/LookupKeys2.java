/*
 * Holds package-private constants only: twenty-seven String keys, five long values and a forty-one
 * element String array. The key names run A to Z and then AA. The Strings and longs are
 * compile-time constants, so each reader in app.tables embeds their values and needs recompiling
 * after an edit.
 */
package app.tables;

/**
 * Final with a private constructor, so it cannot be extended or instantiated; members are read
 * statically within app.tables.
 */
final class LookupKeys2 {

    static final String FIELD_A = "hzn1hy7i";

    static final String FIELD_B = "vwxvs8ml4";

    static final String FIELD_C = "22ujn9";

    static final String FIELD_D = "g1flaukt";

    static final String FIELD_E = "974shf";

    static final String FIELD_F = "5ssbzg";

    static final String FIELD_G = "zmkrcyh";

    static final String FIELD_H = "9o3lbl7";

    static final String FIELD_I = "lq89erhq";

    static final String FIELD_J = "e4hmwkv";

    static final String FIELD_K = "3ulpmx";

    static final String FIELD_L = "vo9a3yij";

    static final String FIELD_M = "51x4r9xkw";

    static final String FIELD_N = "furzog";

    static final String FIELD_O = "np54uugw";

    static final String FIELD_P = "lfzmmas69";

    static final String FIELD_Q = "obxuj9ocu";

    static final String FIELD_R = "7iwebaz8";

    static final String FIELD_S = "kold0x0r0";

    static final String FIELD_T = "01q48g";

    static final String FIELD_U = "t1ecrx91";

    static final String FIELD_V = "igb9yhu";

    static final String FIELD_W = "glejx1d";

    static final String FIELD_X = "i0eeh91";

    static final String FIELD_Y = "pt1w7w4";

    static final String FIELD_Z = "5bglbut";

    /**
     * Continues past FIELD_Z with a doubled letter, so the key count is twenty-seven rather than
     * twenty-six.
     */
    static final String FIELD_AA = "iqsmubapk";

    /**
     * The L suffix is required, since this value lies outside the int range.
     */
    static final long LONG_A = -8181643975507161669L;

    static final long LONG_B = -7546893477023994283L;

    static final long LONG_C = -6410214736820204840L;

    static final long LONG_D = 1258522280761494563L;

    static final long LONG_E = 8963672521647074950L;

    /**
     * Only the reference is final; elements stay assignable by any class in app.tables, and such a
     * write is seen by every reader. Valid indices run 0 to 40, so index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String OPTION_VALUES[] = { "9z3mx3c", "32uutylk", "kfrwbvoh", "0t6v33be", "5bs7p7",
        "lhxsei5e", "76w15u9s", "be7lic", "6twy0dhf", "by3yt1", "a2wy8y", "vz3ib3c1v", "429jof",
        "d3qmyr2", "d88k11eb", "7nlz2mml", "tfbw6axwl", "gavvblg", "sn12cq9", "n8axjvnu", "hl1363sbo",
        "f6h05as5r", "h4dq3p", "236g7nopg", "k5jswwkr4", "t8dznz", "o45wps", "fhby85c0", "iguubt0",
        "ir3u8mtx", "q0mm3iavv", "t53fv1", "edj2zn", "vtmwxf", "hq287rgf", "0btik4k", "i0alzdmyt",
        "9jtk5w", "kt6d6qi49", "z3m1v30", "j8leg9ip" };

    private LookupKeys2() {
    }
}
