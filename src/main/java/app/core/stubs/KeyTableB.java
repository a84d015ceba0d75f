/*
 * Supplies another set of String and long constants and a 42-entry String array to code in this
 * package, reusing field names that also appear in the other KeyTable classes.
 */
package app.core.stubs;

final class KeyTableB {
    /**
     * Names like textAlpha recur in each KeyTable class with different values, so a reference must
     * be qualified by the intended class. Like all the scalar fields here, it is a constant
     * inlined into callers at compile time.
     */
    static final String textAlpha = "d68u304j";
    static final String textBravo = "zhg5vrqq0";
    static final String textCharlie = "ngwemw7f";
    static final String textDelta = "4bo1yin";
    static final String textEcho = "flj33j";
    static final String textFoxtrot = "7s96d41qk";
    static final long valueAlpha = -4897844698000237440L;
    static final String textGolf = "v7idi9x";
    static final String textHotel = "99kv3e";
    static final long valueBravo = -3290178819331026279L;
    static final String textIndia = "ef2ecfr";
    static final String textJuliett = "73nowom";
    static final String textKilo = "6vqvug";
    static final String textLima = "oii10j";
    static final String textMike = "b6tml7zr";
    static final String textNovember = "lw4m97j5x";
    static final String textOscar = "2n6ca2j";
    static final String textPapa = "gguazp6e";
    static final long valueCharlie = -5722370807574949439L;
    static final String textQuebec = "e0xr2r";
    static final String textRomeo = "uv04i48f";
    static final String textSierra = "1i9boq";
    static final String textTango = "vshte7";
    static final String textUniform = "tchqw92";
    static final String textVictor = "rygjaw";
    static final String textWhiskey = "ajvvg2";
    static final String textXray = "ueczwijzb";
    static final long valueDelta = 3246436756836132125L;
    /**
     * 42 entries, indices 0 to 41. Unlike the scalar fields this array is built when the class
     * initialises rather than inlined, and its elements stay writable despite final.
     */
    static final String[] stringPoolB = {"z9gjo7eu", "ataahz", "b6gu7ebzw", "zsc0rvq", "vbpz84", "umpq9gs5y", "lbkjb0rb", "7kvwxud6", "hfzpqbos", "1e1rwh8", "4aro5np", "p9gy0cqnp", "wx9vz60g4", "ha978pa3a", "flsvjq4", "y78u84", "tdgnvpip", "te404v", "l9y3iq", "a1iw6d5", "70w5px", "hqab141", "5vxmn8", "281nfi2", "nh5i9ny", "hc5qofc", "ydyjgg", "fyb6hh9f", "7red4g", "s5ktu0pc", "2qafphhrb", "95w9r8kxm", "064lfx", "c2pgza", "agmuhv3", "tgfj91", "mw9qjq", "oyia455a", "ub4vg67o", "y3wllcavc", "zmrbqg", "1kjllyc"};

    /**
     * Blocks instantiation; only the static members are meant to be used.
     */
    private KeyTableB() {}
}
