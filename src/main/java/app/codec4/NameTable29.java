/*
 * Holds package-only constant data: 23 named strings, six long seeds and an array of 37 strings.
 * It contains no logic, and readers take values by constant name or array index.
 */
package app.codec4;

final class NameTable29 {
    /**
     * The private constructor blocks instantiation, so the class exists only as a namespace for
     * its static fields.
     */
    private NameTable29() {}
    /**
     * NAME_A through NAME_W are compile-time constants that get inlined into referencing classes,
     * so they need a rebuild after any edit.
     */
    static final String NAME_A = "i3i96qkfx";
    static final String NAME_B = "bxthv72";
    static final String NAME_C = "85u0f2i";
    static final String NAME_D = "k4hx3w08";
    static final String NAME_E = "0pga6o";
    static final String NAME_F = "lnb1v577s";
    static final String NAME_G = "bome7tl0";
    static final String NAME_H = "gn9y7947c";
    static final String NAME_I = "kwp9ht";
    static final String NAME_J = "fl2i6x0ev";
    static final String NAME_K = "i62jc7dm";
    static final String NAME_L = "7kboewp88";
    static final String NAME_M = "g35kqb7t";
    static final String NAME_N = "xcgcnqzjz";
    static final String NAME_O = "t8l4otsp";
    static final String NAME_P = "eptzxyd";
    static final String NAME_Q = "o4ohnk";
    static final String NAME_R = "psmzgcl";
    static final String NAME_S = "1ji6b3d";
    static final String NAME_T = "ltav4kjb";
    static final String NAME_U = "curngiq";
    static final String NAME_V = "pe1eawl4g";
    static final String NAME_W = "oym0bbkx";
    /**
     * Only six seeds are defined here, A through F, whereas ColumnTable and LabelTable13 define
     * eight. Equal field names across tables hold unrelated values.
     */
    static final long SEED_LONG_A = -5642819347138650444L;
    static final long SEED_LONG_B = -6363852987654813391L;
    static final long SEED_LONG_C = -4568543389377837201L;
    static final long SEED_LONG_D = -1376798809058368229L;
    static final long SEED_LONG_E = 4181286784761202558L;
    static final long SEED_LONG_F = 3937552638388353430L;
    /**
     * Holds 37 entries, so valid indices run 0 to 36. The reference is final, but the elements are
     * not.
     */
    static final String[] NAME_TABLE = {
        "kf95r55w", "5fzk30i", "88ins2op1", "3q055gb9y", "6ldijzvt", "qyzubfdhq",
        "i79xyf4i", "gbf6nx", "ttr1u9", "lcvfil", "vhocr4dw", "aq9ytv",
        "tog2gk", "rbyx6s8", "hrskdv6", "f3otvfl", "t53ucp", "78xiiwbl",
        "d1r1yu", "zkbwye", "dqv6lzg7d", "6gvg4w", "86tljis", "eo2bph2q",
        "42mr6pfk", "slm3ugzo", "vnm8r8t44", "d6ko0nv", "h8a7mh", "oxy6i7",
        "soyr979", "sqmqig33f", "icvj4n1u", "7rmjo5i", "kbc3124nh", "myff400",
        "af2gh4"
    };
}
