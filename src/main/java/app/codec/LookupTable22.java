/*
 * Holds string and long values, plus one string array, as static fields of a class that can never
 * be instantiated, for other classes in app.codec to read directly. The class has no methods, so
 * it does nothing with these values itself. Every scalar field is a compile-time constant, which
 * javac copies into each class that reads it. The array is created once, when the class is
 * initialized.
 */
package app.codec;

final class LookupTable22 {
    /**
     * A compile-time constant. Callers get this value written into their own class files, so a
     * change here takes effect there only after they are recompiled.
     */
    static final long firstSeed = -6579801143306123991L;

    static final String firstKey = "5il5gak7w";

    static final String secondKey = "tkgy8yb8z";

    static final String thirdKey = "7dnukog";

    static final String fourthKey = "zlbef8";

    static final String fifthKey = "enm2t14h";

    static final String sixthKey = "ngzqt83";

    static final long secondSeed = -194087470399684616L;

    static final String seventhKey = "dfg8s6hg";

    static final String eighthKey = "tqxzoa7h0";

    static final String ninthKey = "abtaz3";

    static final long thirdSeed = -522874498548319660L;

    static final String tenthKey = "o8z5ykvy";

    static final String eleventhKey = "a1tg1pmu";

    static final String twelfthKey = "onvym9j";

    static final String thirteenthKey = "atyd38r0";

    static final String fourteenthKey = "g4ri5r";

    static final long fourthSeed = 4545408111872369044L;

    static final String fifteenthKey = "gzxzfe0";

    static final String sixteenthKey = "fiu79be2g";

    static final String seventeenthKey = "jsmb5g";

    static final String eighteenthKey = "h7vq4cm2";

    static final long fifthSeed = -1838265818576945362L;

    static final String nineteenthKey = "as5o4o";

    static final String twentiethKey = "dij0wcz";

    static final String twentyFirstKey = "hlloen";

    static final long sixthSeed = -5820683662070486241L;

    static final String twentySecondKey = "k25hmkh5";

    static final String twentyThirdKey = "5vsdq6p1";

    static final String twentyFourthKey = "3rl4o95x";

    static final String twentyFifthKey = "magr7tr1";

    /**
     * Not a compile-time constant. The first read of this field from elsewhere triggers class
     * initialization, which builds the array. Final fixes only the reference, not the 36 elements,
     * so indexes 0 to 35 are valid and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "gebz3c",
        "5cn9mo3c",
        "9dp1ze",
        "806oi3",
        "8e6a2arl7",
        "nzrpvr",
        "9v8tfkrg",
        "81az9v",
        "slksbuur",
        "yff6h7rh",
        "fzk14ng",
        "2cxxh3",
        "uxv6mae9u",
        "z9eg79",
        "fnuybil",
        "9ogts3",
        "codzlhvf",
        "1x470n9zj",
        "i3zad2hr",
        "y6s05f",
        "tarigc",
        "zlicav",
        "48b18qqd",
        "qj5eyjmz",
        "d94kyala",
        "tgld9l68",
        "mfkjlnk",
        "4qozyfv",
        "v1713q",
        "3lrupr",
        "oghwlraj",
        "asn3rwd",
        "umziwzn6",
        "5pqfp2s",
        "d2nawq",
        "0tmabg"
    };

    /**
     * Private and empty, so no instance can be made outside this class and all access goes through
     * the class name.
     */
    private LookupTable22() {
    }
}
