/*
 * Holds a second set of fixed values in a final, non-instantiable holder: seven long constants and
 * twenty-three String constants declared in interleaved order, plus a 36-entry String array. Names
 * such as STR_KEY_A and LONG_KEY_A also appear in ConstantTableB and ConstantTableD with different
 * values, so a reader must qualify each by this class name.
 */
package app.codec.abande;

final class ConstantTableC {
    /**
     * Private, so the class serves only as a namespace for its static fields.
     */
    private ConstantTableC() {}

    static final String STR_KEY_A = "4sqmirarc";

    static final String STR_KEY_B = "sedo3b";

    static final String STR_KEY_C = "dltii1g";

    static final String STR_KEY_D = "h373vv9vs";

    static final String STR_KEY_E = "xskown4";

    /**
     * The longs and Strings here are compile-time constants inlined at each use, so their
     * interleaved declaration order has no run-time effect. Editing a value needs the reading
     * classes recompiled. Some of the longs, such as LONG_KEY_C, are negative.
     */
    static final long LONG_KEY_A = 3893175523629238962L;

    static final long LONG_KEY_B = 6157173837705483196L;

    static final long LONG_KEY_C = -1325568628536304089L;

    static final String STR_KEY_F = "b27thndv";

    static final String STR_KEY_G = "sptmbe9gd";

    static final String STR_KEY_H = "revskrwi4";

    static final long LONG_KEY_D = -1130155890677728493L;

    static final String STR_KEY_I = "6l8fnlp34";

    static final String STR_KEY_J = "fj3cun6";

    static final String STR_KEY_K = "7vy21o7l";

    static final long LONG_KEY_E = 2586859746535894611L;

    static final String STR_KEY_L = "ecf5v4n";

    static final String STR_KEY_M = "n9w8p6";

    static final String STR_KEY_N = "9x15546jb";

    static final String STR_KEY_O = "8j5g69a";

    static final long LONG_KEY_F = -1279847592882196520L;

    static final String STR_KEY_P = "wz5ijeh";

    static final String STR_KEY_Q = "ydseyynbi";

    static final String STR_KEY_R = "w2phd00";

    static final long LONG_KEY_G = -3270610353587442715L;

    static final String STR_KEY_S = "y88pssgo8";

    static final String STR_KEY_T = "ovlsjd";

    static final String STR_KEY_U = "hcn02ll2";

    static final String STR_KEY_V = "jks9zop";

    static final String STR_KEY_W = "4lfbjb";

    /**
     * Built at class initialization, with valid indexes 0 to 35. An index can be in range here and
     * not elsewhere: 35 works for this array but throws ArrayIndexOutOfBoundsException on
     * ConstantTableB's 35 entries or ConstantTableD's 33.
     */
    static final String[] STRING_TABLE_C = {
        "nviuij",
        "felefgzv",
        "098jq4",
        "zpykrv7d",
        "2dvjew1w",
        "me4yvbm",
        "x6e8lir4",
        "gfijge7",
        "h57jl0w",
        "wkbcw7f",
        "4x6ybv",
        "5xg9vggn",
        "vqibkqxe9",
        "vcyj2qt",
        "72u4fcqq",
        "08watv",
        "rg4j6kvx",
        "i876rpkoh",
        "avj7cm",
        "mt8z4u",
        "q6if1gi1",
        "vanaovz",
        "l8t24d",
        "qr45hj",
        "niljovam",
        "6bhxpi3",
        "qtylhpioj",
        "01xqesvvw",
        "v7p0ff0by",
        "6drytvzy",
        "ip46fsbx",
        "6h61d27s",
        "oujl1qo",
        "q8b9g7",
        "jppx50",
        "59v0l0"
    };
}
