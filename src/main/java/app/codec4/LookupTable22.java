/*
 * Holds fixed String and long constants and one 30-entry string array, which other package code
 * reads through static names. There are no methods and no instance state.
 */
package app.codec4;

/**
 * Final with a private constructor, so it is never instantiated or subclassed and its members are
 * reached only statically.
 */
final class LookupTable22 {
    /**
     * This L-suffixed literal lies beyond int range, so dropping the suffix is a compile error.
     * Like each String here, it is a compile-time constant inlined into readers.
     */
    static final long longConst1 = -6963547552795081688L;
    static final String stringConst1 = "ffsi1gthr";
    static final String stringConst2 = "bx38ig1mj";
    static final String stringConst3 = "onhn0mws";
    static final String stringConst4 = "j28gy797";
    static final String stringConst5 = "p4j7hn";
    static final String stringConst6 = "hjmw3p1t";
    static final String stringConst7 = "v1uciz";
    static final String stringConst8 = "5gxjq65";
    static final String stringConst9 = "eoy6f1";
    static final String stringConst10 = "ftalew9on";
    static final String stringConst11 = "qjpducy1w";
    static final String stringConst12 = "pjodcf";
    static final long longConst2 = 862003929966265713L;
    static final long longConst3 = -3558457956762336258L;
    static final String stringConst13 = "87zimw";
    static final String stringConst14 = "czehbb7f";
    static final long longConst4 = 8556287308242850957L;
    static final String stringConst15 = "8bbizq";
    static final String stringConst16 = "hdn18x";
    static final long longConst5 = 8292088385057814609L;
    static final String stringConst17 = "6skg5s3kj";
    static final String stringConst18 = "6mnzrt9";
    static final String stringConst19 = "e9nzg9p82";
    static final String stringConst20 = "02u6gnd";
    static final String stringConst21 = "xgmf5d4";
    static final String stringConst22 = "uztefqv5";
    /**
     * Holds 30 entries at valid indices 0 to 29, so index 30 throws
     * ArrayIndexOutOfBoundsException. Unlike the constants, this array is created at class
     * initialization and its elements remain writable.
     */
    static final String[] lookupStrings = {
        "1vukasbkb",
        "fcvtkn7",
        "8fta8eic7",
        "d5r2rrt",
        "2kg3ydo6",
        "led4c3",
        "8qrez4nv",
        "wexomdag",
        "6jh8g181",
        "pnqpszrw",
        "ba3dyr",
        "nt1fll",
        "v5hbyq",
        "eq7venuhy",
        "xoi0uk4pa",
        "quvf3h",
        "qijdhw8ko",
        "xycjw2s",
        "67vshp2j",
        "7rufq6djt",
        "v4yf1r",
        "v1453al7n",
        "489kqj",
        "xpr8pha",
        "z42g8cf1e",
        "okikvv",
        "aibr27d4",
        "8p529a",
        "14y98ro8",
        "13vri5cwl"
    };

    private LookupTable22() {
    }
}
