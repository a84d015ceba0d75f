/*
 * Gathers text constants, signed long keys and a trailing word array, all package-private and
 * static; none is computed, so each field holds exactly the literal in its declaration.
 */
package app.constants5;

/**
 * Final and not instantiable; it serves only as a container for static fields.
 */
final class EncodedTablesZeta {

    /**
     * A string constant, copied by the compiler into every class in app.constants5 that references
     * it.
     */
    static final String constantText01 = "ai4txsb";
    static final String constantText02 = "6s56i4j";
    static final String constantText03 = "d2t8lp9ki";
    static final String constantText04 = "6quq7rz";
    static final String constantText05 = "5ornf7it";
    static final String constantText06 = "dupewfxl6";
    static final String constantText07 = "hqdpgbqkf";
    /**
     * Keys are signed 64-bit values; some, like the next two, are negative.
     */
    static final long constantKey01 = 5379421373274614844L;
    static final String constantText08 = "00sssor";
    static final long constantKey02 = -8313444426257053166L;
    static final String constantText09 = "mf8qln";
    static final long constantKey03 = -6302531196485977158L;
    static final String constantText10 = "sxv8wd";
    static final String constantText11 = "ur452z3kt";
    static final String constantText12 = "ont4eaht";
    static final String constantText13 = "787qug";
    static final long constantKey04 = 6900968701546060545L;
    static final String constantText14 = "rqfjnwfo";
    static final String constantText15 = "y3w03249l";
    static final String constantText16 = "hpnos638z";
    static final String constantText17 = "l3xsvlk";
    static final String constantText18 = "xucoey";
    static final String constantText19 = "wxnvcjpsg";
    static final String constantText20 = "wovbsej";
    static final String constantText21 = "6lybeup";
    static final String constantText22 = "wt332634";
    static final String constantText23 = "pkigwkv1";
    static final String constantText24 = "vxzhnchua";
    static final String constantText25 = "shygm5";
    static final String constantText26 = "yjacivp";
    static final String constantText27 = "xjufr7";

    /**
     * Built when the class is first initialized; removing or reordering an entry changes the index
     * of every entry after it.
     */
    static final String[] encodedWords = {"pk1atz", "5wkphib", "2a0mmliy", "8wkn8zm", "4drnmyn", "5mzubnfs2", "slrjyz", "4qx20ecqq", "ebz8x8l", "ewucg2n", "l2tb49bmv", "uo8e3rn", "ba88hylw0", "e7775f4o", "5tibl2v", "ojqjgdb4", "20v9mfl8t", "lsqusnam", "1vzfl0qc", "uu91vl4", "bdaudd9u", "gh3tkrv1", "yho5oy8", "iaiswr", "iw872p", "xur846", "o9rtf1leq", "ncct3c", "4r8rfa", "uh8p39", "72uzf8p", "asllel68a"};

    /**
     * Keeps any code, even within the package, from creating an instance.
     */
    private EncodedTablesZeta() {}
}
