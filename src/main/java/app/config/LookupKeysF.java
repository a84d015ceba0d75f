/*
 * Defines 22 string constants, 7 long constants and one string array as static fields. Access is
 * limited to app.config, because the class and its fields have default access. Every value is a
 * literal with no computation behind it. Callers read fields by name, so reordering the
 * declarations would not change any value they see.
 */
package app.config;

final class LookupKeysF {

    /**
     * A private constructor ensures the class is never instantiated and is used only through its
     * static fields.
     */
    private LookupKeysF() {
    }

    /**
     * The strings are compile-time constants that javac copies into every reading class. An edited
     * value takes effect there only after recompilation.
     */
    static final String KEY_01 = "x3iguz";

    static final String KEY_02 = "lfbeh1";

    /**
     * The L suffix is mandatory because the literal is outside the int range. The value is a
     * compile-time constant and is inlined into the classes that read it.
     */
    static final long LONG_01 = -5122024201472349194L;

    static final long LONG_02 = 8397970525014850072L;

    static final String KEY_03 = "njdiuk7";

    static final String KEY_04 = "5dw0pk";

    static final String KEY_05 = "bvoxli7ph";

    static final String KEY_06 = "1q2cuxb";

    static final String KEY_07 = "dsf0yp";

    static final String KEY_08 = "yttbye7k";

    static final long LONG_03 = -8390777883611198485L;

    static final String KEY_09 = "m0ev2mmes";

    static final long LONG_04 = 7995017690175953032L;

    static final String KEY_10 = "1qgnqa";

    static final String KEY_11 = "impdcn8dr";

    static final String KEY_12 = "8b8bxqwwl";

    static final String KEY_13 = "mzpdugvk";

    static final String KEY_14 = "7gp57dvj";

    static final long LONG_05 = -6943622617611776861L;

    static final String KEY_15 = "e6ghml31t";

    static final String KEY_16 = "eempdb";

    static final String KEY_17 = "wyr7dk";

    static final String KEY_18 = "2ulcu27j";

    static final String KEY_19 = "rlm3okk21";

    static final long LONG_06 = 4706446623789908267L;

    static final long LONG_07 = -8841204511148922411L;

    static final String KEY_20 = "0v8h7a";

    static final String KEY_21 = "epub8f";

    static final String KEY_22 = "8bfiy4k04";

    /**
     * The array is created at class initialization and indexed at run time rather than inlined. It
     * has 34 entries, so indexes run 0 to 33, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "t5pe44v",
        "y4rsnoj",
        "vemw84ov",
        "sw4pqn",
        "gsig5po",
        "5jw2dim",
        "ip4hh3b",
        "noodpby",
        "kk28uv",
        "ctjov8mb5",
        "2ndr1ui7",
        "lm3beeg",
        "xh9xmfip",
        "2m76knp",
        "89tvzbg0",
        "vjhglc2",
        "olropkqk",
        "nj61nvod",
        "4hih4ftv",
        "riwmgx9x",
        "9o9kvk3z2",
        "kux79r01z",
        "52dffh",
        "qu25g6",
        "cvtzg3",
        "q14u0s0",
        "1mhqd9o",
        "2yht81zpw",
        "lnf03ub",
        "icoay7sca",
        "lyvz3aq",
        "fysi4od",
        "66hyu2fr",
        "ovsif6j7a"
    };
}
