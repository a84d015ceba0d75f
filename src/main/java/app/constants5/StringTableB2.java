/*
 * Keeps String and long constants and one String array for use inside the app.constants5 package.
 * Each field set from a literal is a constant variable, so a reference to it compiles to the
 * literal itself and doesn't cause this class to be loaded or initialized. Only a read of
 * tokenTable runs the static initializer that allocates the array.
 */
package app.constants5;

/**
 * Final and package-private, it serves only as a namespace for static members.
 */
final class StringTableB2 {

    static final String token01 = "zbs2c4";

    static final String token02 = "b3hm3k";

    static final String token03 = "z16ynfqhv";

    static final String token04 = "w41jeso";

    static final String token05 = "42kwgrd78";

    static final String token06 = "ns6xnfv26";

    static final long key01 = 5318863250617989922L;

    static final String token07 = "vmjpnctoi";

    static final String token08 = "osz4zu88";

    static final String token09 = "ty6nbad";

    /**
     * Negative, so the sign bit of this 64-bit value is set; the L suffix is needed because the
     * magnitude is beyond int range.
     */
    static final long key02 = -3260177560363533941L;

    static final String token10 = "ekqkyu";

    static final String token11 = "pwmm60xd";

    static final String token12 = "3e6beqbb";

    static final String token13 = "6oi9qf6wn";

    static final String token14 = "vd4uqxp4";

    static final String token15 = "ch7ofbwzy";

    static final String token16 = "q56bu8d";

    static final String token17 = "u7g9lto";

    static final String token18 = "e64vx7sz";

    static final long key03 = 525188631658573157L;

    static final long key04 = -967203850416765469L;

    static final String token19 = "ii22lfm";

    static final String token20 = "nuogahc";

    static final String token21 = "0tc9t1m2";

    static final long key05 = 7842174864155269676L;

    static final String token22 = "rh254r3o";

    static final String token23 = "qhcpa6lgb";

    static final String token24 = "exni6b3";

    static final String token25 = "2nehwlecz";

    /**
     * Its length is 36, and any index outside 0 to 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "tlz4oy2",
        "v4estn",
        "voohqb7",
        "0jfu7k",
        "18s94c5os",
        "8chknaax",
        "sli218",
        "3ptgkme",
        "z5lo2cfbk",
        "a41rxr",
        "k0fmg41tx",
        "g28nzgw",
        "oymvkhx3",
        "cwx3pe",
        "abmv593",
        "6m78hfh",
        "7ylvs1eut",
        "6nq69u",
        "q3h52g",
        "blnozeqwx",
        "ire9zhay",
        "657lr3",
        "xlxx6pq",
        "8vij7ha",
        "lkx4g2g",
        "wj6i6p",
        "v2ol67s7",
        "9uaze6",
        "g1ank9oqh",
        "h65oiedv",
        "tluezi6",
        "za8jko8sm",
        "ry4pt1ht",
        "84p3d0",
        "j61epvd4",
        "c4cjer"
    };

    /**
     * A private constructor keeps other code from creating instances.
     */
    private StringTableB2() {}
}
