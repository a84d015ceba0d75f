/*
 * Provides package-private string and long constants plus one string table, none of which is
 * computed. The TEXT and NUMBER fields are constant variables: javac inlines their values into
 * reading classes, and reading them does not initialize this class. TABLE is built only when the
 * class is first initialized, on the first access to it.
 */
package app.core.stubs;

final class KeyConstants5 {
    /**
     * Because readers embed this long value at compile time, changing it without recompiling those
     * readers leaves them using the old number.
     */
    static final long NUMBER_1 = 1640475831512568293L;
    static final String TEXT_1 = "4zqazypi";
    static final String TEXT_2 = "8526obp";
    static final String TEXT_3 = "p4i0sp7d8";
    static final String TEXT_4 = "59qccejdf";
    static final String TEXT_5 = "j7erur064";
    static final String TEXT_6 = "tapza3w";
    static final String TEXT_7 = "a56cwm0ai";
    static final long NUMBER_2 = -1309312067725787009L;
    static final String TEXT_8 = "4dtgjy09";
    static final String TEXT_9 = "tetqw78j0";
    static final String TEXT_10 = "e1kyebo0";
    static final long NUMBER_3 = -8615466436701105947L;
    static final long NUMBER_4 = -5369607349907609281L;
    static final String TEXT_11 = "sfj6j5tp";
    static final String TEXT_12 = "83qo59g";
    static final String TEXT_13 = "qaiusbaw";
    static final String TEXT_14 = "hmr5ko";
    static final String TEXT_15 = "qjf3hiwot";
    static final long NUMBER_5 = -562695382144013956L;
    static final long NUMBER_6 = -5385940253883316774L;
    static final long NUMBER_7 = -1632600982641468531L;
    static final String TEXT_16 = "8us7wl";
    static final String TEXT_17 = "1y0iqkas";
    static final String TEXT_18 = "mpy7k6pq";
    static final String TEXT_19 = "3mwoeg";
    static final String TEXT_20 = "rnu1dn";
    static final String TEXT_21 = "nnwpmipuu";
    static final String TEXT_22 = "pewr31w6l";
    static final String TEXT_23 = "3wulnl1";
    static final String TEXT_24 = "wsd0hto";
    static final String TEXT_25 = "t4vtfusm";
    /**
     * The final modifier fixes only which array TABLE refers to; its elements can still be
     * reassigned by any class in the package, and indexes run from 0 to TABLE.length - 1.
     */
    static final String[] TABLE = { "lfo5sy1i", "9wbt952h", "t2d9n9x", "7ag7jiiuo", "l3ffn6182", "6aj0mr", "460y1o",
            "l5926m1h", "9vtfq84", "ze3nmkw0p", "9ypl7s3", "duk33nbv7", "lwji8n", "cp69sds", "cfizz49r9", "h4c99m",
            "uyaqav9", "r1266rog1", "okhnl7", "fewbglga", "yeqs3hh8", "qemgyoxac", "5f9cnipi", "4l1iqaiol", "6pc0k08f",
            "ghu77cu1", "dd4c8z", "wlkwh98z", "kr8g5i7j", "klpcu76", "87ac8e", "fivlvvg", "51rwhng", "i02s0lb",
            "3se8hy4", "bxj6yk", "6lzfzby", "b3biqvo" };

    /**
     * Private constructor in a final class, so no instance or subclass can exist.
     */
    private KeyConstants5() {
    }
}
