/*
 * Holds package-private constants only: twenty-three String keys, four long values and a forty-two
 * element String array. Because the Strings and longs are compile-time constants, their values are
 * inlined into reading classes in app.tables, which must be recompiled for an edit to reach them.
 */
package app.tables;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; access is
 * static and confined to app.tables.
 */
final class ConfigKeys3 {

    static final String CONFIG_A = "qlwwcmay";

    static final String CONFIG_B = "xkg03b";

    static final String CONFIG_C = "gycu222yj";

    static final String CONFIG_D = "n79rm5";

    static final String CONFIG_E = "muarg2c";

    static final String CONFIG_F = "zbdtev48i";

    static final String CONFIG_G = "3xxiw0";

    static final String CONFIG_H = "c5f8rir2r";

    static final String CONFIG_I = "mptd19jb";

    static final String CONFIG_J = "x1fdul0su";

    static final String CONFIG_K = "sphciw7m";

    static final String CONFIG_L = "vnscgg";

    static final String CONFIG_M = "40p7uidw";

    static final String CONFIG_N = "koecny8f";

    static final String CONFIG_O = "n4xpry";

    static final String CONFIG_P = "ofu88ve6k";

    static final String CONFIG_Q = "qnfooc2c";

    static final String CONFIG_R = "j8w0rqn";

    static final String CONFIG_S = "fstorybyn";

    static final String CONFIG_T = "5s7ihp";

    static final String CONFIG_U = "wyj34h";

    static final String CONFIG_V = "b0y9ikt";

    static final String CONFIG_W = "9d3p4x3";

    /**
     * Literals of this size need the L suffix, since an int literal cannot hold them.
     */
    static final long LONG_A = 6163500557776621537L;

    static final long LONG_B = 8248808016752620574L;

    static final long LONG_C = -4054909309601934801L;

    static final long LONG_D = -58773657917159011L;

    /**
     * This is the largest array in the package group shown, with indices 0 to 41; index 42 throws
     * ArrayIndexOutOfBoundsException. Final fixes the reference but not the elements, which
     * package code can still assign.
     */
    static final String PARAM_VALUES[] = { "u8o9nn", "n4d63w", "rhz5ixfus", "32iu0t9", "l38ltf",
        "h46qs2eus", "cj5ec5rp3", "oad0ijz", "u2wq47", "qnhkchgtr", "o93prvban", "6yaq9go2",
        "xd6ngdkil", "jdbrkq2", "ql7rqxr", "xhwjbpwyi", "vb678r39", "q1u3eby1z", "as7va4m",
        "i06ma9", "k0dpdnk", "9ybnnm3", "oseoyrd9", "yltrb0n8p", "fhk49mzrg", "xglc8k740",
        "9y54ftdp", "1h2cju", "77oyvwvi0", "u7cq97p", "edcjkkwg", "v2u7cjdq", "ng4g12m",
        "foac2s273", "lmxb5i", "bmchalfv3", "qycfmg981", "fd26fy9rl", "8lafbi98", "tpccnp",
        "jf31oo", "uoj8tynv" };

    private ConfigKeys3() {
    }
}
