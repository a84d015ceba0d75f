package app.core.stubs;

/**
 * Final with a private constructor, so it serves only as a static constant holder.
 */
final class ConstantsD {

    private ConstantsD() {}

    /**
     * Values are compile-time constants inlined into readers; change one and recompile every class
     * that uses it.
     */
    static final String codeOne = "9v0v1xmb7";
    static final String codeTwo = "191b9cpiw";
    static final String codeThree = "5x0alvaqv";
    /**
     * Long literals beyond the int range need the L suffix.
     */
    static final long numberNine = -4345186389827914598L;
    static final String codeFour = "fg5jhpybk";
    static final String codeFive = "r5ruke7o";
    static final String codeSix = "lhixbj3rl";
    static final String codeSeven = "dqnrkmk7k";
    static final String codeEight = "biatjr2fp";
    static final String codeNine = "3agl9ctv";
    static final String codeTen = "33dn2j";
    static final String codeEleven = "nbqp8mmp";
    static final String codeTwelve = "nxp26mp6";
    static final String codeThirteen = "72mkv7r";
    static final String codeFourteen = "gae3enqq";
    static final String codeFifteen = "g5e2mky";
    static final String codeSixteen = "v8dl7y";
    static final String codeSeventeen = "1hp19ooyo";
    static final long numberTen = -4856863074407285471L;
    static final String codeEighteen = "ttk1pzn";
    static final String codeNineteen = "cxhvcyu";
    static final String codeTwenty = "28sd2ugd";
    static final String codeTwentyOne = "irvbrs";
    static final long numberEleven = -850782242720020722L;
    static final long numberTwelve = -4547549317038767391L;
    static final String codeTwentyTwo = "3teu8k1q";

    /**
     * Only the reference is final; package code can reassign any of the 42 elements, indices 0 to
     * 41.
     */
    static final String[] codePool = { "r3nzea4", "33v8o2", "9qwabg", "bntgwul", "yrbpi9", "inl4nx",
            "eie9i1p", "7v0uc1vds", "4817q5", "ko81a2", "4y0hkh", "0sqa7kpr", "xvquq987y",
            "ww1rnm", "mgstuut", "6pjdo4eh", "m2uzgflo", "xphdin", "4gghd2k5", "lomqom23",
            "8ohm41", "3oovklr", "eqev7b9y", "1yx7l9", "fsehbl1w", "37wpzc2t", "dgor2djv",
            "kwnu6v7", "yq6r9r", "0ja95w", "iimi9f", "9vwcde", "retwpvt0", "7ndl9zqx", "y1fzjoo",
            "0uxkvsxd1", "5ig7tvlk", "skau57", "cpz6kzjq3", "7948474", "h508mvt2", "ppfh0pn40" };
}
