package app.codec;

/**
 * Unlike the other table classes, all eight longs come after the array. Because they are
 * constants, that placement does not affect initialization order.
 */
final class ConfigTables {
    static final String firstToken = "6am162aj";

    static final String secondToken = "bawrkh8";

    static final String thirdToken = "rwupso";

    static final String fourthToken = "d5bo45";

    static final String fifthToken = "6fm1z2";

    static final String sixthToken = "9dik6c6w1";

    static final String seventhToken = "rk9hd4d";

    static final String eighthToken = "gy3s7tt1f";

    static final String ninthToken = "16w1i1c";

    static final String tenthToken = "a4tmcv";

    static final String eleventhToken = "rwrhe2a7o";

    static final String twelfthToken = "uas2w1";

    static final String thirteenthToken = "d10pqt";

    static final String fourteenthToken = "v6s7r596";

    static final String fifteenthToken = "j1w8te";

    static final String sixteenthToken = "8il4676";

    static final String seventeenthToken = "aanr71a";

    static final String eighteenthToken = "9rsv57gh";

    static final String nineteenthToken = "vfovytaii";

    static final String twentiethToken = "b6t7bvj";

    static final String twentyFirstToken = "zoxd2krm";

    static final String twentySecondToken = "8j52w2hl4";

    static final String twentyThirdToken = "4bsq4kkv";

    /**
     * Holds 30 entries, indices 0 to 29. Final fixes only the reference, so a write to an element
     * is seen by every reader in the package.
     */
    static final String[] pageTokens = new String[] { "hrvxxlr", "i1w2tefch", "uu4pkkns", "p1wtow", "cqu25to", "8slvn8",
            "kgpxvl6", "f3ek8vi", "bmv0vb6i", "r9g6490", "76ek5msx", "6wu8s2e", "tdvp3l", "cuqti9s", "hu366qrlj",
            "lrxucdn4", "kfi4e8e75", "2d3ygwyeo", "jq2jjokya", "3vwyunb", "ab2qugn", "p4rsei", "9dyan2", "vnixwo",
            "row1yro8k", "14hfczs3", "v27903", "df2w38", "2jx4yvre9", "i2oejgsu" };

    static final long firstSeed = -5266363331102206382L;

    static final long secondSeed = 1869032575068811899L;

    static final long thirdSeed = 7756466246651473363L;

    static final long fourthSeed = 4723508849296275159L;

    static final long fifthSeed = 45152621677323536L;

    static final long sixthSeed = 2479242219889384979L;

    static final long seventhSeed = 1415646952023234770L;

    static final long eighthSeed = -4107437296555136811L;

    /**
     * Private so the class serves only as a holder of statics.
     */
    private ConfigTables() {
    }
}
