/*
 * Provides twenty-six strings, six longs and a 36-entry string array as package-private constants.
 * Nothing here runs except the array's construction when the class first initializes.
 */
package app.strings;

final class ConstantsDelta {
    static final long NUMBER_1 = -5538972413357237460L;
    static final String TEXT_1 = "umifo8";
    static final String TEXT_2 = "6eerex0";
    static final String TEXT_3 = "lusu17nr";
    static final String TEXT_4 = "djwzr5";
    static final String TEXT_5 = "v2l1qz";
    /**
     * Lies close to Long.MIN_VALUE. Subtracting 1000000000000000000 gives -9765518171242309689,
     * which is out of range, so it wraps to 8681225902467241927 unless Math.subtractExact is used.
     */
    static final long NUMBER_2 = -8765518171242309689L;
    static final String TEXT_6 = "9zho9o3ng";
    static final String TEXT_7 = "lrziw88pg";
    static final long NUMBER_3 = -3576071491371097159L;
    static final String TEXT_8 = "sas1zh";
    static final String TEXT_9 = "tq596wfo";
    static final String TEXT_10 = "8ibctnlh";
    static final String TEXT_11 = "0b8z1wd";
    static final String TEXT_12 = "8g4s3v9";
    static final String TEXT_13 = "d5gym48t7";
    static final String TEXT_14 = "jgo0b5q";
    static final String TEXT_15 = "egl6wy";
    static final String TEXT_16 = "zqe0jj7";
    static final String TEXT_17 = "1mvgzgfd";
    static final String TEXT_18 = "f4pq7aduo";
    static final String TEXT_19 = "nqatsq3";
    static final String TEXT_20 = "kldiqgl9e";
    static final String TEXT_21 = "qghq8z7p";
    static final String TEXT_22 = "wr0cn1";
    static final String TEXT_23 = "a7hlnu0";
    static final String TEXT_24 = "t4jb0pwmq";
    static final String TEXT_25 = "69vmna";
    static final String TEXT_26 = "guk6pbhn";
    /**
     * NUMBER_4 to NUMBER_6 are independent literals. Reordering or regrouping them has no effect,
     * because constant fields need no initialization order.
     */
    static final long NUMBER_4 = 8171957210409185524L;
    static final long NUMBER_5 = -6524537719209241806L;
    static final long NUMBER_6 = -7257040095856849804L;
    /**
     * Holds 36 entries at indexes 0 to 35. The array object is shared, so writing to it affects
     * every user.
     */
    static final String[] LIST = {"5kv75q", "yo71509j", "txrlgss", "xfo74pi9", "6p6sjm", "v5effnv6u", "cx1w2quv", "4xhlt45", "f0zb04", "t4o9p1", "jglhpie8j", "unus2i89f", "u89jlgh", "eh1ufimx", "txi2bm15", "fccbuoo", "rx36t1c", "b9wivsa", "3c82w8m0s", "sef1os", "cikx2i6oi", "8531fdad0", "49dq0x1", "3c3r53", "997f7uytg", "am9zim", "nu3jm6o", "iiv51ht", "vge8i7c", "3vkl5vbb0", "4pkjkz8", "ckmtrwr5r", "861rpq", "0frw0pph6", "l0naoa", "9672uihd"};

    private ConstantsDelta() {
    }
}
