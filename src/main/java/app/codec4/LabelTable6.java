/*
 * Groups constant data used by name inside app.codec4: twenty-six string labels, six long
 * constants and a thirty-seven element string array. There is no behaviour here; the class only
 * exposes these static values to the package.
 */
package app.codec4;

/**
 * The class cannot be subclassed or instantiated, because it is final and its only constructor is
 * private.
 */
final class LabelTable6 {

    private LabelTable6() {}

    static final String LABEL_A = "2ftw86";

    /**
     * These literals are compile-time constants, so editing one means recompiling every class that
     * reads it; otherwise those classes keep the old value.
     */
    static final long KEY_LONG_A = 4832819170109064687L;

    static final String LABEL_B = "gesp699v";

    static final long KEY_LONG_B = -859827182407871463L;
    static final long KEY_LONG_C = 868549790229792825L;

    static final String LABEL_C = "knz9x5gx";

    static final long KEY_LONG_D = -6149189747094298141L;

    static final String LABEL_D = "619dys";
    static final String LABEL_E = "hvhx9yh8";
    static final String LABEL_F = "i6t4xrz";
    static final String LABEL_G = "wo2np58";
    static final String LABEL_H = "kwhvlb1tj";
    static final String LABEL_I = "clod70y8h";
    static final String LABEL_J = "8e0744z";
    static final String LABEL_K = "g70wgk";
    static final String LABEL_L = "42v3pnjr1";
    static final String LABEL_M = "fzehcgd";
    static final String LABEL_N = "63y9vx6i6";
    static final String LABEL_O = "jsgaqp7";
    static final String LABEL_P = "6xf64wq7c";

    static final long KEY_LONG_E = 1557024557859592287L;

    static final String LABEL_Q = "pv68sk6";
    static final String LABEL_R = "mcxrihkyw";
    static final String LABEL_S = "pc2fen";
    static final String LABEL_T = "9tx8aiboy";
    static final String LABEL_U = "htn042";
    static final String LABEL_V = "19ha4y";

    static final long KEY_LONG_F = -8499942224659018307L;

    static final String LABEL_W = "n8vn1wz8i";
    static final String LABEL_X = "a8erm1";
    static final String LABEL_Y = "6giyuvs3i";
    static final String LABEL_Z = "dz4vk0p";

    /**
     * Thirty-seven entries, so the last valid index is 36. The array is allocated at class
     * initialisation, and each element is reached by position rather than by name.
     */
    static final String[] LABEL_TABLE = {
        "lolj7a", "lx6s6n", "0guwu7",
        "gfbraxw9", "bp1zrjsgm", "ifc60zh08",
        "8vizyzxw", "9exqo5ayx", "5dxh7cl",
        "o6rsakw", "fyepwjr1", "a1pa8hk",
        "nuc7afm6q", "l36458ia", "xvq55r",
        "dqn2fd3", "vrdzgna", "8dawlv",
        "ah8lhmqq1", "vxqwjxo", "eovlx50",
        "wr88qkf1c", "9ctq1z8", "f0ca4sswh",
        "ynx6vzb96", "woini3ybf", "79u501mef",
        "a4oxk6", "pftfn99", "2cvpy6vkk",
        "pbubsg82y", "e74zomplt", "hfs3du7a9",
        "9hzyqqfl", "8wv3l38", "wuxfsg",
        "hm31ofv"
    };
}
