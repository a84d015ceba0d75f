/*
 * Supplies static constant data to the package: twenty-four string constants, eight long constants
 * and a thirty-seven element string array, with no methods that process them.
 */
package app.codec4;

/**
 * The class is final, and its private constructor stops it from being instantiated; every member
 * is static and package-private.
 */
final class NameTable12 {

    private NameTable12() {}

    static final String NAME_A = "i524lr1i";
    static final String NAME_B = "gw20w0a";
    static final String NAME_C = "vum8lc";
    static final String NAME_D = "0pf1incv0";
    static final String NAME_E = "kjh9dzgp";
    static final String NAME_F = "uuqv5z9";
    static final String NAME_G = "r9lbwxc";

    static final long KEY_LONG_A = 4089394601819496696L;

    static final String NAME_H = "dg5x551";
    static final String NAME_I = "plbjy4z";

    /**
     * The letters in the field names do not follow declaration order: KEY_LONG_I is declared
     * second among the longs, and NAME_Q comes before NAME_P. Look constants up by their exact
     * name rather than by an assumed sequence.
     */
    static final long KEY_LONG_I = 7565264141700355334L;

    static final String NAME_J = "lqogkgs";
    static final String NAME_K = "tcpol33w";
    static final String NAME_L = "e2fp39jx";

    static final long KEY_LONG_C = 3637083964042824259L;

    static final long KEY_LONG_D = -5482653019142194047L;

    static final String NAME_M = "kc5qj3";
    static final String NAME_N = "ybdm7d5";

    static final long KEY_LONG_E = 1054841624648326070L;
    static final long KEY_LONG_F = -5649403814728316488L;

    static final String NAME_Q = "l1zw2q1";
    static final String NAME_P = "1ncb0ev";
    static final String NAME_Y = "g6yc7ze";

    static final long KEY_LONG_G = -276725881336372022L;

    static final String NAME_R = "gre4q7vjo";
    static final String NAME_S = "pdwxs5qdy";
    static final String NAME_T = "ikxdv8vf";
    static final String NAME_U = "7tm0ryxn9";
    static final String NAME_V = "bdcq5d";
    static final String NAME_W = "tjnvh9";

    static final long KEY_LONG_H = 3072531898155749668L;

    static final String NAME_X = "bm603hpqg";

    /**
     * Thirty-seven entries with indexes 0 to 36. The array is filled during class initialisation,
     * while the literal-initialised fields above are copied into the classes that use them at
     * compile time.
     */
    static final String[] NAME_TABLE = {
        "fwhvylc", "auypqt9", "dox1g149o",
        "2tgxf4", "4qqar6", "jfxnnzw",
        "8nxqct4x", "aprlno7qy", "lvtxym",
        "s2ub125iw", "rfem3h", "su5x3lz8",
        "98cwbi5uz", "ea4go1", "n3fs13",
        "kit9exg", "8fcitci", "ir5yf3q0",
        "iii4lyo", "r4dn1xm", "vbmhwsm7j",
        "ab9ylm", "vlwjgnr3z", "0zp6tb",
        "tiwfyq8", "ufkfkus", "gs2kd8rkl",
        "3di4k3u", "qqrrnmhgy", "t8up4bl",
        "y2ex9p", "9lfx0at8u", "mr64p4sp",
        "f519peiz", "67kswur2", "xfgno3oci",
        "abe1mnv8"
    };
}
