/*
 * Groups String and long constants and one String array in a final class with a private
 * constructor, so it serves only as a static holder for code in this package.
 */
package app.codec4;

final class StringPool32 {
    private StringPool32() {
    }

    /**
     * A literal-initialized static final String is a compile-time constant, inlined into each
     * class that reads it, so changing it means recompiling those readers.
     */
    static final String TOKEN_01 = "06ixyztc6";
static final String TOKEN_02 = "nu4wjdq0w";
static final String TOKEN_03 = "xml566y55";
/**
 * Long constants are inlined the same way and are signed 64-bit values.
 */
static final long KEY_LONG_01 = 5409456117394215082L;
static final String TOKEN_04 = "jgwg6m2";
static final String TOKEN_05 = "b1kj3lx";
static final String TOKEN_06 = "yl2l3s1yy";
static final String TOKEN_07 = "407cynlz4";
static final String TOKEN_08 = "wvz68h";
static final String TOKEN_09 = "ava3r7ks1";
static final String TOKEN_10 = "cd9y2c";
static final long KEY_LONG_02 = 5057036374635738802L;
static final String TOKEN_11 = "btkytt52";
static final String TOKEN_12 = "o0og29g";
static final String TOKEN_13 = "05e4gy";
static final String TOKEN_14 = "7nmreh";
static final long KEY_LONG_03 = -6112390517633621493L;
static final String TOKEN_15 = "405c597";
static final String TOKEN_16 = "1206irj73";
static final String TOKEN_17 = "hnoovlye8";
static final String TOKEN_18 = "zxczalds0";
static final long KEY_LONG_04 = 7095440350350199078L;
static final String TOKEN_19 = "qur3r8sup";
static final long KEY_LONG_05 = -4387882462502410L;
static final String TOKEN_20 = "i05wq1m";
static final String TOKEN_21 = "9x48xg6x6";
static final String TOKEN_22 = "7piu9h56";
static final String TOKEN_23 = "cvbik3n";
static final String TOKEN_24 = "kmrg6ae";
static final long KEY_LONG_06 = 8840431285368745445L;

    /**
     * The table holds 35 entries with indexes 0 to 34, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Final freezes only the reference, so package code can still
     * overwrite elements for every reader.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "vm4l9p0xe",
"9x58j3",
"98pbvdwe",
"ngb87rgap",
"xewixhy9",
"r054wpy",
"x4x02c",
"5rzg7o",
"50qm9z",
"y6lrgpoah",
"u5a3nsy7",
"gk54gb",
"t79i4m3",
"77b1b49",
"i7wl7jxe",
"d14jo8ot",
"7l4qbi",
"cgonpkxa",
"qboafo38",
"gs7mlrr",
"vj9pd8rg6",
"litvwn",
"u9uhfn7",
"v6e5sr",
"uaiy0w",
"noqtkbl8o",
"6hpc80",
"84jitvvt",
"v1ckc2x",
"ysdiv92x",
"58yr47zn",
"w1hzqorjh",
"jna4du1gi",
"2wvq8n",
"7pkc9g",
    };
}
