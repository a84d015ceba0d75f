/*
 * Stores constant strings, longs and a single string array in static fields of a non-instantiable,
 * package-private class. There are no methods and no call order to respect. The only thing that
 * can change at run time is an element of the array.
 */
package app.config;

final class ConstantsHolderB {
    /**
     * The empty private constructor stops instances from being created from outside, so the fields
     * are only ever used statically.
     */
    private ConstantsHolderB() {
    }

    /**
     * The array has 30 elements, indexed 0 to 29. The reference is final but the elements are not,
     * so a write anywhere in the package changes them for every reader.
     */
    static final String[] stringArray01 = new String[]{"j6k000dv1", "x5kmg5jen", "ewfikr6z", "ki3bh86", "ambgem4o9", "7k05xyf5f", "fz0a4pmnt", "okmmdok7", "sfunguhbe", "cuavzo2gp", "45urqw", "b2zjtcz9d", "7ggvvwg", "jy4ndz", "offyf23", "gx3wzi", "5h2tmo", "dokvlrdjj", "4al5ivcl8", "d86gy6", "1lzusy", "f4nl2pe", "1lz9stzq", "ad1p4d14", "36tw5ai8", "yrk6gu", "280wq3rha", "ba766sj", "w8gr8gqb7", "3hzwxp7tv"};
    /**
     * These String fields are constant variables, which the compiler substitutes into the classes
     * that refer to them. If a value is edited here without rebuilding those classes, they keep
     * the old text.
     */
    static final String stringConstant01 = "dnd0dcauc";
    static final String stringConstant02 = "xyfz3b";
    static final String stringConstant03 = "s583qi";
    static final String stringConstant04 = "cee9b7";
    static final String stringConstant05 = "5ezms7p1";
    static final String stringConstant06 = "k3uskst";
    static final String stringConstant07 = "y58qkrh";
    static final String stringConstant08 = "doyp3q9lu";
    static final String stringConstant09 = "2o44tzi2k";
    static final String stringConstant10 = "p35y92";
    static final String stringConstant11 = "0lfmnxf";
    static final String stringConstant12 = "8z3me0";
    static final String stringConstant13 = "33lu3zl";
    static final String stringConstant14 = "xcbsvg6q0";
    static final String stringConstant15 = "4qfx0a";
    static final String stringConstant16 = "u72quu2li";
    static final String stringConstant17 = "rckilkzw";
    static final String stringConstant18 = "hxafujp2";
    static final String stringConstant19 = "mxf4w0o2y";
    static final String stringConstant20 = "ztv5dzfp";
    static final String stringConstant21 = "m6lvtyi";
    static final String stringConstant22 = "2bjm8d";
    static final String stringConstant23 = "mbvaj00gl";
    static final String stringConstant24 = "q6ggt7";
    static final String stringConstant25 = "q51l58y";
    static final String stringConstant26 = "k877owwv";
    /**
     * The long constants are inlined the same way. Their L suffix is required because every
     * literal here exceeds the int range.
     */
    static final long longConstant01 = 4862638100533592438L;
    static final long longConstant02 = 169484654774073053L;
    static final long longConstant03 = -2792895434670620497L;
    static final long longConstant04 = 8409974384125422435L;
}
