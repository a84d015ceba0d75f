/*
 * Holds two groups of package-private static final constants in a final class that is never
 * instantiated: text and seed fields with stringTableEntries5, then the encodedString, encodedSeed
 * and encodedEntries01 members declared after the constructor. Their place after the constructor
 * changes nothing, since Java treats every field as a class member wherever it is written. All
 * String and long scalars are compile-time constants inlined into readers, while the two arrays
 * are built, in declaration order, when the class initialises.
 */
package app.codec;

final class StringTable5 {

    static final long seed1 = -557135995553284231L;

    static final String text1 = "5pyq0c2s";

    static final String text2 = "352knokp";

    static final String text3 = "67iww8v";

    static final String text4 = "wqi5r1lq6";

    static final String text5 = "wd0r98";

    static final String text6 = "thk7gon4";

    static final String text7 = "9w3u3gb";

    static final String text8 = "zvt1f1k";

    static final String text9 = "8hmqnhj";

    static final String text10 = "wwlaa9vy3";

    static final String text11 = "s8b194z6b";

    static final String text12 = "zzqrep7";

    static final String text13 = "a2l6snxut";

    static final String text14 = "494u207u";

    static final long seed2 = -307377639846455450L;

    static final String text15 = "9lcd72k";

    static final long seed3 = 1062122078276905812L;

    static final String text16 = "5vb08qqqh";

    static final long seed4 = 6602218110360216821L;

    static final String text17 = "fg0guw";

    static final String text18 = "lk0h8nmp";

    static final String text19 = "088hhnks";

    static final long seed5 = 2504629954860822336L;

    static final String text20 = "arsomwdvx";

    static final String text21 = "p6fyovex";

    static final String text22 = "4vhiz258w";

    static final String text23 = "883pawkn7";

    static final long seed6 = -7693505909766642237L;

    /**
     * Holds 35 entries, valid indexes 0 to 34; final fixes only the reference, so the slots stay
     * writable from app.codec code.
     */
    static final String[] stringTableEntries5 = { "ph21a7r9", "zfu2j9ds", "xo2xukei", "g4ivq9", "jyq4ij9g", "m4jeuif8", "wjs69ax0", "glou2x", "rh066l", "7c8ypgxlx", "senxtf0", "hteii2e", "69y6eu", "1yvi25", "wb3yoyec", "nui8n6gql", "gdlpw1o", "6zc6ai5xl", "s74pox6j", "yyv7yh", "rcjdwyel", "upvo9ioz", "wtgs2mge", "eipqmbls3", "c9zrjj7m3", "47cqq8", "tej5jt8jd", "nm1ndncml", "va7jtb", "9cebgx7og", "t7erduv0", "t0fpmi", "8ha099", "tn5hbcz", "42r13mvu8" };

    /**
     * Sole constructor is private, so no instance of this holder is ever created outside it.
     */
    private StringTable5() {}

    /**
     * Suffix numbers run separately for strings, 01 to 25, and seeds, 01 to 08, interleaving in
     * declaration order; each field is still a constant variable inlined at compile time.
     */
    static final String encodedString01 = "iietsiczd";
    /**
     * The L suffix is required because this literal lies far outside the int range; without it the
     * line does not compile.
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

    /**
     * The blank lines group these constants only visually; Java gives the grouping no meaning.
     */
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
     * The comma after the last element is legal Java and adds no element, so the array holds 34
     * strings at indexes 0 to 33, and a new entry can be appended without editing the line above
     * it.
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
}
