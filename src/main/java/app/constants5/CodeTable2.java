/*
 * Holds package-private constants for other classes in app.constants5: twenty-five String fields,
 * eight long fields and one String array. All are static final and set from literals, so they are
 * read by qualified name, such as CodeTable2.firstText, with no call order to respect.
 */
package app.constants5;

final class CodeTable2 {
    /**
     * String and long fields set from literals are compile-time constants, so each reading class
     * gets the value copied in when it compiles; after changing one, recompile its readers.
     */
    static final String firstText = "qrpotv";
    static final String secondText = "cnsgar8sr";
    static final String thirdText = "jug4ibqbv";
    static final String fourthText = "t06syado";
    static final String fifthText = "9kytrgs7";
    static final String sixthText = "qy4rpb04x";
    static final long firstNumber = 3797486385535372991L;
    static final String seventhText = "7fgajwgkf";
    static final String eighthText = "9dvehp";
    static final String ninthText = "ua8ndso";
    static final long secondNumber = 6831328226590308258L;
    static final String tenthText = "ljqzqeg";
    static final String eleventhText = "cjxov4p";
    static final long thirdNumber = 3957665635768633829L;
    static final long fourthNumber = 8983775406890966121L;
    static final long fifthNumber = -1219575713324108627L;
    static final String twelfthText = "cmj7oipbi";
    static final String thirteenthText = "sxbz8tl4";
    static final String fourteenthText = "l077dy8m";
    static final String fifteenthText = "af4xihtz8";
    static final String sixteenthText = "z9ktkiqi0";
    static final String seventeenthText = "555i9r7";
    static final String eighteenthText = "akeiypd8";
    static final String nineteenthText = "1omnqto";
    static final long sixthNumber = -6664413651468307294L;
    static final String twentiethText = "7h8e9jl";
    static final long seventhNumber = -4034358326546692172L;
    static final String twentyFirstText = "16qpp8t97";
    static final long eighthNumber = -8969823237681048315L;
    static final String twentySecondText = "lsc3q0k";
    static final String twentyThirdText = "xv1gtw";
    static final String twentyFourthText = "7l1sfl6";
    static final String twentyFifthText = "ll52qw";
    /**
     * The array is built when the class is first initialized. With 34 entries its indexes run 0 to
     * 33, so codePool[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codePool = {"cwjr97", "dnk72mtx", "7mr7wkgg", "cp2hudc",
            "2ro8u7z", "gceoot", "99uksgm", "ylfz4e", "lo4me8w",
            "pygp9tm", "f0qq51xo", "uo8tgw", "bw4l6na4", "0rb325jz9",
            "txfvvl", "cxg1417be", "b0u7ug5fs", "zdfbrhlc", "ibd2gc4",
            "2cynrr", "14evkbgwq", "q854pl7", "65eek3", "pe0m2c",
            "wfcwx8mqp", "tlj8lno", "1zrb1g5d", "yw5f719", "t3l7qk",
            "uheysp", "uk0dfbul", "vctbs4dh3", "vgn6q8ne", "afnijfkx"};

    /**
     * Private, so no instance can be made outside the class.
     */
    private CodeTable2() {
    }
}
