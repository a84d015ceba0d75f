/*
 * Provides package-private static constants only: String tokens, long seeds and a String array.
 * There is no method or instance state, so classes in this package read each value by name.
 */
package app.core.stubs;

final class ResourceTable6 {
    /**
     * javac copies literal String and long constants into each reading class, so a changed value
     * takes effect there only after those classes are recompiled.
     */
    static final String TOKEN_A = "nmqug3a3p";
    static final String TOKEN_B = "fm2m0lz";
    static final String TOKEN_C = "w86ukesma";
    static final String TOKEN_D = "xu124tlu";
    static final String TOKEN_E = "xi1h6k9";
    static final String TOKEN_F = "ci1trl";
    /**
     * The seeds are declared out of letter order, with SEED_A last, so look them up by name.
     */
    static final long SEED_B = -7178902432694825917L;
    static final long SEED_C = 6492997952362448097L;
    static final String TOKEN_G = "gc17tr";
    static final String TOKEN_H = "4pqd6e1";
    static final String TOKEN_I = "gk0ffgwt";
    static final String TOKEN_J = "9ir11wxc4";
    static final String TOKEN_K = "t9bdula";
    static final String TOKEN_L = "pw0ev1g";
    static final String TOKEN_M = "6gfoay";
    static final String TOKEN_N = "ad205j";
    static final String TOKEN_O = "dnitktk";
    static final String TOKEN_P = "6dpflk921";
    static final long SEED_D = 3379334709322390612L;
    static final String TOKEN_Q = "rb6uxee";
    static final String TOKEN_R = "9re8hzl";
    static final String TOKEN_S = "dc8d71";
    static final String TOKEN_T = "n74rjkrg0";
    static final String TOKEN_U = "j41fs0u";
    static final String TOKEN_V = "buvunu";
    static final String TOKEN_W = "54f9vu";
    static final String TOKEN_X = "z6d3hqay";
    static final String TOKEN_Y = "a6la86jm";
    static final String TOKEN_Z = "8cu98g4";
    static final long SEED_A = 1559486718548738547L;
    /**
     * Holds 40 entries, so indexes 0 to 39 are valid and 40 throws ArrayIndexOutOfBoundsException.
     * Final covers the reference, not the elements, so any package code can overwrite entries for
     * every reader.
     */
    static final String[] TOKEN_TABLE = new String[]{"12rcge", "z4qvyb", "bidewz3", "nq5bq4p0o", "4kia635m", "z88gfbn2", "uuu8o1qb3", "v0ges5", "7z5mie", "u9khfpr", "551pmv3s", "n2pu9a41", "2rr3tb", "6zlc5r", "h99xe3p", "r3ydjb2", "hfv2b8ryl", "puqvjcu", "pk3707", "1w4a2w4", "nvyu7ow", "xnds777h1", "pii33jnn", "ss31nupe", "irtsso5up", "z8y2hefwp", "b3moys", "0idbo65h1", "0oicin4o6", "kvpx75l", "rln6gpz", "iwi8fd4jp", "q0pdztz2", "dmwjzkzom", "ngi02a2h2", "ldx90jbh", "ws9qb87lc", "60i6vh", "hxkimlg", "fg4niuw"};

    /**
     * Private and final together prevent outside instantiation and subclassing.
     */
    private ResourceTable6() {
    }
}
