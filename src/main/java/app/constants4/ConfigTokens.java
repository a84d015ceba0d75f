/*
 * Gathers twenty-four String literals, five long literals and one String array as static members
 * of a holder that cannot be instantiated. Classes inside app.constants4 read them directly, for
 * example ConfigTokens.token3; nothing here computes, validates or combines the values. Changing a
 * String or long literal requires recompiling the classes that use it, since compile-time
 * constants are inlined at their use sites.
 */
package app.constants4;

final class ConfigTokens {

    /**
     * Blocks construction; this class only serves as a namespace for statics.
     */
    private ConfigTokens() {}

    static final String token1 = "lh5mwc";
    static final String token2 = "lk7nhhhd2";
    static final String token3 = "1j74f6";
    static final String token4 = "ekyqm2";
    static final String token5 = "i8r6qe69e";
    static final String token6 = "mao6ie";
    static final String token7 = "3io277";

    /**
     * The long constants are numbered separately from the tokens, seed1 to seed5 against token1 to
     * token24, so their suffixes do not reflect declaration position.
     */
    static final long seed1 = 950112739817299452L;

    static final String token8 = "p7g5jt7";
    static final String token9 = "4tliud";

    static final long seed2 = -407835730699502319L;

    static final String token10 = "13t49ig8";
    static final String token11 = "7l4v01ov";
    static final String token12 = "9bmv340i";

    static final long seed3 = -1945400618039289462L;

    static final String token13 = "q5in9xtjk";
    static final String token14 = "0b5v0k7e";

    static final long seed4 = -3587841348330516758L;

    static final String token15 = "yd65u9f14";
    static final String token16 = "zwk3sgwcl";
    static final String token17 = "mjfondfe";
    static final String token18 = "nc3pyj3vn";
    static final String token19 = "2rwmqbbbr";
    static final String token20 = "pv6530";
    static final String token21 = "5y5lf91";
    static final String token22 = "0dncycrfl";

    static final long seed5 = 4403694980354043601L;

    static final String token23 = "tqvwgfnc1";
    static final String token24 = "28i2lbvac";

    /**
     * Thirty-five entries indexed 0 to 34; table1[35] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
        "paktrehc",
        "7xyq36",
        "3ao5fg",
        "lt4amqh",
        "gu5107",
        "wpnw2f",
        "mjbd9v",
        "rvra5i33i",
        "wtifqas1m",
        "n14dnux",
        "f5d3a3",
        "4banv68",
        "2saho6",
        "4rf1focpy",
        "qehwzor",
        "m7vtlf",
        "a4sgm9fhg",
        "wdbfooax",
        "gvwp1fy9j",
        "lzd8b0",
        "7kqp25i0r",
        "aisdv5",
        "0j4c4kyaw",
        "katbs0h",
        "0zfswbf",
        "8nhwu1ua8",
        "cxpskh2zt",
        "9sq128ct",
        "44jeruy",
        "90q5non0",
        "zqun3bns",
        "xgt1la",
        "rxwomrey",
        "i0amz632",
        "wyvgxzcf4"};
}
