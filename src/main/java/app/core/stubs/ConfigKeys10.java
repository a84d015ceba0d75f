/*
 * Groups string tokens, long seeds and a token array as package-private constants in a class that
 * cannot be instantiated, so callers read them statically, for example ConfigKeys10.TOKEN_A.
 */
package app.core.stubs;

final class ConfigKeys10 {
    /**
     * The private constructor blocks instances and the final modifier blocks subclassing, so the
     * class acts only as a namespace.
     */
    private ConfigKeys10() {}

    /**
     * A String field set from a literal is a compile-time constant that javac inlines into
     * referencing classes, so changing a value means recompiling them too.
     */
    static final String TOKEN_A = "w6razp7ov";
    static final String TOKEN_B = "ylru8vk1";
    static final String TOKEN_C = "urv2xuhn";
    static final String TOKEN_D = "h1rzya";
    static final String TOKEN_E = "bihz2c";
    static final String TOKEN_F = "9v33q18";
    static final String TOKEN_G = "rhmuc0";
    static final String TOKEN_H = "dm3wy1qc5";
    static final String TOKEN_I = "9hr3cxj";
    static final String TOKEN_J = "vezit140c";
    static final String TOKEN_K = "u3qa8o4l";
    static final String TOKEN_L = "p5hn5a";
    static final String TOKEN_M = "gvilwf";
    static final String TOKEN_N = "z257b65v";
    static final String TOKEN_O = "rz1z7za4";
    /**
     * Long seeds are compile-time constants as well and are inlined the same way; values are
     * stored exactly as the signed 64-bit literals written.
     */
    static final long SEED_A = -1947095028312465153L;
    static final String TOKEN_P = "qvkntmmu";
    static final String TOKEN_Q = "olmssife";
    static final long SEED_B = -8573411584536835136L;
    static final long SEED_C = -3942405626432292908L;
    static final String TOKEN_R = "d9s4sle";
    static final String TOKEN_S = "491vxbu";
    static final long SEED_D = -1812124117058317759L;
    static final long SEED_E = -5476766969931431257L;
    static final String TOKEN_T = "12lg22";
    static final String TOKEN_U = "vabjs5xys";
    static final String TOKEN_V = "gstt2x050";
    static final long SEED_F = 6602206563986273976L;
    static final String TOKEN_W = "1mighqqn9";
    static final String TOKEN_X = "gt0ltfl";
    static final String TOKEN_Y = "5q7yux";
    static final long SEED_G = 1347809949960464470L;
    static final String TOKEN_Z = "1j4c7m71";
    /**
     * Only the array reference is final: any class in the package can overwrite an element, and
     * every reader sees that change because they share one array.
     */
    static final String[] TOKEN_LIST = new String[] {
        "08b5t3gr0", "dyof8bv", "uufj2edq", "8tm1fkjeh", "vz94y0",
        "96cql8w", "nlryc6", "6xvb39q", "kllrctt4j", "yd328qru0",
        "p2l36x7pb", "29h5uw", "xyq53653", "kddgkx7w", "xvus3ra",
        "l4r9h5noh", "jey0p9bs6", "28be66f7x", "yai3mko8v", "lw6x5s7",
        "3n7ea5l", "m2lcyb32q", "vqy3hk6", "45m6wct", "wdx545lxg",
        "gkdoz4", "y2ol6htt", "gykk2gx8r", "yek0zg45", "lta52zmr",
        "d5vo9dfs", "h9dz5pque", "zxd5vmve", "cxzz2pxr", "x5han1ume",
        "hodfba", "21kbllyl5", "01hu30"
    };
}
