/*
 * Holds only package-private static constants, with no methods: five long seeds, twenty-six string
 * keys and a forty-entry name array. Sibling classes in this package reuse the same field names
 * with other values, so the class prefix on a reference decides which value it gets.
 */
package app.core.stubs;

final class ConfigKeysKt {
    private ConfigKeysKt() {}

    /**
     * Primitive and string fields with constant initializers are inlined into reading classes at
     * compile time, so changing one means recompiling its readers.
     */
    static final long SEED_LONG_A = 2368902741006483978L;

    static final long SEED_LONG_B = 7851661824169241226L;

    static final long SEED_LONG_C = 1800985719266512661L;

    static final long SEED_LONG_D = 3895723121034234688L;

    static final long SEED_LONG_E = 5946167701056856918L;

    static final String KEY_ALPHA = "ioppso";

    static final String KEY_BRAVO = "e9dx1e1vb";

    static final String KEY_CHARLIE = "2ev92xsf";

    static final String KEY_DELTA = "81o7ir69";

    static final String KEY_ECHO = "q9fcd8";

    static final String KEY_FOXTROT = "qeih0cym";

    static final String KEY_GOLF = "ct2v5adct";

    static final String KEY_HOTEL = "x0wyd7";

    static final String KEY_INDIA = "iqezsxr6";

    static final String KEY_JULIETT = "puwp4zwv";

    static final String KEY_KILO = "9863bxb";

    static final String KEY_LIMA = "ob218pp2z";

    static final String KEY_MIKE = "0bhbukn";

    static final String KEY_NOVEMBER = "6bbk79vwz";

    static final String KEY_OSCAR = "pctchl4c";

    static final String KEY_PAPA = "il90vqj";

    static final String KEY_QUEBEC = "30grw4s";

    static final String KEY_ROMEO = "2twrafrp1";

    static final String KEY_SIERRA = "i53jes8hi";

    static final String KEY_TANGO = "kqiq0wm";

    static final String KEY_UNIFORM = "9ckf6c8";

    static final String KEY_VICTOR = "hqyl9zai";

    static final String KEY_WHISKEY = "vqksm5";

    static final String KEY_XRAY = "3l3hhzny";

    static final String KEY_YANKEE = "31jj1cefa";

    static final String KEY_ZULU = "ynges81iq";

    /**
     * The array is not inlined, and final fixes only the reference, so an element write from any
     * class in the package is seen by all readers. Its length of 40 gives indexes 0 to 39.
     */
    static final String[] NAME_TABLE = new String[]{"7wa08t5wl", "653ow1", "1tp9q7qi0", "omna5t", "fji8u1b", "59u7y3", "uqb1valal", "ehp8e9a2", "y7gfbxx", "w97xz0", "wqypkl5c9", "73xwjpf", "znr0gs4m", "py2ykuc", "2rswqx", "8vc011", "zoomily", "bsitst", "2fla67nud", "t6dlzl1", "29beft", "53t0wz", "u7l69p1w9", "2i7tl3", "r9c932", "d37qefe", "ewfp4a", "bu0j95", "ow2u8s", "p2c4gq", "eclvlpc", "rra04r", "110yccgk", "8tfmiaa", "6vd1g8tc", "fe7y0c9u", "hewk1zx6", "fm7zit5g", "ubfctqlr", "ek9g1d"};
}
