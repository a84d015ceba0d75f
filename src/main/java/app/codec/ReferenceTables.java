/*
 * Defines package-level constants in a final, non-instantiable class: seven long seeds,
 * twenty-seven ordinal string tokens and one page-token array, with no methods or behavior of its
 * own.
 */
package app.codec;

final class ReferenceTables {
    /**
     * The first four seeds are declared together ahead of the tokens and the fifth to seventh
     * appear later; all are inlined constants.
     */
    static final long firstSeed = -6812606038670254541L;

    static final long secondSeed = 3846261851135490003L;

    static final long thirdSeed = -4036854497012132348L;

    static final long fourthSeed = -4264244517597200642L;

    static final String firstToken = "8s2957";

    static final String secondToken = "4dnx357v";

    static final String thirdToken = "ymoyu0";

    static final String fourthToken = "6x37s0c3p";

    static final String fifthToken = "csjx0agn";

    static final String sixthToken = "bxmzj56";

    static final String seventhToken = "p7jejvu";

    static final String eighthToken = "emlyt3j";

    /**
     * Thirty-four entries with indexes 0 to 33; unlike the scalar fields, reading it loads this
     * class and yields the same array object each time.
     */
    static final String[] pageTokens = new String[] { "q0pg66", "96blsjri", "tiukimdhq", "b51w5xtn", "iorzqyx",
            "jbirejlg", "wm72mbqh", "dkp82qsmb", "omh19dn45", "img3sa6c", "3zahl6yzq", "sj287r1s", "32odjl8",
            "jbzgsqb", "3ljkhx", "uelh8voj", "8gxk795dn", "br8r6qo", "1xzfgkg3p", "tbepyftwp", "culoux", "6v77uwq",
            "n3zy4qs9m", "qw9v6aj", "yooall", "e7h1renf", "d4tsfmt5h", "456ayskca", "bpone9t", "u0t5rocx2", "fhd5kojet",
            "we5389", "e8jkkpa", "de4wja" };

    /**
     * Token numbering continues past the array, so ninthToken follows eighthToken in the same run.
     */
    static final String ninthToken = "ypmsjmh";

    static final long fifthSeed = 3355364813704027401L;

    static final String tenthToken = "asc47ebtp";

    static final String eleventhToken = "f4204zwlj";

    static final long sixthSeed = 2385719743925548127L;

    static final String twelfthToken = "ta3qmpo2";

    static final String thirteenthToken = "g4xg82p6v";

    static final String fourteenthToken = "jw17fvb9";

    static final String fifteenthToken = "h2xf98ki";

    static final String sixteenthToken = "itcsxoa";

    static final String seventeenthToken = "153lc6n";

    static final String eighteenthToken = "cwpx5f";

    static final String nineteenthToken = "8cm94cg";

    static final String twentiethToken = "gjea45b";

    static final String twentyFirstToken = "j4dgcxz";

    static final String twentySecondToken = "a5x5che9a";

    static final String twentyThirdToken = "yd1cxfkk";

    static final String twentyFourthToken = "6n98dwc";

    static final String twentyFifthToken = "1vqxqbz40";

    static final String twentySixthToken = "8hmivln";

    static final String twentySeventhToken = "n44nln";

    /**
     * The L suffix is needed because this negative value lies far outside int range.
     */
    static final long seventhSeed = -3266889121031200374L;

    /**
     * Private, which prevents instances from outside the class.
     */
    private ReferenceTables() {
    }
}
