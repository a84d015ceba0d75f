/*
 * Holds String and long constants and one String array in a final class with a private
 * constructor, so it works only as a static source of values for code in this package.
 */
package app.codec4;

final class TokenPool {
    private TokenPool() {
    }

    /**
     * A static final String with a literal initializer is a compile-time constant, so each class
     * that reads it keeps its own inlined copy until that class is recompiled.
     */
    static final String TOKEN_01 = "p9f3to";
static final String TOKEN_02 = "jyp0c3jt9";
static final String TOKEN_03 = "ojq12sklx";
static final String TOKEN_04 = "nb1kxmt6";
static final String TOKEN_05 = "y0nuey9";
static final String TOKEN_06 = "gr2cysp";
/**
 * The long constants are signed 64-bit values, inlined the same way.
 */
static final long KEY_LONG_01 = -4948384996041037446L;
static final String TOKEN_07 = "1ew1td";
static final String TOKEN_08 = "juplazn4";
static final String TOKEN_09 = "b82k7yx1";
static final String TOKEN_10 = "ihy2fud7";
static final String TOKEN_11 = "5sf3d4";
static final long KEY_LONG_02 = 1048241317847758807L;
static final String TOKEN_12 = "fsyx8ks";
static final String TOKEN_13 = "2z49ci1lw";
static final String TOKEN_14 = "ozndef3s4";
static final String TOKEN_15 = "cie3lyl";
static final String TOKEN_16 = "gn9u2ch";
static final String TOKEN_17 = "xv902q4uz";
static final long KEY_LONG_03 = -775951901888006516L;
static final String TOKEN_18 = "hyrr3n";
static final String TOKEN_19 = "b1l1vpt";
static final long KEY_LONG_04 = 8909114902179421564L;
static final String TOKEN_20 = "12wu4w";
static final String TOKEN_21 = "20vez0h";
static final String TOKEN_22 = "zpvznus";
static final String TOKEN_23 = "0vdgn3";

    /**
     * The table has 31 entries, indexes 0 to 30, and the blank line before the closing brace adds
     * none. The field is final, but its elements are not, so any change made by package code is
     * visible to every reader.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "lm62tu",
"9qs7g08",
"dy2zod",
"keyjlccd",
"y0giy9j",
"44vk5k8",
"i3ikndv",
"gnbsql3x",
"seph2yz2",
"vt6ese5s",
"twxi4qoc",
"0mpw6a",
"a11ndb",
"4e9kq9",
"gqn2s6n9",
"5i0olaqp1",
"wa6z18u1",
"8sxn3b",
"zoxstngt",
"z65c5eo",
"pf7ujo",
"tmhlkt9",
"ub9hdl",
"q23nrvzv",
"ytyj6oa",
"iohher98u",
"lwdrz4",
"bvyzmz",
"1w4do4y",
"ckg5qc7s5",
"xnt1mk",

    };
}
