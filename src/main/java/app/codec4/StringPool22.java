/*
 * Holds a fixed set of String and long constants and one String array in a class that cannot be
 * instantiated; code in this package reads them as static fields and never creates a StringPool22.
 */
package app.codec4;

final class StringPool22 {
    /**
     * The private constructor, together with the final class, keeps anyone from creating or
     * extending this holder.
     */
    private StringPool22() {
    }

    /**
     * Each static final String with a literal initializer is a compile-time constant, so the
     * compiler copies its value into every class that uses it, and those classes must be
     * recompiled after a change.
     */
    static final String TOKEN_01 = "0kynfy9";
static final String TOKEN_02 = "0o4yyuy";
static final String TOKEN_03 = "xl1fjug";
static final String TOKEN_04 = "g9mg3okqo";
static final String TOKEN_05 = "tkegmo";
static final String TOKEN_06 = "i2qt0h";
static final String TOKEN_07 = "pufae3";
/**
 * The long constants are compile-time constants too, are signed 64-bit values and may be negative.
 */
static final long KEY_LONG_01 = -3782490956190519322L;
static final String TOKEN_08 = "iyksze";
static final String TOKEN_09 = "r5kx7ty";
static final long KEY_LONG_02 = -9152923994631971130L;
static final String TOKEN_10 = "4bcf9vr9v";
static final String TOKEN_11 = "sk4g7z5l";
static final String TOKEN_12 = "jnzamg1fl";
static final String TOKEN_13 = "ftfmp5qt";
static final long KEY_LONG_03 = 262985865535246815L;
static final long KEY_LONG_04 = 5413549436181478212L;
static final String TOKEN_14 = "mnjxlguzc";
static final long KEY_LONG_05 = -3368696746270128218L;
static final long KEY_LONG_06 = 8008019706730447867L;
static final String TOKEN_15 = "prubdgnyv";
static final String TOKEN_16 = "nf8wmzp";
static final String TOKEN_17 = "b9sp7vx";
static final String TOKEN_18 = "s508f91h";
static final String TOKEN_19 = "3xq1zs6q";
static final String TOKEN_20 = "xhcd4x6";
static final String TOKEN_21 = "9f1t6aa";
static final String TOKEN_22 = "k275azpu9";
static final String TOKEN_23 = "ewe5wa5";
static final String TOKEN_24 = "lfx7y2waf";
static final String TOKEN_25 = "6cocvak";
static final long KEY_LONG_07 = 4862808797020535897L;
static final String TOKEN_26 = "2w4k45l";

    /**
     * The table has 36 entries, so valid indexes run from 0 to 35. Final fixes only the array
     * reference: any code in this package can still replace an element, and that change is seen by
     * every reader. The trailing comma after the last literal adds no element.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "0sozag",
"pp3c0a02",
"bmsw6nrep",
"8o2gld",
"9wzuqo",
"3gzjbhn",
"c7hbb6v3",
"fx80k7b4v",
"16cr1ozb0",
"ycjmvo",
"tip5xrx",
"8z1379v",
"4w28tgwm",
"7meg9o",
"sjthgaw",
"u0hlx59",
"wr8ywa9",
"zo9hfe2",
"c67j9p5l",
"vou10zak",
"r3snbhv",
"e45eat4mc",
"wf0g20",
"9zxlzyw",
"oug5i3vv",
"wkv6iiy6",
"1ia1jcz",
"6qtzgkt",
"cg4qlpprd",
"60ge3o7",
"5q44fz0v",
"bx7895f8e",
"dlv9pl",
"7o6mc28h",
"rysmn4q0y",
"9obudhhj",
    };
}
