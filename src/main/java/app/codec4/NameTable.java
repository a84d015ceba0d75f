/*
 * A static holder of constants for app.codec4, made up of twenty-seven numbered fields, two string
 * arrays, four long fields ending in Seed and twenty-four string fields with name-style labels. It
 * has no methods and no instances, and it never derives or changes a value.
 */
package app.codec4;

/**
 * The class is final, has a private constructor and is package-private. It cannot be subclassed or
 * instantiated from outside, and only app.codec4 code can read it.
 */
final class NameTable {
    /**
     * Literal-initialized String and long fields are compile-time constants copied into each
     * reader at compile time. A changed value reaches readers only after they are rebuilt.
     */
    static final String nameFirst = "b3nr6pkn7";
    static final String nameSecond = "ez7sll9ou";
    static final String nameThird = "reby3uc";
    /**
     * nameFourth, nameSixth, nameFourteenth, nameSixteenth and nameTwentySixth are the long fields
     * in this block, and all of them exceed int range.
     */
    static final long nameFourth = 4737672571248635609L;
    static final String nameFifth = "9hn1h3";
    static final long nameSixth = -5335704490539534488L;
    static final String nameSeventh = "42gd8m4ty";
    static final String nameEighth = "wen5yn";
    static final String nameNinth = "5aadk9";
    static final String nameTenth = "9ra6r7yqm";
    static final String nameEleventh = "okm9um";
    static final String nameTwelfth = "5n9gwi3";
    static final String nameThirteenth = "n09nms";
    static final long nameFourteenth = -4217260796698336947L;
    static final String nameFifteenth = "13mp55";
    static final long nameSixteenth = 4532781083672898131L;
    static final String nameSeventeenth = "mplmq3r";
    static final String nameEighteenth = "6iyl7s52c";
    static final String nameNineteenth = "vea411z";
    static final String nameTwentieth = "17n7i09q";
    static final String nameTwentyFirst = "3ek7ley";
    static final String nameTwentySecond = "9n0zk5p";
    static final String nameTwentyThird = "4z8qeba";
    static final String nameTwentyFourth = "k0jytay9";
    static final String nameTwentyFifth = "u3es4xzm";
    static final long nameTwentySixth = -6509923915173353996L;
    static final String nameTwentySeventh = "stphvqn6";
    /**
     * nameList has 33 entries (indices 0 to 32), while nameList2 below has 42. Code that indexes
     * both with one counter must keep that counter under 33.
     */
    static final String[] nameList = {"6t0tux5m7", "ki7j3csep", "931rbbtrm", "zmu59z", "npvnqg3", "o3eeig", "wy7als",
            "n156hy", "b9hk3i", "iz2et57d", "iyhd1i3nk", "fv5q6tqg", "ga50ikyk", "asqcnwoia", "jejkxet0", "eeg5qyq",
            "4y3m1q9", "23h6b3", "zbiyp41l", "qf3tb02v7", "mmdsauimx", "wfxhwajmv", "7tj5j96", "903q6ck", "n5wgeg",
            "zhl0tj", "fk4oco", "mc9fpg7g", "fskpx5", "o6qutrcvs", "eub1c17tg", "gei3ut69", "jhhrx5wzm"};
    private NameTable() {}

    /**
     * The explicit new String[] form builds the same kind of array as the brace-only form. Its 42
     * entries run from index 0 to 41, and as with nameList, final does not stop element
     * reassignment.
     */
    static final String[] nameList2 = new String[] {
        "r4a2tbyy", "0hxocb", "q1uk35lv4", "w6d7zj", "h2u9susds",
        "06xngtwg", "neoeqy69", "dy16z3", "mgkhfbf", "eyu7r6",
        "9qva38o", "iuin9w", "is4pgfmj", "1golzbs0", "9762eh6",
        "l6xhza3g", "8zgzidvd", "njegy4ng", "jb20fl5l", "kgfb9s5l6",
        "8847tow", "gsozqytw6", "06edknsm", "jpbzyr75j", "n9z1ocvbm",
        "222keph", "nsf35ccho", "l9jk69dz", "0xwljwqh", "1d8h8l",
        "kkpp6rh", "r1wqz2", "yfli5fu8", "9az24u9a", "yxyktd",
        "z3kfkqnk5", "lc40vu9qu", "whujps", "ewd7ot2o", "0mptjh4",
        "giu2y47fx", "ml6dgzxv5"
    };
    /**
     * These four long literals are independent of each other and of the arrays, and nothing in
     * this class derives one from another.
     */
    static final long nameSeed = 2328565224053367024L;
    static final long codeSeed = -8624386682274315902L;
    static final long idSeed = 6115610915509873913L;
    static final long countrySeed = -6064656074287776338L;
    /**
     * Labels such as emailName, phoneName or streetName say nothing reliable about the values,
     * each of which is a short lowercase-alphanumeric literal. Go by the literal content, not the
     * field name.
     */
    static final String givenName = "3fctw1a";
    static final String firstName = "yt9ndly";
    static final String userName = "eu09o1q";
    static final String lastName = "algtyus";
    static final String accountName = "udm1n9f";
    static final String screenName = "iz7oc2";
    static final String displayName = "p9650i";
    static final String shortName = "stqm9xql";
    static final String longName = "jz86ft";
    static final String groupName = "y446dg";
    static final String roleName = "v1ec0r";
    static final String prefixName = "vh2txx";
    static final String nickName = "ddzurxoaj";
    static final String phoneName = "7ze52t";
    static final String emailName = "za2874559";
    static final String middleName = "lcfm9c9";
    static final String aliasKey = "ebx3mr4";
    static final String titleName = "zrpdrw0r";
    static final String streetName = "ucfc16q";
    static final String cityName = "vsfurkj";
    static final String handleName = "1gz717jn";
    static final String postalName = "rq5cgx0";
    static final String familyName = "faedddan";
    static final String suffixName = "o9jo5d5b";
}
