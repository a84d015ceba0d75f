/*
 * Carries 25 String constants, five long constants and a 35-entry String array, reachable only
 * from app.constants5. The fields are independent literals, so the order of declaration, with
 * seeds interleaved among tokens, does not matter.
 */
package app.constants5;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated.
 */
final class EncodedTableGamma {

    private EncodedTableGamma() {}

    static final String token1 = "6tuli2ju";
    static final String token2 = "6xq5ircx";
    static final String token3 = "q502vhfj";
    static final String token4 = "mot3f69r";
    static final String token5 = "8nouls";
    static final String token6 = "l964cbb";
    static final String token7 = "80k2jcep";
    /**
     * Any value in the signed 64-bit range is allowed here, and the L suffix makes the literal a
     * long.
     */
    static final long seed1 = -1926450536581610571L;
    static final String token8 = "nxyx8jp8";
    static final String token9 = "arezc9du";
    static final String token10 = "jyrin47";
    static final long seed2 = -7430413482638312364L;
    static final String token11 = "8cj1hpl";
    static final String token12 = "5qa0a1";
    static final long seed3 = -2587278288551748910L;
    static final String token13 = "aixkxy";
    static final String token14 = "k2q1ywe";
    static final String token15 = "1dx8gw";
    static final String token16 = "5tc9ea1";
    static final String token17 = "ue8ygpiep";
    static final String token18 = "uei31a1m";
    static final long seed4 = 4664943399408535693L;
    static final long seed5 = -4164022762463151170L;
    static final String token19 = "ybanhth";
    static final String token20 = "o5a6g21m1";
    static final String token21 = "h7xedhniv";
    static final String token22 = "j1ialbu7w";
    static final String token23 = "yy8i42";
    static final String token24 = "zneljcihr";
    static final String token25 = "xqq5tshl";

/**
 * This is the only field that is set up at class initialization rather than inlined; its valid
 * indices run from 0 to 34.
 */
static final String[] table = {
"sfrjsxi", "yr6uan", "hm0po7hqw", "1pcf882", "e9rkoei",
"kmvwhu2", "8m8hj8", "p8cuur54", "w409bzl76", "d9tlyod",
"r7rwb3a", "e2oyx6hth", "xv5ukulxt", "zr09w8xb", "w5k3ng6b9",
"zfx8wvxi", "bb2xyg4y", "qlr77n", "y1zt1ou7", "1699xw",
"m5s3by", "ah8zqh1n", "6b9bjildk", "8icxvqqm", "zzh3qqxi2",
"8tkh3h980", "l3pek9", "uyplin8uj", "lebpbf", "zvn0huxuq",
"dnh2jy54", "yxn80q", "oamzbt6", "1adcdvg", "wd754p2t",
};
}
