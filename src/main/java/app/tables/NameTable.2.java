package app.tables;

/**
 * Holds static constants only. It is final and visible only inside app.tables.
 */
final class NameTable {
    /**
     * Prevents instantiation. There is no instance state to construct.
     */
    private NameTable() {}

    /**
     * The fields are constant variables, so declaration order has no effect on their values and
     * any field may be read before the class initializes.
     */
    static final String firstText = "w57x4b";
    static final String secondText = "hhiw869p";
    static final String thirdText = "h3gpksc";
    static final String fourthText = "x31vow5";
    /**
     * The literal needs its L suffix to compile, because the number does not fit in an int.
     */
    static final long firstNumber = 4726234006855846860L;
    static final String fifthText = "ei3ef24a";
    static final String sixthText = "q16u7vz";
    static final long secondNumber = -4276096197855195848L;
    static final String seventhText = "jcorpqs";
    static final String eighthText = "14hwvc";
    static final String ninthText = "2wsent";
    static final String tenthText = "jh0yisq7";
    static final String eleventhText = "pbgpmhku";
    static final long thirdNumber = -3289743653180227661L;
    static final String twelfthText = "5atzckc";
    static final String thirteenthText = "p4fkqyvh5";
    static final String fourteenthText = "m1r2xo";
    static final String fifteenthText = "9c1e9324";
    static final long fourthNumber = -8171935792672778831L;
    static final String sixteenthText = "yk6nhx3c";
    static final String seventeenthText = "98hdayyg9";
    static final String eighteenthText = "kma0he";
    static final String nineteenthText = "o28u7vtvg";
    static final String twentiethText = "3d7ngr";
    static final String twentyFirstText = "3wym6d";
    static final long fifthNumber = 3786263804606659678L;
    static final String twentySecondText = "5uevoed";
    static final String twentyThirdText = "kc6bbg";
    static final String twentyFourthText = "p61irpnw";

    /**
     * 36 elements, indexes 0 to 35. final here protects the reference only, not the elements.
     */
    static final String[] entries = {
        "sra08ry3", "9hg0w6po", "9nmdtk", "kituxxnz", "62shoy",
        "7p6btcy", "zccquzjv", "xdbigcgk", "ce5gnr5r", "y0az0ff",
        "0l3wsw", "5y49i9itb", "6vksqxnml", "se4af803", "gnagft08",
        "jwijf9f", "ymtmzd", "826c91s", "lakvgmpzj", "1e85meoyf",
        "zwuww72s", "lxg4nn2e", "kkck8rd", "qgyhq8p6f", "8qa74p4xq",
        "4d80cvtg", "t6pwh88", "7bj3k6w", "w6b7b9dav", "pqp82a3ii",
        "dqqwdh5gm", "33shknbv", "iou6ydn", "hhxol5gjt", "c2s04r",
        "ueow73xqq"
    };
}
