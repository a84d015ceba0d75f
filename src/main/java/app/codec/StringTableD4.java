/*
 * Holds package-private static string and long constants and one string array, read by name from
 * within app.codec. It has only four long constants and no stride or factor field, so code written
 * against a table that has those fields fails to compile here. Because the scalar fields are
 * constant variables, their values are compiled into each reading class, and edits need those
 * readers recompiled.
 */
package app.codec;

final class StringTableD4 {
    static final String alias = "zkjqm4qx";
    static final String badge = "1bcbds";
    static final String caption = "s9glo1";
    static final String channel = "lsgmmu";
    static final String code = "clb4ksiob";
    /**
     * seed is the first of four long constants (seed, mask, bias, pivot); mask and bias are
     * negative.
     */
    static final long seed = 5625627566534746483L;
    static final String cue = "l83yql6";
    static final long mask = -6134472921407575440L;
    static final String entry = "1yboefez";
    static final String field = "fwhzm7";
    static final String glyph = "7mhx6qym3";
    static final String handle = "xbdm84kvd";
    static final String hint = "a9y30gaf7";
    static final long bias = -580880901817616912L;
    static final String key = "deuq685";
    static final String label = "e39bvvj4u";
    static final String marker = "mpxptc";
    static final String name = "0vc1o80dp";
    static final String note = "xsu9n9y2";
    static final String phrase = "ecnuu0";
    static final String prefix = "letup9";
    static final String query = "cr0f3wr6";
    static final String scope = "0tkts1g";
    static final String seal = "jz1y5d79f";
    static final String sign = "z33sg9";
    static final long pivot = 6861513666493335552L;
    static final String slug = "fxrrh8v";
    static final String stamp = "ww4s2bhog";
    static final String suffix = "gfwc4xsm";

    /**
     * tokenBit has 40 entries, so indexes 0 to 39 are valid and any other value throws
     * ArrayIndexOutOfBoundsException. The array is fetched at run time, and first access
     * initializes this class.
     */
    static final String[] tokenBit = {"lvxiuzao", "g4yrhmaun", "a74afu23", "rs5r53eh", "4ae4ngv", "rvicp98",
            "brvy44iuk", "trj5r7", "xxga4up", "taikrs7f", "juivdx5pj", "yzxjxf8", "ajlt6a4z", "e2njsgu6", "q5b87i5",
            "jow00yr1", "ve0jv2hxe", "gyfll2m6", "933iif", "cn4p77g15", "nmpbuj1vg", "8pcz8ge", "w8be81tn", "5gkbeaoh",
            "hbgmqal0", "0y4630ue7", "h0y6s2lti", "bhk84n", "3hcxuzl", "kxi3io", "jdd3w0qye", "77vmlz3py", "ovz2tuivt",
            "2gzghfx", "6o22qkg1t", "u76tv8r9", "q2b7cuzz", "yzj7tek", "ybjjyj", "al8hdmaoj"
    };

    /**
     * The private constructor prevents instances; members are used statically.
     */
    private StringTableD4() {
    }
}
