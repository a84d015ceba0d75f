/*
 * Stores String and long constants plus one String array in a final class whose private
 * constructor prevents instances, so it serves only as a static lookup holder for this package.
 */
package app.codec4;

final class StringPool5 {
    private StringPool5() {
    }

    /**
     * Literal-initialized static final Strings are compile-time constants and are inlined into
     * every class that reads them.
     */
    static final String TOKEN_01 = "333w52";
static final String TOKEN_02 = "f4y7nyvr1";
/**
 * The long constants are signed 64-bit compile-time constants and are inlined the same way.
 */
static final long KEY_LONG_01 = -5374936684508850210L;
static final String TOKEN_03 = "d2jdx8";
static final String TOKEN_04 = "nez0ulz";
static final long KEY_LONG_02 = 8218143134678622317L;
static final String TOKEN_05 = "uu8l8ps";
static final String TOKEN_06 = "hxag6x17";
static final String TOKEN_07 = "hl0mi6j";
static final String TOKEN_08 = "7p2c1h";
static final String TOKEN_09 = "k7vrvq5jl";
static final String TOKEN_10 = "e3eve6xzk";
static final String TOKEN_11 = "yfpbxw";
static final long KEY_LONG_03 = -3624978520100574445L;
static final String TOKEN_12 = "ebe9egjvd";
static final String TOKEN_13 = "hnugtoi2";
static final String TOKEN_14 = "zmuih6tsr";
static final String TOKEN_15 = "jri06m9a";
static final String TOKEN_16 = "46em0s";
static final String TOKEN_17 = "eykjo5";
static final String TOKEN_18 = "o0ib0bx";
static final String TOKEN_19 = "uaazy0c";
static final String TOKEN_20 = "s6be546w";

    /**
     * The table holds 33 entries, indexes 0 to 32. Final fixes the reference only, so package code
     * can still replace elements, and the trailing comma adds no entry.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "h2juwg44",
"n0dhg41yq",
"jepu7y6im",
"ctdlqd8",
"lqmvt83h",
"llok1koj6",
"1dr23ht",
"q315aaq6",
"2r25axlie",
"7j47zt",
"oowld9ye6",
"f7cof9z",
"w5v30afwz",
"nix4pay7",
"bniowbn7",
"87uhn5xt2",
"vuf2acf",
"vtalhlff",
"s94tqj",
"7y1y5eoy",
"6c4ur6hxw",
"qdt523",
"dk86ah",
"vvzkealtc",
"ct6uyb1nt",
"30bht0",
"05kuht0",
"m1c8fjb",
"xx6vptrc",
"tqcg0t",
"nelxp8xln",
"qusk91gdk",
"s41p7oif",
    };
    /**
     * These constants come after the array, but as compile-time constants they are not affected by
     * the order of static initialization, and the array does not refer to them.
     */
    static final String TOKEN_21 = "m2603qs9";
static final String TOKEN_22 = "bothrppr";
static final long KEY_LONG_04 = -5779004166818410022L;
static final long KEY_LONG_05 = 5154985638544675896L;
static final String TOKEN_23 = "xyxevfw";
static final String TOKEN_24 = "8e0470b";
static final String TOKEN_25 = "0k6obtdu";
static final long KEY_LONG_06 = -6243774879866793061L;
static final String TOKEN_26 = "2q7hijn";
static final long KEY_LONG_07 = 8374101073965107917L;

}
