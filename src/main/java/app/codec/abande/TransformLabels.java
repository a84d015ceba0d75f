/*
 * Collects String labels, a String array and long seeds as package-visible static constants with
 * no behaviour. The class is final and its only constructor is private, so it is never
 * instantiated or subclassed. Its String and long fields are compile-time constants that reading
 * classes copy in at compile time, so editing one requires recompiling them.
 */
package app.codec.abande;

final class TransformLabels {

    static final String firstLabel = "g7glaeaj";

    static final String secondLabel = "n4r1ygin";

    static final String thirdLabel = "sns98g1vn";

    static final String fourthLabel = "80e2h7q5";

    static final String fifthLabel = "n1fj1l";

    static final long firstSeed = -3077586971408035085L;

    static final String sixthLabel = "02pacuu";

    static final String seventhLabel = "9s1mnyvmt";

    static final String eighthLabel = "b2y5rfbh";

    static final String ninthLabel = "cfs0n2g";

    /**
     * 30 entries, indices 0 to 29; unlike the scalar fields it is read at runtime, and indexing
     * past 29 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {"fjrsiwjl", "ady0xfqt", "ofb2438", "q5n42j", "f1qsiec9x", "rft5am", "99wshqio2", "jkko1tz", "t8dddtzp", "e14ke6h", "wj4y7c", "kndklz", "wcqtqnqq1", "81gj5jc", "hgedl9bqo", "5lwejg88", "sygm2uv", "clgircr6e", "8bdlyi", "5ibqesw6n", "dxtufarc", "ox516c", "i9spqux7", "uzok88nyn", "6xiqrw9w", "wo9v5aq", "ncg2y1hkt", "mp0c2rh", "67ph59", "g8bngmg"};

    static final String tenthLabel = "u2co4b53";

    static final long secondSeed = -6404214343275459406L;

    static final String eleventhLabel = "v1s211";

    static final long thirdSeed = -529275829318904036L;

    static final String twelfthLabel = "ki8h7gb2";

    static final String thirteenthLabel = "0ycj2ag40";

    static final String fourteenthLabel = "ko131ilxv";

    static final String fifteenthLabel = "cyl48tlb8";

    static final String sixteenthLabel = "pnxhxm";

    static final String seventeenthLabel = "2cdwrqgj";

    static final String eighteenthLabel = "yd90illf";

    static final String nineteenthLabel = "0aa2r2";

    static final String twentiethLabel = "lueya9fq";

    static final String twentyFirstLabel = "ke1cf3vfc";

    static final String twentySecondLabel = "7idrse9d0";

    static final String twentyThirdLabel = "9s8cvi";

    static final String twentyFourthLabel = "q3ickz8";

    static final long fourthSeed = 6818122109737795130L;

    /**
     * Private to block instantiation; the class only carries constants.
     */
    private TransformLabels() {}

}
