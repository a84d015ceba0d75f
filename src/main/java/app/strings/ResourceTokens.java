/*
 * Carries fixed String and long constants plus a String array used within app.strings. The class
 * has no methods, so its fields are its whole interface.
 */
package app.strings;

/**
 * Package-private and final, with instantiation blocked by the private constructor.
 */
final class ResourceTokens {
    static final String TOKEN_1 = "td8vn6";
    static final String TOKEN_2 = "ggsfl5";
    /**
     * Because it is a constant variable, this negative long can appear in other constant
     * expressions, and readers receive a copy of it at compile time.
     */
    static final long VALUE_1 = -5428867683754136232L;
    static final String TOKEN_3 = "8usxdhx6";
    static final String TOKEN_4 = "69eg17hr";
    static final String TOKEN_5 = "uudlr70";
    static final String TOKEN_6 = "2phgqg";
    static final String TOKEN_7 = "rn3en0wh";
    static final String TOKEN_8 = "3arfu9lk";
    static final long VALUE_2 = 8614318562663427807L;
    static final String TOKEN_9 = "ueiqvd";
    static final String TOKEN_10 = "qao0kuz";
    static final String TOKEN_11 = "mk8afw";
    static final String TOKEN_12 = "iz0x77";
    static final String TOKEN_13 = "dgcn95tft";
    static final String TOKEN_14 = "dkb1oo6m";
    static final long VALUE_3 = -4728906604265747620L;
    static final String TOKEN_15 = "08ynbk61";
    static final String TOKEN_16 = "tmkrtu";
    static final String TOKEN_17 = "97ktu9h";
    static final String TOKEN_18 = "p0j37wg4";
    static final long VALUE_4 = -5626464606651966506L;
    static final String TOKEN_19 = "hqzs7g69";
    static final String TOKEN_20 = "oj4a7kvh";
    static final long VALUE_5 = 2746985043491291856L;
    static final long VALUE_6 = 2386881072796923781L;
    static final String TOKEN_21 = "17fxbe";
    static final String TOKEN_22 = "yzfxuhov1";
    static final String TOKEN_23 = "s8haru";
    static final String TOKEN_24 = "adbyqx21x";
    static final String TOKEN_25 = "bx9hqx0w";
    static final long VALUE_7 = -4946919941499699063L;
    static final String TOKEN_26 = "ocgy81";
    static final String TOKEN_27 = "imofjllz";
    /**
     * 36 elements at indices 0 to 35. Only this field is created at class initialization; final
     * pins the reference, while the element slots stay assignable by any class in the package.
     */
    static final String[] TOKENS = {
        "avjukfvpq", "vslcw8jr", "t8hgnet", "lf91utd", "8eic51iaw", "a7u9han",
        "1i2a9ey2", "bubcmb", "73rowi6", "b0yo32c3", "mwpl46", "55q09yz",
        "2zya0y", "0kroowr38", "7qserik", "znjkcg", "4o3lbhf3", "9k45ca",
        "0y627syc0", "0x0ytp", "voe0o24", "2jhd7f2s", "m9hel3g8", "epmf0wv",
        "kz8r37s8i", "ejvwwh", "vj1r803", "lq2ho9", "pyra0cp", "4t3i8o",
        "g4mm8q", "cd39sij1", "d9q6v8n", "13s4jw", "flgyerep8", "zopaup"
    };

    /**
     * Prevents instances, so the class is used only through its static fields.
     */
    private ResourceTokens() {
    }
}
