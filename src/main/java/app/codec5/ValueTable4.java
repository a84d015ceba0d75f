/*
 * Collects String and long constants and a String array for package use. It has no behaviour, and
 * being final with a private constructor, its values are reached only through static field
 * references.
 */
package app.codec5;

/**
 * String and long constants.
 */
final class ValueTable4 {
    /**
     * The STR_n and LONG_n values are compile-time constants that javac copies into every reader.
     * Changing one requires recompiling all referencing classes so they pick up the new literal.
     */
    static final String STR_1 = "g0oumjt";
    static final String STR_2 = "h7opxu89";
    static final String STR_3 = "fgmgyx";
    static final String STR_4 = "yyu4kg";
    static final String STR_5 = "efaqprdrz";
    static final String STR_6 = "p5t0d8ife";
    static final String STR_7 = "txsajnca";
    static final String STR_8 = "e93fmwe0";
    static final String STR_9 = "kyty7m";
    static final String STR_10 = "lhgqggnm";
    static final String STR_11 = "wvnndl8";
    static final String STR_12 = "f24s8638f";
    static final String STR_13 = "di784s";
    static final String STR_14 = "it0uptzfg";
    static final String STR_15 = "dsej5yx0";
    static final String STR_16 = "mxasg563c";
    static final String STR_17 = "9x1uy83b";
    static final String STR_18 = "xg8wj792";
    /**
     * LONG_1 through LONG_3 are declared consecutively after STR_18, and LONG_4 follows STR_19.
     * The long suffixes count only long fields, so they do not pair with string suffixes.
     */
    static final long LONG_1 = 2765810968116032912L;
    static final long LONG_2 = 8366041561712865337L;
    static final long LONG_3 = 8137186414463779379L;
    static final String STR_19 = "1ypogzq";
    static final long LONG_4 = 2491678818356952447L;
    static final String STR_20 = "5r1urt7";
    static final String STR_21 = "nkcsie";
    static final String STR_22 = "y6d5jdjnd";
    static final String STR_23 = "h6lan3svx";
    static final String STR_24 = "yoauq5ls";
    static final String STR_25 = "rt6s2y";
    static final String STR_26 = "cch0xhoz0";
    /**
     * ARRAY_1 is a final reference to a mutable array, so package code can replace entries and
     * every reader sees the change at run time. Index lookups depend on this declared order.
     */
    static final String[] ARRAY_1 = { "fumblt3hh", "fi6uv4kd", "zgs09r8x", "7ukx3wd5", "3b0sj6r9b", "tz7w5r0", "wbpl635b", "ien8kymou", "vyq1f96",
            "ma46uqc", "kferkym", "ybao3qr3", "e0w88h", "qi86es2k", "k8caugc5", "4rvt7j4ls", "xtc99160", "td9vei93m", "xcmjieh", "z165ei", "y12jjdhy1",
            "vrwt5q", "p3arx7s", "d6x01qfx", "sguwj7", "1rhg44rv6", "metbfw3", "u42acn39g", "9erzn5y86", "xlayf29e", "o10hp3x", "ao5j3xmuq" };
    
    /**
     * Prevent instantiation.
     */
    private ValueTable4() { }
}
