/*
 * Supplies package-private string and long constants and a string table from a final class that
 * has no instances. Every scalar field is a compile-time constant, so the compiler inlines its
 * value into the classes that reference it, and those classes must be recompiled after a change.
 * The table is created once, when the class initializes.
 */
package app.constants4;

final class ConstantsEpsilon {

    static final long seed01 = 4451758137420924942L;

    static final String token01 = "fn7nq0b";
    static final String token02 = "4xly3yt";
    static final String token03 = "2su5f17";
    static final String token04 = "fd82xr";
    static final String token05 = "4nkevt";
    static final String token06 = "hzqu7m";
    static final String token07 = "v7yjo9ge6";
    static final String token08 = "dbp3qv5a";
    static final String token09 = "lsfcsve";
    static final String token10 = "nsmplto4";

    static final long seed02 = 760924242862058692L;

    static final String token11 = "1atpga";
    static final String token12 = "qh9dfd";
    static final String token13 = "2x7w7m3a";
    static final String token14 = "wnlm4u";
    static final String token15 = "q27fbwfnt";

    static final long seed03 = 8337284635177155432L;

    static final String token16 = "qozxp4v";
    static final String token17 = "tu6iyoz";
    static final String token18 = "wg11vdev";
    static final String token19 = "nu4erjh";
    static final String token20 = "pt3i840v";
    static final String token21 = "syehsq2";
    static final String token22 = "sexgwimy";

    static final long seed04 = 6850157459028911393L;

    static final String token23 = "b170yr";
    static final String token24 = "g4mewf2";

    /**
     * Thirty-seven entries at indexes 0 to 36, so the last row holds a single entry. Final stops
     * reassignment of the field only; elements remain writable from anywhere in the package.
     */
    static final String[] tableList = {
        "j0ke3zqu5", "n4gapzsjh", "9dnaoud", "62j3w4za",
        "6djogoriu", "5csfi2oes", "0dh0pv", "ovxzan6kb",
        "8vctawkgt", "ogqx6h", "d0mx7i7", "u6eqqpn7",
        "zw8y9p", "abvql8", "fbysrlrbu", "dn0tbs0",
        "5j107c", "y3877rj1p", "fgmmb1", "fv8815ovv",
        "thpd634ov", "gx41zct", "wa6aw6u", "qgjymp",
        "jjgvvea", "8i50d77gw", "p86k7ik", "8kls67zul",
        "k93dvixd", "x2r0b1cco", "xaeshb", "6h12sth",
        "tvs37ua", "79c8ojpi", "63yt4oy", "u064e22",
        "5fit4j4ib"
    };

    /**
     * The private constructor prevents instantiation; all access is static.
     */
    private ConstantsEpsilon() {}
}
