/*
 * Collects package-private constants without behaviour: twenty-four strings valueTextA to
 * valueTextX, five longs valueNumA to valueNumE, and a forty-entry string array. Only valueNumB
 * among the longs is positive. Nothing here derives, validates or modifies any value.
 */
package app.codec4;

/**
 * final, with a private constructor, so the class can be neither extended nor instantiated from
 * other classes, and its members are reached as ValueTable3.name.
 */
final class ValueTable3 {
    /**
     * This private constructor replaces the default public one, so no code outside the class can
     * make an instance.
     */
    private ValueTable3() {
    }

    /**
     * Each String and long with a literal initializer is a compile-time constant. Reading it does
     * not initialize this class, and other classes must be recompiled to observe a changed value.
     */
    static final String valueTextA = "9hyzou8ei";
    static final long valueNumA = -2979991560773500733L;
    static final String valueTextB = "nncbihur";
    /**
     * valueNumB is about 6.25e18, so adding more than Long.MAX_VALUE minus valueNumB (roughly
     * 2.97e18) to it in long arithmetic wraps around to a negative number.
     */
    static final long valueNumB = 6254781620569671763L;
    static final String valueTextC = "uccfjz3";

    static final String valueTextD = "hkwo8wjb1";
    static final String valueTextE = "s0nemsik";
    static final String valueTextF = "a0xe7lql";
    static final String valueTextG = "3utldvh";
    static final String valueTextH = "yb2o3ho2u";
    static final String valueTextI = "h2ckaxeg";
    static final String valueTextJ = "1qrtg78v1";
    static final String valueTextK = "2v15746jg";
    static final long valueNumC = -694865715584936659L;

    static final String valueTextL = "5o2d1e3q";
    static final String valueTextM = "okyaee";
    static final String valueTextN = "h7er3jksg";
    static final String valueTextO = "uz4ne1";
    static final String valueTextP = "hvnua5s";
    static final String valueTextQ = "r24xqo5r";
    static final String valueTextR = "xwthbzrg";
    static final String valueTextS = "8eyoia4f";
    static final String valueTextT = "zn67l1o";
    static final String valueTextU = "24tp5h35p";
    static final String valueTextV = "sp3wcz2w";
    static final String valueTextW = "r600rpx";
    static final long valueNumD = -396344801035468646L;

    static final long valueNumE = -6846380324729781252L;

    static final String valueTextX = "g7jec3";

    /**
     * valueWords has 40 entries, so valid indexes are 0 to 39 and any other index throws
     * ArrayIndexOutOfBoundsException. Reading it initializes the class, and only the array
     * reference, not its contents, is final.
     */
    static final String[] valueWords = {
            "pzj3dv7s", "ymke3y9", "nmls3l0",
            "wvdmkvf", "65eus3vsf", "peydah4",
            "iiijematy", "kg1w6v", "shgdpfia",
            "jxqmxbx", "b3peddpk3", "xcgwe3f",
            "dkiytp1e", "2e8qxzek", "lsg454il",
            "6dka2gpj", "5zd9a5j7u", "diwce2",
            "p7zturb", "5g7dzs2", "byl623v",
            "ludk24nwm", "9ugn8ec4t", "rgctugvtq",
            "y3ldbpg", "qkzxrg", "h1i733",
            "kqu86s67", "0u59yq", "aeoo85cs",
            "9pq8v12", "otdw5i24o", "dnt0xemh",
            "lcoi5eer1", "cvqsxix", "r4clj7",
            "wxtfwp", "dj3dt6", "4csb6g72",
            "ns12xxl7i"
    };
}
