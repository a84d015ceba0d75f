/*
 * Groups text strings, four long seed fields and a string array as static finals in a final class
 * whose private constructor stops outside instantiation. The String and long fields are
 * compile-time constants inlined into any class that reads them, so changing one requires
 * recompiling those classes.
 */
package app.codec.abande;

final class TextConstants {

    private TextConstants() {}

    static final String textOne = "pvwmtz";
    static final String textTwo = "bkxmc34j";
    static final String textThree = "cvnk9cn";
    static final String textFour = "pu2mz5b";
    /**
     * Of the four seed fields, seedOne, seedThree and seedFour are negative and seedTwo is
     * positive. Each literal needs the L suffix because it exceeds the int range.
     */
    static final long seedOne = -1940181380995168075L;
    static final String textFive = "wbfimr";
    static final long seedTwo = 7636849715305899029L;
    static final String textSix = "yy7w12";
    static final String textSeven = "odfuyv0xi";
    static final long seedThree = -451092547340276602L;
    static final String textEight = "56xt06nq";
    static final String textNine = "oenpkv";
    static final String textTen = "es9z7qq";
    static final String textEleven = "oxvbeh";
    static final String textTwelve = "29ex8q";
    static final String textThirteen = "jqavga2";
    static final String textFourteen = "ea9a5l";
    static final String textFifteen = "op3d62k";
    static final String textSixteen = "un6u6ukh0";
    static final String textSeventeen = "aq55a4";
    static final String textEighteen = "wmtp98";
    static final String textNineteen = "af602hw5a";
    static final String textTwenty = "50szv0";
    static final String textTwentyOne = "w3fg2z18j";
    static final String textTwentyTwo = "89aa3z";
    static final String textTwentyThree = "rbl9zu";
    static final String textTwentyFour = "yhbojd";
    static final long seedFour = -230070907127910913L;
    static final String textTwentyFive = "9128tk597";
    static final String textTwentySix = "gsu1x9cy";
    static final String textTwentySeven = "g3lf95o";
    static final String textTwentyEight = "p0y8ki";

    /**
     * Holds 36 entries, indexes 0 to 35. Unlike the scalar fields, it is created when the class
     * initialises and read at run time, and any index outside 0 to 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "u9sql38a",
        "ue6ta3b",
        "ifoh3jfj",
        "fi19tbz1r",
        "3r8f85enn",
        "podkgkv6",
        "1hsdaj9mn",
        "h6f5lx",
        "9s0rls",
        "7bvn52",
        "tbu9npv",
        "1wmop8i0u",
        "50ft4h",
        "yny7bito4",
        "ocihg017a",
        "xrdfn6wr2",
        "8zgb3uf",
        "j5mcio",
        "963on7k",
        "aois243",
        "6rb0ce6k",
        "b5rud6v",
        "thr2fn",
        "tgo630dr",
        "bhgtltj7",
        "wo9rsvlh",
        "g3yefju",
        "vz482hr",
        "241ijgo",
        "tn35hhd0x",
        "xpl1iv",
        "u9w55pk",
        "fbts7kg",
        "i1paaax",
        "zb1rmfgi2",
        "tp5yz7"
    };
}
