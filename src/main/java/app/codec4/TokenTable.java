package app.codec4;

/** Token table. */
final class TokenTable {
    /**
     * Each String and long constant here is a compile-time constant, so Java copies its value into
     * every class that reads it. After editing one, recompile those readers, or they keep the old
     * value.
     */
    static final String T01 = "t34pd70";
    static final String T02 = "tfjkpn";
    static final String T03 = "crrr5qjj";
    static final String T04 = "9d5p2faj2";
    static final long S01 = -5581028509413517548L;
    static final String T05 = "pu7boz";
    static final String T06 = "wrbaw8c";
    static final String T07 = "0s7dgsp";
    static final String T08 = "ctm694k3";
    static final String T09 = "ovvknrq";
    static final String T10 = "co5mpq";
    static final String T21 = "2tkcossdh";
    static final long S02 = -6798300129038119802L;
    static final String T12 = "2s8f2i1v";
    static final String T13 = "tyymeam";
    static final String T14 = "7c2hr94";
    static final String T15 = "9rmg6s8";
    static final String T16 = "22m3oxvj9";
    static final long S03 = -8713782626982413738L;
    static final String T17 = "dw7dlu";
    static final String T18 = "atnz5y3b1";
    static final String T19 = "mkwtj7ia";
    static final String T20 = "v66ofc4";
    static final String T11 = "bhua0u";
    static final long S04 = 2998474691711760392L;
    static final String T22 = "6r3eeg57";
    static final String T23 = "b5ikvlgg";
    static final String T24 = "hjujk6h3";
    static final String T25 = "u08vl0";
    static final String T26 = "6nbcgzb";

    /**
     * Holds 32 entries, so valid indexes are 0 to 31. final fixes only the reference; package code
     * can still overwrite the elements.
     */
    static final String[] ARR_01 = {
        "fnqcml3y", "3ni72f5", "supmgh0", "2jsdowfr", "i8x2oloao",
        "6i010n4", "pi66zr8", "8qpvo5b3e", "4jpde2i", "tufj1bmq",
        "98udl1n0h", "99cvnrw7", "zgxyfy", "09u8wn5o", "moc4lth1o",
        "rgy9rp", "edlxnlz8", "ahpbkf", "5x39g4c0o", "sh88i53w",
        "vk4gupe7k", "0e3kpx", "xgb5xjlyv", "fj48ny2a", "j63rle",
        "zghyjb", "sluudecac", "715x93m", "ir6toz7", "wzqfy9h",
        "ly9jkfy", "t6dt5x"
    };

    /**
     * Private constructor: the class carries static data only and is never instantiated.
     */
    private TokenTable() {}
}
