/*
 * Defines fixed text and numeric values plus the String array table1, visible only inside
 * app.constants4. The scalars are constant variables that the compiler inlines into reading
 * classes, so reading them does not trigger initialization of this class.
 */
package app.constants4;

/**
 * Final and package-private, with a private constructor below, so the class has neither subclasses
 * nor instances.
 */
final class ConfigKeysF3 {
    static final String text1 = "4xganf";
    static final String text2 = "q27u67y08";
    /**
     * As a negative value below the int minimum, -3032511881548830810 must keep its L suffix.
     */
    static final long num1 = -3032511881548830810L;
    static final String text3 = "pjg8ik";
    static final String text4 = "vqdmke1sh";
    static final String text5 = "8i45ku7j";
    static final String text6 = "zub53w8e";
    static final String text7 = "fdf47g9x";
    static final String text8 = "sx7klan";
    static final String text9 = "1ofd7do36";
    static final String text10 = "k5qdo2b";
    static final String text11 = "jgr9u4zve";
    static final String text12 = "pliwwwv";
    static final long num2 = 1386129870472275147L;
    static final String text13 = "xyymngj";
    static final String text14 = "4nx8undx";
    static final long num3 = 7583683495224463149L;
    static final String text15 = "l51ejo1tr";
    static final String text16 = "m7yx6x45";
    static final String text17 = "cfx06o";
    static final long num4 = 5199925773973079992L;
    static final String text18 = "vcus57z";
    static final String text19 = "fauilp";
    static final String text20 = "ovsookb";
    static final String text21 = "xt1tey8mo";
    static final String text22 = "phowmq";
    static final long num5 = 3580857644746176566L;
    /**
     * table1 holds 39 strings at indices 0 to 38; final fixes which array the field names, not the
     * string in each slot.
     */
    static final String[] table1 = {"zwojwt", "1tvzfvvyd", "6rkju4", "5cz8fy",
            "kikh809", "vfgmnu", "6neqd0m", "yolxcr4x", "h1mhoehk", "rs2tyfo",
            "mmtv0gq3i", "sp9ou5xd", "50ivy58uo", "rijjeiz", "8l2a0yaea",
            "ipfhek", "2vo6s4tc", "4ky6lw7qf", "3kizk78", "e93o1dgdr",
            "pkfr966", "2ykp80", "8d4lo5k", "k46ztarb5", "4beqsepl", "smq3kj05",
            "lvyfnq5tl", "f2l7ft9a", "yae5imc9a", "hexg6t06v", "k50lwto3",
            "iau5l9orc", "jp5azgc", "of5ltgabw", "3y28dibxx", "jecrgk0m",
            "javb8877", "rdkcthrmg", "uwvu5ne"};

    private ConfigKeysF3() {
    }
}
