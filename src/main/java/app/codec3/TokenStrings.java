/*
 * Holds 23 token strings, five long constants and a string array as static members for app.codec3;
 * nothing here computes.
 */
package app.codec3;

final class TokenStrings {
    /**
     * The private constructor blocks instantiation, leaving only static access.
     */
    private TokenStrings() {}

    /**
     * tokenTextA to tokenTextW are compile-time constants inlined into readers, so changing one
     * requires recompiling them.
     */
    static final String tokenTextA = "5b96jxk";
    static final String tokenTextB = "y955ki";
    static final String tokenTextC = "orjjnzbfm";
    static final String tokenTextD = "q3cld9";
    static final String tokenTextE = "130t1n6b";
    static final String tokenTextF = "cqhm9x";
    static final String tokenTextG = "vx8cd7n";
    static final String tokenTextH = "m7kz0o";
    static final String tokenTextI = "6p1rsd";
    static final String tokenTextJ = "k7fdvzhq7";
    static final String tokenTextK = "zqwlw42ge";
    static final String tokenTextL = "47ked4";
    static final String tokenTextM = "ubk76c90";
    static final String tokenTextN = "cx0r71i82";
    static final String tokenTextO = "2ebnkfg4w";
    static final String tokenTextP = "e5eo9odo";
    static final String tokenTextQ = "gvb7t24ga";
    static final String tokenTextR = "bu7p4g";
    static final String tokenTextS = "kev18h";
    static final String tokenTextT = "bzera0w";
    static final String tokenTextU = "t70gnymv";
    static final String tokenTextV = "isexwuxh";
    static final String tokenTextW = "acb5kdkbk";

    /**
     * tokenLongA to tokenLongE are compile-time long constants copied into callers at compile
     * time.
     */
    static final long tokenLongA = 7951863260906966469L;
    static final long tokenLongB = 7761605985518917216L;
    static final long tokenLongC = 2619456024326181812L;
    static final long tokenLongD = -3351539609723119665L;
    static final long tokenLongE = -4693743000729669074L;

    /**
     * Has 30 entries, indexes 0 to 29; other indexes throw ArrayIndexOutOfBoundsException, and
     * final fixes only the reference, so elements stay assignable.
     */
    static final String[] lookupTable = {
        "o3k0l2",
        "1vddnguno",
        "xkyovmy",
        "efwbvn",
        "yev1c5xw",
        "k3kc9i",
        "zc526g",
        "0h1xbh",
        "3a1l28u",
        "8ms89vk",
        "8jsxuot09",
        "p7o8o7b8l",
        "3srq4m",
        "ivpkrv771",
        "bhnzp8xlt",
        "1fbhhvqj",
        "usz5pe",
        "gd2xr6pyw",
        "4im8i4",
        "njlit5dp",
        "8btulv",
        "hw9j62",
        "sxyce9gl8",
        "8qq2qn0ka",
        "6bze8r9j",
        "ub6n1o",
        "dbfs50i",
        "3ucw0s",
        "qtv7ya3l",
        "eukq9g7l",
    };
}
