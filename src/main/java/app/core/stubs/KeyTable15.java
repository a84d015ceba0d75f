package app.core.stubs;

/**
 * Holds only static constants: String fields lookupA to lookupV, six long fields and one String
 * array, all package-private and read straight from the class.
 */
final class KeyTable15 {
    /**
     * These String literals and the long literals below are constant variables, so a referring
     * class compiles their values in, and an edit here needs those classes rebuilt.
     */
    static final String lookupA = "m8uborwrt";
    static final String lookupB = "r0ahfm5br";
    static final long seedA = 3796361328178436053L;
    static final String lookupC = "xi0kwlcz8";
    static final String lookupD = "dca0t3fdg";
    /**
     * The long constants include both negative and positive values, all written as 64-bit literals
     * with the L suffix.
     */
    static final long seedB = -6660269878603994991L;
    static final String lookupE = "0aqv2r";
    static final String lookupF = "gtqegtw";
    static final String lookupG = "l0autc";
    static final String lookupH = "fomcjyvq";
    static final String lookupI = "ynnt7v";
    static final String lookupJ = "2t3cqc46";
    static final String lookupK = "eapdtt0f";
    static final long seedC = 2822418428777179483L;
    static final String lookupL = "121mt6z7";
    static final String lookupM = "e4tpzq";
    static final long seedD = -4844097537199055970L;
    static final String lookupN = "zq18l6i";
    static final String lookupO = "6ipfju6";
    static final String lookupP = "diytgqw1";
    static final String lookupQ = "yytt6ut";
    static final String lookupR = "w3w6ai7";
    static final String lookupS = "w1pbyxs";
    static final long seedE = 5335774262516903070L;
    static final String lookupT = "rq1cpjagy";
    static final String lookupU = "qthsox";
    static final String lookupV = "dvissbsd3";
    static final long seedF = 5340047504222829658L;

    /**
     * The private constructor, together with final, keeps the class from being instantiated
     * outside itself or extended.
     */
    private KeyTable15() {}

    /**
     * There are 39 entries, so indexes 0 to 38 are valid and index 39 throws
     * ArrayIndexOutOfBoundsException. The reference is final but the elements are not, so a write
     * from any class in the package changes the one shared array for every reader. The array is
     * created at class initialization rather than compiled into readers.
     */
    static final String[] lookupTable = {"u205ckbj8", "o8dsr1d", "pm1h9lag",
            "0vcwl84", "7ubsztv", "hi1j5i0", "ylzyro7b", "amth96pqd",
            "aeznp7caa", "d6453yr54", "7x4yim7", "vtnye5", "gcifa32",
            "ie2jxbk", "jr9io8", "46yxb2f", "e3tz4u", "i9vw1e9r0",
            "bmg7s6j", "kvp28q6bu", "22ioipb03", "qqt5bq", "fphvu7",
            "6hs65s7t", "puc9k5n", "acp7t2y", "ufcc7tirx", "gv71o3",
            "97h86h6k", "bunj56h", "v3z4m0", "uo4qc5t0", "1pt8jrfh", "moktbzes",
            "fn2y6qxjh", "95n61sd8b", "eomvbh9j4", "l3b2bo758", "mpmi3ongi"};
}
