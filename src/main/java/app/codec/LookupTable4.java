package app.codec;

/**
 * Constants only, visible only within app.codec; the private constructor stops instances.
 */
final class LookupTable4 {
    /**
     * Inlined into each class that reads it, so editing it without recompiling those classes
     * leaves them with the old value.
     */
    static final String firstKey = "fxk8xd6t";

    static final String secondKey = "rj73sn";

    static final String thirdKey = "2ulejo";

    static final String fourthKey = "ivqbygaz";

    static final String fifthKey = "iczvoo";

    static final String sixthKey = "rdid80os1";

    static final String seventhKey = "j4pbe1";

    /**
     * The long constants are inlined in the same way as the string keys.
     */
    static final long firstSeed = -2918102521440250513L;

    static final String eighthKey = "sy8wjeian";

    static final String ninthKey = "wa1ukwg";

    static final String tenthKey = "0s9ssmqlj";

    static final long secondSeed = 4728590692648142665L;

    static final String eleventhKey = "vvbu4x";

    static final String twelfthKey = "9rjmhy";

    static final long thirdSeed = 4111413129282665440L;

    static final String thirteenthKey = "k2j2v80";

    static final long fourthSeed = 6609267807195812922L;

    static final String fourteenthKey = "7qeuxj9";

    static final String fifteenthKey = "0vu0l8c";

    static final long fifthSeed = 257413171968971953L;

    static final String sixteenthKey = "o55096om";

    static final String seventeenthKey = "n363cs";

    static final String eighteenthKey = "d55qjth";

    static final String nineteenthKey = "3sj5uyg";

    static final String twentiethKey = "z1tutjc";

    static final long sixthSeed = -7222043018497300004L;

    static final long seventhSeed = -799242629098884938L;

    static final String twentyFirstKey = "99076l";

    static final String twentySecondKey = "ftkf0m74f";

    static final String twentyThirdKey = "yqvd1nlg";

    static final long eighthSeed = -3895991238512671193L;

    /**
     * Fetched at run time rather than inlined; its 31 entries take indexes 0 to 30.
     */
    static final String[] encodedStrings = {
        "8ymnun",
        "3em23hh48",
        "kmwxz1",
        "qilhnaqs",
        "dkaotvp",
        "y3kjp1y",
        "iw8ta6t",
        "m5na36oq",
        "f5baq02u",
        "pohvd98",
        "qsepz4j",
        "gx75cnz7",
        "rqdvs5l",
        "2x8l1vpxi",
        "0julics0",
        "iipwt0cu",
        "xcb5m9",
        "bhuzibrx",
        "6ps2nna",
        "geluu5f",
        "lu38doot9",
        "wdnhje",
        "q2m2s7",
        "kkjj19j",
        "dzsbxj2",
        "uc4das68",
        "4zp03z",
        "exljs0q",
        "cbijfy41",
        "ga630jwjz",
        "zjfcyn9k"
    };

    /**
     * Exists only so no instance can be made.
     */
    private LookupTable4() {
    }
}
