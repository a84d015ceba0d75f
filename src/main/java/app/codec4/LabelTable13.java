/*
 * Holds fixed static lookup data for app.codec4: 28 named string constants, eight long seeds and
 * an array of 33 strings. There is no behaviour, only values that callers read by name or by
 * index.
 */
package app.codec4;

final class LabelTable13 {
    /**
     * The private constructor, together with the final class, means this type only serves as a
     * holder for its static members.
     */
    private LabelTable13() {}
    /**
     * Each LABEL_ constant is a compile-time String constant, so code that uses it embeds the
     * literal and must be recompiled whenever it changes.
     */
    static final String LABEL_A = "po2bwxn";
    static final String LABEL_B = "32t18dr0";
    static final String LABEL_C = "zwi3yq";
    static final String LABEL_D = "x2kwues4";
    static final String LABEL_E = "wx0hqa4q";
    static final String LABEL_F = "ya1h1kdas";
    static final String LABEL_G = "is819vh";
    static final String LABEL_H = "s5s1etb7";
    static final String LABEL_I = "7s19zh7";
    static final String LABEL_J = "thjy04mve";
    static final String LABEL_K = "9mrobx7q";
    static final String LABEL_L = "1kjn1c";
    static final String LABEL_M = "q753vs";
    static final String LABEL_N = "8na5sc";
    static final String LABEL_O = "4fjdkn";
    static final String LABEL_P = "wowdg2k";
    static final String LABEL_Q = "q6zdn17sn";
    static final String LABEL_R = "lenkoo0p";
    static final String LABEL_S = "gsz28b";
    static final String LABEL_T = "nb9k3zlk";
    static final String LABEL_U = "p6cet6";
    static final String LABEL_V = "6udtchh";
    static final String LABEL_W = "bkq20t";
    static final String LABEL_X = "c1pkchm";
    static final String LABEL_Y = "9v7eh830g";
    static final String LABEL_Z = "iywqsjq2";
    static final String LABEL_AA = "bf5gosi6";
    static final String LABEL_AB = "m5ws8fe";
    /**
     * Same names as the SEED_LONG fields in ColumnTable, NameTable29, PathTable4 and SeedTable8,
     * but with different values, so a reference must name this class to get these. Some of the
     * seeds are negative.
     */
    static final long SEED_LONG_A = 8765309185252218171L;
    static final long SEED_LONG_B = -3143992873093843480L;
    static final long SEED_LONG_C = -7154464161444702115L;
    static final long SEED_LONG_D = -1316929121503614647L;
    static final long SEED_LONG_E = -7822562827064039101L;
    static final long SEED_LONG_F = -3518686349254541068L;
    static final long SEED_LONG_G = 6004593818833728333L;
    static final long SEED_LONG_H = -431156043190049205L;
    /**
     * Valid indices run 0 to 32, and an index of 33 throws ArrayIndexOutOfBoundsException. Being
     * an array, it is built at class initialization rather than inlined, and final does not stop
     * its elements from being reassigned.
     */
    static final String[] LABEL_TABLE = {
        "no8japuh", "v5sqczb", "0dvfvrq", "eanm58", "6sgg1tj", "lfbe356nh",
        "29eddmn3", "enln2y7", "g6uw5r2", "7sg10bb70", "op3dmj", "q400fule",
        "6f1dr886", "dw0nqf", "mmau0tw7a", "1ssg4yqr", "aj4kbt6dv", "4cu2oxrtz",
        "mfmjaa", "wseth8t15", "nyblk2x6", "0i0kxaz7q", "dnvzeb3a", "a59yqf",
        "x06zz4ysw", "fqahtrsg", "x77damxyl", "q1u0v01", "p0ww6xr", "vq1oo6pzv",
        "mdkhdq", "n8a2et5", "kposij7h"
    };
}
