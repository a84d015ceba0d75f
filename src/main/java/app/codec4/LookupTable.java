/*
 * A store of literal constants for app.codec4: thirty lower-case numbered fields, twenty-nine
 * upper-case ones and two string arrays. It has no methods and no instances. Other package code
 * reads them as static members, and this class neither computes nor changes them.
 */
package app.codec4;

/**
 * final plus a private constructor mean the class can be neither extended nor instantiated from
 * outside. Package-private visibility limits its readers to app.codec4.
 */
final class LookupTable {
    /**
     * Reading one of these literal String or long fields does not trigger class initialization,
     * because javac inlines the constant into the reader. Touching lookupList or LOOKUP_ENTRIES
     * does initialize the class.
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
    /**
     * Four long constants sit among the strings in this block, all far outside int range, so an
     * (int) cast drops their high 32 bits.
     */
    static final long lookupSixteenth = 7275312144761861940L;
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
     * lookupList has 40 non-null entries, so valid indices run from 0 to 39. final protects only
     * the reference, and its elements can still be reassigned.
     */
    static final String[] lookupList = {"t8v2atk", "ekjfqz0b", "9topsut0f", "lff6ayh01", "3cgajj", "65oqiv0", "a8i4cqxb4",
            "6f4xhj68x", "we8hlnu", "ujh1skpy", "8uvegb", "bqnrn4", "pg8a1b1", "fxews91", "bl1m90uv", "3g9y9f",
            "ra229fifc", "bdkhvz3", "a6wb96pge", "sll5yxj", "p68m48", "lplp3qaa", "9vaerqgdw", "axuzg5", "3eriox7e",
            "1xd2u7b7", "tutvsf11", "8734fb", "imndv4z2i", "vxkwbm", "cxm3598g", "dzl9txysd", "ymmn9rj", "du49wf6dq",
            "bayzh5m", "ia9sqx", "ukmcjwqpd", "iimdhp9a", "mwf0a1", "757ytu1q"};
    /**
     * Private constructor, never called.
     */
    private LookupTable() {}

    /**
     * The upper-case block holds 22 strings and 7 longs. As with the fields above, edits need
     * every reading class rebuilt, because their copies are fixed at compile time.
     */
    static final String LOOKUP_ONE = "wivqynnie";
    static final String LOOKUP_TWO = "61nhqd0v";
    static final String LOOKUP_THREE = "e0sidn6";
    static final long LOOKUP_FOUR = 8513803741742555272L;
    static final String LOOKUP_FIVE = "eoqmbqqf";
    static final long LOOKUP_SIX = 1487861117467898752L;
    static final String LOOKUP_SEVEN = "gp63txzhu";
    static final long LOOKUP_EIGHT = 2812201645572979029L;
    static final String LOOKUP_NINE = "nomkqk";
    static final String LOOKUP_TEN = "oal7on0e";
    static final long LOOKUP_ELEVEN = -8927872251269257174L;
    static final String LOOKUP_TWELVE = "hhkp0of7o";
    static final long LOOKUP_THIRTEEN = 3389244002698756930L;
    static final String LOOKUP_FOURTEEN = "0lp9206";
    static final String LOOKUP_FIFTEEN = "3yepnj";
    static final String LOOKUP_SIXTEEN = "kufwvqf";
    static final long LOOKUP_SEVENTEEN = -8283966356352262745L;
    static final String LOOKUP_EIGHTEEN = "6o2w8t7w";
    static final long LOOKUP_NINETEEN = -3436354317014713135L;
    static final String LOOKUP_TWENTY = "991mnq";
    static final String LOOKUP_TWENTY_ONE = "4amu54ff";
    static final String LOOKUP_TWENTY_TWO = "fw8nhj";
    static final String LOOKUP_TWENTY_THREE = "so3eon56";
    static final String LOOKUP_TWENTY_FOUR = "k3gzdh9";
    static final String LOOKUP_TWENTY_FIVE = "g6t0ren7s";
    static final String LOOKUP_TWENTY_SIX = "76t92gcv";
    static final String LOOKUP_TWENTY_SEVEN = "clalxfm";
    static final String LOOKUP_TWENTY_EIGHT = "09i2zi4";
    static final String LOOKUP_TWENTY_NINE = "uuh0020v5";

    /**
     * LOOKUP_ENTRIES has 36 entries at indices 0 to 35. It is sized independently of lookupList,
     * so an index of 38 reads lookupList fine but throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] LOOKUP_ENTRIES = {
    	     "pe98ofd", "368aag", "b6nx3cf", "wliu4vl6", "tqpc0lg",
    	     "agp1fm9", "apcw9axsq", "444sx826", "f733s2i", "bk410g0a",
    	     "7wf174h", "inzcj1ac", "x9czdl1", "4d32oion", "e0ng7xz86",
    	     "hk5pij32f", "43u8e22ie", "n8vb6csqu", "5sszyg", "4ck0c1",
    	     "wuj9oi", "ox8xw2x", "9345qk", "r6fmwx", "g8uto0",
    	     "hjeo3plf", "xyyq2d4se", "ndoo2f543", "0qst6e", "bsies0ck",
    	     "oublzdr", "ybl17bg1c", "t06ll0", "s7y5xdv", "mlezt9",
    	     "8i41p3o"
    	 };
}
