/*
 * Holds twenty-three String constants, four long constants and a thirty-element String array for
 * package-private use within app.strings2. Nothing here runs beyond field initialization.
 */
package app.strings2;

/**
 * Final, with only a private constructor, so its members are reached statically and never through
 * an instance.
 */
final class StringPoolOne {
    /**
     * String literals are interned, so this value is the same String object as any equal literal
     * elsewhere in the program.
     */
    static final String text01 = "s5yb7g4";
    static final String text02 = "hy8m9bunc";
    static final String text03 = "u2fwzi";
    static final String text04 = "q8wz28";
    static final String text05 = "ofw07u5";
    static final String text06 = "52jgz00";

    static final String text07 = "g1y3mc8b9";
    static final String text08 = "jdq62q";
    static final String text09 = "aof2cx";
    static final String text10 = "y3lwo0";

    static final long seed01 = 2263841165523374143L;

    static final String text11 = "fr8nq93te";

    static final long seed02 = 5564326983797221930L;

    static final long seed03 = -3768920338298315928L;

    static final String text12 = "dnwlpc";
    static final String text13 = "84uy72zn";
    static final String text14 = "cplsi74";
    static final String text15 = "60ry7m";
    static final String text16 = "60hfs3ss7";
    static final String text17 = "27nppr4r";
    static final String text18 = "0vg0zn";
    static final String text19 = "0dlfwq";
    static final String text20 = "wbjylhe";
    static final String text21 = "g08vcxcq6";
    static final String text22 = "8b8fnk";
    static final String text23 = "mqgpdvm";

    static final long seed04 = -6135762669310781757L;

    /**
     * Laid out five per row for thirty entries, indices 0 to 29. First access to this field
     * initializes the class, which reading a text or seed constant does not.
     */
    static final String[] tokens = {
            "s2zh55ys", "wkmsl70", "9dh8nlu2", "cy559m0o9", "y2n6uusb",
            "nzaqcl", "n1rcxb", "ghxgvxi", "tm68s0s", "7s3acpt",
            "dy2rys9", "grd9rjrj", "6v4scr", "wg7e2q", "dgfwwuu",
            "iuvn59qw", "cocfd6fj0", "1j13o1c", "g3gcl2", "llnxlgdg",
            "pa4mmn", "6br0mm", "d87b22be", "p9bcco3y", "2orv75ojf",
            "bnt3i838", "nfi7g1qxp", "uovrapx4", "0s3iig", "ck5m3z"
    };

    private StringPoolOne() {}
}
