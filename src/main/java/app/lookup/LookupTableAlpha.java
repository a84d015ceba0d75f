/*
 * Holds twenty-two string constants, four long constants and a 31-entry string array, all static
 * and package-private, in a class with a private constructor, so no instance can be made. The
 * scalar fields are compile-time constants. The compiler copies their literal values into any code
 * that reads them, and those reads do not start this class's initialization. Editing one of these
 * values therefore means recompiling every class that reads it.
 */
package app.lookup;

final class LookupTableAlpha {
    private LookupTableAlpha() {
    }

    static final String alphaText01 = "x4nah5";
    static final long alphaSeed01 = 4737034993765634603L;
    static final String alphaText02 = "6wvhg1zr";
    static final String alphaText03 = "5mkxcru";
    static final String alphaText04 = "o7xpory2";
    static final String alphaText05 = "mkqjkz";
    static final String alphaText06 = "baghj6x1";
    static final String alphaText07 = "zl68ypkv";
    static final String alphaText08 = "pfxk0ftw9";
    static final String alphaText09 = "3kk58c7t3";
    static final long alphaSeed02 = -48035747129800046L;
    static final long alphaSeed03 = -263241643794594289L;
    static final String alphaText10 = "939mvocq";
    static final long alphaSeed04 = 5052980941907159365L;
    static final String alphaText11 = "r1dlsm4";
    static final String alphaText12 = "rb3yvybn0";
    static final String alphaText13 = "x261fhtji";
    static final String alphaText14 = "1n7v1ijot";
    static final String alphaText15 = "ov2ke98";
    static final String alphaText16 = "ovdt76304";
    static final String alphaText17 = "x6gkig91e";
    static final String alphaText18 = "cj46fw";
    static final String alphaText19 = "ohx0kivfy";
    static final String alphaText20 = "gp6wvf";
    static final String alphaText21 = "z15696u35";
    static final String alphaText22 = "dpmoatx";

    /**
     * The array is built once, when the class is first initialized. Valid indices run from 0 to
     * 30: alphaTable[30] is "72qrqt8m3", and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] alphaTable = {
        "t1ae01h1", "w0v1vgf", "ajnano38x",
        "fyzk3f7", "t73gknr", "3oou9vhal",
        "d6j725yb", "uwavdz3di", "kkdtpyh",
        "ikf2rh", "rgc3c58j6", "2qm0jxy7w",
        "40qxzv31", "uvgcmz5pe", "cq9yzp",
        "qgooi5l", "fn7aahlk", "piz3hh7",
        "8kiwgdt9", "uacqub", "msxcj05q4",
        "jochpkfc", "o4wtpzem9", "d8ian5b",
        "p509ff9e", "yg9ts68", "6tb1r4z",
        "zro711l", "0g92zcj", "s0r86a8f4",
        "72qrqt8m3"
    };
}
