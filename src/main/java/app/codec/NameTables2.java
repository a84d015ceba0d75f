/*
 * Provides package-level constants for static access only: twenty-five ordinal string tokens,
 * eight long seeds and one page-token array. The final class with a private constructor has no
 * methods and no instances.
 */
package app.codec;

final class NameTables2 {
    /**
     * Seeds and tokens are numbered in separate runs, so firstSeed and firstToken share no
     * position.
     */
    static final long firstSeed = 6418385618649216508L;

    static final String firstToken = "efluqav";

    static final String secondToken = "m14bdp7h";

    static final String thirdToken = "q4xixi";

    static final String fourthToken = "sw1thhxqn";

    static final String fifthToken = "a52w18if";

    static final long secondSeed = 2278357869285133811L;

    static final String sixthToken = "0yzknr4b";

    static final long thirdSeed = 2665330442687055865L;

    static final String seventhToken = "4yodz2wx";

    static final String eighthToken = "p3nh22gq5";

    static final String ninthToken = "q044jxnps";

    static final String tenthToken = "1suzagm8b";

    static final String eleventhToken = "fgikb05y2";

    static final String twelfthToken = "tvz2ku1an";

    /**
     * The eight seeds sit between tokens, but this order changes nothing at run time because
     * constant fields are assigned first.
     */
    static final long fourthSeed = 5666581536801892279L;

    static final long fifthSeed = 1707132365772440371L;

    static final String thirteenthToken = "lgdbez";

    static final long sixthSeed = 5850297013787709736L;

    static final String fourteenthToken = "d60rskoc";

    static final String fifteenthToken = "ky7gnjls0";

    static final String sixteenthToken = "6gigriv7";

    static final String seventeenthToken = "91osh556b";

    /**
     * A negative literal within long range; like every scalar here it is inlined into readers, so
     * a change requires recompiling them.
     */
    static final long seventhSeed = -7038977756088502560L;

    static final String eighteenthToken = "j3jatcazi";

    static final String nineteenthToken = "t0b23jw55";

    static final String twentiethToken = "uuxt5jm";

    static final String twentyFirstToken = "ptihs40";

    static final String twentySecondToken = "22e328";

    static final String twentyThirdToken = "ad0mjko";

    static final String twentyFourthToken = "tn76h3w3t";

    static final String twentyFifthToken = "zdb7dnm6v";

    static final long eighthSeed = -3694025842333340042L;

    /**
     * Forty entries with indexes 0 to 39; index 40 throws ArrayIndexOutOfBoundsException, and the
     * final modifier binds only the reference.
     */
    static final String[] pageTokens = new String[] { "vpjkjhp", "lzfea63", "05xzilag", "tfylmauy", "5p9n28",
            "ri2aqjx", "s806xbsjd", "7u97moko3", "5jh3j3s4", "iu71ad8", "03y3tvm", "ymnjuymwq", "3gs0q4", "upw2og3",
            "qncvkhse", "8ndmp34w", "qbib0w02", "0un21dlj", "o75obydb", "l64q7sv", "hqepfzw", "t3onbmwp", "dntvoy1p",
            "j9f0kosmk", "9rb7su", "hujjd3", "tvuvt9tx", "634qsgy9e", "9femboun", "pmnn3uqtk", "e9l8h1q", "m4yuz02x",
            "j2y4e6", "b1shhj0yj", "00aiqz2", "vxoe7m", "lnuujrz", "emgxhrsxe", "yexoxyjr", "9tua7he" };

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private NameTables2() {
    }
}
