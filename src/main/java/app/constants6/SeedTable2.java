/*
 * Declares 23 string constants, 4 long constants and a 36-entry string array as package-private
 * statics of a class that other code cannot instantiate.
 */
package app.constants6;

final class SeedTable2 {
    static final String text1 = "o999yzq";
    static final String text2 = "z9rduqs2g";
    static final String text3 = "sopfkh1a";
    static final String text4 = "7bpwz84";
    static final String text5 = "2zkh2s";
    static final String text6 = "va14dh";
    static final String text7 = "1goppb";
    static final String text8 = "0xupwxpc";
    static final String text9 = "i7saxfy2";
    /**
     * The four longs, value1 to value4, include one negative value, value3; none is derived from
     * another, so each can be changed alone, though dependent classes must be recompiled to see
     * the change.
     */
    static final long value1 = 4096698961109643237L;
    static final String text10 = "aanfr0096";
    static final String text11 = "45xcg9";
    static final String text12 = "3k0xr6m";
    static final String text13 = "2657t7l5";
    static final long value2 = 6515902302700627696L;
    static final String text14 = "tt6j3se5v";
    static final long value3 = -6227135052980978906L;
    static final long value4 = 8543310214618718909L;
    static final String text15 = "g4nvem8";
    static final String text16 = "foah95kx";
    static final String text17 = "831f4rs9v";
    static final String text18 = "c61g05";
    static final String text19 = "wgytf9";
    static final String text20 = "3zyd6c";
    static final String text21 = "s3ge7ci";
    static final String text22 = "ne9fom";
    static final String text23 = "ibbbl1mu7";
    /**
     * Entries run from index 0 to 35; the array is built once, when SeedTable2 is first
     * initialized.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "klohh5", "4qhrsxv6", "dkzoa2fyk", "9gx0kxa", "zfq9adb", "4rmlzn", "0dadmo5", "kkayxi47b",
        "2x713qxv", "cegfvzvdu", "66449o", "ft2qeo", "k8e5io", "59y7tt", "p7c44fr", "qkxe6kby",
        "s6zegg", "74e2mk8q", "6b2exj", "cdwjoe", "10ubk4oz", "fnclk9", "brhr083l3", "nh1zzy",
        "dj7gsch0y", "h71fmh9", "wiz3kfbu", "tosrmr", "62epqjb6", "92cq99", "axieo67y", "ux1ntruc",
        "zzbqr30ri", "2ry21dmf", "rsz0dsx54", "912e9sr"
    };
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private SeedTable2() {}
}
