/*
 * Gathers fixed literal values for the package: six long constants, twenty-six string constants
 * and one string array, all static, package-private and reached only through the class name. The
 * class has no methods and computes nothing.
 */
package app.codec2;

final class LookupTables {
    private LookupTables() {}

    /**
     * These long and string fields are compile-time constants, so the compiler copies their values
     * into each class that reads them; changing one here needs those readers recompiled, or they
     * keep the old value.
     */
    static final long LONG_KEY_A = 3397387565302172561L;
    static final long LONG_KEY_B = 6816671779562601384L;
    static final long LONG_KEY_C = 5583052973732979738L;
    static final long LONG_KEY_D = 4856042267196600461L;
    static final long LONG_KEY_E = -160107545874665882L;
    static final long LONG_KEY_F = 704523392328155175L;

    static final String STR_KEY_A = "lse66nc";
    static final String STR_KEY_B = "399w96";
    static final String STR_KEY_C = "itytymy1";
    static final String STR_KEY_D = "vw19bm";
    static final String STR_KEY_E = "1lzmdbwrw";
    static final String STR_KEY_F = "kv3i9z";
    static final String STR_KEY_G = "dlbv77";
    static final String STR_KEY_H = "gq11klqq";
    static final String STR_KEY_I = "56gq89o";
    static final String STR_KEY_J = "xnga8i4";
    static final String STR_KEY_K = "9tygxw";
    static final String STR_KEY_L = "hs6fzb";
    static final String STR_KEY_M = "wj2k7num4";
    static final String STR_KEY_N = "7y4ipor";
    static final String STR_KEY_O = "woom5cl6";
    static final String STR_KEY_P = "ptqrub";
    static final String STR_KEY_Q = "rcimojd";
    static final String STR_KEY_R = "1su55z2h";
    static final String STR_KEY_S = "zlb33l";
    static final String STR_KEY_T = "xfivbzpg";
    static final String STR_KEY_U = "7efqiwb";
    static final String STR_KEY_V = "hbe2avbx";
    static final String STR_KEY_W = "6sy5ixfb";
    static final String STR_KEY_X = "su31ly";
    static final String STR_KEY_Y = "jzrsv6h";
    static final String STR_KEY_Z = "yk6isx";

    /**
     * final fixes only the array reference: its 41 slots, indices 0 to 40, can still be reassigned
     * by any code in the package. An index such as 41 or -1 throws ArrayIndexOutOfBoundsException,
     * and reducing n with n % 41 gives -3 for n = -3, which also throws.
     */
    static final String[] entryTable = {
        "q2qp3nk",
        "38qnsa2o",
        "h53s94two",
        "sp12gc",
        "ah3em8",
        "umkoik9nk",
        "c3g351fzt",
        "mu855h",
        "zwisinu",
        "2ec14v",
        "ju4l9s",
        "1ha570cbz",
        "xr3kp6qa",
        "wn2u9v",
        "s86j4ms6x",
        "5oaawoo",
        "aacnt8",
        "l8y1bm6",
        "k3x3mdi",
        "cy1bo4oc",
        "mpyb1olq",
        "4x8bidf",
        "ri38yv2",
        "tiyf46l",
        "qdach0910",
        "x1o97j",
        "cgxum8n",
        "ka8200icy",
        "oshs5rqm",
        "mzf6nbust",
        "0eo1wlo",
        "5azcvft",
        "5co7ib",
        "pncus1wwp",
        "1lo3sn",
        "9kflxa0lu",
        "79xvsmra",
        "2wvg5y5",
        "ywejaerw",
        "2t8gdp",
        "8scaqff"
    };
}
