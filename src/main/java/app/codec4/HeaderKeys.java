/*
 * Holds header key strings, long seeds and one lookup table as constants with no behavior. The
 * scalar fields are compile-time constants that Java inlines into every class reading them, so an
 * edit here takes effect only after those classes are recompiled.
 */
package app.codec4;

/**
 * Final with a private constructor, so it is a pure namespace that cannot be subclassed or
 * instantiated.
 */
final class HeaderKeys {
    static final String HDR_AUR34D = "l65caowg";
    static final String HDR_AYK7A = "ee8sbd";
    static final String HDR_BQ5 = "l79zg5qvk";
    static final long SEED_DH9G1Q = -9133352500640161077L;
    static final long SEED_DPZL = 9200260963061633850L;
    static final String HDR_ECON = "bc0ktbye";
    static final long SEED_GSE3 = -93747874819741810L;
    static final String HDR_H4ZQA = "8zqpdohi";
    static final String HDR_HQY2 = "mxomajfb";
    static final long SEED_JFPF1A = 2962789287514101624L;
    static final long SEED_LEORX = 5080900270313457733L;
    static final String HDR_M3R = "3rt66hia";
    static final String HDR_MDSQI1 = "fbbpqlp";
    static final String HDR_MFY4ZY = "8i0nsft";
    static final String HDR_MS95BT = "0qsgvft";
    static final String HDR_N8V = "2ocx8jt";
    static final String HDR_NF9UHA = "pdbbjb";
    static final String HDR_NI60 = "1uah8h6ww";
    static final String HDR_NL8 = "fcvzin";
    static final long SEED_PEC = 1086998366363300571L;
    static final String HDR_PFC6 = "85olch";
    static final String HDR_QDL = "guqxfn8";
    static final String HDR_RGV = "p6hex9";
    static final String HDR_SVQPK = "dr6hhm";
    static final long SEED_T14R = -326406278794966574L;
    static final String HDR_TD47YF = "ba68wh";
    static final String HDR_UNDW6E = "5ylx62";
    static final String HDR_UTI4B = "kv8ll4tpe";
    static final String HDR_V4V7 = "bvf7l33v";
    static final String HDR_V66V = "uf1fw16d";
    static final String HDR_V9J = "pb3mfl6i";
    static final String HDR_ZBCO7 = "gho86ugq4";
    static final String HDR_ZRFVEM = "i06gnqj";
    static final long SEED_ZSMYC8 = -5848679285900789212L;

    /**
     * Holds 33 entries, indices 0 to 32; an index outside that range throws
     * ArrayIndexOutOfBoundsException. The array itself stays writable despite final. Because reads
     * go through the shared reference, an element changed by one class in the package is seen by
     * all others.
     */
    static final String[] HDR_TABLE = new String[] {
        "1oigo4u",
        "o9llxyhm",
        "bhj2ov",
        "9x9zhws",
        "wcjzmfhuk",
        "yhd6c9pc",
        "jwx69g",
        "k6bwzs",
        "4ged1ec",
        "c177jfeg",
        "9zd5e7cyn",
        "93by3c2yp",
        "dwyo1j",
        "dy5fhyp",
        "ku9x09bm1",
        "wjcjbh64",
        "2ldl19",
        "3yopiioci",
        "15eevw7t3",
        "qp6drqn",
        "efxp845e",
        "ezdn21",
        "5akpm9abh",
        "9orx22w",
        "ob7v0e",
        "g4wgms9",
        "xccmvhpq",
        "tbxz2b0ib",
        "kxgrotr7b",
        "tvugs9yv",
        "bn19ss",
        "iw6cw1",
        "g6bu9dn"
    };

    private HeaderKeys() {}
}
