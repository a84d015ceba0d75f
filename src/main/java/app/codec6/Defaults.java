/*
 * Holds package-private constants read statically: 23 String tags, 6 long seeds and a 38-element
 * String array, with no methods and no instances.
 */
package app.codec6;

final class Defaults {
    /**
     * A private constructor and a final class together block both instantiation and subclassing.
     */
    private Defaults() {}

    /**
     * A static final String with a literal initializer is a compile-time constant, so readers get
     * a copy of the value; changing it means recompiling every class that reads it.
     */
    static final String tagA = "g8wnkjgs";
    static final String tagB = "nl8uz9v4";
    /**
     * The L suffix is required because the literal is outside the int range.
     */
    static final long seedA = 3018197638535688342L;
    static final String tagC = "004j6mek";
    static final String tagD = "i1zetif2";
    static final String tagE = "k9ephk";
    static final String tagF = "f0m7u4wm";
    static final long seedB = 1228963942819735385L;
    static final String tagG = "ad926xzyi";
    static final String tagH = "6766jo";
    static final String tagI = "9z9vgg";
    static final String tagJ = "00c66f";
    static final String tagK = "rx2j4qkuc";
    static final String tagL = "5yejf597y";
    static final String tagM = "dlcy6ukm5";
    static final String tagN = "vldo4k1";
    static final String tagO = "rxtr4xcu";
    static final long seedC = 5847778546916235330L;
    static final long seedD = -7316634130701991667L;
    static final long seedE = 7131412074242335079L;
    static final String tagP = "vhthsocdq";
    static final String tagQ = "uhg2ifti6";
    static final String tagR = "ajjppo4";
    static final String tagS = "impunm";
    static final String tagT = "3l7tba";
    static final String tagU = "kqlcpq";
    static final long seedF = 5117682642084710012L;
    static final String tagV = "g4ape6r0";
    static final String tagW = "mfn88qa";

    /**
     * Not a compile-time constant: the array is built when Defaults initializes, and valid indices
     * run from 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ojxrj1s", "paicch94r", "5od2yr", "ew0dp5",
        "drynwc", "i4menzg", "uqzp53z", "sb4v3hg3",
        "nmyhinr", "y09nxjpq", "ty6wfdg6", "s06qbl7n",
        "urcpzjtk", "upko7assu", "vq60fysoq", "16jmr57i",
        "68sekwk5w", "mvi28z6sd", "pnic340k2", "j623pa546",
        "hr5axb9p", "z2lqfr", "yo8k8i4f", "b6pww2tnw",
        "s3pkjl0k", "7pzd7g", "27iqo3", "j4gu8q9z",
        "705qa6rs", "syzu3ybn", "auzcum", "233cz6fuf",
        "viswlrwt", "whvr9juu", "hy1yhd", "d6irld",
        "jqcrj58zn", "9j5y45n"
    };
}
