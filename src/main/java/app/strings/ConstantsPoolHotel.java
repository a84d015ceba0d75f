/*
 * Gives app.strings a set of string and long constants plus the HotelWordsList array, and nothing
 * else. Since the string and long fields are constant variables, using them neither initializes
 * this class nor picks up later edits until the user is recompiled; the array is read live from
 * this class.
 */
package app.strings;

final class ConstantsPoolHotel {
    static final String HotelText1 = "w9p2y9uv";
    static final String HotelText2 = "xka90g";
    static final String HotelText3 = "im5e12";
    static final String HotelText4 = "aqv2fhby";
    static final String HotelText5 = "x85jyyr";
    static final String HotelText6 = "6ynps9x";
    /**
     * Positive long literal; the L suffix is needed because the value exceeds the int range.
     */
    static final long HotelKey1 = 6118208474833939579L;
    static final String HotelText7 = "u0deljk";
    static final String HotelText8 = "kmx6ll4fp";
    static final String HotelText9 = "apgemin";
    static final String HotelText10 = "iixjubm2";
    static final String HotelText11 = "3e7ie5";
    static final String HotelText12 = "274jgc";
    static final String HotelText13 = "xdv6m8gz6";
    static final String HotelText14 = "v4fgqyay";
    static final String HotelText15 = "f6tfgc";
    static final String HotelText16 = "rktm1iwj0";
    static final long HotelKey2 = -7621695657693128162L;
    static final String HotelText17 = "e7ffoce8e";
    static final String HotelText18 = "28z29z";
    static final String HotelText19 = "920pl1s5p";
    static final String HotelText20 = "jop50d1bs";
    static final long HotelKey3 = 8373661813253664690L;
    static final String HotelText21 = "gghot9";
    static final long HotelKey4 = -1009169535444701911L;
    static final String HotelText22 = "p45ai1t";
    static final String HotelText23 = "bbjd9499p";
    static final String HotelText24 = "rzqdi0nkx";
    /**
     * The array object is created once at class initialization, and its entries stay writable by
     * package code despite final.
     */
    static final String HotelWordsList[] = {"962uttcxy", "4368tou", "5ki0zr2ns", "agxn7kb", "lwg00p", "cbpc66yyc", "h2qkxq4r5", "gusw68gqg", "r4s7zcj", "xj8dlu0yk", "dj2exj", "8u95g02", "6w371pxn", "0r3jwx", "ro3m61a", "7ldya29gc", "dpiws6e2", "oaoltjw5", "t5bdp138", "4bnjqr", "g28yrj7w", "aqzt2gu7", "i2xp73w8s", "tnwdi2u", "x92zws", "fg5lx7", "alt2hekkj", "vpxgtc9", "s39kgo", "7ep2opm86", "2iistx", "lht0kj8", "zq80h3", "xmbdif", "sxu1wbvb", "4kecy0hq", "wprigxdc"};
    /**
     * Private, to keep other package classes from instantiating a holder that has only static
     * members.
     */
    private ConstantsPoolHotel() {
    }
}
