/*
 * Gathers String and long constants and one String array in a final class with a private
 * constructor, so it cannot be extended or instantiated and its members are used statically within
 * the package.
 */
package app.support;

final class PreferenceKeys {
    /**
     * The String and long fields are literal-initialized compile-time constants that javac inlines
     * into the classes that read them. Changing one here means recompiling those readers.
     */
    static final String themeKey = "m9ux0q9j";
    static final String localeKey = "f2zyrpgj";
    static final String cacheKey = "t1ch8c5z";
    static final String layoutKey = "amaowauz0";
    static final String syncIntervalKey = "0n6238a0e";
    static final String notifyKey = "889w3zqvr";
    static final String hostKey = "pgyey06he";
    static final String autosaveKey = "2kv4ypae";
    static final String proxyHostKey = "vv6b910u";
    static final long ttlSeed = -5388453500128033431L;
    static final String displayNameKey = "vecym4kn";
    static final String tabOrderKey = "vuz05v";
    static final String portKey = "z87hzu";
    static final String accountKey = "a2t14l0r";
    /**
     * updateStampKey, like every long field in the class, has type long, so it cannot be passed
     * where one of the String fields is expected.
     */
    static final long updateStampKey = -7431031381837738696L;
    static final String zoomKey = "6manlw";
    static final long sessionTimeout = -2528991437757232631L;
    static final long retryDelay = -7238815986193386012L;
    static final String searchHistoryKey = "hsimjgpc0";
    static final long launchCount = -3382701360342639258L;
    static final String privacyKey = "ae02fol";
    static final String debugKey = "s8mjmdt";
    static final String tokenKey = "jj7fhx4";
    static final String encodingKey = "r56uft2";
    static final String keymapKey = "s2ug5weq8";
    static final String colorKey = "q8ivq3g";
    static final String timezoneKey = "ih4mkt99";
    static final String shortcutKey = "tdey8jw";

    /**
     * The array holds 40 entries. Unlike the scalar fields, it is created at class initialization
     * and not inlined. final guards only the reference, so package code can still overwrite its
     * elements.
     */
    static final String[] defaultKeys = {
        "mdo79e5", "eaplpy", "0j8uc4", "lvb9qcdh", "4uxq75m", "ojcttn4gf",
        "7rqx24", "juj2aeje", "5mkzqvzj", "3esno18", "zr1pki568",
        "vdb4lzc", "jluv80", "t771pwlny", "ajric6", "ajqff5", "uhkhc6yw2",
        "s8664bz2", "3k1oh1xj", "hdnwxo", "k2w1j83", "3u1l2ve1e",
        "7io2lf", "7jrzka", "skecornkw", "tu9eevjb", "7ola5jlj",
        "3zt47gxb", "cm7l4vt", "7eb31ta9t", "yrsrih3", "r3h4jm",
        "o2wyyeen", "skaib644", "2i7k07mh", "zz63fx3l", "7vg9i8",
        "q1aoyrko0", "aegz6zi", "nvpdc6rp2"
    };

    private PreferenceKeys() { }
}
