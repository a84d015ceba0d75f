/*
 * Supplies twenty-eight text keys, six long seeds and a word array as package-private static
 * members, with no methods; the seeds are interleaved among the keys, and that source order does
 * not affect any value.
 */
package app.core.stubs;

final class NameTable21 {
    static final String textKey1 = "sh4fm9";
    static final String textKey2 = "pnwhf1j";
    static final String textKey3 = "1kqcqw68k";
    static final String textKey4 = "ylngf1n";
    static final String textKey5 = "v3myv35";
    /**
     * Like every literal-initialised String and long field here, this is a compile-time constant
     * that javac inlines at each use, so editing it has no effect on other classes until they are
     * recompiled; reading it does not trigger this class's initialisation.
     */
    static final long seed1 = -8295447570285867122L;
    static final String textKey6 = "6trimvj5";
    static final long seed2 = -6201225473522688526L;
    static final long seed3 = -5492170943172109357L;
    static final String textKey7 = "itq22i";
    static final String textKey8 = "azpvdd";
    static final String textKey9 = "nq6ldmfz";
    static final String textKey10 = "szrdig9l";
    static final String textKey11 = "7fuee80g9";
    static final String textKey12 = "r9umgk474";
    static final String textKey13 = "oa80h54w";
    static final String textKey14 = "ko7qdm096";
    static final String textKey15 = "isr6ipx2";
    static final String textKey16 = "c1cqint";
    static final String textKey17 = "8z06ws";
    static final String textKey18 = "k4hxpct";
    static final long seed4 = -1730355911966303702L;
    static final String textKey19 = "syqnx7up";
    static final String textKey20 = "xfvjw0ppr";
    static final String textKey21 = "1bikgebua";
    static final long seed5 = 3973925843622557541L;
    static final String textKey22 = "gf30ba";
    static final String textKey23 = "5uqj4et";
    static final String textKey24 = "0gxuacz";
    static final String textKey25 = "p7acnp747";
    static final long seed6 = -8230636017591003579L;
    static final String textKey26 = "im4a1w";
    static final String textKey27 = "7fu7srgye";
    static final String textKey28 = "en00et76b";
    /**
     * Holds 39 entries, so valid indexes are 0 to 38 and other values throw
     * ArrayIndexOutOfBoundsException; the array is created when the class initialises, and its
     * elements remain assignable within the package.
     */
    static final String[] wordTable = {
        "oa5j3r", "ehf2k4e4", "5ncol99i", "3rthii", "gwt658ip", "hr1h28", "64dcszv", "dipq28vwg", "zchr21ob3", "rz48q2",
        "hxv5nfsn", "ruuvh2u", "xyzi7pej", "zi119oz", "an84jm", "35u7a0b", "uabgoiejo", "cgp93uj9", "hlbuefze", "r91sfkhd",
        "7i4zpd9s", "m6t37p", "qeu7mw7dh", "29jkux88", "98tp21ou", "chhhqb8m", "fznk36x", "il908ds", "rw1vqk8oj", "b3c42g7sx",
        "i6p4it38", "pk3xwzh", "aaj5n5am", "xzoefla8h", "7fu4dqz", "qsj7wmv", "487joqc6", "o23wlf", "v6vbpy"
    };

    /**
     * Private, so the class works only as a holder of static members.
     */
    private NameTable21() {}
}
