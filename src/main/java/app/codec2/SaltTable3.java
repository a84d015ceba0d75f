/*
 * Groups fixed text tokens, long seeds and one token array as static members shared within
 * app.codec2; the class has no methods and cannot be instantiated, so it only supplies values.
 */
package app.codec2;

final class SaltTable3 {
    /**
     * The private constructor blocks instantiation, so callers reach members statically, as in
     * SaltTable3.seed01.
     */
    private SaltTable3() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * text into each class that reads it; after changing one, recompile those readers as well.
     */
    static final String token01 = "pckwrlaj";
    static final String token02 = "27g0gic6a";
    static final String token03 = "76no2ve";
    static final long seed01 = 6842901481973859143L;

    static final String token04 = "2r893sf";
    /**
     * For a negative seed like this one, seed % n is zero or negative in Java, so turning it into
     * an array index needs Math.floorMod.
     */
    static final long seed02 = -4636710498628708175L;
    static final String token05 = "ljydjd";
    static final String token06 = "n4p921bla";
    static final long seed03 = 126338627159314780L;

    static final String token07 = "osgtm31k";
    static final String token08 = "gf4tut1z";
    static final String token09 = "lnl4fkf";
    static final long seed04 = -2123033095989368023L;

    static final String token10 = "vre7l0756";
    static final String token11 = "b4sz3tw";
    static final String token12 = "nqjbzr89";
    static final String token13 = "fzug5hf9";
    static final String token14 = "exdsukz5";
    static final String token15 = "adoee9bl";
    static final String token16 = "04jqf36n9";
    static final String token17 = "433mk3";
    static final String token18 = "1ppaium";

    static final long seed05 = 1711394764563005370L;

    static final String token19 = "dor19r5vb";
    static final String token20 = "j1qex26y";
    static final String token21 = "nv8popw4";

    /**
     * final fixes only the reference: the elements stay writable and, since they are not
     * constants, are read at run time. The 39 entries give indices 0 to 38.
     */
    static final String[] tokenList = new String[]{
            "83in6w1r", "kh18fx", "crv133us", "lcxvzvd76", "puwhzwnzz", "r14slzr5", "93qnd81",
            "dd8050j4", "1zm0894e", "rnt66k", "m2g3wmuyc", "kmbx73ql", "t8mide", "v6syuue3",
            "7dgso89", "973maju", "9w5g66", "kovki67l", "8wlw9xo", "7ma0dlq", "sj9jcqj",
            "fzdomtk", "f0ly25", "5v7u2m", "9bzlbexyo", "ur8rc8h", "3ixfom", "uqqu3j",
            "g21zfa4e", "9536zt7q", "xghn15wy6", "z8tzihvj", "ioxpdpz", "dpb5ivgl1", "ukdi8lcwg",
            "50vvrv", "tbhbjx4", "plcdoy", "l3vgy3g4"
    };

    static final String token22 = "4v7zvk7x1";
    static final String token23 = "wmblyl2o2";
    static final String token24 = "dau83gi";
    static final String token25 = "xy3tfhyj";
    static final long seed06 = 1482116950298208842L;
    static final long seed07 = -1571775875438856384L;
    static final String token26 = "0q2akt07";
}
