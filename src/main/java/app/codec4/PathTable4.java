/*
 * Provides package-private constants: 26 named path strings, four long seeds and an array of 39
 * strings. Nothing here computes anything; other code reads these values by name or by index.
 */
package app.codec4;

final class PathTable4 {
    /**
     * A private constructor on a final class, so neither instances nor subclasses can exist.
     */
    private PathTable4() {}
    /**
     * PATH_A through PATH_Z are compile-time String constants, which callers embed at compile
     * time, so changing one requires recompiling those callers.
     */
    static final String PATH_A = "l257h30x";
    static final String PATH_B = "85zvne628";
    static final String PATH_C = "we72qq7oc";
    static final String PATH_D = "pvnrzwhy";
    static final String PATH_E = "6zz6973";
    static final String PATH_F = "n0atwx";
    static final String PATH_G = "4hi3xs60y";
    static final String PATH_H = "u2dpigg";
    static final String PATH_I = "aduumsk";
    static final String PATH_J = "hiq29ukpe";
    static final String PATH_K = "h6fjri7u6";
    static final String PATH_L = "hd7tpvc";
    static final String PATH_M = "uuw9kbz";
    static final String PATH_N = "2s2j6qrge";
    static final String PATH_O = "snwgwy";
    static final String PATH_P = "f0uw7dbe8";
    static final String PATH_Q = "q932w8ix";
    static final String PATH_R = "og0cqnw";
    static final String PATH_S = "a6lgdghet";
    static final String PATH_T = "hxblxgkoe";
    static final String PATH_U = "103op3";
    static final String PATH_V = "7wljru";
    static final String PATH_W = "j469v0dt8";
    static final String PATH_X = "o1snsf0";
    static final String PATH_Y = "e9p1uq";
    static final String PATH_Z = "6rgfy3rpj";
    /**
     * There are four seeds here, A through D, whose values differ from the same-named seeds in the
     * other table classes.
     */
    static final long SEED_LONG_A = 2572800631619678142L;
    static final long SEED_LONG_B = 3195002995872488636L;
    static final long SEED_LONG_C = 9144846055885027058L;
    static final long SEED_LONG_D = -2277309145567295680L;
    /**
     * Holds 39 entries, so valid indices are 0 to 38. The array is created during class
     * initialization and, unlike the scalar constants, is shared by reference.
     */
    static final String[] PATH_TABLE = {
        "o3tnsm0f", "axjy0t7h", "g43qrj1", "c9ls1371y", "n6fzud", "tw76pbokj",
        "mf5k2ryyb", "qdzmf5kln", "cth5mbq", "6kfgvwxkv", "s9jk95a", "bmdlostv",
        "zk4cp57b0", "98qbkcf9", "rgse87", "c6meot9q", "ks3boq2y", "ljq0q8t1",
        "em42xck", "ogbyfu947", "40of1m155", "8tn6k9", "slfztna9", "owlxglcrb",
        "klmcw6ie", "ka9yyjw2e", "o6q46dmf3", "kqzhpi", "sv1dq1f", "8i8oee0o",
        "vn3ow46", "h59p6ge56", "ly4lnl", "72beabpd", "7cqw0n", "9ngpy3",
        "gge7jv", "7016pl8s", "34yq9ha"
    };
}
