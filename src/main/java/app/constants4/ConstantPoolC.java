/*
 * Holds package-wide String and long constants and a String array in a class with only static
 * members. Each String field is a literal, so the JVM interns it and equal literals elsewhere
 * share one String object. The long fields are inlined at compile time.
 */
package app.constants4;

/**
 * Cannot be subclassed or instantiated from outside, so static access is its only use.
 */
final class ConstantPoolC {
    static final String STRING_1 = "o9u7y3";
    static final String STRING_2 = "rlo3y3d";
    /**
     * As a compile-time constant this value may appear in other constant expressions, such as
     * further static final initializers, where it is folded at compile time.
     */
    static final long LONG_1 = 1032196196395268237L;
    static final String STRING_3 = "h9cbbx";
    static final String STRING_4 = "1j63zyd3";
    static final String STRING_5 = "ow5m94b";
    static final String STRING_6 = "ixf8jj";
    static final long LONG_2 = -8842643121356058093L;
    static final String STRING_7 = "y39f8w";
    static final String STRING_8 = "54j3gb";
    static final String STRING_9 = "tmz7fl64";
    static final String STRING_10 = "082er5zky";
    static final String STRING_11 = "ku6a4nef";
    static final String STRING_12 = "1so4xib";
    static final long LONG_3 = 829572436809519997L;
    static final String STRING_13 = "dgqtuu";
    static final String STRING_14 = "jn6yyt1x";
    static final long LONG_4 = -1922250221073649190L;
    static final String STRING_15 = "jpo6xxwu8";
    static final String STRING_16 = "nxl1kv";
    static final String STRING_17 = "ssyydgn";
    static final String STRING_18 = "h1p8vagb";
    static final String STRING_19 = "rfnkwxza";
    static final String STRING_20 = "ugd7p0azr";
    static final String STRING_21 = "nom2y2em";
    static final String STRING_22 = "yy3lhg8";
    static final String STRING_23 = "1f8a31l2f";
    static final String STRING_24 = "hmc8sa";
    static final String STRING_25 = "vygiole";
    static final String STRING_26 = "i5av3vchr";
    static final String STRING_27 = "p2emdty89";
    /**
     * The array is the one member that is not inlined. Readers load it through the field, so
     * writes to its elements are seen by all of them.
     */
    static final String[] encodedTableC = new String[]{"9jk385q", "z3dv1atrs", "ue34eqsq", "2dljg40z", "pslbscmt", "o68dkfi", "5tpmi7l1", "u7dcjkzr", "35gg6u7", "sruvlgjk", "qcrggbq9", "84yuec9o", "35tz4fw", "4z81o9im", "7jq85xwg", "16k4i1c5", "4ck5a4", "e40qri", "b5n7wr4k", "siawg098v", "oni1qjf", "xvyqjenk5", "s3plwy", "fg4khdj41", "iz2z1qvp", "s5408e", "furkbq", "bpc4aw", "2whlch3p", "1gghtf07", "ifqk8w7", "mdlnjy", "t5xllc8n", "s3sx66x55", "ehxpmmd", "sfqkzh44l", "jfmrupko", "mr5rhb2", "hud07cbrv", "uk5g8c7o", "vz375ge7q", "1w4z400bv"};

    private ConstantPoolC() {
    }
}
