/*
 * Holds package-private static string and long constants and one string array, read directly from
 * within app.codec. Its field names match StringTable15 but with different values, so the class
 * name chosen at each use decides which value is read. Scalar fields are constant variables and
 * get inlined by the compiler into reading classes, so changing one means recompiling them.
 */
package app.codec;

final class StringTableE4 {
    static final String alias = "7nivglys";
    static final String badge = "j1l0zs";
    static final String caption = "ugyqbt5j";
    static final String channel = "nen0szc";
    static final String code = "fczltls7";
    static final String cue = "5dts5jf";
    static final String entry = "79wdsb";
    /**
     * seed is one of six long constants (seed, mask, bias, pivot, stride, factor). All except
     * pivot are negative.
     */
    static final long seed = -2929711292102108302L;
    static final String field = "9mexaa";
    static final long mask = -2856911921806319445L;
    static final String glyph = "f8aktt";
    static final String handle = "x0y9s3xwk";
    static final String hint = "4ckq69rk";
    static final String key = "096em5";
    static final long bias = -8304339412043134054L;
    static final String label = "gs8wofi6";
    static final String marker = "mpi8bzv";
    static final String name = "dvbtjz";
    static final String note = "eae3agi";
    static final String phrase = "ufg5s3nc";
    static final String prefix = "3phva4";
    static final String query = "kgavm22";
    static final String scope = "o8cxn8t";
    static final String seal = "pt83rls4";
    static final long pivot = 3727450245426904846L;
    static final long stride = -7829349041017887012L;
    static final long factor = -7560650720748834983L;
    static final String sign = "gbxh9l";
    static final String slug = "y9l8zqai";
    static final String stamp = "f7r3k6udt";
    static final String suffix = "q8ox9vvz";

    /**
     * Has 34 entries, valid indexes 0 to 33, the shortest array among these tables. It is read at
     * run time, and its first access initializes this class.
     */
    static final String[] tokenTableE = {"3z8z7vl", "i4fq6t", "x9yfhi", "n6se3te2z", "i7gk2fuk3", "z2wawgwc",
            "jyva75opv", "t9n1kgoer", "agp80vbl", "069ll1", "rcjyu0qi", "bjktgk", "52cexu", "s21j37h56", "xr7a2ngcl",
            "60z1w0f1", "dil5pjcsw", "guad3jf2", "6r5mzy", "5p7idrk", "u1er1c", "zou5r8", "tdqbeu", "ip42w3g",
            "bt5ha80", "ykkn8rrd", "zusxc54p", "en733d3m", "8dbvh6", "8jt7prh33", "3m3gwljp", "kep9pn8r", "j1mvd26",
            "m68kayhr"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableE4() {
    }
}
