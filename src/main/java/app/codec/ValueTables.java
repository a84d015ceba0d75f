/*
 * Stores package-level constants for static access: twenty-seven ordinal string tokens, six long
 * seeds and a thirty-five-entry page-token array. The final class with a private constructor has
 * no instances and no methods.
 */
package app.codec;

final class ValueTables {
    static final String firstToken = "lenxm97d";

    static final String secondToken = "b7h80smf0";

    static final String thirdToken = "86677fp2f";

    static final String fourthToken = "grcsp500j";

    static final String fifthToken = "lfquast";

    static final String sixthToken = "tvukvu1k2";

    static final String seventhToken = "65uzzq";

    static final String eighthToken = "cndv60";

    static final String ninthToken = "uzdwi5l";

    static final String tenthToken = "2cozk74e1";

    static final String eleventhToken = "5lmzbyy77";

    static final String twelfthToken = "920l2qs5o";

    static final String thirteenthToken = "m8b28j97x";

    static final String fourteenthToken = "bkpmthg0l";

    static final String fifteenthToken = "mkwevs";

    static final String sixteenthToken = "br1w9lcp";

    static final String seventeenthToken = "3ir1yh";

    /**
     * Each seed is a long literal outside int range that javac inlines into reading classes, so
     * editing one requires recompiling them.
     */
    static final long firstSeed = -286919878345335397L;

    static final long secondSeed = -6517480330321854641L;

    static final String eighteenthToken = "ligcae";

    static final long thirdSeed = 5690136007511592959L;

    static final long fourthSeed = 1468844128796425432L;

    static final String nineteenthToken = "sy0zvb";

    static final String twentiethToken = "ryedck";

    static final String twentyFirstToken = "i3flhcb7i";

    static final String twentySecondToken = "nnp2tkhb";

    static final long fifthSeed = -4063453436003467054L;

    static final String twentyThirdToken = "50jnbb";

    /**
     * Valid indexes run 0 to 34; index 35 throws ArrayIndexOutOfBoundsException, and array access
     * is read from this class at run time rather than inlined.
     */
    static final String[] pageTokens = new String[] { "p506t0f", "ttyy6up", "kpfmkuqv", "qygucpyre", "0hcgei8",
            "511pl2", "q1tby8tb0", "xlzybg", "jdv0xyy", "ypweug", "r4kgkxtk", "z73sbw06n", "8x6rso9du", "n631btm46",
            "u6cbyr0j6", "ssbpcnk7m", "km76g10j", "6vi6qm", "3ev671", "m6qoxgc6k", "59qchlr7", "kuaqhf2z", "zlizxi",
            "alis0yiq", "c1dtpfk", "fg63km0q", "q4szxqy", "c2savn", "uq0tdr", "gk6vizcfu", "04jdza", "vszmt3h",
            "3nabmbl", "560xcrpw", "k2n2r2z" };

    /**
     * Token numbering resumes after the array at twentyFourthToken, continuing the same run.
     */
    static final String twentyFourthToken = "76k5ukor7";

    static final String twentyFifthToken = "l55jnwsrj";

    static final String twentySixthToken = "8y11mm64b";

    static final String twentySeventhToken = "bzf4wlg";

    /**
     * Being declared last has no effect on initialization, since constants are set before static
     * initializers run.
     */
    static final long sixthSeed = -896535150489944745L;

    /**
     * Private, so no code outside the class can instantiate it.
     */
    private ValueTables() {
    }
}
