/*
 * Defines twenty-two string constants, four long constants and a 33-entry WORDS array, all static
 * and visible only within app.codec3; no method here reads or changes them.
 */
package app.codec3;

final class ValueNames {
    static final String TEXT_1 = "navrcpiz";
    static final String TEXT_2 = "67l32mq";
    static final String TEXT_3 = "r503f2";
    static final String TEXT_4 = "2bck3w";
    static final String TEXT_5 = "8yrn4r";
    static final String TEXT_6 = "r1stk4";
    static final String TEXT_7 = "wn5a7u04";
    static final String TEXT_8 = "i75rhc";
    /**
     * Both adjacent longs are negative, and Long.compare or < orders them as signed values, so
     * LONG_1 (about -3.27e18) sorts before LONG_2 (about -2.93e18).
     */
    static final long LONG_1 = -3274190323031422780L;
    static final long LONG_2 = -2928967124726001137L;
    static final String TEXT_9 = "dce5a6gzl";
    static final String TEXT_10 = "a3hzw6q";
    static final String TEXT_11 = "k5v1psnt";
    static final String TEXT_12 = "bzu5iu";
    static final String TEXT_13 = "gzq4i4v";
    static final long LONG_3 = -4967468987671429662L;
    static final String TEXT_14 = "095k1it";
    static final long LONG_4 = 7572225878866244464L;
    static final String TEXT_15 = "nwpnfu71";
    static final String TEXT_16 = "jwpn5zp";
    static final String TEXT_17 = "sy68yfsw3";
    static final String TEXT_18 = "xi403d4og";
    static final String TEXT_19 = "jep2lfdjk";
    static final String TEXT_20 = "v7i9c5d2j";
    static final String TEXT_21 = "k7n0z2j50";
    static final String TEXT_22 = "ixcn2w";
    /**
     * Indices run from 0 to 32 because WORDS.length is 33. The field is shared, so an element
     * write by any class in the package is visible to all readers.
     */
    static final String[] WORDS = {
        "xnf8dx6f2", "546f9ez6", "lpjlnm0n", "lto2js", "6755k9",
        "n2iy9d", "99umkwlx", "t8yi3wh2v", "zld1w0eil", "0ueaqo",
        "8yl9lecwn", "49bdyt", "7u7be1et", "bkt97vixf", "q5ze4oz",
        "lx91yjirg", "ha8rdii", "nerkzpe", "hhwx57m60", "ghqehyw",
        "66kq1a5i", "ixw9iwk", "oups5q", "e5u6ra1", "gxf3qlb",
        "44smzw2pi", "1a1cz9", "7myqn1mdm", "ltlo8k3", "xcxu6xsn",
        "ru70jit", "u4ylvi58", "vpjrx8v",
    };
    /**
     * No instance can be created.
     */
    private ValueNames() {}
}
