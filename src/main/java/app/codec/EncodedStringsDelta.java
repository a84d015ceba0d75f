/*
 * Defines 23 string constants, four long constants and a 31-entry string array for package code to
 * read. There is no behavior, only data fixed at compile time or at class initialization.
 */
package app.codec;

/**
 * The class can be neither instantiated nor extended, so its fields are used statically.
 */
final class EncodedStringsDelta {
    private EncodedStringsDelta() {
    }

    /**
     * Compile-time constant; readers keep an inlined copy until they are recompiled.
     */
    static final String stringOne = "l394v243u";
    /**
     * keyOne is the only negative key here. The L suffix is needed because each value lies outside
     * int range.
     */
    static final long keyOne = -4518391135089547010L;
    static final long keyTwo = 4070676988163436796L;
    static final String stringTwo = "8besa6wf0";
    static final String stringThree = "98bijmz";
    static final String stringFour = "gw4i64wu9";
    static final String stringFive = "0l3lj3x";
    static final String stringSix = "yixnjbj";
    static final String stringSeven = "w5wszr3j";
    static final String stringEight = "t0elwd";
    static final String stringNine = "gxxsxzw3";
    static final String stringTen = "aod0wwk";
    static final long keyThree = 3969144413789916410L;
    static final String stringEleven = "f7hi5emd";
    static final String stringTwelve = "29re8g9q3";
    static final String stringThirteen = "4f1dj1r6";
    static final String stringFourteen = "tkt6s3uum";
    static final String stringFifteen = "rka9hf";
    static final String stringSixteen = "ffpdhl";
    static final String stringSeventeen = "mw2g9qx";
    static final String stringEighteen = "gfoo2ejs7";
    static final long keyFour = 4841361242198094749L;
    static final String stringNineteen = "d1dlokdt";
    static final String stringTwenty = "n6xib7";
    static final String stringTwentyOne = "0pbps38";
    static final String stringTwentyTwo = "9wa61d6sn";
    static final String stringTwentyThree = "f6op0mi";
    /**
     * Holds 31 entries, indices 0 to 30, so an index that is valid for a 41-entry table elsewhere
     * in the package can fail here. Final protects only the reference, not the slots.
     */
    static final String[] encodedTable = {
            "v0a7g0",
            "mqozoru3s",
            "sriiegnj",
            "cr2h9yy2",
            "n5azjwat7",
            "iyut83l",
            "q1kj226o0",
            "2gs3iqvb",
            "nq78pd",
            "4n6802wp",
            "qva6ew98v",
            "iewxnes",
            "mn1regk",
            "6mpba8o28",
            "09k2uvt",
            "mlyolx",
            "qi0rpyxmp",
            "2tne8ov",
            "n1rkvirxs",
            "pv1wz0",
            "pn2y3ik",
            "61y4vh62",
            "znzfg8ol",
            "fezu4782",
            "x5cvn8ky",
            "skr5juim",
            "boukx7",
            "vk6wga",
            "u4xcudi",
            "fsnea1",
            "d5nv0ab"
    };
}
