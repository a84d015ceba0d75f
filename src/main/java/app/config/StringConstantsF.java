/*
 * Holds package-private static data: four long codes, twenty-eight string tokens and a string
 * array, with no behavior attached. The scalar fields are constant variables resolved at compile
 * time, while the array is resolved at run time. A reference from elsewhere in app.config must
 * name this class, because the TOKEN and CODE numbering repeats in the other constants classes.
 */
package app.config;

final class StringConstantsF {
    /**
     * Both this constant and the next are inlined into referencing code, so the two take effect
     * there only after a recompile.
     */
    static final long CODE_01 = -3984763934010491429L;
    static final long CODE_02 = 7965464392803439611L;
    static final String TOKEN_01 = "dc2fdo9j";
    static final String TOKEN_02 = "no9be7";
    static final String TOKEN_03 = "15amxhs";
    static final String TOKEN_04 = "1t666g";
    static final String TOKEN_05 = "igkxapjk2";
    static final String TOKEN_06 = "py1vhb9rm";
    static final String TOKEN_07 = "7mz1mur";
    static final String TOKEN_08 = "haq7zv6";
    static final String TOKEN_09 = "wl330r3sl";
    static final String TOKEN_10 = "6dh0ji9";
    static final String TOKEN_11 = "giu4onvm5";
    static final String TOKEN_12 = "utcvu0";
    static final String TOKEN_13 = "77lb4u5";
    static final String TOKEN_14 = "trzcntoxz";
    static final String TOKEN_15 = "w3bz08";
    static final String TOKEN_16 = "hzd5wlzm";
    /**
     * The CODE numbering continues between runs of TOKEN fields; the gap in position does not
     * change any value.
     */
    static final long CODE_03 = 5017146783823602588L;
    static final String TOKEN_17 = "kh74807v";
    static final String TOKEN_18 = "7zg7qj";
    static final String TOKEN_19 = "gd2v0u8a";
    static final String TOKEN_20 = "7lz4lm";
    static final String TOKEN_21 = "16grlhk";
    static final String TOKEN_22 = "mpiqfz";
    static final String TOKEN_23 = "l1qc8mgzr";
    static final long CODE_04 = -2722534618211664647L;
    static final String TOKEN_24 = "i4mcv3";
    static final String TOKEN_25 = "4btnqlen";
    static final String TOKEN_26 = "voqffb";
    static final String TOKEN_27 = "lttu6c24f";
    static final String TOKEN_28 = "7fvjzw";

    /**
     * No instances are allowed.
     */
    private StringConstantsF() {
    }

    /**
     * Created when the class initializes, so reading it forces that initialization, unlike reading
     * the scalar constants. It holds 42 entries, valid indexes 0 to 41, and its elements remain
     * assignable despite the final modifier.
     */
    static final String[] TOKENS = {
            "bk8bej2",
            "vxx2ib",
            "1e55em",
            "4dm8nwo",
            "sk0f99e4o",
            "zethz0",
            "7h1tqs",
            "vsbeyxtlg",
            "jb1e7rg2",
            "yf6tz7",
            "0fa8kn",
            "wcgboc5e",
            "vllxfs",
            "o6gt07",
            "6vzhpdq",
            "1ppmb1z6g",
            "5cl2bm",
            "p1w7kaxt",
            "la68up",
            "67557s7f",
            "0pgin7z5y",
            "z17wqcm",
            "xefog95",
            "u6oholdmn",
            "0tosuz",
            "wovzyr35e",
            "qkpk3i",
            "80a1jta2v",
            "fet9zgu",
            "zdbe3yk4",
            "2bu1aikde",
            "pgtr6kn5",
            "0n5jif",
            "sfqw6s",
            "ny6i3x",
            "qjzagr",
            "c7xqeldao",
            "hycfx0ov",
            "a946yish",
            "nwrv9ei",
            "1fu79k",
            "3z0c68vj",
    };
}
