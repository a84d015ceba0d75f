/*
 * Holds 28 named string keys, 8 long seeds and a 31-entry string array as static members of a
 * class that cannot be instantiated. Package code reads the fields by name and the array by index.
 */
package app.codec6;

final class KeyTable23 {

    /**
     * Each named String and long is a constant variable, so classes that read it take the value at
     * compile time; after editing one, recompile every user, and such reads do not initialize this
     * class.
     */
    static final String firstKey = "nv6n0o";
    static final String secondKey = "j94p8i";
    static final String thirdKey = "uw19x561";

    static final String fourthKey = "fago04aud";
    static final String fifthKey = "rp1wo6ogb";
    static final String sixthKey = "czwqtv";
    static final String seventhKey = "3lmisdjf";
    static final String eighthKey = "n91qn8";
    static final String ninthKey = "ombfzyx";

    static final String tenthKey = "4t44ho7";
    static final String eleventhKey = "xrs7kde";
    static final String twelfthKey = "0wlkmt";
    static final String thirteenthKey = "8kqkned9";

    static final String fourteenthKey = "sql9gbb";

    static final String fifteenthKey = "bsk947d";
    static final String sixteenthKey = "b8fuqo";

    static final String seventeenthKey = "e5xg7gpc";

    static final String eighteenthKey = "ia1yc7cs3";
    static final String nineteenthKey = "ihgygt";
    static final String twentiethKey = "rqdy5dhw";
    static final String twentyFirstKey = "xdj4maexm";

    static final String twentySecondKey = "zhuywj2";
    static final String twentyThirdKey = "ar5oga";
    static final String twentyFourthKey = "e027oy";
    static final String twentyFifthKey = "u9u9foc";
    static final String twentySixthKey = "jtelmi";

    static final String twentySeventhKey = "d76v6blry";

    static final String twentyEighthKey = "jn8r3nekv";
    /**
     * All eight seeds lie outside the int range, so the L suffix is needed on each literal.
     */
    static final long firstSeed = -3833964932142066451L;

    static final long secondSeed = -1057773439001353532L;
    static final long thirdSeed = 7394103267201897434L;

    static final long fourthSeed = -6966939025774400102L;

    static final long fifthSeed = -1746107238259332700L;

    static final long sixthSeed = 6092773936082219759L;
    static final long seventhSeed = -1114213759153139606L;
    static final long eighthSeed = 6724171416466110186L;

    /**
     * Valid indices run 0 to 30; accessing keyList, unlike the named constants, triggers class
     * initialization, and since only the reference is final, a write to an element from this
     * package changes it for all readers.
     */
    static final String[] keyList = {
            "28r9a3h2h",
            "kd2z4q",
            "buki62vum",
            "qa15hvlx",
            "tpqvpbf",
            "6gbg5i",
            "nw9d6qh7f",
            "o63eb9qa4",
            "h3gig9ye3",
            "5wvxuxoba",
            "1uul0f4",
            "n24wss",
            "pmrqmxo",
            "porhzl",
            "3qtzhzy",
            "b0vvg4cfg",
            "s1c38lg",
            "habypgip",
            "27f86wdqf",
            "7lqzsl6rk",
            "6b1e8gj",
            "3m1oe4u1",
            "4irlrr",
            "3tvefsysa",
            "1zns65z",
            "ko0ubbcxa",
            "mptxfemu",
            "z4xvnqe",
            "iyl8l91f",
            "b0qhpg1sz",
            "iqhh1j3o"
    };

    /**
     * Private and empty, so no instance is ever created and the class is only a holder of static
     * values.
     */
    private KeyTable23() {
    }
}
