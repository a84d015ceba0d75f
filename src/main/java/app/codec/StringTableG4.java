/*
 * Holds package-private static string and long constants and one string array for direct reads
 * within app.codec. It has the widest field set of the string tables, adding symbol, tag, term and
 * weight to the shared names, so code moved here from another table still finds its fields. Scalar
 * fields are constant variables inlined into their readers at compile time, so edits here require
 * those readers to be recompiled.
 */
package app.codec;

final class StringTableG4 {
    static final String alias = "haq365ys";
    /**
     * seed is one of seven long constants (seed, mask, bias, pivot, stride, factor, weight). All
     * but bias are negative.
     */
    static final long seed = -831279702778727244L;
    static final String badge = "bi5em0";
    static final String caption = "hv3tsrskh";
    static final String channel = "mg83xd";
    static final String code = "fyeev1";
    static final String cue = "kkebki";
    static final String entry = "ppvyrb6";
    static final long mask = -2087929699991356015L;
    static final String field = "ul23kpdf";
    static final String glyph = "sb6vyv";
    static final String handle = "4v1e257ej";
    static final String hint = "xpbqqw";
    static final String key = "m89dp0z";
    static final String label = "plaf2bk59";
    static final String marker = "sz1d8hi2";
    static final String name = "g16uxa8";
    static final String note = "dicl1l8";
    static final String phrase = "v9eet9";
    static final String prefix = "6jsdukd8f";
    static final String query = "5a3urm";
    static final String scope = "zoe50dy1";
    static final long bias = 3525795181012243496L;
    static final long pivot = -1750755073390112790L;
    static final String seal = "021y53";
    static final long stride = -8572831104320942684L;
    static final String sign = "eh30ep";
    static final long factor = -6727039098967132699L;
    static final String slug = "e68e1a";
    static final String stamp = "lbu9g6";
    static final String suffix = "qbha5cbx";
    static final String symbol = "zvy9rp";
    /**
     * tag and term appear in no other string table.
     */
    static final String tag = "uei5olek";
    static final long weight = -4612579593696025937L;
    static final String term = "7dwhkwvff";

    /**
     * Has 37 entries, indexes 0 to 36. It is read at run time rather than inlined, and first
     * access initializes this class.
     */
    static final String[] tokenTableG = {"hr4ip80", "yjpoqow09", "r1fa9xt", "5i49o3vbw", "ja0au8", "ha9xlclv",
            "usuxh5", "z341cs1jk", "tsbbkm", "t6rntcc7t", "2jzqla", "o6zy9n3fb", "apnhp8a", "lpexxlo9", "t8jr21uxs",
            "q5l7eir1", "behl8qs2", "x72ay6j3", "3mepuybw9", "lj518gw9", "peolam", "phyfsmfa9", "7t7vaj", "vcdqdmqn",
            "v5iby50w", "1r8sy3", "e27r5219", "d8pvwoch", "hcx2tlvk", "kitbp7", "d3au63fg", "xvxtd6k4y", "qs1kfk1q",
            "5uabj42", "vubmcwv3u", "765s9l4", "jli7be"
    };

    /**
     * The private constructor means the class is never instantiated.
     */
    private StringTableG4() {
    }
}
