/*
 * Provides twenty-two String constants, seven long constants and one String array, all static, in
 * a final class visible only within package app.strings2. There is no behaviour to call. The
 * scalars are inlined into the classes that read them and do not initialize this class, while the
 * first read of the array does.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class ValueIndexTable {

    static final String text01 = "agx6ddh";
    static final String text02 = "sfgg2eq0";
    static final long seed01 = -5618383773335548632L;
    static final String text03 = "tvz1v6v";
    static final String text04 = "ipbktlz";
    static final String text05 = "wzzu4zff";
    static final long seed02 = -6576233931220011992L;
    static final String text06 = "tbn8b2s";
    static final String text07 = "bqnzx8m";
    static final String text08 = "ngoymxc5";
    static final String text09 = "smj75ucg";
    static final long seed03 = -2525457492775545558L;
    static final String text10 = "ei6hvx6";
    static final String text11 = "33u45f8";
    static final String text12 = "trhl3kn";
    static final String text13 = "4jeupqf7";
    static final String text14 = "k34eukm6x";
    static final long seed04 = -3791246917599005422L;
    static final String text15 = "7yrsi23g1";
    static final String text16 = "vr5jr4p9";
    static final String text17 = "91difkaaj";
    static final String text18 = "12v3e96v";
    static final String text19 = "4ksvaex";
    static final long seed05 = 5775909772383643644L;
    static final String text20 = "bx80v7uz";
    static final String text21 = "j5ceez";
    static final String text22 = "xkql7m9s";
    /**
     * Both longs on consecutive lines are independent literals within long range. The negative one
     * is the unary minus applied to 8023686116608020602L.
     */
    static final long seed06 = -8023686116608020602L;
    static final long seed07 = 6957108537411472638L;

    /**
     * Thirty-three entries, so indices 0 to 32 are valid.
     */
    static final String[] encodedTable = {
            "slv0ow", "ldv4uf5", "f6gx17y", "lusq4g", "koww2lt",
            "4pfyp1", "feeyjyh", "q3z8ra", "arl4hlzw", "tlznah55",
            "zvh8r5tl", "e68acxl",
            "capkzat8a", "1vgx8ora", "bvtgtz", "ij970ws", "8ww630",
            "xbr36zo", "dqfp55qgr", "cb5qlhp", "pxfxrhl", "6f2xbmq",
            "mlzm8o", "kuom0f", "7qswsxwwm", "oefdx1mg", "99ddo6r4a",
            "z6sqpk", "eibdr1g", "qkqa3fjq",
            "o6v4o33", "6muoexv", "cskzm6w",
    };

    /**
     * Being private, it prevents instantiation from other classes.
     */
    private ValueIndexTable() {
    }
}
