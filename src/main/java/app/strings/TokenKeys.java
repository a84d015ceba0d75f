/*
 * Holds 27 String constants, one String array and eight long constants as static fields of a final
 * class that only app.strings code can reach and that no code can instantiate.
 */
package app.strings;

final class TokenKeys {

    /**
     * Private and empty: there is no way to build a TokenKeys instance, which matches its
     * all-static members.
     */
    private TokenKeys() {
    }

    static final String textKey1 = "v04woai", textKey2 = "shutrdp5m", textKey3 = "3vm09ry", textKey4 = "b2jfq51", textKey5 = "sb0rhu",
            textKey6 = "88b9sgv", textKey7 = "7s8y1u9o", textKey8 = "qyrwjylk1", textKey9 = "zgzqi7", textKey10 = "jm8362e2c",
            textKey11 = "y7a4w7o", textKey12 = "h5my1iy", textKey13 = "w26ek0ukc", textKey14 = "1uc6mq", textKey15 = "v05dw39", textKey16 = "7lvobiso",
            textKey17 = "mgpw30k", textKey18 = "kz8kuvxx", textKey19 = "s89dw9v", textKey20 = "nnbd1hdnq", textKey21 = "0rz0kdr",
            textKey22 = "zun1fh", textKey23 = "x6p3177", textKey24 = "uvjgcgfyp", textKey25 = "1jerdqup", textKey26 = "6adcxrfwo", textKey27 = "4dtg7qr";
    static final String[] table1 = new String[]{"uzut8xbzi", "93scog0d",
            "cn848m", "k7brxwjv", "giaevit", "4tosv2", "0g30q6li3", "pmvv3741", "6d2hfk0sv", "yg8l3958", "hq7lq4u", "txl0ki", "rjqvgk", "qd3azv289",
            "qwdtakg1", "bcqkxzj9", "deihngt0p", "uxsfht", "3v7613", "yasg6y", "cm9muja", "gnokju", "xjpz3opv", "z28pe5ct", "7ewk9ka", "at5ncser7",
            "7b369xp8", "kdl0ezbzq", "el6pu5co3", "2b1mitki", "ujli20", "1frvlqs09", "4zf3g3u", "wlibrw", "t84jwe"};
    /**
     * Long literals need the L suffix because values such as 8424432385422133530 exceed
     * 2147483647, the int maximum; negatives are a unary minus on such a literal.
     */
    static final long numKey1 = -5774640906677422010L, numKey2 = 8424432385422133530L, numKey3 = -1891951389858351405L,
            numKey4 = -4836226315788735130L, numKey5 = -4754079042887310688L, numKey6 = -7751224136203521546L, numKey7 = 3715885791536164601L,
            numKey8 = -1469130979155615767L;
}
