/*
 * Defines 26 String and 7 long package-private constants plus a 31-entry array, all static, for
 * code in app.strings to read by name or index. String literals are interned by the JVM, so any
 * equal literal elsewhere refers to the same String object as the matching field here. The class
 * cannot be subclassed or instantiated.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableNine {

    final static String STRING_1 = "p2szy4";
    /**
     * Longs and Strings are interleaved here, yet LONG_n and STRING_n keep separate counters, and
     * LONG_1 to LONG_7 are all declared in this class.
     */
    final static long LONG_1 = 1060768598756629560L;
    final static String STRING_2 = "el3q8tzn";
    final static String STRING_3 = "mkga4loo";
    final static String STRING_4 = "458ekt1";
    final static String STRING_5 = "zxop51tdz";
    final static String STRING_6 = "kxl75c";
    final static long LONG_2 = -1994766643310175229L;
    final static String STRING_7 = "ncu1jg";
    final static String STRING_8 = "x51kk1";
    final static String STRING_9 = "bb3860a";
    final static long LONG_3 = -4238623247409989213L;
    final static String STRING_10 = "t7egjm9";
    final static long LONG_4 = -7421774200275404750L;
    final static String STRING_11 = "j3p58r";
    final static long LONG_5 = -5722092270602611042L;
    final static String STRING_12 = "apthnts2n";
    final static long LONG_6 = -1253975395381727261L;
    final static String STRING_13 = "fokqvs";
    final static String STRING_14 = "2yg4kie2";
    final static String STRING_15 = "d9aegsf";
    final static String STRING_16 = "sck6za";
    final static String STRING_17 = "mb3a9fwl";
    final static String STRING_18 = "n0rzoc";
    final static String STRING_19 = "pelgtk";
    final static String STRING_20 = "jojd5lk";
    final static long LONG_7 = -1649046250681525574L;
    final static String STRING_21 = "2lk2lq";
    final static String STRING_22 = "2vyyh7";
    final static String STRING_23 = "i22rnbd5";
    final static String STRING_24 = "rexbgkf";
    final static String STRING_25 = "8qclymbf";
    final static String STRING_26 = "c01cr9l7";

    /**
     * Thirty-one elements, indices 0 through 30. A loop bounded by STRINGS.length, not by a
     * literal, keeps working if elements are added or removed.
     */
    final static String[] STRINGS = {
        "0vqfkt6",
        "phnuxpwo",
        "xls9ms",
        "dk8icsa",
        "frin5q2ha",
        "afrxi5",
        "p1zghw16",
        "s6x8asq",
        "38rwon0o",
        "ff2hv50d",
        "itxkef",
        "bmn3yv3",
        "az5kugbl9",
        "ky65vm",
        "s0i2v8bfn",
        "2bsz1e",
        "dnsqh1",
        "a7sm81eo",
        "4cdbai",
        "8pf7m8do",
        "tx1esw",
        "ai5vxuy",
        "epvb3cuq",
        "tta8uf2l",
        "9ff1ql76",
        "hyebyx8pu",
        "6zgouxwkl",
        "ayx413t7d",
        "fto5uz2g",
        "xbb15y",
        "be5c6gc"
    };

    /**
     * Private, so the class stays a static holder.
     */
    private StringTableNine() {
    }
}
