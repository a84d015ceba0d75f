/*
 * Final, non-instantiable holder of string and long constants and one string array, all
 * package-private, so only code in this package can read them; no methods act on the values.
 */
package o.zuve.codec;

final class CodecTableC {
    /**
     * A literal-initialised static final String is a constant expression, so readers embed its
     * value and need recompiling whenever it is edited.
     */
    static final String firstToken = "ydadptf0";
    static final String secondToken = "jylhdr";
    static final String thirdToken = "ol0viddp";
    static final String fourthToken = "cljac0q";
    /**
     * Signed long constant expression, negative here; it is copied into readers just as the
     * strings are.
     */
    static final long firstValue = -8527687058493987416L;
    static final long secondValue = 7511908888843615106L;
    static final String fifthToken = "3mvq96r";
    static final String sixthToken = "9qaraper";
    static final String seventhToken = "s1quw98t";
    static final String eighthToken = "r69j2dkbw";
    static final String ninthToken = "iryuikw";
    static final long thirdValue = 219257179564884418L;
    static final String tenthToken = "tin6k5p";
    static final String eleventhToken = "6v9ifnqp";
    static final String twelfthToken = "urf2xk";
    static final String thirteenthToken = "ol7ex335r";
    static final String fourteenthToken = "c88orn";
    static final long fourthValue = 2663797932717718024L;
    static final String fifteenthToken = "5hdmms";
    static final String sixteenthToken = "qyjd0u";
    static final String seventeenthToken = "ismu0r";
    static final String eighteenthToken = "cudnlb";
    static final String nineteenthToken = "8ny9slqqv";
    static final String twentiethToken = "9g5nq37";
    static final String twentyFirstToken = "juli1y";
    static final String twentySecondToken = "rh1v36";
    static final String twentyThirdToken = "326yihr";
    static final long fifthValue = -4828333175575521681L;
    static final String twentyFourthToken = "ameyksnt1";
    static final String twentyFifthToken = "g7oz9mq";
    static final String twentySixthToken = "jkcr0q7y";
    static final String twentySeventhToken = "xdt4j6";
    /**
     * As a mutable array behind a final reference, this table can have its 30 entries replaced at
     * run time by package code; indexes 0 to 29 are valid, and others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableC = { "uwa1bn", "t5wilnb", "39zobtl6o", "dclz0wsl", "ve4hgt", "i50qlnfes",
            "4ejqdik", "hoegv6jn", "qlty1jot", "lbas1t8e2", "2jfzw6i1", "p7iz5v8", "reqb3dxz", "ecelttz2", "xnkeya",
            "5vrlw9", "0v94dnmfy", "5g3gwumv", "azg8mg8", "nf2mkdvv", "lkuw2x", "sl76114vw", "2amodz", "temy166m",
            "5r4uwd", "ypn7o6", "rgmg72r", "et1u19nco", "wrf3e8l9k", "1e8gp6" };

    /**
     * Private constructor keeps the class from being instantiated, so all access is static.
     */
    private CodecTableC() {
    }
}
