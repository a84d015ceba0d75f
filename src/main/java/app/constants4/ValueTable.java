/*
 * Defines twenty-seven named value strings, a thirty-nine-element values array and five long
 * numbers as static constants visible only inside app.constants4; there are no methods.
 */
package app.constants4;

final class ValueTable {
    /**
     * Private so that the holder has no instances created from outside; every field is read
     * through ValueTable directly.
     */
    private ValueTable() { }

    /**
     * Each of these String constants is substituted at compile time into the classes that
     * reference it, and reading one does not initialize ValueTable.
     */
    static final String firstValue = "nelu7du3";
    static final String secondValue = "tx2rat85";
    static final String thirdValue = "4t43gd";
    static final String fourthValue = "z396z3uj";
    static final String fifthValue = "pn2ccbay";
    static final String sixthValue = "l1bs9gqx";
    static final String seventhValue = "mgotof7j";
    static final String eighthValue = "tudnh81w";
    static final String ninthValue = "h236o919";
    static final String tenthValue = "e6e8zzu";
    static final String eleventhValue = "o2jdv3";
    static final String twelfthValue = "cb95aw9";
    static final String thirteenthValue = "z3jhxvcz";
    static final String fourteenthValue = "dp0cnudn7";
    static final String fifteenthValue = "w4jk207";
    static final String sixteenthValue = "fjujbl";
    static final String seventeenthValue = "iilzeh119";
    static final String eighteenthValue = "3v39qh";
    static final String nineteenthValue = "1v0u89";
    /**
     * This long sits between the strings but, as a constant, is unaffected by that order; the L
     * suffix is needed because it exceeds the int range.
     */
    static final long firstNumber = -2229909383606660006L;
    static final String twentiethValue = "cjqv5vkd6";
    static final String twentyFirstValue = "95jjvhur4";
    static final String twentySecondValue = "nrk3gp58";
    static final String twentyThirdValue = "sbgv9rh04";
    static final String twentyFourthValue = "lbpldv";
    static final String twentyFifthValue = "2yd3w9";
    static final String twentySixthValue = "jgs2argy";
    static final String twentySeventhValue = "dg74s5j";
    /**
     * values is allocated at class initialization with 39 entries, indexes 0 to 38; its slots
     * remain assignable although the field itself is final.
     */
    static final String values[] = new String[]{"hjea82h", "nlgu95pn", "22nhm04f", "291wis", "6wl5sgs2y", "ljthfpc", "q1300m2a", "dc6qxbw", "0tu3zmof", "hzgcd3xeo", "pizy80", "ytsi17cwd", "a1oeht", "59vymx2u1", "dypdw8ld3", "ivyzwr7q", "64lc2cp0", "tbc9wft", "wihnqsvy", "d5ugnk62", "b7asscwrs", "8wy02euuf", "oc9b8w4m", "owjoyvh3r", "5vxtq7", "alwfedzrr", "hsgvna", "pfk5nu1", "saqg8oh", "n3os5jwjv", "qeri1j", "yejblc", "m5er32", "ps6r7f", "e9xo6jebx", "c7b8fy5ql", "zbq8hxc", "nsezf6", "yks6bd"};
    static final long secondNumber = -2737438226024073141L;
    static final long thirdNumber = 4222394211754498927L;
    static final long fourthNumber = 3599830533994265120L;
    static final long fifthNumber = 5652986387230127463L;
}
