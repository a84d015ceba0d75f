/*
 * Defines string and long constants and one string array as static fields of a class that cannot
 * be instantiated. No value is derived from another, so any field can be edited without affecting
 * the rest of this class. Readers compiled against a constant keep the old value until they are
 * recompiled.
 */
package app.constants5;

/**
 * Package-private, so only types in app.constants5 can name it.
 */
final class TokenPoolThree {
    static final String s01 = "qyfeuez3";
    static final String s02 = "12kkttnx";
    static final String s03 = "rw8uq72c";
    static final String s04 = "awt7x0";
    static final String s05 = "y2vwki2";
    static final String s06 = "b7u7tp";
    static final long l01 = -925908744007384988L;
    static final String s07 = "bvdxf7";
    static final String s08 = "8abjdcdsa";
    static final String s09 = "j1q7k1";
    static final long l02 = -640282767031454075L;
    static final String s10 = "l27d8s";
    static final String s11 = "614x6xv";
    static final String s12 = "xcz21uvr";
    static final String s13 = "4ma8jj";
    static final long l03 = 6729855200443257331L;
    static final String s14 = "sl4yshfr";
    static final long l04 = 3121150417874019560L;
    static final long l05 = -1082728941701124925L;
    static final String s15 = "4cezgfji";
    static final String s16 = "vg716712";
    static final String s17 = "0qu1dy";
    static final String s18 = "1w7d6wcg";
    /**
     * The minus sign applies unary negation to the long literal, and the result stays within the
     * long range.
     */
    static final long l06 = -8991240937627752936L;
    static final String s19 = "z4q8eqcie";
    static final String s20 = "gwrd1u17p";
    static final String s21 = "zygh1o";
    static final String s22 = "jzf9ogzvv";
    static final String s23 = "ovpfjru";
    static final String s24 = "rvn7dus";
    static final String s25 = "xaggcw";
    static final long l07 = 1323187203982339047L;
    /**
     * t holds 37 entries, at indices 0 to 36.
     */
    static final String[] t = {"6mnvcvfpm", "aktz9y", "lhne8dhp", "hioq5oayl", "kdkdg6lk", "dqnewibei",
            "ruwue6ui1", "k2fxjzhsl", "efgm05mve", "p8ve59", "95zouf0v", "5gplhrzd8",
            "a0znoc2w", "6qs007jqo", "po7bx9", "fme6sx", "tvod61lo", "jleof7j", "w3j1gz5hc",
            "7t9x2d", "pu31nlts", "kb26f1jg", "b0590rnb", "3zestff", "3lwkm9", "bjhq1ie5",
            "d9ll8fpa", "xoeawj", "n45jftpc", "johbvgw", "fpzn3h4", "f73b1i", "4v1ule8",
            "fmwf150a", "44cgyo", "sojyzixdz", "m1jf0ds"};

    private TokenPoolThree() {}
}
