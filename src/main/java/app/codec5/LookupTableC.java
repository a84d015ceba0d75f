/*
 * Supplies a third group of package-private constants: 28 string tokens, seven longs and a string
 * array, grouped with no methods. Values are fixed at compile time except for the array contents.
 */
package app.codec5;

final class LookupTableC {
    static final String token1 = "q6ycc2";

    static final String token2 = "d43ezbkia";

    /**
     * Long literals like these need the L suffix as written; without it, values beyond the int
     * range fail to compile.
     */
    static final long long1 = 6407433796212220602L;
    static final long long2 = 4184162913048910669L;

    static final long long3 = 6779912381222675L;

    /**
     * Constant strings are interned, so an equal literal anywhere else refers to the same String
     * object as this field.
     */
    static final String token3 = "8raajtmr";

    static final long long4 = 4207080636896867561L;

    static final String token4 = "jbjub1yu8";
    static final String token5 = "q3cgjn8";
    static final String token6 = "d1p2k2h";
    static final String token7 = "j0i8gsd2";
    static final String token8 = "bz8yne";
    static final String token9 = "dbtc9n5";
    static final String token10 = "apu194mj";
    static final String token11 = "1bs8fy";
    static final String token12 = "tj5b7gk";
    static final String token13 = "oimrrv4";
    static final String token14 = "3kn64t9y";
    static final String token15 = "ednwgv";

    static final long long5 = 1318928460020852154L;

    static final String token16 = "bw6w4smgf";

    static final String token17 = "pit0b4n3";
    static final String token18 = "nm9yo4p";
    static final String token19 = "xbrimyl9n";
    static final String token20 = "q5hcioy";

    static final long long6 = 5042332223807649644L;

    static final String token21 = "xlel1ypxf";
    static final String token22 = "m09gtk";
    static final String token23 = "4v1g0gg";
    static final String token24 = "3djouf";
    static final String token25 = "vpmdxw";
    static final String token26 = "g7vwmsx93";
    static final String token27 = "82rk6kczx";
    static final String token28 = "ei1ubzy";

    static final long long7 = 8631652761199579100L;

    /**
     * 34 entries, indexes 0 to 33. The array object is shared by every reader, so a change to one
     * element is seen by all of them.
     */
    static final String[] stringTable = {
        "vob6pfhxq", "5pn681h", "3swj94w1", "yzhl40xq7",
        "kwgt95", "wbdnxpde", "jyjw6m", "qfrvwto",
        "uqge0j", "orv13yzk9", "74v2me", "6ouwbqxm",
        "0b9369", "lw5fdb5", "6ph9fi", "gytjghi",
        "xai4ziqq", "laf0k1j", "3hqwe8", "w7agnr",
        "iu3metd", "r0oiwl", "9me0ob", "ztvypie4j",
        "esd9rjha", "527k4af", "nspcxul8", "wm54bop",
        "dhdtg9au", "anfpfpg8", "4y754ofh", "069voi29",
        "4txnhrlv1", "1v0old"
    };

    private LookupTableC() {
    }
}
