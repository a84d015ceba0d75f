/*
 * Keeps fixed String and long keys and one String array for code in app.codec3 to read by name.
 * Apart from creating the array when the class loads, it does no work and holds no other state.
 */
package app.codec3;

final class NameTable25 {
    /**
     * Private so that no instance can be made; every member is static and read as
     * NameTable25.NAME.
     */
    private NameTable25() {
    }

    /**
     * These String and long fields are compile-time constants that javac inlines into their
     * callers, so any class using one must be recompiled after its value changes.
     */
    static final String KEY_01 = "7ekc70us";
    static final String KEY_02 = "70sobt";
    static final String KEY_03 = "s74qcl";
    /**
     * The L suffix is required because the values exceed int range; KEY_LONG_03, for example, is
     * 390133051738208549, well over 2147483647.
     */
    static final long KEY_LONG_01 = -1850834652809879552L;
    static final String KEY_04 = "x3znapi";
    static final String KEY_05 = "7lo4tm";
    static final String KEY_06 = "xq2u3z4ko";
    static final String KEY_07 = "uqdws0fnn";
    static final String KEY_08 = "cgt66s7dt";
    static final String KEY_09 = "fmdfn88is";
    static final String KEY_10 = "tjd6qf81";
    static final long KEY_LONG_02 = 6408222187246095263L;
    static final long KEY_LONG_03 = 390133051738208549L;
    static final String KEY_11 = "twiola0";
    static final String KEY_12 = "6xde60z";
    static final long KEY_LONG_04 = -1188183872687639262L;
    static final long KEY_LONG_05 = -2699344266320756313L;
    static final String KEY_13 = "vcsgba";
    static final String KEY_14 = "pqfuoduq";
    static final String KEY_15 = "ct70pm";
    static final String KEY_16 = "20hqsrch";
    static final String KEY_17 = "ulpnyeiv";
    static final String KEY_18 = "7cbqn1";
    static final long KEY_LONG_06 = 2802673477403658151L;
    static final long KEY_LONG_07 = -1233987216392469306L;
    static final String KEY_19 = "f5506n1";
    static final long KEY_LONG_08 = 6512076603740499636L;
    static final String KEY_20 = "pgu6641t";
    static final String KEY_21 = "ktro54t3o";
    static final String KEY_22 = "y8be7fqa";
    static final String KEY_23 = "h63skle";
    /**
     * Not inlined like the keys; the array is created at class initialization and holds 30
     * entries, indexed 0 to 29, so an index of 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = {"5twhkb", "vjdjiso", "eaexq6kz", "65cy6nho2", "rslq8zt", "1xr7xc24", "jsk9qdfhj", "gsbhlh36v", "nuh5oj", "h666o151", "imi5ewie", "bl1hwozzr", "fcupt67", "nttaob", "ylw7yx4wj", "wnndrreul", "z1nwzt", "oc5f7n5wu", "30qw5x", "5z3yaf", "xt2oxqt9a", "0o0mob", "on0zir6g", "j7x16b5", "ivrx1t", "u0weez", "b5pnrndj", "hnnjz2m", "t7z5d6", "rrhd9r"};
}
