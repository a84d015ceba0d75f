/*
 * Holds fixed package-private constants: four longs, twenty-two strings and one string array, in a
 * class that cannot be instantiated. Every long and String field is a compile-time constant.
 * Classes that read those fields get the values copied in when they are compiled, so those classes
 * must be recompiled after any edit here.
 */
package app.constants4;

final class TableAlpha {

    static final long seedLong1 = -7875469160670850058L;
    static final String textKey1 = "bn9mrsde1";
    static final String textKey2 = "f94u1k";
    static final String textKey3 = "6ikj790x3";
    static final String textKey4 = "ky12dwr1v";
    static final String textKey5 = "in9kksqv";
    static final String textKey6 = "aggfhy14v";
    static final String textKey7 = "t9j9uqr";
    static final String textKey8 = "vi1aylq";
    static final String textKey9 = "dr0gni";
    static final long seedLong2 = -7016377380066789822L;
    static final String textKey10 = "awcq5d";
    static final String textKey11 = "mipm8p5k";
    static final String textKey12 = "ln0kgs";
    static final String textKey13 = "ph18nk8gb";
    static final String textKey14 = "nvddu9x";
    static final String textKey15 = "nghr0h";
    static final String textKey16 = "dlwtxs";
    static final String textKey17 = "owmm51";
    static final String textKey18 = "cnzo5b";
    static final long seedLong3 = -1329277773042082515L;
    static final String textKey19 = "buo89zcz";
    static final String textKey20 = "hlmjrg4";
    static final String textKey21 = "oo8di26a";
    static final long seedLong4 = 6520055461820595115L;
    static final String textKey22 = "jsygrens1";
    /**
     * Elements are indexed from zero in listing order, so the first literal is tokenList1[0] and
     * the thirty-second is tokenList1[31]. Index 32 throws ArrayIndexOutOfBoundsException. The
     * trailing comma adds no element. Unlike the fields above, the array is not copied into
     * callers, and reading it triggers initialization of this class.
     */
    static final String[] tokenList1 = {
        "1lwj5k",
        "1n107469",
        "yk38k4",
        "jqjitw9z",
        "fvbs6p3ms",
        "fg35wspm5",
        "npug3w1",
        "20acbu8",
        "c3zc3gi22",
        "coruv2q",
        "flwb9mu7",
        "5ksp580y9",
        "gxkv1j",
        "onm8ob",
        "vilzsh",
        "6nz2vqebg",
        "7pzkq6",
        "9dbl4ed0x",
        "6qqu57ii",
        "pypcpuszs",
        "556m0k6m",
        "3o02l32sc",
        "jfx4jnvx",
        "wxh6bw",
        "z7ume651",
        "wzpuaojx",
        "e3jedc96w",
        "c3il76",
        "vcr7j67wl",
        "x9q5pew",
        "38uynvi",
        "y4lbjs",
    };

    /**
     * The private constructor blocks instances, so members are reached only through the class
     * name.
     */
    private TableAlpha() {}
}
