/*
 * Provides string and long constants and one string array as static fields of a class that cannot
 * be instantiated, for direct reads by other classes in app.codec. There is no method or mutable
 * scalar state. The class applies no rule to the values beyond their declared types. Constant
 * fields are copied into readers at compile time, and the array is created at class
 * initialization.
 */
package app.codec;

final class LookupTable8 {
    /**
     * A constant String, so switching a caller to a new value here means recompiling that caller,
     * not just this class.
     */
    static final String firstKey = "xdf2rq1dz";

    static final String secondKey = "p4fivx";

    static final String thirdKey = "vuphae579";

    static final String fourthKey = "dgjj896g";

    static final String fifthKey = "3yqy11";

    static final String sixthKey = "ehticq";

    static final long firstSeed = -4054310719188002197L;

    static final String seventhKey = "2xptuspwi";

    static final String eighthKey = "45ja71l";

    static final String ninthKey = "hyhm8zm0b";

    static final String tenthKey = "n4ntwvr";

    static final String eleventhKey = "0m3jutqc";

    static final String twelfthKey = "5x9d78";

    static final String thirteenthKey = "uzcocg7p";

    static final String fourteenthKey = "dd0eud";

    static final long secondSeed = -288311214504484376L;

    static final String fifteenthKey = "wezce1im";

    static final String sixteenthKey = "wwk2s70i";

    static final long thirdSeed = 2879036805917944431L;

    static final String seventeenthKey = "pdvlk5c";

    static final long fourthSeed = -8879211108161494741L;

    static final String eighteenthKey = "6xmmx7";

    static final String nineteenthKey = "dlv5n8";

    static final String twentiethKey = "xujy18";

    static final String twentyFirstKey = "t0bp5hl";

    static final String twentySecondKey = "ccosapcn";

    /**
     * These three long constants are written in a row but are independent of one another. None is
     * derived from the others.
     */
    static final long fifthSeed = 5525542938476471902L;

    static final long sixthSeed = 5842367007304405750L;

    static final long seventhSeed = 394207894274084106L;

    static final String twentyThirdKey = "8nilp0ce";

    static final String twentyFourthKey = "umh5a0lnq";

    static final String twentyFifthKey = "c1fd227z2";

    /**
     * Forty-two entries, indexes 0 to 41. The first run-time read of this field initializes the
     * class and builds the array, and every later read gets that same array.
     */
    static final String[] encodedStrings = {
        "3depqvwu",
        "ba749yg4g",
        "5lcvnb",
        "rrrdswm",
        "qcuboebcu",
        "sai8lpjs",
        "6mnh6b7",
        "boyztl",
        "kz28iwmrn",
        "utyvr0e2",
        "3tg443s",
        "oxencc",
        "tq7oq362",
        "l7o4gn13p",
        "jgmud2a91",
        "mvzf5b37t",
        "80f7y2h0",
        "u2ummubl",
        "gveongl",
        "dewj79",
        "2a0ohia4",
        "awjeb9ify",
        "tbynptaw1",
        "tthpvo",
        "lg8zx5f9",
        "uhizgov9v",
        "l945e429",
        "kz88uxe",
        "hn61k6",
        "huef6mq0",
        "1vw5syk",
        "70j24s4",
        "6fa5u40cj",
        "souwmq",
        "z67d6as",
        "znwzanwtr",
        "fd7rn3",
        "3chljc",
        "znpp538",
        "4277m2yh",
        "pt73465a",
        "m70pnm"
    };

    /**
     * Private and empty, so no instance of this class is ever created.
     */
    private LookupTable8() {
    }
}
