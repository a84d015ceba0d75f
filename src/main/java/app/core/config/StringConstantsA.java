/*
 * Holds a fixed table of package-private static final values set from literals: twenty-two
 * strings, six longs and one forty-entry string array. String and long fields are numbered in
 * separate sequences that interleave in declaration order. With no methods, other classes in
 * app.core.config read the fields directly as StringConstantsA.name.
 */
package app.core.config;

final class StringConstantsA {
    /**
     * Private constructor plus the final class modifier means no instance or subclass can exist.
     */
    private StringConstantsA() { }
    /**
     * A String field with a literal initializer is a compile-time constant, so javac copies the
     * text into each reader; edits reach readers only after they are recompiled.
     */
    static final String stringConstant01 = "hv5x30o7y";
    /**
     * Long literals outside the int range need the L suffix; this one is inlined into readers like
     * the strings.
     */
    static final long longConstant01 = -2220941212927823126L;
    static final String stringConstant02 = "a1iocl41j";
    static final String stringConstant03 = "pfgg3a3l";
    static final String stringConstant04 = "1wpb0qmj";
    static final String stringConstant05 = "8jw9v8ua";
    static final String stringConstant06 = "5wmt0h3";
    static final String stringConstant07 = "q1zzi4";
    static final String stringConstant08 = "rgs9emll9";
    static final String stringConstant09 = "lq2w71n";
    static final long longConstant02 = 799744731994020011L;
    static final String stringConstant10 = "ynjfbzw";
    static final String stringConstant11 = "np0cbq5";
    static final long longConstant03 = -6792855715877681998L;
    static final String stringConstant12 = "9bhil3";
    static final long longConstant04 = -7778412508517198118L;
    static final String stringConstant13 = "ztndwvez";
    static final String stringConstant14 = "dhjzh14";
    static final long longConstant05 = 6880976700638897697L;
    static final String stringConstant15 = "zx7obcd";
    static final String stringConstant16 = "dbminj";
    static final String stringConstant17 = "58srj9";
    static final long longConstant06 = 2175082996536131512L;
    static final String stringConstant18 = "7px2rkyz3";
    static final String stringConstant19 = "ehl4su0re";
    static final String stringConstant20 = "y964js";
    static final String stringConstant21 = "ig8y13e0v";
    static final String stringConstant22 = "7sa0b0glv";
    /**
     * Forty entries, indices 0 to 39, so stringArray01[40] throws ArrayIndexOutOfBoundsException;
     * as an array it is not inlined, and the first read of it initializes this class, which builds
     * the array.
     */
    static final String[] stringArray01 = {"hww3a7g", "6diwk5kbl", "667fp8hh", "gus0my", "2z0v2h3tv", "cdhocoq", "kzw0xlthr", "64tlided6", "v3vp5cocs", "q3rgnfb", "xchygarhn", "ya943h", "qi6ft5e60", "1e8yr30uw", "n3h2ke5", "k3w2mnbdw", "xahzrtp", "4960nd", "ehs89u5du", "r1gou4fe", "7sdds940", "934h7xq7", "iqjs55", "hp7alu", "sn7p9t", "sbvhrh7cb", "b8uhvn3pi", "qy8jjq", "elluog", "g8kt1gd3b", "k0s90io4", "77q63c", "mwltayuc", "d282ca38", "913ed3k", "nz591tr", "hl4xv6ese", "gw316g", "atlm1uj", "ajfk5cq"};
}
