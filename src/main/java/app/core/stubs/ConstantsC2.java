/*
 * Collects named strings, eight long values and a string array as static constants for
 * app.core.stubs; with a private constructor and a final declaration the class has no instances or
 * subclasses.
 */
package app.core.stubs;

final class ConstantsC2 {

    private ConstantsC2() {
    }

    /**
     * Each literal-initialized static final String is a compile-time constant, so referring
     * classes hold a copied value and need recompiling after a change.
     */
    static final String markOne = "1nnhf4";
    /**
     * The long constants are compile-time constants as well; they lie in signed 64-bit range, so
     * arithmetic on them can wrap without error.
     */
    static final long numberOne = 1656255351074029806L;
    static final String markTwo = "f97yw5b";
    static final String markThree = "suiu38g3";
    static final String markFour = "tzd70lraa";
    static final String markFive = "mk6o3g";
    static final String markSix = "bb5tq3";
    static final String markSeven = "dfv11u";
    static final String markEight = "qbl4yz6w";
    static final String markNine = "i5dkd5xm";
    static final long numberTwo = -8791327880286726028L;
    static final String markTen = "f1jrej2";
    static final String markEleven = "w7pev6s";
    static final String markTwelve = "wd32l77";
    static final String markThirteen = "t8j8pn";
    static final String markFourteen = "9mmraf";
    static final long numberThree = 3475271667632889741L;
    static final String markFifteen = "qm4kbutgx";
    static final long numberFour = -7334768657282333161L;
    static final String markSixteen = "m9yh3a1lw";
    static final long numberFive = 6666651455061753646L;
    static final String markSeventeen = "qllqo2fg";
    static final long numberSix = 5039247796253793186L;
    static final long numberSeven = 9110415005435323998L;
    static final long numberEight = 5675171300832342519L;
    static final String markEighteen = "k4l8qiisb";
    static final String markNineteen = "09bxj1f";
    static final String markTwenty = "m7c0z42";
    static final String markTwentyOne = "kkuk3cbr";
    static final String markTwentyTwo = "7cu0uxn";
    static final String markTwentyThree = "403mc1jjw";
    static final String markTwentyFour = "p1r3f7";
    /**
     * markPool holds 38 entries, indices 0 to 37; reading index 38 throws
     * ArrayIndexOutOfBoundsException. Its elements are writable by package code, and all readers
     * share the one array.
     */
    static final String[] markPool = { "2gfcux1", "osv6f7q8", "0oz1t10f7", "lon3kxzkx", "koer9e", "8irz4j",
            "qzw9fnaip", "bq8y73", "f05l0bnk", "pnd8inmt", "wvvd8p5e", "oehw493v", "tl2urdeas", "1pwkbv",
            "dqnixgi", "8dcu28q48", "p6j0ygxnl", "4izoxsn", "a957lcx5", "ijna34tx", "l0ykz3rpb",
            "i26cy2", "0ec5vomj", "ilozkrn", "iouo3bn", "bp05p4bw", "tw3jcxdt", "58o1o4", "4z15xzq80",
            "cv7e5qs06", "slpm8et0u", "wwjm3l4o", "mfo4ve", "ls4vfw1", "o6pg6y9", "4i56139", "88fa6zf",
            "fkxxr2o" };

}
