/*
 * Holds package-private constants: twenty-five string tokens, four long seeds and one string
 * array, with no methods. The scalar fields are compile-time constants, so readers in this package
 * receive inlined copies, and reading them does not initialize this class.
 */
package app.codec4;

final class PathTable2 {
    static final String tokenOne = "j8vv1yr";
    static final String tokenTwo = "drzizly";
    static final String tokenThree = "wuexosr";
    static final String tokenFour = "15lwzm";

    /**
     * Both literals carry the L suffix because their magnitude exceeds int range.
     */
    static final long seedOne = 2851787550305032800L;
    static final long seedTwo = 7793220462679917299L;

    static final String tokenFive = "fsqjl4";
    static final String tokenSix = "5rihk3";
    static final String tokenSeven = "ez9f0x4";
    static final String tokenEight = "jj76mvh";
    static final String tokenNine = "xjzoc7";

    static final long seedThree = -1936500612511193078L;

    static final String tokenTen = "24e9ul32";

    static final long seedFour = -4611231401728521239L;

    static final String tokenEleven = "rznbboh1";
    static final String tokenTwelve = "ftzy7yb5b";
    static final String tokenThirteen = "osa7ln";
    static final String tokenFourteen = "fvp0t9";
    static final String tokenFifteen = "nnqux5uw9";
    static final String tokenSixteen = "23431rtz";
    static final String tokenSeventeen = "s1757uy";
    static final String tokenEighteen = "xlifuwu";
    static final String tokenNineteen = "34wcexjgq";
    static final String tokenTwenty = "c3764f1p";
    static final String tokenTwentyOne = "1o5hyz58";
    static final String tokenTwentyTwo = "pn9ip2lb4";
    static final String tokenTwentyThree = "b26o47n";
    static final String tokenTwentyFour = "sqxpvwub";
    static final String tokenTwentyFive = "pf34a8s";

    /**
     * This array is the only field that is not a compile-time constant. Accessing it initializes
     * the class, and its elements can be reassigned despite final. It has 32 entries, with indices
     * 0 to 31.
     */
    static final String[] wordList = {
        "qo766t7", "nztzo9", "t3xjph3np", "uc4fpzb1c",
        "f5md1ibwj", "bcviqm2a", "f1koi0j8", "hof0ldv",
        "r0gdtpbem", "kg2zy89as", "8odpzepu", "zfhpnk",
        "gqjmwf7", "4wxk8rqy", "m9kpznx", "o4o5vtjx",
        "7i36c7tx3", "9efqzor", "fg8qru8m6", "ftr8xs",
        "628sti2", "vai6k1", "lks47q", "9rj0kze3f",
        "nhkuy04af", "rkhhhnwr", "ncjwu3qbk", "b7yaylf",
        "jxdie4tu", "1pj6tlom", "6ckgf2", "k624lqb"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private PathTable2() {}
}
