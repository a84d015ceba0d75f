/*
 * Holds fixed data: twenty-seven string constants, six long constants and a 30-entry string array,
 * shared as static fields with classes in app.keys. No value is derived and no method exists, so
 * callers need no particular order of access.
 */
package app.keys;

/**
 * Final and package-private: no subclass, and no access from outside app.keys.
 */
final class KeyTableSeven {
    /**
     * As compile-time constants, the string values are copied into the bytecode of reading
     * classes. Changing one requires recompiling those readers.
     */
    static final String token1 = "poum1bfr";
    static final String token2 = "0145z13";
    static final String token3 = "ia3gm3";
    static final String token4 = "mxqt5tonw";
    static final String token5 = "ftl6qtj";

    /**
     * The long literal needs its L suffix, since the value exceeds the int range.
     */
    static final long seed1 = 2309645311745045632L;

    static final String token6 = "d7tvicd";
    static final String token7 = "rjqlrhf";
    static final String token8 = "1dfcib";
    static final String token9 = "3fomd4syy";

    static final long seed2 = -1492385804860761150L;

    static final long seed3 = 3747891584801904720L;

    static final String token10 = "hlz9b7m2";
    static final String token11 = "37e9df8";
    static final String token12 = "xad2bu";
    static final String token13 = "hufk80urg";
    static final String token14 = "igckvq";
    static final String token15 = "4dxt9ylqy";
    static final String token16 = "y7c9pr";
    static final String token17 = "lny6fvy0";

    static final long seed4 = 4141105087166862129L;

    static final String token18 = "x2xcfvb8v";
    static final String token19 = "ufmk846g";
    static final String token20 = "uayisyxx";
    static final String token21 = "svqq4m";
    static final String token22 = "3dtx576";

    static final long seed5 = -6724382213237775166L;

    static final String token23 = "x9x2z5xe";

    static final long seed6 = 1199949824025563440L;

    static final String token24 = "jmk720";
    static final String token25 = "qvjxiq1";
    static final String token26 = "jrsnccrv5";
    static final String token27 = "hcpnzh7";

    /**
     * The array is created when the class initializes, and its 30 entries use indices 0 to 29. The
     * field reference is fixed, but the entries themselves remain assignable.
     */
    static final String[] table = {
        "89vz850",
        "c8rlllhow",
        "wmyhm423f",
        "4lsh23aj",
        "rnazeb65",
        "vqs5nz",
        "k1envofdh",
        "qxore6",
        "r9fw6kb",
        "knyiixua1",
        "ogqa1p",
        "kovejy",
        "mppxndz",
        "g37tpnen8",
        "re8r6xn",
        "rxq83y",
        "i86j356",
        "0l0rb5w",
        "2yj2ayxto",
        "i7rxqhc0j",
        "8o44g2b97",
        "vatltmru",
        "sfme66vm",
        "5l3796clj",
        "guwfh1f",
        "0ud1u4",
        "m8vzmc9e8",
        "q2te5k",
        "p7vu39d",
        "mi69y9ai"
    };

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private KeyTableSeven() {
    }
}
