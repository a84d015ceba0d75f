/*
 * Bundles String keys, six long seeds and a 39-element String array as package-private static
 * constants. It has no behaviour, so each value reaches its users only as a direct static field
 * read.
 */
package app.codec4;

/**
 * As a final class with only a private constructor, it cannot be subclassed or instantiated by
 * other classes.
 */
final class ResourceTable7 {
    /**
     * A static final String set from a literal is a compile-time constant, so readers embed the
     * text itself; changing it here needs a recompile of those readers too.
     */
    static final String keyOne = "k67djj8nk";
    static final String keyTwo = "1o41yln";
    static final String keyThree = "lep3hc";
    static final String keyFour = "ie4c42n0";
    static final String keyFive = "vwvkg073b";
    static final String keySix = "4zh75dk7";
    static final String keySeven = "ziw53s";
    static final String keyEight = "dt87corc";
    static final String keyNine = "6ow62fnbu";
    static final String keyTen = "gq1jl77";
    static final String keyEleven = "i0jwqt";
    static final String keyTwelve = "jbrp0x";
    static final String keyThirteen = "mrd4h7";
    /**
     * Three seeds appear in a row here: seedOne and seedTwo are positive and seedThree is
     * negative. All need the L suffix and are inlined into readers at compile time.
     */
    static final long seedOne = 7592118624352994208L;
    static final long seedTwo = 1997855091429209580L;
    static final long seedThree = -7429461930923606908L;
    static final String keyFourteen = "woqxz3qs";
    static final String keyFifteen = "y167r8le";
    static final String keySixteen = "gp3xag";
    static final long seedFour = 4427789295109804798L;
    static final long seedFive = 508650831250144061L;
    static final String keySeventeen = "79j36su";
    static final String keyEighteen = "kzod68b";
    static final String keyNineteen = "i56euf";
    static final String keyTwenty = "g4nxqjn";
    static final String keyTwentyOne = "luey84uxi";
    static final String keyTwentyTwo = "an1987b77";
    static final String keyTwentyThree = "qmmh03p15";
    static final long seedSix = -3865493158556979326L;
    static final String keyTwentyFour = "uob4ky";
    static final String keyTwentyFive = "i366ska";
    static final String keyTwentySix = "6wdnn63";
    /**
     * There are 39 strings, so indices 0 to 38 are valid and entries.length is 39. Only the array
     * reference is final; its elements can still be replaced.
     */
    static final String[] entries = {"6tjns1us", "vhljonm", "k9y8nc5j", "lfncpt", "l0k6juf4h", "3eaqt00", "3gqaoh5d1", "wuelyl", "t5k3gor3", "a6ojucvb", "xuwy90k", "oriuiak", "dxnnpl7j", "xee33481d", "97zug45wu", "ygedxh4", "daqbol", "gpjayydgd", "bq6v1tt", "8pfqe52ji", "9yz63q", "77kvpuk", "gmqflby4", "w46vcocu", "rqf1fp2", "c6hi7b5", "tzk1x9", "8wx2vq", "ccqp5oiv", "b5arxi", "ha9dnzyur", "e6dnqzop", "vyuhsu", "0y17wt92", "5uebgb", "d76wtp", "6410ea", "g2gk9xb3v", "mzwkyqc"};

    /**
     * Empty private constructor; the class itself never calls it.
     */
    private ResourceTable7() {}
}
