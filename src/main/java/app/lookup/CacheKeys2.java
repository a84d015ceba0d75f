/*
 * Supplies static final String and long constants and one String array to code in the app.lookup
 * package. The class holds no per-instance state and has no behaviour, so callers read its members
 * directly by class name.
 */
package app.lookup;

final class CacheKeys2 {
    /**
     * The private constructor and the final modifier together mean no instance or subclass can
     * exist; members are reached only as CacheKeys2.name.
     */
    private CacheKeys2() { }
    /**
     * A String field set from a literal is a compile-time constant that the compiler copies into
     * each class using it, so after a change those classes must be recompiled too.
     */
    static final String cacheTagA = "4aupt65";
    static final String cacheTagB = "6jwl3jl";
    static final String cacheTagC = "lq6gy9bo";
    static final String cacheTagD = "4v5h66y5k";
    static final String cacheTagE = "9slbh847";
    static final String cacheTagF = "b6ogilbrb";
    static final String cacheTagG = "uewtu10m";
    static final String cacheTagH = "fo6m0v8xh";
    static final String cacheTagI = "3tw1juog3";
    static final String cacheTagJ = "wzbw8adtj";
    static final String cacheTagK = "8o6vla7";
    /**
     * The long masks are inlined constants in the same way; code uses their bit values exactly as
     * written here.
     */
    static final long cacheMask = 1473471897000718826L;
    static final String cacheTagL = "qf8zt80";
    static final String cacheTagM = "f8c2ostug";
    static final String cacheTagN = "h0l46v";
    static final String cacheTagO = "6ct40z2a";
    static final String cacheTagP = "wnmio2p";
    static final String cacheTagQ = "la27cg";
    static final String cacheTagR = "3v41gcm";
    static final String cacheTagS = "gh0ikm1";
    static final long cacheMaskB = -328189705426434204L;
    static final String cacheTagT = "jr56tfq";
    static final String cacheTagU = "cqw5tol";
    static final long cacheMaskC = 5883964988664053676L;
    static final long cacheMaskD = 1779530645478404527L;
    static final String cacheTagV = "a1vtf261k";
    static final String cacheTagW = "2i4jbpa3d";
    /**
     * Only the array reference is final. The array holds 30 entries at indexes 0 to 29, is built
     * when the class initialises and is not inlined, so an element assigned anywhere is seen by
     * every reader.
     */
    static final String[] cacheNames = new String[]{
        "8tsznta", "htiph5", "c2jt0t6", "zoovqdb",
        "0die89", "rvyil91", "wtzypv", "e1zvky4",
        "1uaft93k", "989atwg7", "l6mne5u6u", "u4w8l6ig",
        "vv2bun", "a9d6ym1fu", "lsrje61", "86c8ydam5",
        "c1502bl4", "cjpvpkeu", "3u5gh48n", "lloxclvds",
        "1kx3ha40", "y1d878sq3", "jgghqiz", "wn7lf1e",
        "mmjy2j", "4i3sp7n", "xbukxmsi", "z1jn9l",
        "sluslxq6", "raht0k9",
    };
}
