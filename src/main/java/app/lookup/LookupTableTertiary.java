/*
 * Holds constant values for classes in app.lookup: 22 String fields, 5 long fields and one
 * 36-entry String array, with no methods, read statically by other classes in the package.
 */
package app.lookup;

final class LookupTableTertiary
{
    /**
     * These String and long fields are compile-time constants, so javac inlines their values into
     * each reading class; recompile readers after any edit.
     */
    static final String tokenText01 = "f9vqgf3og";
    static final String tokenText02 = "mjt5a66";
    static final String tokenText03 = "13m7c3b";
    static final String tokenText04 = "0ktul2998";
    /**
     * Each value exceeds the int range, hence the L suffix; negative entries are plain signed
     * longs.
     */
    static final long tokenKey01 = 2997879883137468122L;
    static final String tokenText05 = "008p8sz";
    static final String tokenText06 = "o42oc9";
    static final String tokenText07 = "sxzcdkr3";
    static final long tokenKey02 = -7506590148112384944L;
    static final String tokenText08 = "i0yyx0";
    static final String tokenText09 = "fw9302o6o";
    static final long tokenKey03 = -6504331997995178884L;
    static final String tokenText10 = "zl9wznzop";
    static final String tokenText11 = "d9uj6sj4";
    static final long tokenKey04 = 7978530345873600890L;
    static final String tokenText12 = "14ka6e";
    static final String tokenText13 = "0pbr0f";
    static final long tokenKey05 = -8503415653960269072L;
    static final String tokenText14 = "t0mixm";
    static final String tokenText15 = "8ic05kr";
    static final String tokenText16 = "l1oidu";
    static final String tokenText17 = "p02hmn6v";
    static final String tokenText18 = "uybnswe";
    static final String tokenText19 = "h8ko2d8";
    static final String tokenText20 = "2nmk72hj";
    static final String tokenText21 = "im8stoq";
    static final String tokenText22 = "sdt4o3h";
    /**
     * The array is loaded at run time after class initialization; its 36 entries use indices 0 to
     * 35, and tokenTable03[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable03 = { "bcc287", "enwf5j1zo", "ccm8amb3i", "lnq5gi2w4", "ryjyq6", "gq1ogs2", "rrtvrl", "u9enmaje", "8uhf1wy", "6jn8j7g7", "1gk2sni", "sdhpst0w", "omwwxai", "v708pd", "vm6oqsudc", "i8i4fo", "yvxc1t", "rhvqzo1", "aktoe1h8", "vtv7l20up", "emoddz", "v6svwiud", "s6q42s6y5", "vutgpcst", "vt2h68g1", "hyi925ze", "dv1sz62ms", "i3dne91", "9wl29ibi", "ysdzdzzya", "2ewfbk3z4", "goolyha8l", "m9y1e41", "xlgwenl4w", "oxrp7e", "g5jo8ar1g" };

    /**
     * The constructor is private so no instance exists; use static access such as
     * LookupTableTertiary.tokenText01.
     */
    private LookupTableTertiary() {}
}
