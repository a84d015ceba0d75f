/*
 * Supplies string and long constants and one string array as static fields of a class that cannot
 * be instantiated, for use elsewhere in app.codec. The class has no behavior of its own, so it
 * does no bounds checks and no conversions. Compile-time constants are copied into readers. The
 * array stays a single shared object created at class initialization.
 */
package app.codec;

final class LookupTable6 {
    /**
     * Reads of this constant from other classes do not trigger initialization of this class,
     * because the value is already compiled into the reader.
     */
    static final String firstKey = "mei0ib1e5";

    static final long firstSeed = -7220816379371964412L;

    static final String secondKey = "p7r4jl";

    static final String thirdKey = "vp8077kuq";

    static final String fourthKey = "h31grrrn";

    static final String fifthKey = "ab4wyzf";

    static final long secondSeed = 8161059300599328262L;

    static final String sixthKey = "mnwe20";

    static final String seventhKey = "4kvp8llh7";

    static final long thirdSeed = -5865536876944255052L;

    static final long fourthSeed = -8944059906124381827L;

    static final String eighthKey = "s10zxqnxg";

    static final String ninthKey = "qekimc";

    static final String tenthKey = "k6o594";

    static final String eleventhKey = "ica9kcap";

    static final String twelfthKey = "kkabv6";

    static final String thirteenthKey = "69mvohg4";

    static final long fifthSeed = 1893535315911168183L;

    static final String fourteenthKey = "on5rbroz";

    static final String fifteenthKey = "ilbxifpo";

    static final String sixteenthKey = "tpaufp";

    static final String seventeenthKey = "pheg8l5v";

    static final long sixthSeed = 7131818589934751617L;

    static final String eighteenthKey = "zmu0qby";

    static final String nineteenthKey = "29fgypws";

    static final String twentiethKey = "ql13aoitg";

    static final String twentyFirstKey = "iiruwo";

    static final String twentySecondKey = "eqvtnhcv";

    static final String twentyThirdKey = "7l444s4u";

    static final String twentyFourthKey = "812tly7av";

    static final String twentyFifthKey = "n2qf0qlk";

    /**
     * The two long constants here do not refer to each other, so either can change without
     * affecting the other.
     */
    static final long seventhSeed = 8880964696286185554L;

    static final long eighthSeed = 7923176549147610742L;

    /**
     * Forty-one entries, indexes 0 to 40. This is the only field in the class that is not a
     * compile-time constant, so reading it is what causes this class to initialize.
     */
    static final String[] encodedStrings = {
        "phjbn6kzr",
        "pthcvv1n",
        "9djjx2",
        "15zdhyons",
        "xe7sf4msc",
        "lnyzygeb",
        "9jsaae8",
        "4j5jqlm7",
        "eh7snd",
        "kjx7qwk",
        "fen9mn8s",
        "z43rxymsp",
        "lm6ukp46",
        "r2qu6tx3",
        "h7crioi",
        "3o28b7",
        "vwsd2hlmf",
        "evfizbcpw",
        "gzc0wct",
        "e4pq13d8",
        "vf06l6e",
        "1da0jnl",
        "6lirse10l",
        "qh5jzy",
        "wvbe43g8",
        "btigmxg",
        "kc32wao5m",
        "b83cjzkk",
        "jy9doz1",
        "rahc5h1",
        "tofobuyxm",
        "7ativi",
        "jrct997",
        "lkek1wcfj",
        "2zooqgef",
        "mmlhkiyrl",
        "90cbdyze",
        "7k3nz5",
        "43qdy7d",
        "zpufvc",
        "ityat1"
    };

    /**
     * The empty private constructor rules out instances, and nothing in the class creates one.
     */
    private LookupTable6() {
    }
}
