/*
 * Stores 25 string constants, 8 long constants and a 34-entry string table in a final,
 * package-private class that cannot be instantiated and has no methods, so readers in this package
 * use the fields directly. The scalar fields are compiled into their readers, and the table is
 * fetched from this class at run time.
 */
package app.core.stubs;

final class KeyPool {

    static final String KEY_POOL_1 = "1ire94h44";
    static final String KEY_POOL_2 = "envb5nm";
    /**
     * Each long literal needs its L suffix because every value here lies beyond the int range.
     * Like the strings, each is inlined into its readers, so an edit needs those readers
     * recompiled.
     */
    static final long KEY_POOL_LONG_1 = -8027735384151914706L;
    static final long KEY_POOL_LONG_2 = 698385740716322582L;
    static final String KEY_POOL_3 = "vd8d8q7j";
    static final String KEY_POOL_4 = "9k9htaj";
    static final String KEY_POOL_5 = "ywgt59ymf";
    static final long KEY_POOL_LONG_3 = -2057152889656719164L;
    static final String KEY_POOL_6 = "bxlw92tl2";
    static final String KEY_POOL_7 = "r7tqg7";
    static final String KEY_POOL_8 = "636g1l5x7";
    static final String KEY_POOL_9 = "qmvkxtt";
    static final String KEY_POOL_10 = "fh5upbh";
    static final String KEY_POOL_11 = "qo6d7h";
    static final String KEY_POOL_12 = "h9boxid";
    static final long KEY_POOL_LONG_4 = -1297241344933868457L;

    static final long KEY_POOL_LONG_5 = -1316794198972887055L;
    static final String KEY_POOL_13 = "l1u2di";
    static final String KEY_POOL_14 = "q60htve";
    static final String KEY_POOL_15 = "tp2mrp";
    static final String KEY_POOL_16 = "hcc2ep";
    static final String KEY_POOL_17 = "ppx9bf";
    static final long KEY_POOL_LONG_6 = 9186324511932388656L;
    static final String KEY_POOL_18 = "h9ut3xt47";
    static final String KEY_POOL_19 = "isws3qh";
    static final long KEY_POOL_LONG_7 = -4815345644989809412L;
    static final String KEY_POOL_20 = "467kzp603";
    static final String KEY_POOL_21 = "cobmc2cks";
    static final long KEY_POOL_LONG_8 = 6212624405505275864L;
    static final String KEY_POOL_22 = "skx9iuau3";
    static final String KEY_POOL_23 = "gye3o4";
    static final String KEY_POOL_24 = "thbdmt";
    static final String KEY_POOL_25 = "6vc03c5x";

    /**
     * Indexes 0 to 33 are valid. Only the reference is final, so a slot reassigned inside the
     * package changes what every later reader sees.
     */
    static final String[] KEY_POOL_TABLE = {
        "uctovyjfw",
        "opuc7aq2z",
        "6tvx1b",
        "sq2621bk",
        "e8lums0h",
        "pqylcu25",
        "itbyvw",
        "p80q7s",
        "uk6zhlx",
        "lc12yax",

        "o9adrl5q",
        "e1znvid0",
        "q7brd5",
        "ela8q6",
        "qk82db",
        "kzmxfagd6",
        "zzqqzv5a",
        "p4udrvrqs",
        "xiasli",
        "hx2o0g",

        "j34dz1",
        "4i3l37mwb",
        "piolcsb",
        "t2xx4qivv",
        "0ab99cx",
        "4u1s4lc",
        "mwmjcc",
        "ag37l06",
        "05yxp3q",
        "7zg408",

        "zffn1veq",
        "lkbba7dy",
        "09y9odnp",
        "1rr3ca"
    };

    /**
     * Blocks instantiation; no instance is needed because every member is static.
     */
    private KeyPool() {
    }
}
