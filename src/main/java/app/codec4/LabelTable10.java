/*
 * Exposes a static, package-private set of values: 23 string tokens, eight long seeds and a
 * 32-entry array. It has no methods, so any meaning or use of these values is decided by the code
 * that reads them.
 */
package app.codec4;

final class LabelTable10 {
    /**
     * A private constructor on a final class leaves no way to create an instance.
     */
    private LabelTable10() {}

    static final String token01 = "gubr6j36";
    /**
     * A negative long literal such as this is a unary minus applied to a positive literal within
     * long range, and the L suffix keeps it from being read as an int.
     */
    static final long seed01 = -8864112881628577776L;
    static final String token02 = "fh0lubds";
    static final long seed02 = -5979835311295760039L;
    static final String token03 = "qjb1236";
    static final String token04 = "7a54z1tb";
    static final long seed03 = -6732225075959031312L;
    static final String token05 = "lrztri";
    static final String token06 = "aqpma4ux2";
    static final String token07 = "aaeoy8ey3";
    static final long seed04 = -3709508258323315957L;
    static final String token08 = "odlfw64";
    static final String token09 = "v2wwmo40";
    static final String token10 = "1eq66cm";
    static final String token11 = "vjwly0";
    static final String token12 = "vkfwbc";
    static final String token13 = "koeglunsp";
    static final String token14 = "tzttv34";
    static final String token15 = "d7c1a9";
    static final String token16 = "chvlg62";
    static final String token17 = "vpo99x";
    static final String token18 = "9mr3ksqiv";
    static final String token19 = "we6yt8";
    static final String token20 = "rthc62v4n";
    static final long seed05 = -6504345516460746741L;
    static final long seed06 = -557712841050971203L;
    static final String token21 = "xyzte1k";
    static final long seed07 = -1374487730566125062L;
    static final String token22 = "mzvyi8";
    static final long seed08 = -6611624321280509311L;
    static final String token23 = "nqxccu";
    /**
     * Contains exactly 32 entries, so valid indices are 0 to 31. Element writes remain possible
     * despite final and are visible to every reader.
     */
    static final String[] tokenTable = {
        "5ihflfpe", "28s4s3djg", "rrc5rsizg", "dg5c2vsb", "lig7ul7t", "drjiyj7", "7hhu6zm3", "123o9yw",
        "clnxpti", "zd5e8inmc", "ek523u4m", "l2e98v0f", "7w03vo", "emxbjkci1", "i5wze4", "i6pe1sla",
        "z6ww9xm", "lv3u0s", "bdn2jt5ed", "3wvxur", "l3f9kqf", "e09xri", "7wcbjx0q", "nvjcnikrr",
        "0n54fq28", "2o5g1llk", "45k5eh7h", "1rd8ia", "41s0n92", "19hdfro", "kw41ehcet", "mct9el"
    };
}
