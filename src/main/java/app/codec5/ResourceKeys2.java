/*
 * Gathers long seeds, string keys and one lookup-id array as static final members of a
 * non-instantiable holder; the class has no methods, so it only supplies these values.
 */
package app.codec5;

final class ResourceKeys2 {
    /**
     * The private constructor prevents instances, so callers in app.codec5 read the members
     * statically.
     */
    private ResourceKeys2() {
    }

    /**
     * Each long seed here is a compile-time constant, copied into referencing classes when they
     * compile, so changing it needs those classes rebuilt.
     */
    static final long seedAlpha = 8726544637394127710L;
    static final long seedBeta = -1713509957214113586L;
    static final long seedGamma = 1372575879167051462L;
    /**
     * String keys with literal values are likewise compile-time constants, and equal literals are
     * interned to the same String instance.
     */
    static final String keyOne = "ck85qda7o";
    static final String keyTwo = "4bp85klou";
    static final long seedDelta = -5881145620399152594L;
    static final String keyThree = "4vau9wb0";
    static final long seedEpsilon = -1108170111255189761L;
    static final String keyFour = "dfekw2c";
    static final String keyFive = "v4pxwk";
    static final String keySix = "v31lqjc";
    static final String keySeven = "hdcaeq";
    static final String keyEight = "y85xdje";
    static final String keyNine = "0jnw5m3i6";
    static final String keyTen = "82lg3rt";
    static final String keyEleven = "9cjv83wq";
    static final String keyTwelve = "vbb9fi5d";
    static final long seedZeta = -6321228364796065163L;
    static final String keyThirteen = "rhb77g0a";
    static final String keyFourteen = "qpgc8ibq";
    static final String keyFifteen = "0g2jae";
    static final String keySixteen = "o0oa4r7";
    static final String keySeventeen = "3gufcf";
    static final String keyEighteen = "aiyptdbt";
    static final String keyNineteen = "av92ori";
    static final String keyTwenty = "hhf69x";
    static final String keyTwentyOne = "8hqyp1";
    static final String keyTwentyTwo = "o7gtvx";
    static final String keyTwentyThree = "fnc756";
    static final String keyTwentyFour = "5csb5yao1";
    static final String keyTwentyFive = "7nbqjbdx1";
    static final String keyTwentySix = "jvdx4dk";
    static final String keyTwentySeven = "jaqk1c5";
    static final String keyTwentyEight = "0hll1lse5";
    /**
     * Unlike the fields above, this array is allocated when the class initializes, and its final
     * modifier leaves its elements replaceable.
     */
    static final String[] lookupIds = new String[]{"9t2l8e", "gu5kb9", "bsmc2vr", "qra0o2", "fwh0out", "zp8u5lgd", "7rkiko", "y6qlhn", "3ywpiif9", "zmo0gf7h", "l6i1cx5h9", "okqhkpp", "hec7i3k", "9crc8l9af", "jdm04r", "9sbxdu", "5a222psz4", "domavqwt", "kvudj846", "s9vyb81", "pw5yqzt5", "i8vs2u7g", "adcdtb", "ps0zalkm", "r032ip2g", "l0pug1gz1", "8veh26", "0yde8nu", "axu7x1gf", "gcgjcyj", "ooczbkeu", "n69qndj4", "3zs0e20t", "ks5yqjy7", "12p6rlek", "92jfed0dy"};
}
