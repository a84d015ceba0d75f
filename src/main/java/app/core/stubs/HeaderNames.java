/*
 * Keeps header keys, long seeds and a key array as package-private constants in a class that can
 * be neither instantiated nor extended.
 */
package app.core.stubs;

final class HeaderNames {
    /**
     * The private constructor prevents instances; members are accessed only through the class
     * name.
     */
    private HeaderNames() {}

    /**
     * Each String here is a compile-time constant inlined into referencing classes, so a changed
     * literal requires recompiling its users.
     */
    static final String KEY_A = "lzwx6etc";
    /**
     * Long seeds are inlined the same way as the String constants.
     */
    static final long SEED_A = -2513196800945489414L;
    static final String KEY_B = "s3dji7";
    static final String KEY_C = "c0x8bblin";
    static final String KEY_D = "s3kekq9q";
    static final String KEY_E = "7iqe9ymv";
    static final String KEY_F = "ir6s70q";
    static final String KEY_G = "rk2v8m8";
    static final String KEY_H = "rmshdge";
    static final String KEY_I = "yo2g32";
    static final String KEY_J = "rmyhd1";
    static final String KEY_K = "ms29kue";
    static final long SEED_B = 6507714087990486317L;
    static final long SEED_C = -5473628899304427025L;
    static final String KEY_L = "949bcs";
    static final String KEY_M = "ap82wxhiz";
    static final String KEY_N = "824818";
    static final String KEY_O = "0za3vio";
    static final String KEY_P = "ab5eduzp3";
    static final String KEY_Q = "goxj1w8y";
    static final String KEY_R = "gj2c2kdo";
    static final String KEY_S = "yhbxzai99";
    static final long SEED_D = -8440279254535013518L;
    static final String KEY_T = "gqm1d7";
    static final String KEY_U = "bf2g6s";
    static final String KEY_V = "0rhqd8";
    static final String KEY_W = "afo59isf";
    static final String KEY_X = "zcuwm3k";
    /**
     * Final fixes only the reference; elements of this shared array can be reassigned by any
     * same-package class, affecting every reader.
     */
    static final String[] KEY_LIST = new String[] {
        "7a799zi6a", "wecj6bn8", "3r3z85bk", "bffcef40d", "fjjp65",
        "u4dw44kbu", "pu8tdv352", "avpaa0h1", "nw24roar", "fsl7vi63t",
        "cf3b3x", "asi1gyz", "h5dbays", "40uzpt", "cjy42e2",
        "ptm0i4lyl", "pjvcdu", "yktlq1uk8", "98w2mrut3", "4excjkwk8",
        "sw74ac", "h0e2yykqs", "ll77lqq", "79ba4q7m", "xlhhe22fl",
        "aedkw1f", "v4g1fi", "5uaqx5q", "9sbpo25", "w60n2g"
    };
}
