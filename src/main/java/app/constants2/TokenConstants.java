/*
 * Supplies token-named constants to the app.constants2 package: 24 String fields, 5 long fields
 * and a 33-entry String array, all static, final and package-private. No method here reads or
 * changes them, and only code in the package can reach them by name. The scalars are inlined at
 * compile time, and the array is built at class initialization.
 */
package app.constants2;

final class TokenConstants {
    /**
     * The private constructor stops instantiation, so the class serves only as a static container.
     */
    private TokenConstants() {}

    static final String TOKEN_TEXT_1 = "xi824evv";
    static final String TOKEN_TEXT_2 = "frlvpkva";
    /**
     * TOKEN_NUMBER_1 is the only negative long among the five here, so Long.signum gives -1 for it
     * and 1 for the others.
     */
    static final long TOKEN_NUMBER_1 = -1160895076419450494L;
    static final String TOKEN_TEXT_3 = "rl6wwbvb";
    static final String TOKEN_TEXT_4 = "w1vxhd";
    static final String TOKEN_TEXT_5 = "h2a24d";
    static final String TOKEN_TEXT_6 = "0p5o0y0bo";
    static final String TOKEN_TEXT_7 = "w3ot7b0b4";
    static final String TOKEN_TEXT_8 = "o9arzi";
    static final String TOKEN_TEXT_9 = "kxthyqu1l";
    static final String TOKEN_TEXT_10 = "0qytd27";
    static final String TOKEN_TEXT_11 = "4l1mgks";
    static final String TOKEN_TEXT_12 = "z26pz9b";
    static final String TOKEN_TEXT_13 = "umrkqyw";
    static final String TOKEN_TEXT_14 = "ui4b5tf";
    static final String TOKEN_TEXT_15 = "4qx9ia";
    static final String TOKEN_TEXT_16 = "0di94rnxb";
    static final String TOKEN_TEXT_17 = "fxov7r12";
    static final String TOKEN_TEXT_18 = "egcgk4";
    static final String TOKEN_TEXT_19 = "5xdywr";
    static final String TOKEN_TEXT_20 = "s1sior6x";
    static final long TOKEN_NUMBER_2 = 1704799644044874804L;
    static final long TOKEN_NUMBER_3 = 4713529948832896508L;
    static final long TOKEN_NUMBER_4 = 4186158230013273883L;
    static final String TOKEN_TEXT_21 = "1joyktcj6";
    static final String TOKEN_TEXT_22 = "m90h033";
    static final String TOKEN_TEXT_23 = "mseq6j";
    static final long TOKEN_NUMBER_5 = 7177014069240393443L;
    static final String TOKEN_TEXT_24 = "v5nhl9";
    /**
     * Unlike the other lists in this package, this one is laid out five per row; it has 33
     * entries, with indexes 0 to 32.
     */
    static final String[] TOKEN_LIST = {
            "qg0h5jti9", "vj9x4z", "ew72z7x", "xbpi24", "235ev4h",
            "7800d6", "63i1np3e1", "5q5qiuil", "jnnzwkq", "udpytj",
            "mt5sq6d3", "wxvre3l", "6o68602be", "pl6avc7yw", "yixn6s2sk",
            "t845oyy", "nrf05inb", "ic1gvs", "yf323iw9", "i3nkaa29",
            "dm4ir9lee", "dlbvjss", "d9aq9a3", "zfxhhl5", "34w525w6n",
            "eda505m0", "jyyv7ld", "sx0ew1", "wvq038", "3ned2np",
            "70fugj", "95ioz0", "2zc4jt"
    };
}
