package app.core.stubs;

/**
 * Final plus the private constructor leaves static field access as the only way to use it.
 */
final class LookupKeys3 {

    /**
     * Values such as 104031819472749244 exceed Integer.MAX_VALUE (2147483647), so the L suffix is
     * required for the literal to compile. As compile-time constants, these values are inlined
     * into callers, so changing one means recompiling them.
     */
    static final long firstNumber = 104031819472749244L;
    static final String firstKey = "k8mqsen";
    static final long secondNumber = -1805901192388070939L;
    static final String secondKey = "db59ua";
    static final String thirdKey = "n836nn";
    static final String fourthKey = "o4q4ysc5";
    static final String fifthKey = "umdgy5";
    static final String sixthKey = "pzwp7f46";
    static final String seventhKey = "o15xa8";
    static final String eighthKey = "joeu68";
    static final String ninthKey = "tca7429w";
    static final String tenthKey = "eyvodpo4";
    static final String eleventhKey = "3qdz0t";
    static final String twelfthKey = "f565ph";
    static final long thirdNumber = -4031336721704152574L;
    static final String thirteenthKey = "btq929t";
    static final String fourteenthKey = "cm4lh6qg9";
    static final long fourthNumber = 573282502497862737L;
    static final String fifteenthKey = "x2mnhhz";
    static final String sixteenthKey = "dotn1mxt";
    static final long fifthNumber = 3999378173200264626L;
    static final String seventeenthKey = "2x56dn7";
    static final String eighteenthKey = "x9b7d4k5u";
    static final long sixthNumber = 7950280690534175293L;
    static final String nineteenthKey = "5zcghf37";
    static final String twentiethKey = "dqdmj6";
    static final String twentyFirstKey = "e1pp8fc";
    /**
     * Valid indices run from 0 to 41; index 42 throws ArrayIndexOutOfBoundsException. Unlike the
     * scalar fields, this array is built when the class initializes and shared by reference.
     */
    static final String[] valueTable = {
        "4imql3e", "96s5y7", "826gau", "zm0418xj8", "tfsdvhq", "e43tqe5", "2j8jyeng",
        "ca1rjo3s0", "ej13cymfc", "7bp40n4mi", "q0en2j2t8", "ribg65hw1", "9bfrmziwb", "xpn5x8s",
        "fm311u", "g9hys7u", "416owukm", "kbp6z0h2n", "14in6u", "2f7hs14d",
        "ni2rwjmo5", "65zxwxd12", "nemgz5", "75vgqqffl", "z7s328h", "hqb4nd",
        "1cksft4l", "5prmr9hx", "k8a574", "y8dqvrncf", "pj0e0eyx", "vv758goz",
        "pkgtgu", "u80zgdqn", "1wtsq3", "omn73ck", "1hfv4nlq", "nbkexd6t",
        "tw0935utk", "klvqe58nq", "o9f722lbx", "nvrom7"
    };
    static final String twentySecondKey = "7y1nwl5";
    static final String twentyThirdKey = "ps7jfj83e";
    static final String twentyFourthKey = "d77quwe";
    static final String twentyFifthKey = "k496n1sjb";
    /**
     * Declared after the array, but as a constant variable its value does not depend on
     * initialization order.
     */
    static final long seventhNumber = 5666060703752242138L;

    /**
     * Prevents instantiation; no code creates an instance.
     */
    private LookupKeys3() {}
}
