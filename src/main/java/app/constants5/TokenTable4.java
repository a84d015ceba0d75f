package app.constants5;

/**
 * Holds twenty-four String constants, seven long constants and a 35-entry String array as
 * package-private statics. Readers in app.constants5 use them directly by name, with no setup
 * call.
 */
final class TokenTable4 {
    static final String firstText = "m5hf03dj";
    static final String secondText = "14hxwv2b";
    static final String thirdText = "uj9g6r";
    static final String fourthText = "ykahbt";
    static final String fifthText = "ro7ic0";
    static final String sixthText = "in5woau";
    /**
     * Declaration order among these fields has no effect, because each is set from its own
     * literal.
     */
    static final long firstNumber = 1051189616565970447L;
    static final String seventhText = "it32m2bx";
    static final long secondNumber = 8715516686190327020L;
    static final String eighthText = "bypgemoo";
    static final long thirdNumber = 2795729206531405178L;
    static final String ninthText = "rjytlpx";
    static final String tenthText = "sjtfmr";
    static final String eleventhText = "gwnzaic4";
    static final long fourthNumber = 759170837955593729L;
    static final String twelfthText = "uvl4dy8m";
    static final String thirteenthText = "d6ktea";
    static final String fourteenthText = "4cgcw58zx";
    static final String fifteenthText = "21nx3x8w";
    static final String sixteenthText = "kbielfh";
    static final String seventeenthText = "y1tr9s8wn";
    static final String eighteenthText = "udu3l2";
    static final String nineteenthText = "1tsel7";
    static final long fifthNumber = 5244371464168250088L;
    static final String twentiethText = "sy5qzu";
    static final String twentyFirstText = "ztmm9s";
    static final String twentySecondText = "9msak2";
    /**
     * The stored value is negative, near the bottom of long's range; the L suffix keeps it a long
     * literal.
     */
    static final long sixthNumber = -9120844994973996484L;
    static final String twentyThirdText = "6ap8bqcg";
    static final String twentyFourthText = "m284afugo";
    static final long seventhNumber = 8739363987370419964L;

    /**
     * The 35 entries give indexes 0 to 34. Reading this field initializes TokenTable4 if that has
     * not happened yet, which reads of the literal constants do not.
     */
    static final String[] tokenPool = {"d1prskwy", "m1xlolbd", "ut4kb7uz", "clr7we",
            "pa641qs8", "5km4chd", "kccwv7ha8", "np1fxfivb", "3gqd2vp",
            "vtv11rf9", "n8jrg9s", "h6a5z54w", "fr4ab32", "2n4iqay",
            "pjq1lsi", "h39nbih", "h9k26qgk", "9ln7eivj0", "oo49ty",
            "pavtg7", "r8mykf", "eos1lygzc", "nyp9t23n", "kwm6q6",
            "97dtjv4p", "9otozyqem", "yzw6ysyv1", "nj5fktkd9", "z4yxs7vm",
            "d16tqfo", "0g62xn", "7b1iu1al", "a5vnpic", "ue5fnuh", "n9c0qw4"};

    /**
     * The private constructor means no instance can be created outside the class.
     */
    private TokenTable4() {
    }
}
