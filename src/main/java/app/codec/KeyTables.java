/*
 * Holds package-level constants declared interleaved: twenty-five ordinal string tokens, eight
 * long seeds and one page-token array. As a final class with a private constructor, it serves only
 * as a static namespace.
 */
package app.codec;

final class KeyTables {
    static final String firstToken = "8cq28x";

    static final String secondToken = "161yzzhgo";

    static final String thirdToken = "4tsvt4qhp";

    static final String fourthToken = "v0g94c86w";

    static final String fifthToken = "m9475o";

    static final String sixthToken = "km9n0o";

    static final String seventhToken = "9u6q8pq09";

    static final String eighthToken = "tnjkgmym";

    static final String ninthToken = "iqus3bs";

    /**
     * Interleaving seeds among tokens has no runtime effect, because constant fields receive their
     * values before any code reads them.
     */
    static final long firstSeed = -5066305466366240068L;

    static final String tenthToken = "34c928p6";

    static final String eleventhToken = "qnjat9e";

    static final String twelfthToken = "m6crdd1";

    static final String thirteenthToken = "y2lp0zhhr";

    static final long secondSeed = 7482370063883871367L;

    static final String fourteenthToken = "97oftta";

    static final String fifteenthToken = "fk40b7j";

    static final String sixteenthToken = "06zo0l";

    static final String seventeenthToken = "6ehyk6wt";

    static final String eighteenthToken = "3snn73e";

    static final String nineteenthToken = "i9d9wixej";

    static final String twentiethToken = "0xkwuip";

    static final String twentyFirstToken = "lqrvt93up";

    static final String twentySecondToken = "dbdtnhj";

    static final long thirdSeed = -2567938206902768283L;

    static final long fourthSeed = 4348858857577059191L;

    static final String twentyThirdToken = "7nqgbm";

    /**
     * A negative seed is stored as a two's-complement long; the literal, with its minus sign, must
     * stay within Long.MIN_VALUE to Long.MAX_VALUE to compile.
     */
    static final long fifthSeed = -8039844322573478357L;

    static final String twentyFourthToken = "ctd6ze";

    static final long sixthSeed = -3198645320146879608L;

    static final String twentyFifthToken = "ft0hyecis";

    /**
     * Thirty-three entries with indexes 0 to 32; an out-of-range index throws
     * ArrayIndexOutOfBoundsException, and because it is an array it is read from this class at run
     * time, not inlined.
     */
    static final String[] pageTokens2 = new String[] { "8orou5i", "0j4mgbapp", "7ykqkaies", "nckan1a90", "rp7emqody",
            "xgbn6v0w0", "qgdhpl", "l2xb0vs", "52ihu9h9", "f1zteps", "hijg48l", "mt6zbjf", "824753i5", "0vgpfx",
            "nr48t6niz", "vu2y0zf", "148enb6", "yntwsnwau", "cv8g90", "vwt94818", "s91q6z", "7u7v1m", "7ieejtjn",
            "v1kpcj", "h5cmnd", "z4ccf1knb", "w1ptwulb2", "od2z68l", "gth9lv", "j2fkzxek", "z91633c", "vsphtt",
            "hvg44w" };

    static final long seventhSeed = -8598230547428054321L;

    static final long eighthSeed = 2012024273511042793L;

    /**
     * Code outside this class cannot create an instance.
     */
    private KeyTables() {
    }
}
