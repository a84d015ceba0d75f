/*
 * Offers twenty-four String constants, four long constants and a 42-element String array as
 * package-visible static finals. The class has no methods or instance data, and other classes
 * cannot instantiate it, so each member is read directly through the class name.
 */
package app.lookup;

final class EncodedStringsF {
    /**
     * These literal-initialized fields are compile-time constants that javac inlines into readers,
     * so a changed value reaches a reader only after that reader is recompiled too.
     */
    static final String firstText = "baiblh9a";
    static final String secondText = "z19r1yt2i";
    static final String thirdText = "1mxh3n5";
    static final long firstValue = -2328867032128589220L;
    static final String fourthText = "8gb6pxh";
    static final String fifthText = "10ngujc";
    static final String sixthText = "u9s9ee";
    static final String seventhText = "o0m92l";
    static final String eighthText = "2h5gi0tyq";
    static final String ninthText = "q12czj2";
    static final String tenthText = "nd3ykzx7";
    static final String eleventhText = "qv3tyb8s";
    static final String twelfthText = "y8tomiav";
    static final long secondValue = 8755973575642827562L;
    static final String thirteenthText = "y02am1r8";
    static final String fourteenthText = "zh5d48dx";
    static final String fifteenthText = "2ykhmo";
    static final String sixteenthText = "n6xcwkl4";
    static final String seventeenthText = "i9kdq6kid";
    static final long thirdValue = -5770175325012394450L;
    static final String eighteenthText = "s1jmn8";
    static final long fourthValue = 6925156495830700858L;
    static final String nineteenthText = "okd6ensba";
    static final String twentiethText = "f9elp10";
    static final String twentyFirstText = "0omiacs0";
    static final String twentySecondText = "6i8tja";
    static final String twentyThirdText = "znyobwf";
    static final String twentyFourthText = "7rvcq26uw";

    /**
     * This private constructor is the only one, so instances and subclasses cannot be created from
     * other classes.
     */
    private EncodedStringsF() {}

    /**
     * Has 42 slots with indexes 0 to 41, so entries[42] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes the reference but not the elements, which any code in the package can
     * replace.
     */
    static final String[] entries = {
        "6u8t2o", "q4zoz2arh", "3t7qlv4w", "2e6jdbg0", "iaxd8mnn", "2zwlo9n", "3del6n6", "t26i83",
        "yh9x0thu", "2msxgbbci", "x6wgue0v", "wacn5tuw", "f9az8h", "o4fk5vdgh", "hgiho575", "hewa1i30",
        "bne6o3n3", "id4kir8o", "qhgd1q1", "30bu11vum", "4dqsljonp", "cznl9ec2", "rorhlo", "cf3e19cz",
        "3c5fvulm", "vz9o5lu0c", "mgfmqq", "rq9swibki", "31lky69tf", "yxgo90ee", "2dkyvk", "tvg4ctn",
        "2j5hd3v", "0l49cc", "wxgpy1yug", "440p33l", "hj3wpwafv", "mey783o2", "1gs8gbl", "jh4fskc2u",
        "r3khj1hm", "c4fjx1"
    };
}
