/*
 * Gathers static string and long constants and a string table of 38 entries for use inside
 * app.config. Reading any of these values runs no logic.
 */
package app.config;

/**
 * Final with a private constructor, so it cannot be extended or created. Its package-private
 * access limits readers to app.config.
 */
final class LookupTableDelta {
    /**
     * A compile-time constant like this is copied into each reading class, so reading it does not
     * trigger this class's initialization and a changed value needs those readers rebuilt.
     */
    static final String constantText01 = "gqo6aleof";
    static final String constantText02 = "xznb300";
    static final String constantText03 = "qltcy1";
    /**
     * The L suffix makes this a long literal; a value this large without it would be an int
     * literal out of range and a compile error.
     */
    static final long constantNumber01 = -4741546912731016686L;
    static final String constantText04 = "870g993t";
    static final String constantText05 = "2yjgke07";
    static final long constantNumber02 = 6342806704243159666L;
    static final String constantText06 = "3qnnk6u";
    static final String constantText07 = "o86jb6ty";
    static final String constantText08 = "fyjhk7f";
    static final String constantText09 = "58hknnu";
    static final long constantNumber03 = 7443316089350656986L;
    static final String constantText10 = "f1ns8a";
    static final String constantText11 = "xxa48wa";
    static final String constantText12 = "0tmgb7d";
    static final String constantText13 = "26eznmnw7";
    static final long constantNumber04 = -292317324475519910L;
    static final String constantText14 = "0x8dogbh6";
    static final String constantText15 = "eyi24b";
    static final String constantText16 = "86ce8kzc2";
    static final String constantText17 = "1pn8frdg0";
    static final long constantNumber05 = -283128611611316737L;
    static final String constantText18 = "y6wzp0h";
    static final String constantText19 = "fo0us4d";
    static final long constantNumber06 = 4875866177615577765L;
    static final String constantText20 = "g2ct8g";
    static final long constantNumber07 = -1027191712340469458L;
    static final String constantText21 = "8z0gs3";
    static final String constantText22 = "9fufi6tn";
    static final String constantText23 = "nchfbs";
    static final String constantText24 = "08ozgg";
    static final String constantText25 = "termad";
    /**
     * The first read of this field initializes the class and builds the array. Valid indices run 0
     * to 37, and 38 throws ArrayIndexOutOfBoundsException. Its elements stay writable by package
     * code.
     */
    static final String[] textTable = new String[]{"2exbv8bd", "xdcj6w4", "wmndpxfy", "vcs53f926", "y55lbw7qt", "f9ue2upar", "vjfzqas", "4mhr3f", "y9r9vvy7h", "ham12on7", "435r1oz", "nm8mx2t43", "eieky7uwm", "94rqbbjg", "wrjra76u", "ifgp4p", "xyw4ftqok", "wcwftv9", "kyj9ad0", "qxlydm6r", "i4smro52y", "s5pjwq8", "m7lp0ntsk", "zeo7wyg", "d8vb6vst", "mxnhba", "qpx2iyuef", "zy8ft3", "19nve9ld", "z9c1hb", "f8d9i4", "4jgcjj", "3q9q7n04", "jj575xbjb", "4ithl3", "8z0kvm", "9a62zg", "l5l35yu0"};

    /**
     * Private and empty, so no instance is ever made.
     */
    private LookupTableDelta() {
    }
}
