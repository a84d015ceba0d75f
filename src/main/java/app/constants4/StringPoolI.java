/*
 * Supplies package-private constants for app.constants4: twenty-seven string tokens, five long
 * seeds and a 41-entry string table. There are no methods, so callers only read fields.
 */
package app.constants4;

final class StringPoolI {
    static final String token1 = "gnhbje0t";
    static final String token2 = "olbwc6hvx";
    /**
     * Outside int range, so the L suffix is required. As with the string tokens, the value is
     * inlined into each class that reads it.
     */
    static final long seed1 = -1001994250982162986L;
    static final String token3 = "8g45mw";
    static final String token4 = "o0doi8ja";
    static final String token5 = "4a20asra";
    static final String token6 = "ipmhuhoip";
    static final String token7 = "27fup88rn";
    static final String token8 = "qpxvtabw";
    static final String token9 = "50zjojzei";
    static final String token10 = "28313yb2";
    static final String token11 = "29s8tjl";
    static final String token12 = "kyxkxrr";
    static final String token13 = "fs5ing3";
    static final String token14 = "z5k3n84";
    static final long seed2 = -2984913360908376115L;
    static final String token15 = "n04vcohot";
    static final String token16 = "sscryqg";
    /**
     * Still needs the L suffix: its magnitude is about 8.3 times 10 to the 16th, far past the int
     * limit of about 2.1 billion.
     */
    static final long seed3 = -83302302310830704L;
    static final long seed4 = -7563897926479695956L;
    static final String token17 = "wuk5xwt";
    static final String token18 = "jbdrcoatx";
    static final String token19 = "1g33ch9h9";
    static final String token20 = "0tzwmm";
    /**
     * Holds 41 entries, indexes 0 to 40. It sits between token20 and token21, but source position
     * has no effect on values because the surrounding fields are constants.
     */
    static final String[] tokenTable = {"zmpxikd", "ldr0fn", "m53pgg", "rl2vmn2h", "gydageca", "a7d36d", "fk2bzczm",
            "bfy6hsiw", "0j9ajyf4", "76b9vkse", "ai6scju0", "g3bk7ebrs", "m9sdlr", "kyiq3w", "btk7j7gpy", "q6loqf",
            "eei81k24a", "iqi2kn8", "kdaepww", "kg15tki58", "tzht3s", "oei29j", "76suf16u", "r5y46sd", "0hmi8zq",
            "gkfb5dt", "b8x8uw", "5u179m98", "ni11s5l", "v355wgnci", "evq8sk84w", "dfn20n90", "34c3n0i", "j8awbe",
            "y1qvb77x", "aekt5tl", "n1e511nu", "mme67y", "emgmler38", "2fr1g1b2", "ycfjtresi"};
    static final String token21 = "i0it6ya";
    static final long seed5 = 1852826781974098632L;
    static final String token22 = "vvwncx";
    static final String token23 = "io8lcyv";
    static final String token24 = "af0ueeeq";
    static final String token25 = "bjt5pzgq";
    static final String token26 = "jwcn2pml";
    static final String token27 = "ocv6yo";

    /**
     * The private constructor prevents instantiation, since everything here is static.
     */
    private StringPoolI() {}
}
