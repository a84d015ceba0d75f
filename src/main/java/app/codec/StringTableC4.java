/*
 * Holds package-private static string and long constants plus one string array, for direct field
 * reads within app.codec. Many field names match those in the other string tables, but the values
 * differ. This table lacks slug, stamp and suffix and adds weight and span, so switching a caller
 * to another table can fail to compile. Its scalar constants are inlined into the classes that
 * read them.
 */
package app.codec;

final class StringTableC4 {
    static final String alias = "fj3jmua";
    /**
     * seed is one of eight long constants (seed, mask, bias, pivot, stride, factor, weight, span).
     * Four are negative: pivot, factor, weight and span.
     */
    static final long seed = 8321107918487637806L;
    static final String badge = "af2v97";
    static final long mask = 1934348217648791351L;
    static final String caption = "0bzl7o";
    static final String channel = "m3i300xuk";
    static final String code = "ruglsh";
    static final long bias = 5925610196599564572L;
    static final String cue = "2wma73m";
    static final long pivot = -5588155707015516324L;
    static final String entry = "06y23gn5";
    static final String field = "iqpg7u";
    static final String glyph = "sujkmf";
    static final String handle = "nn0vtj";
    static final String hint = "8pi5s6bez";
    static final String key = "xqnazd";
    static final String label = "4u77hut16";
    static final long stride = 5370940616274122070L;
    static final String marker = "p8387lj3n";
    static final String name = "hia0dwrf";
    static final String note = "elnikntuh";
    static final String phrase = "pf6png";
    static final String prefix = "10isv9d0";
    static final String query = "yvj0b4wr";
    static final String scope = "qv1cyrd0";
    static final long factor = -830639631033596862L;
    static final String seal = "fn125fl";
    static final String sign = "m3yzuh2t";
    static final long weight = -3659907116184735817L;
    static final long span = -1088084787062686269L;

    /**
     * Has 36 entries, indexes 0 to 35. Being an array rather than a constant, it is read at run
     * time, and first access initializes this class.
     */
    static final String[] tokenTableC = {"ynogko56", "awmsncn", "vlvotn", "en87qxxb", "9hqeik", "hyircyk", "krut6fo",
            "4zziknzt", "qi6hl4t", "fzys4qkk7", "70xdofkm", "ztm2c386", "5eokv53j4", "08847a1", "gz4gdrw", "2tu84j7lz",
            "nxqlayp", "2535dz6", "9qlb79", "k0z7da9", "8n2guff", "itoqblii", "t5d5i16w", "cflnyjy", "mvm6bsphf",
            "28v7s2q", "om5d61h", "jhxsny", "p5ocvf2kq", "i8qp9o", "d6x8hvo", "elp6me6", "bw4i4nsmy", "tebixm",
            "bup29zz", "ijaslrno"
    };

    /**
     * The private constructor stops instantiation, so the class works only as a static holder.
     */
    private StringTableC4() {
    }
}
