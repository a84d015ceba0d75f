/*
 * Offers String and long constants plus one String array to the app.constants5 package through
 * static members. The literal-initialized fields are compile-time constants, inlined into each
 * referring class, which also means using them doesn't initialize this class. tokenTable is
 * allocated by the static initializer on first initialization, and its element order fixes which
 * string each index returns.
 */
package app.constants5;

/**
 * Final and package-private, so the class works only as a static holder for this package.
 */
final class StringTableE2 {

    static final String token01 = "hrb3g10w";

    static final String token02 = "pi0t03w";

    static final String token03 = "nrs7rx4q7";

    static final String token04 = "428x4rwx";

    static final String token05 = "16ba2u7ap";

    static final long key01 = -3794708777256466713L;

    static final String token06 = "ioisw2461";

    static final String token07 = "sj5sb5";

    static final long key02 = 1987918335907702725L;

    static final String token08 = "ux3qzl";

    static final String token09 = "lqw13h1zs";

    static final long key03 = 5040039887186635473L;

    /**
     * 9028357894970327442 is about 1.95 x 10^17 below Long.MAX_VALUE (9223372036854775807), so
     * adding more than that to it in long arithmetic wraps to a negative value.
     */
    static final long key04 = 9028357894970327442L;

    static final long key05 = -3353088696008495094L;

    static final String token10 = "j107sa";

    static final String token11 = "gpw27o";

    static final String token12 = "f1aohwf";

    static final String token13 = "0j2xjw";

    static final String token14 = "84mxe5";

    static final String token15 = "g7vwru3z";

    static final String token16 = "r3w91pd";

    static final String token17 = "8qgmyr";

    static final String token18 = "rcyao3rta";

    static final String token19 = "w4gefs";

    static final String token20 = "xb64k1p1u";

    static final String token21 = "2ujpga";

    static final String token22 = "keclve";

    static final String token23 = "359dia";

    static final String token24 = "puh7pkq74";

    static final long key06 = 6150429968433158830L;

    /**
     * 34 entries at indexes 0 to 33; tokenTable[33] is "jbfows6h".
     */
    static final String[] tokenTable = {
        "pv6xtt",
        "apy7bqr3z",
        "b3m8y6",
        "qwdk0kz0",
        "3suo4ld",
        "vzzsiy",
        "g0o5zc",
        "333bjlm",
        "ms6lzczw",
        "0wrdxxsd",
        "vvax1s",
        "oggqdkwtq",
        "318aptzy9",
        "qmqlds4y",
        "g2dv400p1",
        "8m1991",
        "glax1zlo",
        "w8m0ifxct",
        "ajvgtwk",
        "sjpmtr2kg",
        "8uowi6v",
        "cs8rdzgt",
        "nld8gzhf",
        "doe0h2mns",
        "2t9hywm",
        "89879do",
        "p25gxe",
        "fiwq52f6l",
        "f57epmrnb",
        "nkqu36",
        "83tceygqw",
        "dzidyx7",
        "itsc279",
        "jbfows6h"
    };

    /**
     * Private constructor, so no instances are created.
     */
    private StringTableE2() {}
}
