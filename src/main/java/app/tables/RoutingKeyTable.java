/*
 * Collects twenty-three String constants, six long constants and a 40-entry String array for
 * package app.tables, with no methods and no instances.
 */
package app.tables;

final class RoutingKeyTable {

    static final String encodedKey1 = "c2opf3";

    static final String encodedKey2 = "sx5vil";

    static final long seed1 = -1083105739794853574L;

    static final String encodedKey3 = "bcbqbgwb";

    static final String encodedKey4 = "ofe1vm8k2";

    static final long seed2 = 1766295607454484551L;

    static final String encodedKey5 = "x8cye6";

    static final String encodedKey6 = "oimambq8w";

    static final String encodedKey7 = "kxfn1o";

    static final String encodedKey8 = "qk3ado14";

    static final String encodedKey9 = "xjmr48q";

    static final String encodedKey10 = "ivo18n";

    static final String encodedKey11 = "wnoc3g4e";

    static final long seed3 = 4208676165358907974L;

    static final String encodedKey12 = "s1e4qz8wd";

    /**
     * seed4 and seed5 sit next to each other. Like all longs in this class, they are literal
     * constants, so their values are fixed at compile time and copied into each class that reads
     * them.
     */
    static final long seed4 = 9101495330310236127L;

    static final long seed5 = -8876967800440751427L;

    /**
     * Has 40 entries, with indexes 0 to 39. Declaring it between encodedKey12 and encodedKey13
     * changes nothing, as neither the array nor the constants depend on one another.
     */
    static final String[] encodedTable = {"rqb4khl","x41pmkfi","7n8nel","nz0eujd","7j17hpcn","2txzwj","feawq0u","m5epxn5","r261bx9us","tlptbny","2d3n5p","nlqrlbryh","e8kezfg","14iknqq6","i79rsue","w1fwk2oe","631yw95g","l9ouj670j","341jck1h","bcl7ka","1t0h9d","3v2xymj","89i6bwaa","k9gwdhtyy","ft4r3j","0fczoyq","88t6e1","h0flfy7h","62m7hlxz5","mjtjnju","t7kuqacs","865io1t6","gnzjtrac","ywkv730t","aexcaa","qp1fjn","0h3wjk","bx55wh2c","44buvvtk","ulsax4vf"};

    static final String encodedKey13 = "i5qpya";

    static final String encodedKey14 = "r5ebas5";

    static final String encodedKey15 = "in5gcavr";

    static final String encodedKey16 = "hpiw4nqw";

    static final String encodedKey17 = "kjkuhbut";

    static final String encodedKey18 = "vox7w1tbr";

    static final long seed6 = -4626946394277681568L;

    static final String encodedKey19 = "oef3fh";

    static final String encodedKey20 = "ggvc1mwu";

    static final String encodedKey21 = "i87apfkq";

    static final String encodedKey22 = "u0wpe3";

    static final String encodedKey23 = "x5bb8gq";

    /**
     * Private so the holder cannot be instantiated.
     */
    private RoutingKeyTable() {}
}
