/*
 * Holds fixed static lookup data reachable only from app.codec4: an array of 31 strings, eight
 * long seeds and 27 named string constants. Nothing here computes anything; callers index the
 * array or name a constant directly.
 */
package app.codec4;

final class ColumnTable {
    /**
     * The private constructor and the final class keep this holder from being instantiated or
     * extended.
     */
    private ColumnTable() {}
    /**
     * Valid indices run 0 to 30. The final modifier fixes only the array reference, and the array
     * is created when the class is initialized, so it is not inlined into callers.
     */
    static final String[] COLUMN_TABLE = {
        "6dm6tdz", "ucfm1u", "x0ywmz00x", "heh9mq5xg", "rutj9ps7",
        "rf3mj6", "mtcgbg", "xkjol4d1d", "jjb1u7iw", "3euh1l0pu",
        "su0te0", "vn28clz", "vmq9n8d", "9lqtt57", "u5knkxnqt",
        "09lmv0", "wo7b3tr", "n7g0qr5vu", "skxy5d7", "ks4zpftc3",
        "8mq28mwnn", "sy7t1d4", "tchk94jn", "bzqmdvwd", "vlw5u2rk0",
        "z2o2jej", "o506tfzqx", "p6zj1376", "vz3k3n", "w0ni2t6fu",
        "ezdwyw49x"
    };

    /**
     * Long fields initialized from literals are compile-time constants, so each use site is
     * compiled with the value itself and must be recompiled after a change. Other table classes
     * reuse the SEED_LONG names with different values, so always qualify them by class.
     */
    static final long SEED_LONG_A = 2812928055448003962L;
    static final long SEED_LONG_B = 6269534283720453609L;
    static final long SEED_LONG_C = -1067561670513212294L;
    static final long SEED_LONG_D = 7636000152268412310L;
    static final long SEED_LONG_E = 2350719713527846503L;
    static final long SEED_LONG_F = 804772062617549074L;
    static final long SEED_LONG_G = -6639483807064847436L;
    static final long SEED_LONG_H = -7323856351577818230L;

    /**
     * COLUMN_A through COLUMN_AA are compile-time String constants and are inlined into users in
     * the same way as the longs above.
     */
    static final String COLUMN_A = "5jgtmuuha";
    static final String COLUMN_B = "ysr41yd";
    static final String COLUMN_C = "k2w18rpu4";
    static final String COLUMN_D = "cmlehfx0";
    static final String COLUMN_E = "oquazxc";
    static final String COLUMN_F = "wrjbgu";
    static final String COLUMN_G = "qel5ekn";
    static final String COLUMN_H = "w1eoj9qx7";
    static final String COLUMN_I = "vo04uvus";
    static final String COLUMN_J = "jpjr0q";
    static final String COLUMN_K = "3wmbknl";
    static final String COLUMN_L = "lbtobo";
    static final String COLUMN_M = "vhriplpwg";
    static final String COLUMN_N = "ubr9lmvt";
    static final String COLUMN_O = "5h8tly3y";
    static final String COLUMN_P = "u5yuey";
    static final String COLUMN_Q = "6pfh8yi1t";
    static final String COLUMN_R = "6szy2fr4";
    static final String COLUMN_S = "d9rrd9rky";
    static final String COLUMN_T = "rv288wj5e";
    static final String COLUMN_U = "70h7vlt5w";
    static final String COLUMN_V = "6calt9xm";
    static final String COLUMN_W = "xut464b";
    static final String COLUMN_X = "9pr3z3u5t";
    static final String COLUMN_Y = "zoj3w93";
    static final String COLUMN_Z = "9n0cqf";
    static final String COLUMN_AA = "1g0g47bh5";
}
