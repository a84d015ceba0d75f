/*
 * Supplies package-private long and String constants and a 40-entry String array to classes in
 * app.config, with no methods. The scalars are inlined by javac, and only the array exists as
 * run-time state.
 */
package app.config;

/**
 * Weitere Lookup-Tabelle mit statischen Konstanten.
 */
final class LookupTableC {
    /**
     * Private and empty, so the final class serves only as a static holder of its fields.
     */
    private LookupTableC() {
    }

    /**
     * Two long constants in a row; like every scalar here they are constant variables, so reading
     * them never triggers initialization of this class.
     */
    static final long NUM_01 = -7279306784240938792L;

    static final long NUM_02 = 7367469784050756733L;

    static final String TEXT_01 = "wixajvd8";

    static final String TEXT_02 = "n6jjqz";

    static final String TEXT_03 = "fa1wet";

    static final long NUM_03 = 3545672934431885056L;

    static final String TEXT_04 = "3q5s2nh";

    static final String TEXT_05 = "d7f8pm3";

    static final String TEXT_06 = "lovbhp";

    static final String TEXT_07 = "y8hqxz";

    static final long NUM_04 = -2416351830795654059L;

    static final String TEXT_08 = "32fl02hg";

    static final String TEXT_09 = "atf61g3sr";

    static final String TEXT_10 = "fh3gyq";

    static final long NUM_05 = -2521273451836595829L;

    static final String TEXT_11 = "fv2fc9n";

    static final String TEXT_12 = "ewvnh2y";

    static final String TEXT_13 = "zs9v5m7z";

    static final String TEXT_14 = "tz9vlklsh";

    static final String TEXT_15 = "237w450z";

    static final String TEXT_16 = "0glmvxhf";

    static final String TEXT_17 = "04a3isy";

    static final long NUM_06 = 2071244564274148044L;

    static final String TEXT_18 = "tpic2e";

    static final String TEXT_19 = "91c5ct1";

    static final String TEXT_20 = "dvk6m4vq";

    static final String TEXT_21 = "fydclma";

    static final String TEXT_22 = "9ujxeiis";

    static final String TEXT_23 = "wes83ex";

    static final String TEXT_24 = "slb2l1m";

    static final String TEXT_25 = "f5ovg0q9";

    static final String TEXT_26 = "498jzi";

    static final String TEXT_27 = "8eqfrx";

    /**
     * Each scalar is initialized from a literal, so the order of these declarations does not
     * change any value.
     */
    static final long NUM_07 = -2808160025371203386L;

    /**
     * Holds 40 entries, indices 0 to 39, built when the class is first initialized; final fixes
     * only the reference, not the element values.
     */
    static final String[] TABLE_01 = new String[]{
            "8kw2yxk", "8a24s7", "cdmcum", "kgln7piy3", "ond7u1", "9qlywqjd", "9n8urj",
            "71d52c", "v0sz20w71", "l63m9q", "cyz78c", "er4ef1co", "jg84pu6x", "dtmtfc",
            "hmzdl7fg7", "wws5xw", "4rea2zfqz", "v9d4j3s9", "s5ores2", "uk11hh2", "48moi1igy",
            "ypskezp", "hvv1bd", "l784la", "6q606drwp", "jemaj0151", "b9ls100", "uac3se",
            "m7qicc0f8", "72jf6ty", "0jnxw7hcr", "2i8y894re", "xta7h8kvb", "046c5o", "9augxz5ef",
            "3gzpg1", "zae6s5", "bsw7uaux", "t41uncm", "43womcw"
    };
}
