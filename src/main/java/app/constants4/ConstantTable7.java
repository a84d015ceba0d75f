/*
 * Declares fixed strings, long seeds and a string array for use within app.constants4. Tokens and
 * seeds are inlined into the readers' compiled code, so editing one means recompiling those
 * readers. Of the fields here, only table is created at class initialization.
 */
package app.constants4;

final class ConstantTable7 {
    static final String token1 = "eop7ln";
    static final String token2 = "w386ixzn";
    static final String token3 = "rncfoe6eb";
    static final String token4 = "yxby3vm";
    static final String token5 = "pixnkf";
    /**
     * The L suffix is required for a literal of this size.
     */
    static final long seed1 = -6738315930971104193L;
    static final String token6 = "88rqz87oi";
    static final String token7 = "g6jp2xx";
    static final String token8 = "n7qyb8yus";
    static final String token9 = "6y0ihh8";
    static final long seed2 = 3195815977242145665L;
    static final String token10 = "j95iyf1sx";
    static final String token11 = "pxithhh4";
    static final String token12 = "q9pd4psf";
    static final String token13 = "qcczfzwx";
    static final String token14 = "n3y60c";
    static final String token15 = "zv0vqx3iw";
    static final String token16 = "srfisdg5";
    static final long seed3 = 654809194807903114L;
    static final String token17 = "wmmj99ia4";
    static final long seed4 = -9092921425874423324L;
    static final String token18 = "7vljjcxa3";
    static final long seed5 = -4229185340286230205L;

    /**
     * Has 30 entries, indices 0 to 29; the uneven row lengths do not change the order of the
     * elements.
     */
    static final String[] table = new String[] {
        "11iqw8a", "bwqske4o", "qird483", "wkw3hhhc3", "u5ieuzk", "3fwl4l1", "zmt6q2", "g14bhp9o",
        "bb9rv6g", "ci6ghgpz", "ru0i35o", "d9cof8hh0", "17rnhyz", "armuu18j", "82pvr4not",
        "f0lam50bz", "nogxu1csb", "bgogqalw2", "2wptpnuuo", "bk6c47t2e", "vjq7prx97",
        "t99bm67", "igryq4cb", "34fe0r8gt", "fi3wuhi", "kxgiqw87", "y6r0wep", "26etzbh",
        "lai1djah", "vexj0agpu"
    };
    static final String token19 = "zn2gcawtv";
    static final String token20 = "ore51p6mg";
    /**
     * Declared after the array, but it is still a constant variable, so declaration order does not
     * change its value.
     */
    static final long seed6 = -3199491058482864438L;
    static final String token21 = "8zhk30f";
    static final String token22 = "2900kz52g";
    static final long seed7 = 7958979500804130513L;
    static final String token23 = "z1al7i99a";

    /**
     * The private constructor stops instances of this holder from being created.
     */
    private ConstantTable7() {}
}
