/*
 * Keeps twenty-five Strings, six longs and a thirty-entry String array as static members of a
 * non-instantiable class, read by name from elsewhere in the package.
 */
package app.codec6;

final class StringTable5 {

    /**
     * Private, so only the class itself could create an instance, and it never does.
     */
    private StringTable5() {
    }

    /**
     * Like every String and long field below, a compile-time constant that javac inlines into
     * referencing classes; those classes must be recompiled when it changes.
     */
    static final String TEXT_1 = "cfh32vyi";
    static final String TEXT_2 = "n0o1lsg3g";
    static final String TEXT_3 = "hlj6ys3";
    static final String TEXT_4 = "dhsoukk8k";
    static final String TEXT_5 = "ga3ue22o";
    static final String TEXT_6 = "puqorm";
    static final String TEXT_7 = "vmf16ca";
    static final String TEXT_8 = "6jix5l";
    static final long LONG_1 = 3658047508760036289L;
    static final String TEXT_9 = "9qrmgp";
    static final String TEXT_10 = "2vi4372";
    static final String TEXT_11 = "prhf4f3";
    static final String TEXT_12 = "m8iocgk5x";
    static final String TEXT_13 = "x3sr4ykl";
    static final String TEXT_14 = "mwjwgu";
    static final String TEXT_15 = "16tq33gb";
    static final String TEXT_16 = "4qn0mnmk9";
    static final String TEXT_17 = "flwir9p9q";
    static final String TEXT_18 = "q08pizvy";
    static final long LONG_2 = 8564906934227647986L;
    static final long LONG_3 = (-2633911834090223620L);
    static final String TEXT_19 = "hpbhx8y4";
    static final String TEXT_20 = "ilv2kqwcf";
    static final String TEXT_21 = "0wgxk8hft";
    static final String TEXT_22 = "6k2w14";
    static final long LONG_4 = (-710253871040565961L);
    static final String TEXT_23 = "4jljkou";
    static final String TEXT_24 = "6cwtlvm0";
    static final String TEXT_25 = "63eqbbhwi";
    static final long LONG_5 = (-7558846914861826597L);
    static final long LONG_6 = (-2763129537670249933L);
    /**
     * Unlike the fields, the array is initialized at class initialization and read at run time;
     * with 30 entries, the last one is TABLE[29].
     */
    static final String[] TABLE = {
            "rg9zi89bp", "k4h9d6j5", "e9ux9ent", "9rceee", "txuaavw", "vbik7i8", "d4b09oevv", "z20byohp9", "0qoxiour",
            "zp1fba", "6oclwnf", "3weu0v", "w44adrbnm", "kaaq5h", "26zrzt", "v43b4ga4", "iv23wlnb", "3l3pqbqs9",
            "e2sw9e2", "0ajztj9", "z7dp83", "abcfhb", "n7l7jd", "yb0d7d", "lbf0p2n", "6pmz6vrpy", "r900yia",
            "rjvtguo", "hdmng14", "by4izhfbw"
    };
}
