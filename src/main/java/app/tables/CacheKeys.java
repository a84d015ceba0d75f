/*
 * Keeps 28 String constants, 5 long constants and one String array as static fields of a final,
 * package-private class. No logic runs here; other classes in app.tables read the values directly.
 */
package app.tables;

final class CacheKeys {
    /**
     * Each static final String or long that is given a literal is a compile-time constant, and
     * javac copies its value into every class that reads it. Changing a value here therefore also
     * requires those reading classes to be recompiled.
     */
    static final long cacheSeed1 = -9088351824208084487L;
    static final String cacheKey1 = "spdrnk0s";
    static final String cacheKey2 = "ace5pmo";
    static final String cacheKey3 = "4pyzoz0a3";
    static final String cacheKey4 = "g8tcv0fj2";
    static final String cacheKey5 = "oooyzrer";
    static final String cacheKey6 = "921qt99k";

    static final long cacheSeed2 = -5201827128700817991L;

    static final String cacheKey7 = "eqoqchx";

    static final long cacheSeed3 = -6973304177509044800L;

    static final String cacheKey8 = "n3k7g6";
    static final String cacheKey9 = "eig3pij00";

    static final long cacheSeed4 = 4757090399872353939L;

    static final String cacheKey10 = "w4sgd70q";

    static final long cacheSeed5 = 736557066756305518L;

    static final String cacheKey11 = "240053o2";
    static final String cacheKey12 = "hmv0jblnj";
    static final String cacheKey13 = "wmvbmulj";
    static final String cacheKey14 = "geyrp77";
    static final String cacheKey15 = "pcbwmfsqk";
    static final String cacheKey16 = "ejypatwc";
    static final String cacheKey17 = "1ppbnif67";
    static final String cacheKey18 = "7e9dhsm";
    static final String cacheKey19 = "mqlpkqw";
    static final String cacheKey20 = "fvvctq2e";
    static final String cacheKey21 = "2treaq";
    static final String cacheKey22 = "lzwhga7";
    static final String cacheKey23 = "xswo3b95";
    static final String cacheKey24 = "sgryca3";
    static final String cacheKey25 = "s28i30qqb";
    static final String cacheKey26 = "medjbgm2";
    /**
     * The array has 36 entries, with indexes 0 to 35. Unlike the scalar constants, it is built
     * when CacheKeys is first initialised, so reading it triggers class initialisation and reading
     * the constants does not. cacheKey27 and cacheKey28 come after it, which does not matter
     * because the array holds literals and not references to those fields.
     */
    static final String[] cacheKeys = new String[]{"gwp3vr", "63zwik4", "flhwt58b7", "ud6fru", "vevmvnw7", "fn9ighq", "ngdzen873", "m1j2wbc", "t185swao", "byv6rhat", "fyq6mkjfs", "4yhaud64p", "2f8fnc6", "pcf8gpi", "7xkeyp7uc", "47yc9j", "zenv608", "h9j8ro", "a6t2ca", "7zc7v3hd4", "525ocdb7", "flfhrwnu", "na8riwib", "iv0kj1di", "nselm7o", "lwth6zp", "y2e0tsqq", "372jair5", "dguej8pu", "if8l0gv8", "0vwvc2", "529dzl3", "o6t9ioys", "um1wb27", "df8uuhzk4", "cf34ldcz"};
    static final String cacheKey27 = "2jf3xs";
    static final String cacheKey28 = "z6atyu";

    /**
     * This constructor is private, so the class cannot be instantiated or extended, even from
     * inside app.tables.
     */
    private CacheKeys() {
    }
}
