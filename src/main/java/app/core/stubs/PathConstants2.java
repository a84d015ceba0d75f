/*
 * Keeps package-private string and long constants and a string table in a holder with no
 * behaviour; classes in app.core.stubs read them statically by name or by table index.
 */
package app.core.stubs;

final class PathConstants2 {
    /**
     * Final class plus private constructor: the type can be neither instantiated nor subclassed.
     */
    private PathConstants2() {}

    /**
     * Literal-initialized textNN and seedNN fields are compile-time constants that Java inlines
     * into reading classes, so those classes must be recompiled for an edit here to reach them.
     */
    static final String text01 = "9kb6gj0bf";
    /**
     * Seeds need the L suffix because their magnitudes exceed int range.
     */
    static final long seed01 = 7008556349885993416L;
    static final String text02 = "tmxtfi";
    static final long seed02 = -6240406639973547844L;
    static final String text03 = "5rv3v2";
    static final String text04 = "ssn1yhxdn";
    static final String text05 = "q6la8z219";
    static final String text06 = "z0mh7ig";
    static final String text07 = "bf49v6d7";
    static final String text08 = "f8ayir";
    static final String text09 = "5mthcn";
    static final String text10 = "04bfyhtk";
    static final String text11 = "i8fvuqi8";
    static final String text12 = "jcwhnndgv";
    static final String text13 = "ygn3h9";
    static final String text14 = "15j5q3";
    static final String text15 = "7z3bfbz";
    static final String text16 = "wo0q8at";
    static final String text17 = "tkx5bh";
    static final String text18 = "f7qqkcs";
    static final String text19 = "huxa7kf";
    static final String text20 = "8mdem2r";
    static final long seed03 = -7457501119641067901L;
    static final long seed04 = -2766483712906331908L;
    static final String text21 = "d7j77xznm";
    static final String text22 = "iox31lkci";
    static final String text23 = "mqkioh1";
    /**
     * The table is filled at class initialization and its entries remain writable despite final.
     * It holds 35 entries, so indexes 0 to 34 are valid and 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] {
        "c8o9m5",
        "au7nwbm",
        "3nlopmqkr",
        "udcf4ptkp",
        "1kmlta",
        "lpcjrdcjc",
        "ep75sxh",
        "16kb75t4",
        "6s74v40og",
        "7vyy3e4",
        "jrn8o8",
        "3qib2g",
        "ilyxwbyw",
        "4wf0ybj0q",
        "l1dbpx",
        "2ozymh",
        "h8sxsnvhg",
        "ww0oj6",
        "45xxbvmrn",
        "6u1v2zhf6",
        "fcam7887",
        "c00fkb9",
        "aczhcsq",
        "k2jjnq",
        "ixrxqpwhs",
        "4he6q7hq",
        "h55g6m",
        "aekvd2j",
        "06o49gr",
        "5udu74or",
        "8qe3qf",
        "hsrs42fl",
        "vpkvuf",
        "q9x1xc39",
        "0x3oaiu"
    };
}
