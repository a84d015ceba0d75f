/*
 * Provides twenty-seven strings, five longs and a 36-entry string array to the rest of
 * app.constants4 through package-private static fields. It has no methods and no shared state
 * beyond the array, so callers have no initialization order to keep.
 */
package app.constants4;

final class ObjectTokens {
    private ObjectTokens() {}

    /**
     * Being a compile-time constant, this string is inlined at each use, so changing it needs
     * every using class rebuilt.
     */
    static final String STR_1 = "sfege9e";
    static final String STR_2 = "oyhz0x9vl";
    static final String STR_3 = "h7o6kh";
    static final String STR_4 = "c4f03me";
    static final String STR_5 = "bn59an8";
    static final String STR_6 = "jgqdz5";
    static final String STR_7 = "21fn8199";
    static final String STR_8 = "311b6b3";
    static final String STR_9 = "qbkm9aom";
    static final String STR_10 = "5c50qw";
    /**
     * The L suffix is needed since this value is larger than any int.
     */
    static final long LONG_1 = 9050287193248963921L;
    static final long LONG_2 = -770572262677011285L;
    static final long LONG_3 = -6505425895707301800L;
    static final String STR_11 = "ib35s7";
    static final String STR_12 = "z5nigcyt7";
    static final long LONG_4 = 3938401904213325187L;
    static final String STR_13 = "v8wpft";
    static final String STR_14 = "4qiere";
    static final String STR_15 = "abenp1zb";
    static final String STR_16 = "s8eb7ujc";
    static final String STR_17 = "gqmapg";
    static final String STR_18 = "33bxcy1up";
    static final String STR_19 = "6owiwughq";
    static final long LONG_5 = 8428067586087852383L;
    static final String STR_20 = "sr3wyx";
    static final String STR_21 = "d4ezo3mtm";
    static final String STR_22 = "uy2zdri";
    static final String STR_23 = "z01aaf0";
    static final String STR_24 = "kb9mnc";
    static final String STR_25 = "gzvsgt";
    static final String STR_26 = "x8vd27";
    static final String STR_27 = "irgvc5n";


    /**
     * Indexes 0 to 35 are valid; the array itself is shared, so any element written through it is
     * seen by all readers.
     */
    static final String[] TABLE = {"ae6zwien", "zrn4kkv3", "ubn83yz", "qq5ega", "zaky42y", "6yraw3n7j", "n7rurs", "smogas", "428xbzh", "uwvumdbf0", "83eapfkh0", "egsv6lz", "uyg17gcl", "ac5ac6", "f9xh3s", "nvwsvrwp6", "zufkb5a", "lb4f99", "ydrcoxr", "49ia867q", "yx1vn67", "42k6tat", "0j5d5vgw6", "l1ksc27", "zb4jdulpe", "pswlg59t", "qq7sye", "lgo8xh", "4ppbnqec", "v8ecfcj0", "gsf8t749", "2p6z82637", "hzcef8c1m", "nyunra8qm", "litg103ts", "6ybphtgy"};
}
