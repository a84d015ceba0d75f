/*
 * Holds five long constants, twenty-two String constants and a 33-entry String array as
 * package-private statics of a final class that cannot be instantiated or extended.
 */
package app.codec.abande;

final class ConstantTableD {
    /**
     * Private and empty, so the class can never have an instance.
     */
    private ConstantTableD() {}

    static final String STR_KEY_A = "ptxtxkoi";

    static final String STR_KEY_B = "0i2btex6";

    static final String STR_KEY_C = "zkulxs6ln";

    static final String STR_KEY_D = "4xleggnxy";

    /**
     * Compile-time constants, inlined into each reading class, so a changed value takes effect
     * there only after recompiling. LONG_KEY_A and LONG_KEY_B are negative; the other three longs
     * are positive.
     */
    static final long LONG_KEY_A = -4977384209704983571L;

    static final long LONG_KEY_B = -9000023705195121268L;

    static final String STR_KEY_E = "v1tsdbv7k";

    static final String STR_KEY_F = "q4i7ip";

    static final String STR_KEY_G = "lj0sc0jo";

    static final String STR_KEY_H = "dj840cb";

    static final String STR_KEY_I = "ts4566n";

    static final long LONG_KEY_C = 1083025455437435762L;

    static final long LONG_KEY_D = 9150928512792442407L;

    static final String STR_KEY_J = "d0gehnuni";

    static final String STR_KEY_K = "kjqx5s8w";

    static final String STR_KEY_L = "kis5z3";

    static final String STR_KEY_M = "r1ilcz";

    static final String STR_KEY_N = "1speynb2d";

    static final String STR_KEY_O = "2xlvj0im6";

    static final String STR_KEY_P = "4zl4ls8b";

    static final String STR_KEY_Q = "8n35a5l";

    static final String STR_KEY_R = "6kbtltucr";

    static final String STR_KEY_S = "qycm0i8uq";

    static final String STR_KEY_T = "fe1198eo";

    static final long LONG_KEY_E = 7096270145040403453L;

    static final String STR_KEY_U = "fs37q186";

    static final String STR_KEY_V = "hgo3t1a";

    /**
     * The shortest of the three arrays, with valid indexes 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so its elements can still be
     * reassigned.
     */
    static final String[] STRING_TABLE_D = {
        "9hacel",
        "twxwcqot",
        "n2nl3g6ql",
        "kyupu2apz",
        "jx28lr8b",
        "68jfw7c",
        "dkgumc1mf",
        "8jyv7p",
        "o24slzjm",
        "3261pku1",
        "ca7zadh8",
        "i3h879zh4",
        "s3b8cw",
        "4djdsi",
        "jhsr7tt",
        "j7zclr",
        "frdi12",
        "z4meup",
        "upx514",
        "o1h663",
        "xvhnztd1l",
        "wbf3hqa",
        "euhwhf",
        "8ohyvzf7",
        "rcoildf02",
        "k5mg2b",
        "7pzf2gwac",
        "6aq2sijr",
        "mfrjxloq5",
        "lsox8c",
        "38zw4mz5",
        "uvxd3os",
        "x7y8ms"
    };
}
