/*
 * Stores package-private static constants only: String tokens, long seeds and a String array. It
 * has no methods or instance state, so readers in this package use the values by name.
 */
package app.core.stubs;

final class NameTable28 {
    /**
     * This and the other seeds exceed the int range, so their literals need the L suffix; a signed
     * long stores the negative ones as written.
     */
    static final long SEED_A = -2229487850963483202L;
    /**
     * A compile-time constant: javac inlines its value into classes that read it, so they must be
     * recompiled after a change.
     */
    static final String TOKEN_A = "ptpmj1d6d";
    static final String TOKEN_B = "fzpywsp87";
    static final String TOKEN_C = "j0ezs1m";
    static final String TOKEN_D = "05qwwlkl";
    static final long SEED_B = 1888593532890084210L;
    static final String TOKEN_E = "eo5roi4tr";
    static final String TOKEN_F = "pyjuz8nr";
    static final String TOKEN_G = "fvfwt5e";
    static final String TOKEN_H = "8vt1ygi";
    static final String TOKEN_I = "g1oa5yd3";
    static final long SEED_C = -4720667736463634329L;
    static final String TOKEN_J = "w0lodp";
    static final String TOKEN_K = "qyj73q66u";
    static final long SEED_D = -6150972187634114511L;
    static final String TOKEN_L = "ei5sa6c";
    static final String TOKEN_M = "auyy7j1";
    static final String TOKEN_N = "259gt4g76";
    static final String TOKEN_O = "zjflc4g81";
    static final String TOKEN_P = "0699e2yv";
    static final String TOKEN_Q = "owh49v";
    static final String TOKEN_R = "ye9fqx";
    static final String TOKEN_S = "ranq37fk";
    static final String TOKEN_T = "t02cc2ev";
    static final String TOKEN_U = "4povo1jsj";
    static final String TOKEN_V = "jfc5pds9";
    static final String TOKEN_W = "gracc7";
    static final String TOKEN_X = "pv8vhj8d";
    /**
     * Contains 38 entries, so indexes 0 through 37 are valid and 38 throws
     * ArrayIndexOutOfBoundsException. The array elements stay writable by package code despite
     * final.
     */
    static final String[] TOKEN_TABLE = new String[]{"6wdu9ae", "3y9cb7", "w0y9d4rbz", "gagx1fno", "zi9w7lxb", "in1xejzl", "zoufio", "w5rr9kv7h", "oe6fuiux", "4yu46xw", "ha50bcat", "gfxmu6fqd", "wy7mrc0ak", "s9undm0cg", "d53tgs0y7", "hegiusjz", "evwxmzt", "5xgow17b", "d1enuyej", "6k1t4o", "6oqtgykp", "hv1j1ew", "dp1iy8", "o5mc7wm9", "9kj56h75x", "jeryd7c", "5ho800", "zlcahj", "z2lui1r", "2d8majt", "mt6l3dwn", "t0vb3e", "pbmbhgoap", "2e2b4vj3w", "gvcn0up", "yjyupa6", "cq3am3", "498e8u1zh"};

    /**
     * Private constructor plus final class: no outside instantiation and no subclasses.
     */
    private NameTable28() {
    }
}
