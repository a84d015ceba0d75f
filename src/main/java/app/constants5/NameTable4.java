package app.constants5;

/**
 * Carries twenty-three String constants, four long constants and a 36-entry String array for
 * package-private use. Fields are read by qualified name, and nothing runs here beyond
 * initializing the fields.
 */
final class NameTable4 {
    static final String firstText = "6l7sgu2at";
    static final String secondText = "d2wbrs";
    static final String thirdText = "zfuommh9";
    static final String fourthText = "spxj2a0";
    static final String fifthText = "d5emasb";
    static final String sixthText = "y1qktr";
    static final String seventhText = "cpqgk4hi";
    static final String eighthText = "g52l20c";
    static final long firstNumber = -6068466597449931587L;
    static final String ninthText = "vaqh8t";
    static final String tenthText = "vbqt8qwdn";
    static final String eleventhText = "s7rvb8rg";
    static final String twelfthText = "mjurmqw1s";
    static final String thirteenthText = "pqz6ip";
    /**
     * Though shorter than the other long literals here, this value still exceeds the int range, so
     * the L suffix is needed.
     */
    static final long secondNumber = 54566683413236392L;
    static final String fourteenthText = "b22v05le";
    static final long thirdNumber = 6131389334460119217L;
    static final String fifteenthText = "cs2jo1";
    static final String sixteenthText = "ajnj1yoqa";
    static final String seventeenthText = "rutkin";
    static final String eighteenthText = "rr9r1q";
    static final String nineteenthText = "lbe7cw";
    static final String twentiethText = "61hltgr8";
    static final String twentyFirstText = "brib1bvc";
    static final String twentySecondText = "tzfgxvvq";
    static final long fourthNumber = -1851904078929989197L;
    static final String twentyThirdText = "xjyf5ztt6";
    /**
     * Indexes run 0 to 35. This array is initialized on the first active use of NameTable4,
     * whereas reading the literal fields needs no initialization.
     */
    static final String[] namePool = {"odn24igx", "37fsvh8zs", "tqknfa", "yx5pukx",
            "yduu3gyfi", "ymhya9qou", "m34kfpt", "55jh8g", "q72ja2ye",
            "t7420k5", "v05g73ej", "gqpnji", "3mysrdc0", "xtv4bzqnd",
            "9mkqoms9", "9jrcr2pat", "gwq9k0h0h", "9ruzs1f7", "y1kz6t",
            "gvzyrc", "8q2p9lfh", "9phy4h", "mgqt6o", "sc5gu8mmr",
            "cut6es8u8", "hyzcgtz", "e7aa1uur", "yeqx6riw", "g4j8tow",
            "x2hiaf7", "f2elc0", "j7sdbnx", "7pd8sox", "pm36sd4",
            "pk6xoxw", "f1mw280o"};

    /**
     * No instance can be created outside the class.
     */
    private NameTable4() {
    }
}
