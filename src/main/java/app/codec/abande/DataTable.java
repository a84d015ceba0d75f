/*
 * Holds fixed String and long constants and one String array as static members of a class that
 * can't be instantiated, for direct use by other classes in this package. Nothing here computes or
 * changes a value.
 */
package app.codec.abande;

/**
 * Final with only a private constructor, so it can't be subclassed or constructed elsewhere and
 * fields are read as DataTable.name.
 */
final class DataTable {
    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * each reading class; after changing one, recompile those readers too.
     */
    static final String oxKey = "ss76a2ft4";
    static final String crKey = "frwymai";
    static final long vSeed = -4795046606242987510L;
    static final String hnKey = "0efu6t";
    static final String jqKey = "905k188";
    static final long fejSeed = 82310053527987285L;
    static final String rxKey = "qcnvuzjt1";
    static final long nqSeed = 5523385251368545291L;
    static final String o4Key = "cq11sojwd";
    static final String kptKey = "d0a30dle";
    static final String vpKey = "fc12tj";
    static final String nhKey = "zej5od";
    static final long vwSeed = 1948115075970450268L;
    static final String ggKey = "2jjm69kpi";
    static final String ukKey = "mkvxv6c4s";
    static final String iapKey = "xthxae3hg";
    static final long jbSeed = 5314005548956518176L;
    static final String sejKey = "hoea5t";
    static final String rhKey = "xa4odfwa";
    static final long hhSeed = 414288664037232019L;
    static final String xmwKey = "i1x2ce";
    static final String gpKey = "8aowsxj";
    static final String yuKey = "no9i5p6";
    static final long wSeed = 6655488046453235058L;
    static final String alKey = "jyn0py";
    static final String entKey = "je2i6c1xz";
    static final String pgKey = "ig12px";
    static final String wKey = "eja0o8";
    static final String o1Key = "m4ax46gq";
    static final String qsKey = "pxigrkooy";
    static final String o5vKey = "27puvk";
    static final long dhSeed = 7583906860657240454L;
    /**
     * Only the array reference is final: its elements can be reassigned, every reader shares this
     * one array, and reordering it changes what each index returns.
     */
    static final String keyWords5[] = new String[]{"gbqvhdh", "4unj7nuq", "ehe03yx4", "yqtwl6w", "nhxnio", "tbyj7c1u", "9p2f04", "3mmguvd", "2p6p52ve1", "8j8owg", "rx19fol", "x0imsfi", "oa0oy16", "s2z63sl", "w5xdki7", "tvxmbak", "wk2qt77e", "wv5f0dgj", "6vilot5", "nm103t", "54wnou", "g9f97x", "n6hp329l1", "jbs10ar", "yw7t4ypt", "g6slh0k4", "xbeeegwl", "jyeklw4pq", "40s4ckp", "syocdh", "53v7ntd4", "7oxy3o", "yo7hxp", "fbjmg0n", "5xz5vfz8", "t8kxyxa", "0yj0uyb45", "76libu2z3", "l7ylnus", "aypimlbwu", "1nzk60g", "50wqjx"};

    private DataTable() {}
}
