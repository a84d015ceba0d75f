/*
 * Holds twenty-six string constants, seven long constants and a 34-entry string array as static
 * package-private members. A private constructor blocks instantiation. Each string and long field
 * is a compile-time constant, so the compiler copies its value into every reader, and reading it
 * does not initialize the class. Any edit to those values requires recompiling the classes that
 * read them.
 */
package app.lookup;

final class LookupTableEpsilon {
    private LookupTableEpsilon() {
    }

    static final String epsilonText01 = "iimjdrb";
    static final String epsilonText02 = "oiv7ca3k";
    static final String epsilonText03 = "s9u8w12z";
    static final String epsilonText04 = "1d5yu9j";
    static final long epsilonSeed01 = 4816883050976896917L;
    static final String epsilonText05 = "xejwz94w";
    static final String epsilonText06 = "f2y4sssk";
    static final String epsilonText07 = "umqqot";
    static final String epsilonText08 = "jd4n96db";
    static final String epsilonText09 = "tk3t79";
    static final String epsilonText10 = "31uma2";
    static final String epsilonText11 = "m1655kp";
    static final String epsilonText12 = "gj74a9";
    static final long epsilonSeed02 = 9127103955211617124L;
    static final long epsilonSeed03 = -8562811693080163046L;
    static final String epsilonText13 = "7himafunk";
    static final String epsilonText14 = "xsnb2ffsh";
    static final String epsilonText15 = "tq98dzklp";
    static final long epsilonSeed04 = -5638339346696099357L;
    static final String epsilonText16 = "80nfqey";
    static final long epsilonSeed05 = 9050476150895930582L;
    static final long epsilonSeed06 = 90987257544810264L;
    static final String epsilonText17 = "q2y42qia";
    static final String epsilonText18 = "fw9zy0p";
    static final String epsilonText19 = "pk1edm";
    static final String epsilonText20 = "93rprtzyh";
    static final String epsilonText21 = "kxgz1k5zz";
    static final String epsilonText22 = "0bkmr5k4d";
    static final String epsilonText23 = "6shwmc";
    /**
     * The value sits close to the bottom of the long range (minimum -9223372036854775808) but is
     * still inside it. Adding to or subtracting from it in long arithmetic can wrap around
     * silently.
     */
    static final long epsilonSeed07 = -9135025803268730576L;
    static final String epsilonText24 = "ee3b99t4";
    static final String epsilonText25 = "w18v4md";
    static final String epsilonText26 = "ujn9atq5";

    /**
     * The array is created once, during class initialization, and shared by every reader. Because
     * final fixes only the reference, an element can still be reassigned. Indices run from 0 to
     * 33: epsilonTable[33] is "koh8mi0l", and index 34 throws.
     */
    static final String[] epsilonTable = {
        "8ggs07tl1", "habomq", "2mlvsyc",
        "767lbm5f", "yxxz12", "qlqcqfgho",
        "gkup8k50g", "cio7hpe", "45bpsbm",
        "ix4upew", "vn3u37gz", "g62vja0xq",
        "bfs77n5tz", "wqcf8gl", "vvdwaz",
        "lur2wv", "ffsxgvy", "bdu9wmrz",
        "9w1ehg", "3b37wkd4", "ub8mphf",
        "eg7h88wg", "qh6lhrea", "i6xvmg",
        "5r5t5nfo", "m5xn8xd", "tp1pyfh",
        "qgrl85m6f", "vjae933f", "le2ltjg",
        "tge57xzz", "r05tc7ve", "xp9ingq",
        "koh8mi0l"
    };
}
