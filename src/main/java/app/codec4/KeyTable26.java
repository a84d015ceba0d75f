/*
 * Supplies constant data only: 26 string tokens, eight long seeds and a 31-entry string array, all
 * static and package-private. Because each value is a literal, declaration order creates no
 * initialisation dependency between fields, and no instance state exists.
 */
package app.codec4;

final class KeyTable26 {
    /**
     * The private constructor blocks instantiation, so the fields are reached only through the
     * class name.
     */
    private KeyTable26() {}

    static final String token01 = "zhv4nj";
    /**
     * Seeds and tokens are interleaved, but as constant variables none depends on another.
     * Reordering them changes nothing at run time, though readers inline the values and need
     * recompiling when one changes.
     */
    static final long seed01 = 3565053030619548657L;
    static final String token02 = "g32tby";
    static final long seed02 = -1610067973433182147L;
    static final String token03 = "iyo4jsaj";
    static final String token04 = "7w791rr2";
    static final String token05 = "p18brbdf";
    static final String token06 = "tt86fgek";
    static final long seed03 = 5180827254019696021L;
    static final String token07 = "df71rw2hq";
    static final long seed04 = 3495842096549219555L;
    static final String token08 = "arrdk6w";
    static final String token09 = "oe85xjm";
    static final String token10 = "cfii6lii";
    static final String token11 = "y8h8u6ric";
    static final String token12 = "y8gue8";
    static final String token13 = "nn5lb4";
    static final String token14 = "y7wqkz";
    static final String token15 = "6yrwbhc7q";
    static final long seed05 = 4151276637963348733L;
    static final long seed06 = -6377377292276941285L;
    static final String token16 = "2t1qu3";
    static final String token17 = "srahmrd";
    static final String token18 = "p8739vj9s";
    static final String token19 = "kn30sb9q";
    static final String token20 = "f3c2qpbt";
    static final String token21 = "mx5e191";
    static final long seed07 = -1791986037435840243L;
    static final String token22 = "n9h865rd";
    static final String token23 = "uhnath";
    static final String token24 = "ft93fjlku";
    static final long seed08 = 2697948241519775723L;
    static final String token25 = "z407hu";
    static final String token26 = "0h8eerry";
    /**
     * Holds 31 strings, indices 0 to 30. The reference cannot change, but its elements can, and
     * all readers share the same array object.
     */
    static final String[] tokenTable = {
        "ozto5put7", "3xwvsaedn", "vplsm4dsl", "bamy2hd", "8bcdpj", "l076cl", "vuai5q1", "ziex8dj",
        "qts81t", "qptvkb", "fk1sqcu", "24cgele5", "7a2togr", "f92gwacb", "52i732br", "460488",
        "vn4376ox7", "cp79m149x", "6dv1gyzk", "kxgcud", "vqqtmqba", "0hn9h4fkn", "bnhkyi0u3", "7ntszi2i",
        "cmjqao4q", "9sc1oyaaa", "c1u4ri9dt", "gz0s7lqm", "pbswo5a", "7clc08c", "a6crcdds"
    };
}
