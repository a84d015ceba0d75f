package app.lookup;

/**
 * Groups twenty-eight String constants, eight long constants and one String array as static
 * members for app.lookup code; nothing is computed or changed after the class loads. Being final
 * with a private constructor, it serves purely as a namespace and is never instantiated or
 * extended.
 */
final class LookupTable4 {

    /**
     * Private, empty constructor that stops instances being created, since every member is static.
     */
    private LookupTable4() {
    }

    /**
     * Literal-initialized static final Strings are constant variables: javac inlines them into
     * callers, so reading one does not load this class, and edits need those callers rebuilt.
     */
    static final String text01 = "8fgkecn";
    static final String text02 = "jk7k0kzyz";
    /**
     * Needs the L suffix since the value is well above 2147483647, the int maximum; an unsuffixed
     * literal this large is a compile error.
     */
    static final long seed01 = 6491967351633274844L;
    static final String text03 = "2nx9gb1";
    static final long seed02 = 2964296081006533246L;
    static final String text04 = "ne5yujx";
    static final String text05 = "jb7iu2";
    static final String text06 = "r87kc1gv";
    static final String text07 = "i2x64ruz";
    static final String text08 = "gqy0xu3";
    static final long seed03 = 8796291433510340597L;
    static final String text09 = "4dvkn0";
    static final String text10 = "4fcrdyi";
    static final String text11 = "xpcv1ywzt";
    static final long seed04 = 6801762019044623593L;
    static final String text12 = "ngr09ab";
    static final long seed05 = 6432488206042192516L;
    static final String text13 = "bgvutz258";
    static final String text14 = "mr8en6tv";
    static final String text15 = "xc189a";
    static final String text16 = "7qfu6xh";
    static final String text17 = "f4o3l8h2";
    static final long seed06 = -1560479084370051993L;
    static final String text18 = "kbes9zd";
    static final String text19 = "7lg8acinw";
    static final String text20 = "2bwhw9ooc";
    static final String text21 = "vwozri";
    static final String text22 = "jbq34wr";
    /**
     * The leading minus is a unary operator applied to the positive literal, which itself fits
     * within Long.MAX_VALUE, so the expression yields this negative long.
     */
    static final long seed07 = -7646984502457730904L;
    static final long seed08 = -8467810377374530247L;
    static final String text23 = "mu9fzvjvw";
    static final String text24 = "nztw9h";
    static final String text25 = "2uaghq43k";
    static final String text26 = "azfbypi";
    static final String text27 = "3wu3gki";
    static final String text28 = "gpuvbs2";

    /**
     * Thirty-five entries, indexes 0 to 34; index 35 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only which array the field refers to, so an element written by package
     * code is seen by every reader.
     */
    static final String[] table01 = {
            "kqyif9x3p",
            "rjrjvsmja",
            "tditdoq",
            "cigb8f",
            "be3lz4ac7",
            "7ydlqj",
            "q352qfu",
            "9ykln8",
            "17aeh3",
            "stpo3oaig",
            "4rhdhlvgn",
            "z7ektjzk",
            "brqjgn",
            "p9gb0j61g",
            "fdg4lf",
            "9kv7ak2",
            "u3t0sgs",
            "9r508r",
            "gleven",
            "b36uubp",
            "sqrsgg7",
            "kt6slgv",
            "5759sdxp",
            "z83ksh3",
            "n4ds7umc",
            "9eac9iwc",
            "1zsz3kr",
            "n5q2mn97",
            "787312",
            "qw7pvpzv",
            "g8c11ew",
            "d7fzkeq",
            "zwqvapu",
            "45jgwph",
            "wxxgxo",
    };
}
