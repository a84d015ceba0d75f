/*
 * Stores twenty-eight string keys, seven long keys and a single array named table2 (the class has
 * no table1). All are static and package-private, and there are no methods.
 */
package app.codec4;

final class KeyTableC2 {

    /**
     * Prevents instances, so access is static.
     */
    private KeyTableC2() {}

    static final String textKey1 = "uoyt2c";

    /**
     * The long keys span both signs; for example, numKey2 and numKey3 are negative. Code that
     * shifts these values or treats them as unsigned must account for the sign bit.
     */
    static final long numKey1 = 5537985999419389665L;

    /**
     * As compile-time constants, the string keys are interned and inlined, so an equal literal
     * anywhere in the program refers to the same String object.
     */
    static final String textKey2 = "66sq5bg0";
    static final String textKey3 = "i9foq86m1";
    static final String textKey4 = "gfqhkxe05";
    static final String textKey5 = "92zc8a5ee";
    static final String textKey6 = "zs6u51c";

    static final String textKey7 = "m681u3l";
    static final String textKey8 = "eg7cqc";
    static final String textKey9 = "rrdyxn0qs";
    static final String textKey10 = "4z9hntm";

    static final long numKey2 = -2982907896538567123L;

    static final long numKey3 = -967963141438389257L;

    static final String textKey11 = "i6tvl6";

    static final long numKey4 = 1169454725066328179L;

    static final String textKey12 = "gv1zpgkrg";

    static final long numKey5 = 4349510744087997720L;

    static final String textKey13 = "86wpcy";
    static final String textKey14 = "2gfw0t";
    static final String textKey15 = "nv9jihws";
    static final String textKey16 = "7yc0jhtbu";
    static final String textKey17 = "icdue2";

    static final String textKey18 = "mjendqxok";
    static final String textKey19 = "uh4jxev";
    static final String textKey20 = "umfmid";

    static final String textKey21 = "ts9rcv7a8";

    static final String textKey22 = "gwrsrb52";
    static final String textKey23 = "2hf7q4fq";

    static final long numKey6 = -5445171815094254661L;

    static final String textKey24 = "ec6mvm36";
    static final String textKey25 = "z2ny45e";

    static final String textKey26 = "q9b0kc2sz";
    static final String textKey27 = "5bsc5r";

    static final long numKey7 = 4713699617688370345L;

    static final String textKey28 = "0gvkdx";

    /**
     * Holds 35 entries, with index 34 the last. The final modifier covers only the field, so the
     * elements themselves can still be assigned.
     */
    static final String[] table2 = {
            "happad3fj", "epkeeo", "cngdln5g", "dw2slc",
            "mqz47j", "7oravz", "5kxz6b9", "d60iho",
            "s8n90tjba", "hl5v1v", "blqgdoq9",
            "6h78mm9c", "yjqjeswna",
            "dkj3iekde", "gua4fvegu", "fal2z889w",
            "jj7x396", "pc4rucs", "nruacyp", "yqseox",
            "u3y2prjji", "qctugk", "v658nyeq",
            "y8l30he", "na6jt9", "yilq2c",
            "0p6y1onqw", "ozpyjd6op",
            "terc7dh", "57emnts", "rbfexwe",
            "luci95", "m25asujz", "gt4wjhv", "kn2scf8l"
    };
}
