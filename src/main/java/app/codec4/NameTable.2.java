package app.codec4;

/**
 * Holds constants only; the private constructor stops instances from being made, and final stops
 * subclassing.
 */
final class NameTable {
    /**
     * The final reference does not make the 42 elements immutable, so an entry can still be
     * reassigned in the package. Valid indices run from 0 to 41.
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
     * Compile-time constants, inlined into the classes that read them.
     */
    static final long nameSeed = 2328565224053367024L;
    static final long codeSeed = -8624386682274315902L;
    static final long idSeed = 6115610915509873913L;
    static final long countrySeed = -6064656074287776338L;
    static final String givenName = "3fctw1a";
    static final String firstName = "yt9ndly";
    static final String userName = "eu09o1q";
    static final String lastName = "algtyus";
    static final String accountName = "udm1n9f";
    static final String screenName = "iz7oc2";
    static final String displayName = "p9650i";
    static final String shortName = "stqm9xql";
    static final String longName = "jz86ft";
    /**
     * LayoutTable declares a field of the same name, so importing both statically makes the simple
     * name ambiguous.
     */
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

    private NameTable() {
    }
}
