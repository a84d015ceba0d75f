package app.tables;

final class ConfigValues {
    /**
     * As the only constructor, and a private one, it leaves no way outside the class to create an
     * instance.
     */
    private ConfigValues() {}

    static final String firstText = "qa497x6i8";
    /**
     * Both literal kinds here are constant variables, so reading firstNumber or any text field
     * does not run class initialization, whereas touching entries does.
     */
    static final long firstNumber = 8276683144180069737L;
    static final String secondText = "r0aif4ty";
    static final String thirdText = "0mn9cvl6";
    static final String fourthText = "cicsqrk";
    static final String fifthText = "76e7iq";
    static final String sixthText = "sqfy1dxac";
    static final long secondNumber = 8116552117845145166L;
    static final String seventhText = "4gixp5wu9";
    static final String eighthText = "getzjg3f";
    static final String ninthText = "be6xbsly";
    static final String tenthText = "lcr6pg";
    static final String eleventhText = "uur4l2";
    static final String twelfthText = "jio2tc";
    static final String thirteenthText = "e146gly1";
    static final long thirdNumber = 6217732071574524764L;
    static final long fourthNumber = 1548072731753572850L;
    static final String fourteenthText = "3wjh4ecp";
    static final String fifteenthText = "nb4rw5z";
    static final long fifthNumber = -731358990155100350L;
    static final String sixteenthText = "lgmr3pdru";
    static final String seventeenthText = "8xxz3v2";
    static final String eighteenthText = "zgvbgal";
    static final long sixthNumber = 6637494216329134239L;
    static final String nineteenthText = "zoxq6c";
    static final String twentiethText = "f86ftwrn1";
    static final String twentyFirstText = "mtzifyuq2";
    static final String twentySecondText = "5ks0lre";
    static final long seventhNumber = -1821365401561764387L;

    /**
     * Built once when the class initializes; the 33 slots are indexed 0 through 32, so a loop over
     * them should use entries.length as its bound.
     */
    static final String[] entries = {
        "p8f566", "35fdm69", "xxv5ikj0", "p1sy5w", "9j0yeyu2",
        "u3zvevol3", "vfd7qtt", "fzlr1zbcz", "tmjfel", "58o0zuop",
        "05iz9q339", "npp9v9", "4jxc8jf73", "mwpzmpnp", "m1oy8h",
        "iwy0p4", "t8t1ijyvn", "9gg4sk", "ho8tfa", "dvdjzu",
        "3i3cvcb", "q34fli", "2k9x2bk", "zsh2k2", "u0v8efv",
        "w6i8njlva", "u3spxzybj", "90cqz4lv", "fdg9lt", "zgk4pzcvh",
        "j87ea7z68", "z44al3wi", "pe7coh9"
    };
}
