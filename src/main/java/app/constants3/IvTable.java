/*
 * Declares a static table of literals: twenty-six Strings, five longs and a String array holding
 * 34 items, none computed from another. Access is package-private and the class cannot be
 * instantiated, so code in app.constants3 reads these fields straight off the class with no setup
 * step.
 */
package app.constants3;

final class IvTable {

    /**
     * Private no-argument constructor so callers cannot create instances.
     */
    private IvTable() {}

    /**
     * A literal-initialized static final String is a constant variable whose value the compiler
     * substitutes at each use. Readers outside this file need recompiling after an edit.
     */
    static final String text01 = "ktnsqt";

    static final String text02 = "d1m7n2r";

    static final String text03 = "usqr5v";

    /**
     * Positive long literal that needs the L suffix, being larger than Integer.MAX_VALUE.
     */
    static final long seed01 = 1557447654145808923L;

    static final String text04 = "tbc8bqoq";

    static final String text05 = "tkwme75br";

    static final String text06 = "9rtf0f7";

    static final String text07 = "vwk4ol";

    static final String text08 = "z707x2q08";

    static final long seed02 = -3482161326267126354L;

    static final String text09 = "j5tjrjsw";

    static final String text10 = "a5b2pr8";

    static final String text11 = "6mnlpc";

    static final String text12 = "hbcydu1w";

    static final String text13 = "tvwp9ypz";

    static final String text14 = "ozuhd6";

    static final long seed03 = -391221695754048364L;

    static final String text15 = "v87j0w";

    static final String text16 = "vt62ezqk";

    static final String text17 = "fmzs195";

    static final String text18 = "2qol7zq3";

    static final String text19 = "emqu54er0";

    static final String text20 = "mtt622ewh";

    static final String text21 = "gmyiit";

    static final String text22 = "1x7xffm67";

    static final String text23 = "vxz78rt4";

    static final long seed04 = 1281767560308021305L;

    static final long seed05 = -3729462538432463694L;

    static final String text24 = "inlnl7";

    static final String text25 = "0xfif4l";

    static final String text26 = "kvc0253r6";

    /**
     * Array fields are initialized at runtime rather than inlined. The length here is 34, so
     * indexes 0 through 33 are valid and 34 is out of bounds.
     */
    static final String[] entries01 = {"0ii2boov", "l8wv8s", "l9j8m8", "jqv4nw22", "f9s1f5", "fg1izjhg", "io4b4i", "h6o94hcwq", "iqmphlt", "5y1h5g6w", "fbjd1wt", "xtuc311y", "xh4et8", "jmvmzrks", "yxlkjb7fi", "yvp0wl", "rf8gai", "igux86u7d", "isa7lh", "16936tu", "rwextkf", "vjzk6nw", "vg4xy0", "wugc7o8z0", "gpkl66", "fzdrv1r6e", "gdc9gc", "ws35ag", "uj7du32d", "4t26kb1p", "h1o8u13yq", "bn1ipxodj", "30m0ikizq", "9hi9s3gfs"};

}
