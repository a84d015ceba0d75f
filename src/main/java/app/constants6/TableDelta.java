/*
 * Gathers package-private constants in a final class with a private constructor: six signed long
 * seeds, twenty-three named string tokens and one token array, all static, with no methods that
 * read them.
 */
package app.constants6;

/**
 * TableDelta — fixed seed values and string tokens.
 */
final class TableDelta {

    /**
     * Since this is the only constructor, making it private stops any outside instantiation.
     */
    private TableDelta() {}

    static final String firstToken = "ib7hr3q4x";
    /**
     * Seeds and tokens are numbered separately: firstSeed and secondSeed sit between firstToken
     * and secondToken. firstSeed is the only negative seed here.
     */
    static final long firstSeed = -2606055403314523230L;
    static final long secondSeed = 8257131535065927324L;
    static final String secondToken = "zcwp8kl";
    static final String thirdToken = "n0vuvfpey";
    static final long thirdSeed = 3694538548500087410L;
    static final long fourthSeed = 4085685957503330792L;
    static final String fourthToken = "i651z9d2t";
    static final String fifthToken = "pe4wjtwhh";
    static final String sixthToken = "ch3pvah8u";
    static final String seventhToken = "tzxg9t";
    static final String eighthToken = "83j3cfktf";
    static final String ninthToken = "hi7maqxab";
    static final String tenthToken = "bq8sp2apw";
    static final String eleventhToken = "2io2jsol";
    /**
     * Constant longs and Strings like these are inlined at compile time into reading classes,
     * which must be recompiled after a value changes.
     */
    static final long fifthSeed = 1559122736423868749L;
    static final String twelfthToken = "1vmjuc8m";
    static final String thirteenthToken = "r1ye5x99";
    static final long sixthSeed = 5704518087121759958L;
    static final String fourteenthToken = "mrer29w";
    static final String fifteenthToken = "ewo9p9i";
    static final String sixteenthToken = "atrz9w";
    static final String seventeenthToken = "g5rmg9";
    static final String eighteenthToken = "211o4s";
    static final String nineteenthToken = "kgf695";
    static final String twentiethToken = "vxj4maj";
    static final String twentyFirstToken = "nnqrh9vu";
    static final String twentySecondToken = "2afx1e2";
    static final String twentyThirdToken = "9hzji3";
    /**
     * Holds 42 entries, indices 0 to 41; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"8seyuvon", "4atlpq", "jmibgpwic", "14df1hpx7", "2j0yrw", "ddt2mu", "t0lx1yk5",
            "9wrwfjpy", "0khvo4b", "oidqkh1d7", "syclmu", "rctqygi", "lgbruxl", "1eow7a91", "7u7tx4w", "3cd0lke",
            "rgvdi8", "i1uz8o15", "c6942i0i", "985gvy", "gb5hfv6pa", "4k219gtyv", "4dn5az", "rq3g6qt47", "jhldekx",
            "sq9d6w90", "c46po5v", "l6hcod0r4", "79hpw2", "p0tlmad6y", "550up5", "hqmiow", "w7uuvgk3p", "d1u5d6",
            "6dm7cz", "xjhtfcly", "gz8n9qb2w", "gtajt3", "zvikq2s", "jiqj71", "gqa6efo7d", "ng9kx1"};
}
