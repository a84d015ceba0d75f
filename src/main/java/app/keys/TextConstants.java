/*
 * Packages twenty-five String constants, eight long constants and a 42-entry String array as
 * package-private static finals. No code operates on them here; classes within app.keys access
 * them as static fields.
 */
package app.keys;

final class TextConstants {
    /**
     * Prevents construction, so every access goes through the class name.
     */
    private TextConstants() {}

    /**
     * These Strings and the longs below are constant variables. javac substitutes their values
     * directly into reading classes, so those classes must be rebuilt after an edit, and reading
     * them does not initialize this class.
     */
    static final String S1 = "0gy9go50";
    static final String S2 = "3jgxfuru";
    static final String S3 = "f5gv4a";
    static final String S4 = "1qg7sgwd";

    /**
     * The L suffix is needed because this value exceeds the int maximum of 2147483647.
     */
    static final long L1 = 4333874383160692190L;

    static final String S5 = "ylszk1fcx";
    static final String S6 = "x43z4r";
    static final String S7 = "kll8fdoy";
    static final String S8 = "rvur6mv0x";
    static final String S9 = "uzrtcs5";
    static final String S10 = "dr2o7ms";

    static final long L2 = -1439150881727313502L;

    static final String S11 = "vj8upbqw";

    static final long L3 = -2523138422987106776L;

    static final String S12 = "zhritrwl4";
    static final String S13 = "eamjgszm";
    static final String S14 = "yyx209h8t";

    static final long L4 = 7432361209345365535L;

    static final String S15 = "zzf9hxjec";

    static final long L5 = -1982960705079564019L;

    static final String S16 = "aw7bpk";
    static final String S17 = "4tzs33";
    static final String S18 = "enqdoxbd";
    static final String S19 = "pavxqkjs";
    static final String S20 = "zcj548l";

    static final long L6 = 3091837630057172567L;
    /**
     * This value is close to the most negative long, -9223372036854775808, and far beyond int
     * range.
     */
    static final long L7 = -9118916395161257763L;

    static final String S21 = "p8hhcg";

    static final long L8 = 4045805907601252614L;

    static final String S22 = "eyc6kbi";
    static final String S23 = "e8oixdq";
    static final String S24 = "x2f3cc";
    static final String S25 = "6iyfxofx";

    /**
     * TABLE, the one non-constant field, is filled during class initialization. Its 42 entries
     * give indices 0 through 41, and index 42 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "6u6x36ygt",
        "18tmoj",
        "1px2i8",
        "au4jg8e1",
        "u0ouzv9o7",
        "zpbcxxar4",
        "zba2a6",
        "has79am",
        "fphanbq",
        "05qwuojeh",
        "mq3objbin",
        "1c59ut9m8",
        "3wq6zzu",
        "qspb7s",
        "z156qm",
        "uxds7ui",
        "b32mcyiz",
        "kvcke0g",
        "livrqydx",
        "ajuggupny",
        "k874x14k",
        "h0lq4nug",
        "52q8bc74",
        "exn4o78yq",
        "zrygro",
        "d5jcevhtc",
        "9eu98pwvg",
        "mfnwuq54",
        "ojwppovq",
        "hnfv8940h",
        "22ab74zn",
        "dyhjd9itu",
        "ymy68oz41",
        "45aaqyvj",
        "ta96yy",
        "haqulot",
        "km77dxi4",
        "dwh5rard",
        "e2wctnty",
        "naoh6nn",
        "73ytg0zm6",
        "in55grmq"
    };
}
