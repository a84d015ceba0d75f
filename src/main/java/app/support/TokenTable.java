/*
 * Holds a third set of named keys and long stamps, plus a 36-entry tokenTable, single tokens
 * tokenA through tokenAa, four checksum longs and a 31-entry tokenList. All of them are static
 * fields read by name within app.support. The class is final with a private constructor and is
 * never instantiated.
 */
package app.support;

final class TokenTable {
    private TokenTable() {
    }
    /**
     * ConstantPool2.anchorStamp and LookupTables.anchorStamp share this name but hold different
     * values. Qualify each use with the class name, since the three are separate constants.
     */
    static final long anchorStamp = -87576263817195624L;

    static final long beaconStamp = 7447390974829084098L;

    static final String canyonKey = "347itdw2";

    static final String deltaKey = "w10z5ig0p";

    /**
     * Here the ember entry is a long named emberStamp, whereas ConstantPool2 and LookupTables
     * declare a String named emberKey.
     */
    static final long emberStamp = -9127957090194828463L;

    static final String falconKey = "xwnl51";

    static final long glacierStamp = -875726032902612685L;

    static final String harborKey = "pg97rcepu";

    static final String islandKey = "gyjjwjg";

    static final String jettyKey = "2lmjmq4";

    static final String kestrelKey = "vmklmg9t";

    static final String lagoonKey = "u6zkxd";

    static final String meadowKey = "qathqd";

    static final String nectarKey = "1keesl";

    static final long orchidStamp = 8694719097115954153L;

    static final String pebbleKey = "7a2xh0kj";

    static final String quarryKey = "byzt9w";

    static final String ravenKey = "z6sxd5qo";

    static final long spruceStamp = -8985725647866907585L;

    static final long tundraStamp = 2539689145527104649L;

    static final String uplandKey = "lbboyw";

    static final String valleyKey = "6fd04tp5x";

    static final String walnutKey = "9q1xd24nc";

    static final String yarrowKey = "fhfjcpzcf";

    static final String zephyrKey = "hi0db99";

    static final String acornKey = "kf9dw6e";

    static final String brambleKey = "sc0cxsq6";

    static final String cedarKey = "xyeagpm";

    static final String duneKey = "yvp2lh5";

    static final String fernKey = "vausjo15k";

    static final String groveKey = "ej5cfqm0s";

    static final String heronKey = "rqcdw1";

    /**
     * Valid indices run from 0 to 35. The String and long fields around this array are inlined
     * into callers at compile time, but the array itself is created when TokenTable is first
     * initialized.
     */
    static final String[] tokenTable = {
        "wtd3l75t",
        "ymc9obv0",
        "4tf1j8",
        "2beqge2y",
        "25lpn4v",
        "jpnniijex",
        "g4bmrl0",
        "ncymzq9",
        "jq6ffm43",
        "ckm0s32lr",
        "it9pm1",
        "17kxml4",
        "lkggvdtyy",
        "j1456jr",
        "7y8spv5na",
        "dn7296f",
        "6r8qn3f66",
        "kzfe74",
        "7uzjyfo",
        "lwuqn2c",
        "90yd9mns",
        "eneyail",
        "08a3wwe",
        "kb0j6a",
        "vyp0vrk",
        "39vno45",
        "koygb5evl",
        "4ir3zeh",
        "fqth00lks",
        "nxxbithp5",
        "23cn24f",
        "fxz2tt",
        "poe1rdtc",
        "qjdgev",
        "68hlia",
        "i8echvd1"
    };

    static final String tokenA = "vw5pg6q";
    static final String tokenB = "o43tumc7";
    static final String tokenC = "k1tddch4e";
    static final String tokenD = "9yecqkrr";
    static final String tokenE = "28u1jp";
    static final String tokenF = "fahhh618";
    static final String tokenG = "9lev6s2h";
    static final String tokenH = "z8y6nrig5";
    static final String tokenI = "4vfzyc4i";
    static final String tokenJ = "y45sg7o2";
    static final long checksumA = -4753006520988181451L;
    static final String tokenK = "cqovbej46";
    /**
     * tokenU sits between tokenK and tokenM, and tokenL comes after tokenT. No initializer refers
     * to another field, so declaration order has no effect on any value.
     */
    static final String tokenU = "ot63ijex0";
    static final String tokenM = "mq1xmkr";
    static final String tokenN = "xi0kqkmcp";
    static final String tokenO = "nheg7flih";
    static final String tokenP = "6c4yfea8";
    static final long checksumB = -8228569989073796482L;
    static final String tokenQ = "91ul6ivtn";
    static final String tokenR = "90wtcvlf";
    static final String tokenS = "yw05a2u";
    static final String tokenT = "qwqyivut0";
    static final String tokenL = "5wfan28p";
    static final String tokenV = "8ch3pjg6";
    /**
     * checksumC is positive, but at 47433642213003655 it is still outside int range, which is why
     * it also carries the L suffix.
     */
    static final long checksumC = 47433642213003655L;
    static final String tokenW = "n03uz1";
    static final String tokenX = "moen36";
    static final String tokenY = "kx7rt6t";
    static final String tokenZ = "7khh43dj";
    static final long checksumD = -8788979592487772729L;
    static final String tokenAa = "xuj38hyzi";
    /**
     * tokenList has 31 entries, with indices 0 to 30, and is a separate array from tokenTable. The
     * new String[] form with an initializer behaves the same as the bare braces used for
     * tokenTable.
     */
    static final String[] tokenList = new String[]{"q5ay2scb", "spr5mu", "3f26pjw", "44heb9p", "xhl44r", "8ev1xjjdn", "x6doyl", "mc37v32u", "yohhqjmsx", "ympil8mxr", "2h86g1", "u1kd087f", "pspbhuu", "k0dk3uuzh", "r8d2w071", "9gz77o28m", "bxao5iib", "tvhuft", "j7o3uw12r", "bjdjmp", "y3a041kso", "43yo1ckz2", "5sq4iov", "b51gbd", "ps2v12p9", "kdo02xttt", "n2osie", "tsm3rg", "m7z0wi", "qjxzfo", "7v54as"};
}
