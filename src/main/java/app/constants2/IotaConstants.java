/*
 * Holds twenty-two string constants, six long constants and a 42-entry string table as
 * package-private static fields; no methods exist, so all use is by direct field access from
 * app.constants2.
 */
package app.constants2;

final class IotaConstants {
    /**
     * Each literal-initialized static final String is a compile-time constant copied into readers,
     * so changes need those readers rebuilt.
     */
    static final String text1 = "fyprlv";
    static final String text2 = "f0kz168";
    static final String text3 = "lky6d1uv";
    /**
     * The L suffix is mandatory because the magnitude of this literal exceeds the int range; the
     * same holds for every long here.
     */
    static final long number1 = -4976169662597996653L;
    static final String text4 = "8up6fh5";
    static final long number2 = -2099416768614475133L;
    static final String text5 = "xdz0wwl3";
    static final String text6 = "6u84k5d";
    static final String text7 = "kmuobfpj";
    static final String text8 = "t4u0il38a";
    static final String text9 = "s5vs12t";
    static final String text10 = "i085pet";
    static final long number3 = -3182173854823692900L;
    static final long number4 = -4109204778058463095L;
    static final String text11 = "dj737jok2";
    static final String text12 = "tc6sl5e";
    static final String text13 = "t7s21y60g";
    static final String text14 = "q5xtcq";
    static final String text15 = "1o6ks4uyv";
    static final String text16 = "kllz21sw";
    static final String text17 = "ukk3ji";
    static final long number5 = -1783257052319657829L;
    static final String text18 = "iy0uzvx";
    static final String text19 = "mdj9iw";
    static final String text20 = "b2cv68";
    static final String text21 = "u1bkse5h";
    static final long number6 = -1624537412505849513L;
    static final String text22 = "0vp9ho";

    /**
     * Forty-two entries, indexes 0 to 41; unlike the scalar constants, the array is not inlined
     * and is read through this field.
     */
    static final String[] table = {
        "91hoog", "p7s5u689", "pdz4m7m0", "08gxbt", "oqryzh", "soohrhr", "ayk6s7l", "j757a3n", "u9qhx8v4",
        "0j7zbc", "3n9c38", "20fg1gub", "2yowde2", "jazjkk40w", "m5tmdnmo", "36trsh", "mnyz7vp", "ihwgi3",
        "7tor3yv", "pkt0mgyj", "icxmx3", "d90iunhki", "n30yn0", "4nfw9w7i", "xl6wbu7", "xyou4bd", "krhm9r9vc",
        "7vmq6v391", "hbvfkstjq", "vtgyfp7g", "ztojttjv", "e7ikc45yp", "5jif5na", "kjp77eavo",
        "872c6a", "fp1z53bgh", "wfe4lld", "bbyfqa", "fynban", "4zemvr", "uamtcmk5j", "lt40cmxy"
    };

    /**
     * Private so no instance can be made, even from within the package.
     */
    private IotaConstants() {}
}
