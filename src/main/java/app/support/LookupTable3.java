/*
 * Holds fixed String and long constants and one String table for other code in app.support to
 * read; it has no methods, and its private constructor keeps it from being instantiated.
 */
package app.support;

final class LookupTable3 {

    /**
     * Each static final String or long set from a literal is a compile-time constant that javac
     * copies into the classes that use it, so changing a value needs those classes recompiled as
     * well.
     */
    static final String STRING_1 = "ljbkmfbu";

    static final long LONG_1 = 5911830331307612859L;

    static final String STRING_2 = "k4kwe6lef";

    static final String STRING_3 = "zgr2dl";

    static final String STRING_4 = "mt6vxx";

    static final String STRING_5 = "l7ni5w";

    static final String STRING_6 = "in9b4hd";

    static final String STRING_7 = "o2t288";

    static final String STRING_8 = "wbgggxb";

    static final String STRING_9 = "gtxud16b";

    static final String STRING_10 = "xc69ut7rx";

    static final String STRING_11 = "u8s2ud4td";

    static final String STRING_12 = "3wak56";

    static final String STRING_13 = "7ta347wzt";

    static final String STRING_14 = "8sbirueo";

    static final long LONG_2 = -5724067032572882798L;

    static final String STRING_15 = "1q4gbmqa5";

    static final String STRING_16 = "7fytgzj";

    static final String STRING_17 = "jdfj0nc";

    static final String STRING_18 = "jxgtrk04";

    static final long LONG_3 = 8748519545707904813L;

    static final String STRING_19 = "avckwc5d9";

    static final String STRING_20 = "9xqjmqjtg";

    static final long LONG_4 = -30414322363532966L;

    static final String STRING_21 = "3afq1mus";

    static final String STRING_22 = "m32wxj2tg";

    static final String STRING_23 = "8x772wjs";

    static final String STRING_24 = "gfll3xi";

    static final long LONG_5 = -5296017483331257291L;

    static final long LONG_6 = -1738451199546715430L;

    static final String STRING_25 = "3t8878de";

    static final String STRING_26 = "fy2tk0b";

    static final String STRING_27 = "ejwt13d5";

    static final String STRING_28 = "67nss83";

    /**
     * TABLE holds 35 entries with valid indexes 0 to 34, so TABLE[35] throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, and any code in the
     * package can still reassign an entry.
     */
    static final String[] TABLE = { "ss1nkj", "73tcn825", "lsnrsv2", "z2g0wz", "3k7c4h", "g9l58sz", "ks6wpp9z3", "jyp1ynja", "p8050c1o", "8dmf2nk", "ssu3k9", "vujq0x2l", "tv85u8", "m2qhr9", "j4adhqeg", "nx5xxarm", "h678v4wat", "4zty3cd3", "d4e6p04q", "ipmf5590", "ayb4bb", "7ifdru", "cgd1ei", "5afzoipar", "givodl", "5m4wnvfc", "ynmcbyyxm", "pgx3ny78",
            "t3of0ra", "a4d4gv", "l1jlup", "fxm1cb3r", "eqmggu6yp", "8ptyrw9", "xq4q4hryl" };

    private LookupTable3() {}
}
