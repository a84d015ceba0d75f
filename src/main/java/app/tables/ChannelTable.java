/*
 * Holds a fixed set of String and long constants plus one 30-element String array, all static and
 * reachable only from classes in package app.tables. Nothing here computes a value; readers take
 * the fields directly by class name, and no call order is needed.
 */
package app.tables;

final class ChannelTable {
    /**
     * The private constructor keeps the class from being instantiated, so the fields are reached
     * only through the class name.
     */
    private ChannelTable() {}

    static final String firstText = "275q6q8";
    static final String secondText = "ago0eu";
    static final String thirdText = "vwgfp52";
    static final String fourthText = "ylnov4v8";
    static final String fifthText = "pme2um";
    /**
     * The L suffix is required because -4327938067354845772 lies far outside int's range of
     * -2147483648 to 2147483647.
     */
    static final long firstNumber = -4327938067354845772L;
    static final String sixthText = "rviu12a";
    static final String seventhText = "509m5phy";
    static final long secondNumber = -6677359539430899406L;
    static final String eighthText = "ruqxyt1j";
    static final String ninthText = "qftbgukyh";
    static final String tenthText = "flopukgan";
    static final long thirdNumber = 7213383487020362493L;
    static final String eleventhText = "muiov6pg2";
    static final String twelfthText = "h4lw3j";
    static final String thirteenthText = "f87n3nv";
    static final String fourteenthText = "n5gpsb";
    static final String fifteenthText = "u9sdlk4";
    static final String sixteenthText = "r4jrdz";
    static final String seventeenthText = "3d5vi1";
    static final String eighteenthText = "4silyvg";
    static final String nineteenthText = "vnwnqq1";
    static final String twentiethText = "nyxig6";
    static final String twentyFirstText = "pu0fal";
    static final String twentySecondText = "3nj4mx53";
    static final long fourthNumber = 3078488195148368785L;
    static final String twentyThirdText = "56cyay";
    static final String twentyFourthText = "pr6a8s";
    static final String twentyFifthText = "mklh0qz9b";
    static final long fifthNumber = -8964169948551383620L;

    /**
     * Valid indices run from 0 to 29, so entries[30] throws ArrayIndexOutOfBoundsException. Unlike
     * the literal fields above, reading this array triggers initialization of the class.
     */
    static final String[] entries = {
        "tppner4u", "jcuusv", "bwrae0", "s90z1s", "ewem3ihxm",
        "wqpk7e7", "yqyepwfq", "v2wjre9bk", "kl8oyzzo", "xjdnhq42g",
        "jkpei53w", "hiffv3wh", "f26yeuzv9", "wdaqmbjei", "7y0xc7xly",
        "9lmudea", "a5yyk1r", "mvwc6tvg", "kanosys", "gt5ykggp4",
        "qotzcnv", "z6hjfzz", "01qs0mio", "iiwi9e4", "2pvtn37e",
        "d4l1tp2", "lvatvu3", "bbymwb33", "jo4g94qv", "kq3bxs"
    };
}
