/*
 * Holds package-private constants: twenty-four string tokens, eight long seeds and one string
 * array, with no methods. The scalar fields are compile-time constants. They are inlined into any
 * class of this package that reads them, so that class must be recompiled to pick up a change, and
 * such reads do not initialize this class.
 */
package app.codec4;

final class ValueTable4 {
    /**
     * The L suffix is required because the literal's magnitude exceeds int range.
     */
    static final long seedOne = -4162454706243740990L;
    static final String tokenOne = "s43tdn8";
    static final String tokenTwo = "lsh011r";
    static final String tokenThree = "4n4fjz7o";
    static final String tokenFour = "0dlz7grm5";
    static final String tokenFive = "suxsdkjz";
    static final String tokenSix = "04w341r";
    static final String tokenSeven = "quxn8ei";
    static final String tokenEight = "3is9cw";
    static final String tokenNine = "rmnv3czp";
    static final String tokenTen = "ior8y8";
    static final String tokenEleven = "chvrq8";

    static final long seedTwo = -4425033953376737534L;
    static final long seedThree = 4960561386355573631L;

    static final String tokenTwelve = "jdx7x5g5";

    static final long seedFour = -6853826623611129828L;
    static final long seedFive = -6708014907821336676L;

    static final String tokenThirteen = "ctxmucq";
    static final String tokenFourteen = "ois1bkxj";
    static final String tokenFifteen = "lcpval";

    static final long seedSix = -4199117804604248064L;
    static final long seedSeven = -7606361611749666953L;

    static final String tokenSixteen = "j56y90bw";
    static final String tokenSeventeen = "nozrdg";
    static final String tokenEighteen = "kchvt6x";
    static final String tokenNineteen = "6bga9o";
    static final String tokenTwenty = "oxl6n8";
    static final String tokenTwentyOne = "hxj6k6z5k";
    static final String tokenTwentyTwo = "mwvntga";
    static final String tokenTwentyThree = "xnymz2q1";

    static final long seedEight = -7265391379217955481L;

    static final String tokenTwentyFour = "3ml92f";

    /**
     * This array is not a constant. It is created when the class is first initialized, and its
     * elements remain writable. It has 30 entries, so valid indices are 0 to 29 and wordList[30]
     * throws.
     */
    static final String[] wordList = {
        "bxhshn", "2vb40fxe", "m8l9t4evr", "z9fn9h4",
        "p9jsd00", "q4y4fmrs", "fnvfn5", "jw9nice",
        "s0haq7", "ep3yr1", "a4z472qp", "id4ksq",
        "j469of0", "n4n4b0", "923j66lji", "m9ke6p10",
        "nwwpdx", "jucbgoo1u", "zfkhwg4j", "vh266ps",
        "wli0qi9", "vu0smgxfb", "qdvls6w", "bfvm0ioze",
        "l1o1a8d", "120fxxc0s", "35ciam", "jnqtn7a",
        "9o5ttngie", "r24b5w9"
    };

    /**
     * Private, so no instance can be created from outside.
     */
    private ValueTable4() {}
}
