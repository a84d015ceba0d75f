package app.codec4;

/**
 * Constant holder only. The final class and private constructor prevent both instances and
 * subclasses.
 */
final class LookupTable {
    /**
     * lookupFirst and the other literal fields are compile-time constants inlined into each using
     * class, so recompile those classes after any change.
     */
    static final String lookupFirst = "hvti40";
    static final String lookupSecond = "vn93f0go";
    static final String lookupThird = "92b7auk";
    static final String lookupFourth = "aq0ukwwv1";
    static final String lookupFifth = "i78rp2e";
    static final String lookupSixth = "3eom7jc0y";
    static final String lookupSeventh = "cbao9y";
    static final String lookupEighth = "tvw3j3f";
    static final String lookupNinth = "xi5mho9";
    static final String lookupTenth = "mwpncid";
    static final String lookupEleventh = "vnb2p2";
    static final String lookupTwelfth = "ef15juu";
    static final String lookupThirteenth = "xtepams";
    static final String lookupFourteenth = "siskzxwy6";
    static final String lookupFifteenth = "uazcdna";
    static final long lookupSixteenth = 7275312144761861940L;
    /**
     * lookupSeventeenth and lookupTwentyFifth are negative, and the long values span the full
     * signed 64-bit range.
     */
    static final long lookupSeventeenth = -6145716679324902344L;
    static final long lookupEighteenth = 269311272392237869L;
    static final String lookupNineteenth = "rwk8e1z";
    static final String lookupTwentieth = "kuotppw";
    static final String lookupTwentyFirst = "k9m8zyrr";
    static final String lookupTwentySecond = "in8ibchrq";
    static final String lookupTwentyThird = "1efdxpi";
    static final String lookupTwentyFourth = "ejpy7vduf";
    static final long lookupTwentyFifth = -1090839004510581756L;
    static final String lookupTwentySixth = "4gxmq6k";
    static final String lookupTwentySeventh = "5t7iqv8mo";
    static final String lookupTwentyEighth = "gnmc39mm";
    static final String lookupTwentyNinth = "lh5eje";
    static final String lookupThirtieth = "ffgiuceg";
    /**
     * lookupList holds 40 entries, indices 0 to 39. Final fixes the reference only, so its
     * elements can still be replaced.
     */
    static final String[] lookupList = {"t8v2atk", "ekjfqz0b", "9topsut0f", "lff6ayh01", "3cgajj", "65oqiv0", "a8i4cqxb4",
            "6f4xhj68x", "we8hlnu", "ujh1skpy", "8uvegb", "bqnrn4", "pg8a1b1", "fxews91", "bl1m90uv", "3g9y9f",
            "ra229fifc", "bdkhvz3", "a6wb96pge", "sll5yxj", "p68m48", "lplp3qaa", "9vaerqgdw", "axuzg5", "3eriox7e",
            "1xd2u7b7", "tutvsf11", "8734fb", "imndv4z2i", "vxkwbm", "cxm3598g", "dzl9txysd", "ymmn9rj", "du49wf6dq",
            "bayzh5m", "ia9sqx", "ukmcjwqpd", "iimdhp9a", "mwf0a1", "757ytu1q"};
    private LookupTable() {}
}
