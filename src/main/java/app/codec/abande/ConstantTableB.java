/*
 * Holds fixed values in a final holder class that cannot be instantiated: four long constants,
 * twenty-six String constants and a 35-entry String array. All are package-private statics, read
 * by name from other classes in this package. Nothing in this class reads or combines them.
 */
package app.codec.abande;

final class ConstantTableB {
    /**
     * Private, so no instance can be made. Together with the final class, this means every use is
     * through the static fields.
     */
    private ConstantTableB() {}

    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * each class that reads them. A changed value reaches those readers only after they are
     * recompiled.
     */
    static final long LONG_KEY_A = -4525944089757996406L;

    static final long LONG_KEY_B = 5014757296754537819L;

    static final long LONG_KEY_C = 9191952782383118679L;

    static final long LONG_KEY_D = 5690559049815148862L;

    static final String STR_KEY_A = "7poul04u0";

    static final String STR_KEY_B = "mu5dcnv";

    static final String STR_KEY_C = "hlceu1hw";

    static final String STR_KEY_D = "b0hjpaz";

    static final String STR_KEY_E = "mfvszm";

    static final String STR_KEY_F = "4auiy9d";

    static final String STR_KEY_G = "thn7dgm67";

    static final String STR_KEY_H = "jfv0d5w";

    static final String STR_KEY_I = "wd8qi2";

    static final String STR_KEY_J = "7kx9gptyb";

    static final String STR_KEY_K = "dm2ag1qko";

    static final String STR_KEY_L = "fz1su1";

    static final String STR_KEY_M = "cnfzedu";

    static final String STR_KEY_N = "dda5er";

    static final String STR_KEY_O = "1jxvlvvo";

    static final String STR_KEY_P = "oxwapt8n";

    static final String STR_KEY_Q = "rv9acaue";

    static final String STR_KEY_R = "kbfhrtts0";

    static final String STR_KEY_S = "6womtzdp8";

    static final String STR_KEY_T = "j8v6obt2";

    static final String STR_KEY_U = "uu8ichhta";

    static final String STR_KEY_V = "7do4z3";

    static final String STR_KEY_W = "n5bp4m";

    static final String STR_KEY_X = "b33gyb";

    static final String STR_KEY_Y = "uxfj58f";

    static final String STR_KEY_Z = "uyzkx6";

    /**
     * Unlike the fields above, this array is not a compile-time constant. It is built when the
     * class initializes, and final fixes only the reference, not the elements. Valid indexes run
     * from 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE_B = {
        "5ehuyld3",
        "yv3rnwb",
        "g3zjfctb",
        "sv703k",
        "cm36g4j",
        "tdfomuil",
        "wj3pmodif",
        "ogpdg2ckt",
        "bfdl9gi",
        "sqaivmrpr",
        "o573nnp",
        "pxxa0n2",
        "k4wwcog",
        "c7v8gdhr0",
        "3pk05e8t",
        "9lk10m4",
        "l1k9mu",
        "tpe7ezii",
        "bnz7iaq",
        "0kzoe4d",
        "cqjivg",
        "0polt4",
        "4lcf85cuv",
        "l7uf8l5ah",
        "3x4j61o",
        "t9fpmg25n",
        "p8korw4",
        "w6q4sbfd",
        "q1cp4e",
        "3r39nxs2",
        "1bf9gd",
        "o9kidcbt4",
        "r4e5clo",
        "cpxnw1mry",
        "tfy9cclg"
    };
}
