/*
 * Collects String and long constants and a String array for use inside app.codec5. It defines no
 * methods beyond its private constructor, and being final it can neither be subclassed nor
 * instantiated from outside the class.
 */
package app.codec5;

/**
 * String and long constants.
 */
final class ConstTable3 {
    /**
     * The STR_n and LONG_n values are compile-time constants that the compiler inlines at each use
     * site. Any class reading them must be rebuilt after a value changes, or it will still hold
     * the earlier literal.
     */
    static final String STR_1 = "lltlc4vg";
    static final String STR_2 = "39ltjzw";
    static final String STR_3 = "pdbb2zsj";
    static final String STR_4 = "qvg59e";
    static final String STR_5 = "ggxv8omxf";
    static final long LONG_1 = -5288881965593478504L;
    static final String STR_6 = "70duelj";
    static final String STR_7 = "h1s6q1fy6";
    static final String STR_8 = "ut57xj2a";
    static final long LONG_2 = -6265698879793524213L;
    static final String STR_9 = "eg2w6d";
    static final String STR_10 = "lsgx3e5k";
    static final String STR_11 = "kur84635";
    static final String STR_12 = "q0ojay";
    static final String STR_13 = "0a1thtgq";
    static final long LONG_3 = 3646772634690067561L;
    static final String STR_14 = "x7lx1g";
    static final String STR_15 = "wgwz6v";
    /**
     * LONG_4 through LONG_6 are declared back to back, while the other longs are spread among the
     * strings. The suffix counts only within each type, so LONG_5 has no relation to STR_5.
     */
    static final long LONG_4 = -2568714378804896816L;
    static final long LONG_5 = 8748436196446660871L;
    static final long LONG_6 = -3005222177041997588L;
    static final String STR_16 = "7qqyhf5q";
    static final String STR_17 = "lqakrhn1";
    static final String STR_18 = "hk72ceec";
    static final String STR_19 = "3vm679";
    static final String STR_20 = "xz9hkx";
    static final long LONG_7 = -611484608081651593L;
    static final String STR_21 = "p5m8tow2z";
    static final String STR_22 = "065esl";
    static final long LONG_8 = -2858481390828782455L;
    static final String STR_23 = "br3mdj1";
    static final String STR_24 = "52hlrqlts";
    /**
     * Only the ARRAY_1 reference is final; its slots stay writable to any package code. Code that
     * reads by position relies on the order written here, so inserting an entry shifts every later
     * index.
     */
    static final String[] ARRAY_1 = { "yz6dck", "72nyo2t", "s3jhu5f", "o1om3u1zr", "ugvw00e4n", "lq3ipns55", "khxli7yc", "w6n6nsgm", "9z5uqqk", "umcrce4i",
            "5wsuw8", "2e31jpu", "qxl9an", "jj1wi8", "8m5ifugv8", "1emid5", "mjisxaiy", "kfifpvcz1", "e8fpewt7i", "9tjpq94", "a1okhh", "eaj0gtt", "oc64mn",
            "79kh8ht", "7z5lgn", "i6e3gnyv", "6nyuzg4", "leh8foze", "0f6rebm2c", "4mz19yxy", "zzbkxqd", "f93ggfxo", "rkqawklph", "smt3zn" };
    
    /**
     * Prevent instantiation.
     */
    private ConstTable3() { }
}
