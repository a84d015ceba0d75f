/*
 * Keeps fixed string and long constants and one string array as static fields for code in
 * app.strings. No method uses them here, so callers read the fields directly.
 */
package app.strings;

final class SeedTable {
    static final String token1 = "hhmwxx";
    /**
     * Exceeds int range, hence the L suffix. Overflowing long arithmetic on it wraps instead of
     * throwing.
     */
    static final long seed1 = 7940838408610086660L;
    static final long seed2 = 3172172990539549843L;
    /**
     * A compile-time constant that is copied into callers, so an edit needs them recompiled.
     */
    static final String token2 = "or1pp9";
    static final String token3 = "cvk0amdpt";
    static final String token4 = "cmr4mlvl";
    static final String token5 = "wz5tvcqin";
    static final String token6 = "qz9jc54";
    static final String token7 = "kxzf52xz";
    static final long seed3 = -1239695096069651994L;
    static final String token8 = "ps737uuh";
    static final String token9 = "4xxgv1";
    static final String token10 = "zdzcwqs";
    static final String token11 = "d4y82k196";
    /**
     * Holds 31 entries, indices 0 to 30, so tokens[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"5o61198tz", "gigfbfuv", "a31fvp", "id1iv1ot", "mgor23t", "z7l3k7k", "n1xwvxt", "ihhw4z3ot", "5lhg2trd", "qj9ybo7t", "jgt6l2n31", "l9t8e9nyn", "lqlha0", "sgp3x317g", "4aqjw06f2", "rzkjfyej7", "eimxzy0", "d254ggw3", "vvzqsc", "me1iqdg", "15f99xox", "btd0ka", "3z8w4ej6", "tb15r1btt", "1wavm0xbe", "xexwrw", "sqotyszq", "x5fwphp7", "8wwxp9", "d8lg1dti6", "m6yofn"};
    static final String token12 = "db6dkgm";
    static final long seed4 = 4802417527572412487L;
    static final String token13 = "xd3j08cly";
    static final String token14 = "xe9pl9y";
    static final String token15 = "tpj849";
    static final String token16 = "65jawj";
    static final String token17 = "jqof2p1y";
    static final String token18 = "5az65f";
    static final String token19 = "3msbq85r";
    static final String token20 = "bno4gt2ry";
    static final String token21 = "2wyfot";
    static final String token22 = "h5lh459we";
    static final String token23 = "uqz5mjq";
    static final String token24 = "2xptfyru2";

    /**
     * Prevents instantiation, so access is static only.
     */
    private SeedTable() {}
}
