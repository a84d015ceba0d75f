/*
 * Exposes literal strings, longs and a 32-element string array only to classes in app.constants2;
 * the class stores values and computes nothing.
 */
package app.constants2;

final class StringPool {
    /**
     * The private constructor, together with final on the class, blocks creation and subclassing;
     * members are read as StringPool.NAME.
     */
    private StringPool() {}

    /**
     * Since these are compile-time constants, equal string literals across classes resolve to the
     * same interned String instance.
     */
    static final String TEXT_01 = "ubbu0gx23";
    static final String TEXT_02 = "90ce2o3bb";
    static final long NUMBER_01 = -7723933042989706579L;
    static final String TEXT_03 = "i9wj4ngex";
    static final String TEXT_04 = "8s6sgy2s";
    static final String TEXT_05 = "4yiv2du";
    static final long NUMBER_02 = 4963416988681205008L;
    static final String TEXT_06 = "8e1hcntz1";
    static final String TEXT_07 = "233iwzwp";
    static final long NUMBER_03 = 6473939517364373137L;
    static final String TEXT_08 = "obwpjki";
    static final String TEXT_09 = "floqdvy7r";
    static final String TEXT_10 = "ffemzfkx";
    static final String TEXT_11 = "eetwe9";
    static final String TEXT_12 = "eypvghz";
    static final long NUMBER_04 = -1969035941890353128L;
    static final String TEXT_13 = "wqlrj6u7";
    static final String TEXT_14 = "x8pvlq7";
    static final String TEXT_15 = "ktxtqog";
    static final String TEXT_16 = "prmhak0sw";
    static final String TEXT_17 = "k8h3ku0q1";
    static final String TEXT_18 = "bmubeyma";
    static final String TEXT_19 = "kgtn0xci0";
    static final long NUMBER_05 = 5972360513401718422L;
    static final String TEXT_20 = "2i06op0";
    static final String TEXT_21 = "0tinsogi7";
    static final String TEXT_22 = "cyjs7nxoj";
    static final String TEXT_23 = "tijwws";

    /**
     * Elements sit at indexes 0 to 31; as a non-constant field, the array is read from this class
     * at run time, which starts the class's initialization.
     */
    static final String[] ENTRIES = {
        "6zjhllp", "m8oqh9e", "xvzx977vi", "h5yqf155", "xjqux65yi",
        "715qc5", "5uppn4uu", "pi56dzt", "766ddiy", "hplcdtpk1",
        "ht96q72", "oifukamw", "vx4zgat", "qecay9brt", "itol37o",
        "mze473t0", "kyjgup", "ace6g4", "k9u9e8ocj", "14gcwuy3",
        "awlxk1", "je7r2kisd", "go5f98fvg", "p3g6go", "twkfl4",
        "mm6ktr", "2c6kxs6sy", "oaztef", "q5lk9v7u", "bd9dl4i",
        "2rcmgdz", "ibmlwvay"
    };
}
