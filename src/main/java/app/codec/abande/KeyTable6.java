/*
 * Groups named constants for other classes in this package: twenty-seven strings, six longs and
 * one string array, with no methods and no way to create an instance.
 */
package app.codec.abande;

final class KeyTable6 {

    /**
     * A static final String set from a literal is a compile-time constant, inlined into code that
     * reads it, so such code needs recompiling after a change.
     */
    static final String KEY_1 = "wqn6wu6u";
    static final String KEY_2 = "rae82o5j";
    static final String KEY_3 = "wgbn8rqs";
    /**
     * The L suffix is needed because the value lies outside the int range; NUM_1 to NUM_6 are long
     * compile-time constants, inlined like the strings.
     */
    static final long NUM_1 = -1642654339188734610L;

    static final String KEY_4 = "4ljzcv";
    static final String KEY_5 = "m6kyew9";
    static final String KEY_6 = "kwqrfvz";
    static final String KEY_7 = "lmtrq8p0a";
    static final String KEY_8 = "mc9i0ao9";
    static final String KEY_9 = "ukjo997nq";
    static final String KEY_10 = "0x0yl6b";
    static final String KEY_11 = "p8axkl";
    static final String KEY_12 = "c15bhrrrz";

    static final long NUM_2 = -2751118219888352784L;
    static final long NUM_3 = -7490768306566231165L;

    static final String KEY_13 = "wj4dgm";
    static final String KEY_14 = "ykvbzcwe";
    static final String KEY_15 = "8zsk1p09";
    static final String KEY_16 = "1exlwi";
    static final String KEY_17 = "n6ti3ncc";
    static final String KEY_18 = "rod8b1n";
    static final String KEY_19 = "jl4x3dfht";
    static final String KEY_20 = "nv4x163vx";
    static final String KEY_21 = "e16wpfjhi";
    static final String KEY_22 = "bgpd1ke";
    static final String KEY_23 = "df0g50hm";

    static final long NUM_4 = 5754080801998977414L;

    static final String KEY_24 = "d78pq79ww";
    static final String KEY_25 = "yjd7u6f4";

    static final long NUM_5 = 1314534499133916381L;

    static final String KEY_26 = "3gkiy3w";
    static final String KEY_27 = "av60fzd96";

    static final long NUM_6 = 6149856329319605766L;

    /**
     * Final fixes only the reference: the 34 entries sit at indices 0 to 33, so TABLE_1[33] is the
     * last and TABLE_1[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = {"mahfhkkt", "sh8tsvme", "t4czm9k", "xsd7fyy", "8e7yje4yu", "uayx0tjgr", "sfvgbz", "tka239a", "82tv8yrg", "2mwf5u", "9u5caai", "biuvi5s7k", "ycsqip", "57qkzd", "gyzhknu2", "3cg5r0", "soqqdlsfh", "u7v3jx62", "qt2bhehix", "p1zxzjuv", "ogepxykb", "fbxqxia", "aje2zhp", "z23nfr", "u9h7mz34", "e3zkla", "d88wylx", "sqtg45vp", "eda7z5x", "6pkevhoz", "huow5wm", "kes5ev3b", "c26pn67q8", "pnhq31"};

    private KeyTable6() {
    }
}
