/*
 * Holds twenty-three string paths, four long keys and a forty-one element string array as static
 * finals, without any methods. The strings and longs are compile-time constants that javac inlines
 * where they are read, so edits here need those readers recompiled too.
 */
package app.codec4;

final class PathTable5 {
    static final String pathOne = "c4t3bl9";
    static final String pathTwo = "p7fu5ii";
    static final String pathThree = "v33are62";
    static final String pathFour = "5suj3ckxz";
    static final String pathFive = "qz5ritn7";
    static final String pathSix = "34yhcnqwr";
    static final String pathSeven = "fqdyc6645";
    /**
     * Two of the four keys are negative; no code in this class computes or validates them.
     */
    static final long keyOne = -3337738589956953366L;
    static final long keyTwo = -5308399016501262515L;
    static final String pathEight = "piui0r";
    static final String pathNine = "3nr2v03pp";
    static final String pathTen = "alqcti";
    static final String pathEleven = "8m91hv";
    static final String pathTwelve = "pcngrum";
    static final String pathThirteen = "hk5uwv";
    static final String pathFourteen = "xrynhe7l5";
    static final long keyThree = 3358623049292766900L;
    static final String pathFifteen = "e6smwwys";
    static final String pathSixteen = "2uap8bsip";
    static final String pathSeventeen = "aahq2p";
    static final String pathEighteen = "chj3jl07";
    static final long keyFour = 6214211869208822333L;
    static final String pathNineteen = "zx4ixen7";
    static final String pathTwenty = "phrgd1";
    static final String pathTwentyOne = "hcizckq";
    static final String pathTwentyTwo = "gs9mpnly";
    static final String pathTwentyThree = "9tbo4txfe";
    /**
     * As an array it is not inlined: it is built at class initialization and read through the
     * field, accepting indexes 0 to 40.
     */
    static final String[] pathTable = new String[]{"1i4ykr9", "fdjavm8a", "qc9nvloxu", "d2dnftnjr", "h2raftp", "ezag1ft", "ypgj5om", "wdug2n", "v6qloru", "vq953g5b5", "tky88pi", "7ulac0gf", "9tempdgt", "aer799d", "ar08z0z", "rgj8wo2z", "nvudis9", "gsg1y89bf", "kdkzr4q", "nqhrbka", "46tqallwn", "kk2db1ko", "s7zb4n", "yih2wta6x", "m86nov", "z34v526", "tcgp2xd3m", "jsudlizub", "qidjtw", "4nb8uwirs", "szrsxr", "8dob10f", "k6kn42p", "4usdb1s0", "m3sklafx9", "6qhm0x", "jx6vb3", "cm0nunqi", "m5ekg7hu", "2a2eqlzqd", "969sd5"};

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private PathTable5() {}
}
