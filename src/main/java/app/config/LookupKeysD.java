/*
 * Carries 22 string constants, 6 long constants and one string array as static fields. They are
 * reachable only from app.config, because both the class and its fields have default access. All
 * values are literals and nothing is computed. Users read the fields by name, so the order of
 * declarations does not matter.
 */
package app.config;

final class LookupKeysD {

    /**
     * The constructor is private so that no instance can be created and all access stays static.
     */
    private LookupKeysD() {
    }

    /**
     * The string constants are inlined by the compiler into the classes that use them. Those
     * classes must be recompiled to pick up an edited value.
     */
    static final String KEY_01 = "x203a3iw";

    /**
     * An L suffix is needed because this value cannot fit in an int. As a compile-time constant,
     * it is copied into readers just like the strings.
     */
    static final long LONG_01 = -6058087571887583603L;

    static final String KEY_02 = "zm7bfu3i1";

    static final String KEY_03 = "nb392zis";

    static final String KEY_04 = "0zj2pjh9";

    static final String KEY_05 = "ulldnr2ls";

    static final String KEY_06 = "bamdht8l";

    static final long LONG_02 = 1370955291179114164L;

    static final String KEY_07 = "3ielzsxst";

    static final String KEY_08 = "hw0f86t8";

    static final String KEY_09 = "mknoob";

    static final String KEY_10 = "y6y6738";

    static final String KEY_11 = "9wpxyri96";

    static final long LONG_03 = -3702864194188193742L;

    static final String KEY_12 = "civcch6";

    static final String KEY_13 = "bzis0xz";

    static final String KEY_14 = "gxju5z";

    static final long LONG_04 = 3351471438874263282L;

    static final long LONG_05 = 4974824080434448782L;

    static final String KEY_15 = "rczlzem5";

    static final String KEY_16 = "3w2dpb9wb";

    static final String KEY_17 = "6smwpic";

    static final String KEY_18 = "al96ad";

    static final String KEY_19 = "wdwt99";

    static final String KEY_20 = "zpl0na1";

    static final long LONG_06 = -2075125962144699640L;

    static final String KEY_21 = "e07atmm1o";

    static final String KEY_22 = "4q9eu91b";

    /**
     * The array is initialized when LookupKeysD loads and is read at run time. Its 38 entries
     * occupy indexes 0 to 37, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "h3rgkyr1",
        "mzwo5ud1",
        "k0w4jtv",
        "cfw4yq",
        "kuob38o6",
        "pldoitk",
        "wt8jr67n",
        "ixr8lkb14",
        "y6fo0sr",
        "0qf67ygp",
        "2l73mtb",
        "ezfx7rqh",
        "bncvbn4s3",
        "ihe7u1",
        "nt86w8",
        "1n68vf",
        "p78x2j1dc",
        "mmltbdbi",
        "0xuku8",
        "r6gjjk",
        "s3d9sz",
        "zq5ujuhhp",
        "q6we2b0jp",
        "83btqeo",
        "gbav1ii",
        "920rf6h",
        "9gqx1gnxm",
        "igdb34",
        "y1g2kzy5",
        "kyom4i86",
        "mvgn1wngg",
        "6sbfncyt7",
        "lhmlu50bx",
        "mqa5rj",
        "9iyyc9",
        "ab4ofz8o",
        "bc04il31k",
        "pff6gu12"
    };
}
