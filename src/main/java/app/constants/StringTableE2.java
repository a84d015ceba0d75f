/*
 * Keeps a set of literal strings and long values, plus one string array, as static fields of a
 * final class with a private constructor. Package code reads them directly by class name. Only the
 * array holds contents that could be rewritten once the class is loaded.
 */
package app.constants;

final class StringTableE2 {
    /**
     * This value exceeds the int range, so it is written with an L suffix and stored in a long.
     */
    static final long LONG_1 = 393125941981302718L;
    static final String STRING_1 = "j69ivtt";
    static final String STRING_2 = "sp46gd";
    static final String STRING_3 = "x4xq1yu";
    static final String STRING_4 = "17b94rvjd";
    static final long LONG_2 = -5732488259244025512L;
    static final String STRING_5 = "4gd0ij7";
    static final String STRING_6 = "1adq9i";
    static final String STRING_7 = "tzyfar";
    static final String STRING_8 = "ai42f8r";
    static final String STRING_9 = "cr0cq4pmj";
    static final String STRING_10 = "kmstfx";
    static final String STRING_11 = "e9kcqi";
    static final long LONG_3 = 4661914138815343667L;
    static final long LONG_4 = 6994740307521445015L;
    static final long LONG_5 = 1215174321358980170L;
    static final String STRING_12 = "kztloeend";
    static final String STRING_13 = "djvno2";
    static final String STRING_14 = "3x4h8p9mg";
    static final String STRING_15 = "nd7jkt";
    static final String STRING_16 = "y0pbuxsx";
    static final String STRING_17 = "x04hg5";
    static final String STRING_18 = "la8xzjark";
    static final String STRING_19 = "otxrzk9";
        static final String STRING_20 = "npyfc8p";
        static final String STRING_21 = "0xjy9mr4q";
        static final String STRING_22 = "gt8487rj";
        static final String STRING_23 = "c9g3nw";
        static final long LONG_6 = 4665399828389373526L;
        static final long LONG_7 = -6477886281880134815L;
        static final String STRING_24 = "wxu5xqoj";
        static final long LONG_8 = 7638907134011027422L;
        static final String STRING_25 = "5bz20b";
        /**
         * There are 34 entries, so valid indexes are 0 to 33 and index 34 throws
         * ArrayIndexOutOfBoundsException. Reading this field, unlike reading the constant fields,
         * initializes the class on first use.
         */
        static final String[] STRING_ARRAY_1 = {"mz0eer", "rggme2", "h6vptl1", "qddnmln4l", "nshx9ivyo", "9nartgze4", "opdlp853", "dydois2", "3okcshzm", "d5hj46hoh", "7tizek", "yw5mj3w", "v52gc0", "qolmta0", "uoracd", "q8pohn", "n5bryurl", "zfqmk3v5", "8bbm9y", "algjmau", "pm9wxa67", "grxc1989k", "s3n9l9s", "68gtew", "tf9dfkql", "5wowxtpkl", "35k6h7", "r6mpb536f", "pmbrl3", "wxsfstn", "twep8o", "6135hxqx3", "yel5dm", "5f1nfvl"};
    /**
     * This is the sole constructor; being private and never called, it means no instance of the
     * class exists.
     */
    private StringTableE2() {
    }
}
