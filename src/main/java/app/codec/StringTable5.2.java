package app.codec;

/**
 * Constants only: final, package-private, and never instantiated because the constructor is
 * private.
 */
final class StringTable5 {
    /**
     * The strings are compile-time constants, so javac inlines their literals into every reader.
     * Change one and recompile the readers, or they keep the old value.
     */
    static final String encodedString01 = "iietsiczd";
    /**
     * The seeds are long constants outside the int range, so they keep the L suffix. They are
     * inlined in the same way as the strings.
     */
    static final long encodedSeed01 = -8542539385074076176L;
    static final String encodedString02 = "nwxlhgisk";
    static final String encodedString03 = "tqjpduvhi";
    static final long encodedSeed02 = 3274052145003222974L;
    static final String encodedString04 = "r9akc1kc";
    static final String encodedString05 = "whhvn8e";
    static final long encodedSeed03 = 6181159996794221077L;
    static final String encodedString06 = "f7f40uqj4";
    static final String encodedString07 = "9l105te";
    static final String encodedString08 = "999wlsmc7";

    static final long encodedSeed04 = 4747785356292490621L;
    static final String encodedString09 = "t5z5rt";
    static final long encodedSeed05 = 8819786104674971250L;
    static final long encodedSeed06 = 4596069368759672682L;
    static final String encodedString10 = "5trews6jy";
    static final String encodedString11 = "m97uoc";
    static final String encodedString12 = "rkorwa";
    static final String encodedString13 = "sr5ra8";
    static final long encodedSeed07 = 8333714801667254424L;
    static final String encodedString14 = "47wu3l";
    static final String encodedString15 = "xsi7ecy";
    static final String encodedString16 = "kyktdlc";
    static final String encodedString17 = "wg337t5jp";
    static final String encodedString18 = "8xjarxsxc";
    static final String encodedString19 = "wi7a3d8";
    static final String encodedString20 = "oiipmh";
    static final String encodedString21 = "gkhh6rqcc";

    static final String encodedString22 = "4rb1ux";
    static final long encodedSeed08 = 8762284959101298910L;
    static final String encodedString23 = "tukd4h90";
    static final String encodedString24 = "h08u3q";
    static final String encodedString25 = "ohmay8pxu";
    /**
     * final covers the reference only, so package code can still replace any of these 34 elements.
     * Valid indices are 0 to 33.
     */
    static final String[] encodedEntries01 = {
        "qq7mz0k",
        "26s8v8kuh",
        "o1ctyw8",
        "jndym9x",
        "mg0d3uv8",
        "ed4sx6y6o",
        "zs79utq",
        "0f4h54g8k",
        "549df9weo",
        "jfa51d",
        "siutwrt",
        "se3luj",
        "22qey9gxy",
        "i9redw",
        "ao521p",
        "5qmmw3t5l",
        "a9wg96",
        "ns5hni",
        "d64k77o1r",
        "og1hmu2w",
        "16e9vge",
        "zuk4ttik",
        "luiwjjt60",
        "dcqkpxlv",
        "k4knur",
        "bd2jjes",
        "6rc4lp",
        "g4pc146k0",
        "ocvj8o",
        "yxyo7d",
        "cwsvurf",
        "9ul9yep9",
        "t3ybkw9gb",
        "3nx7ve",
    };

    private StringTable5() {
    }
}
