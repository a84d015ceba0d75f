/*
 * Holds fixed String and long constants and one String array, lookupTokens, with no methods. The
 * scalars are compile-time constants inlined wherever app.codec3 uses them, while the array is
 * created during class initialization.
 */
package app.codec3;

/**
 * Package-private and final, so the fields are visible only within app.codec3 and the class cannot
 * be extended.
 */
final class TableConstants {

    /**
     * A constant variable, copied by javac into each user, so editing it requires recompiling
     * them; reading it does not initialize the class.
     */
    static final String textConst1 = "pyo158k";
    static final String textConst2 = "refnl2";
    /**
     * Needs the L suffix because this magnitude overflows int, whose maximum is 2147483647.
     */
    static final long numberConst1 = 4657537192176095336L;
    static final String textConst3 = "8j89h4aa";
    static final String textConst4 = "p633h5qjg";
    static final String textConst5 = "4x9pqlvy8";
    static final String textConst6 = "un7q9j";
    static final String textConst7 = "cs21pa";
    static final String textConst8 = "s5ih7ug";
    static final String textConst9 = "b1k27zkow";
    static final long numberConst2 = -2256784978574542180L;
    static final String textConst10 = "m1q8pe5";
    static final String textConst11 = "pi6kctdh";
    static final String textConst12 = "pg84b20";
    static final long numberConst3 = -5140937203503383451L;
    static final String textConst13 = "kohnl9vcb";
    static final String textConst14 = "c0hih7ys";
    static final String textConst15 = "jgoytmc";
    static final String textConst16 = "bf590s";
    static final String textConst17 = "2w2mfynm";
    static final String textConst18 = "5e2k0ny";
    static final long numberConst4 = 6155783692826728629L;
    static final String textConst19 = "rch8v14sw";
    static final String textConst20 = "810anl4j";
    static final String textConst21 = "vkrgstgj";
    static final String textConst22 = "g6p8z6md2";
    static final String textConst23 = "im0o50t";

    /**
     * Holds 37 entries, indexes 0 to 36, and 37 throws ArrayIndexOutOfBoundsException. final
     * protects only the reference, so elements written by any caller change what all callers see.
     */
    static final String[] lookupTokens = {
            "8uqqz6pk",
            "5g4bjw",
            "ba38uh3f",
            "iba23fxv2",
            "ckpls3l",
            "mry0vm",
            "v2g6ptuk",
            "ctpd4m3d",
            "shj4hya5",
            "sl6a9n",
            "239i4zj",
            "ezhjl8j9",
            "roql2x6m",
            "56t1k8mz",
            "52ddmx",
            "vdhz5gbj",
            "4e8l7tu",
            "oys01ejy",
            "z7helpmg",
            "7g73ocbf",
            "za0vlkdqa",
            "yuswqtqd",
            "p3egc77q",
            "2n6hnvqn",
            "a7frxsx70",
            "ctnbljw0m",
            "2jzb8id",
            "o0ds1yj2c",
            "7ruca0x",
            "qoaodqn",
            "wr1wrdbt",
            "w74i42k90",
            "p96ebgz8",
            "dyztbhbif",
            "znhwucgw",
            "3be81f4ij",
            "wpt6j0q0z",
    };

    /**
     * The private, sole constructor prevents instantiation.
     */
    private TableConstants() {
    }
}
