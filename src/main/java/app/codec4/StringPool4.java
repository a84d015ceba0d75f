/*
 * Keeps String and long constants and one String array in a final, non-instantiable class, so code
 * in this package can use it only as a place to read static values from.
 */
package app.codec4;

final class StringPool4 {
    /**
     * Private, so no instance can be created from outside this class.
     */
    private StringPool4() {
    }

    /**
     * Static final Strings with literal values are compile-time constants, copied into the class
     * files that use them, so their users must be recompiled to see a new value.
     */
    static final String TOKEN_01 = "pndswghe";
static final String TOKEN_02 = "usfvb5f";
static final String TOKEN_03 = "9m4cma4";
static final String TOKEN_04 = "hk3hci";
static final String TOKEN_05 = "v2lbu7sz7";
static final String TOKEN_06 = "mzog2l";
static final String TOKEN_07 = "v6z6zx9w";
static final String TOKEN_08 = "y4h8j9pih";
static final String TOKEN_09 = "rtpgy6";
static final String TOKEN_10 = "ly45vcj";
static final String TOKEN_11 = "qzaxfvv32";
static final String TOKEN_12 = "fdfzv2i";
static final String TOKEN_13 = "na1u7m8";
static final String TOKEN_14 = "cwzco2xna";
/**
 * The long constants are signed 64-bit compile-time constants and may be negative.
 */
static final long KEY_LONG_01 = -9052334783147660618L;
static final String TOKEN_15 = "teay7jaym";
static final String TOKEN_16 = "kt59xqm";
static final long KEY_LONG_02 = 8726199503284728885L;
static final String TOKEN_17 = "tx5tacu";
static final long KEY_LONG_03 = -1790235955190574821L;
static final long KEY_LONG_04 = -7039963259398461202L;
static final String TOKEN_18 = "5qgouwx";
static final String TOKEN_19 = "m1mak9j";
static final long KEY_LONG_05 = -7514384000827990288L;
static final String TOKEN_20 = "du25ii";
static final String TOKEN_21 = "oncvlybv";
static final String TOKEN_22 = "cu7np4n";
static final String TOKEN_23 = "koxsa7";
static final String TOKEN_24 = "kc0af4sy4";
static final String TOKEN_25 = "mms6piw1a";
static final String TOKEN_26 = "o9tekw8x";
static final long KEY_LONG_06 = 8283855327521842610L;

    /**
     * The table has 39 entries, indexes 0 to 38. The array object itself stays mutable: final
     * prevents reassigning the field, not changing an element, and any change made by package code
     * is seen by all later readers.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "bvdaung",
"81998hcym",
"psj12b",
"g25rt4cf",
"qbgmd98nq",
"mpb12v4",
"7munzuq",
"serj4kl0n",
"t45829",
"4yekwr",
"9m67e1e",
"psbf05tbu",
"vaoeg4d",
"cp0pl83",
"jm957e9",
"7ft4ehz3y",
"fagyl0t",
"ffb471b",
"jsw4mnlk6",
"5i8egowrr",
"fxlk4u",
"gmeffgjib",
"l8lgiea67",
"56npu38",
"avlxl0jb",
"4t4923",
"mi901456k",
"bt7caawdd",
"e008yw",
"rk2d9w",
"r4nk9y0z",
"oxoqzjoym",
"nfkmn5rp",
"7vje4x0k",
"w6hqt31",
"fhaj1ld",
"x6hwv09h",
"xhngj1",
"8pc9hk",
    };
}
