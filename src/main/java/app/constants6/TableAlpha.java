/*
 * Gathers package-private compile-time constants in a final class that cannot be instantiated. It
 * holds eight signed long seeds, twenty-two named string tokens and one token array, all static
 * and read by name, with no logic here.
 */
package app.constants6;

/**
 * TableAlpha — fixed seed values and string tokens.
 */
final class TableAlpha {

    /**
     * The only constructor is private, so no instance can be made outside this class.
     */
    private TableAlpha() {}

    /**
     * Long and String fields with constant initializers are inlined into the classes that read
     * them, so changing a value here means recompiling those readers too.
     */
    static final long firstSeed = -4848019714934377271L;
    static final String firstToken = "vv785hk";
    static final String secondToken = "is58640v";
    static final long secondSeed = 4096840651002669154L;
    static final long thirdSeed = 7311084504537158781L;
    static final String thirdToken = "izep4vp";
    static final long fourthSeed = 2230646685144011934L;
    static final long fifthSeed = -639995210995972857L;
    static final String fourthToken = "qdjojv4x";
    static final String fifthToken = "cqjanc6u";
    static final String sixthToken = "oms715av";
    static final String seventhToken = "w01hh5";
    static final String eighthToken = "ymt9ylz";
    static final String ninthToken = "j39xbn";
    static final long sixthSeed = -6000056465850463972L;
    static final long seventhSeed = 4461509877073757054L;
    static final String tenthToken = "f1x3ve48";
    static final long eighthSeed = 3927561822819924113L;
    static final String eleventhToken = "32r8saqxs";
    static final String twelfthToken = "d268j6f0";
    static final String thirteenthToken = "1a0nfg";
    static final String fourteenthToken = "eodyd2";
    static final String fifteenthToken = "zd4ktozro";
    static final String sixteenthToken = "nkrea6do7";
    static final String seventeenthToken = "zh2kip4kz";
    static final String eighteenthToken = "61ezbpk";
    static final String nineteenthToken = "7nzi7cnx6";
    static final String twentiethToken = "znhdax2";
    static final String twentyFirstToken = "i3m7uxvlg";
    static final String twentySecondToken = "nbs4zq";
    /**
     * Holds 33 entries, so valid indices run 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"hkitivs", "2zzdt2vck", "6bgrpu9iw", "79q2r8", "k36xxpwmf", "c46mdk", "ody9fp91x",
            "v5x4v8w6a", "kiauso2", "p68p7e", "71ixymnef", "4zmhd3k1", "i9tb8z", "shfsfk6l", "nzqfxcp", "6mzdc6mn3",
            "uh7aywn98", "ewhwjp28", "kfo4rq8", "dp2zu2mw", "ftmba0yn", "tdsyea", "96me9o1fp", "s17yo2", "4r0jtgh",
            "kun590yvi", "b5e9d9", "iext2rp", "th2yf5mq", "fztq05vv", "pywcz17al", "gyc9k24m8", "yaucy52t"};
}
