/*
 * Provides fixed values to the app.keys package: 24 String constants, eight long constants and a
 * 33-element String array. Each field is static, final and package-private, and the class holds no
 * logic. The strings and longs are inlined into any class that uses them at compile time, while
 * the array is built when the class is initialized.
 */
package app.keys;

/**
 * The private constructor and the final modifier keep this class a static-only holder.
 */
final class ConstantsFoxtrot {
    static final String text01 = "wbm25k";
    static final String text02 = "vi6ke3yn";
    static final String text03 =   "n5oqnc";
    
    static final long key01 = -6534305364877346993L;
    static final long key02 = 7138575714221708589L;
    static final long key03 = 961839351432088328L;
    
    static final String text04 = "uh2ihvh";
    static final String text05 = "gj03wv9k7";
    static final String text06 = "7ulqa7sb";
    
    static final long key04 = 6867495129228996610L;
    
    static final String text07 = "qg47zm7";
    static final String text08 = "jogtfturx";
    static final String text09 = "m0ofberis";
    static final String text10 = "g309waqor";
    static final String text11 = "8cj0o3c8";
    static final String text12 = "3oolzk";
    static final String text13 = "fuzdk9";
    
    static final String text14 = "sy9by77";
    
    static final String text15 = "pgpk8m";
    static final String text16 = "xu699k";
    static final String text17 = "1wi169r";

    /**
     * Long names jump from key04 to key06, and no key05 exists here, so refer to keys by their
     * exact name rather than assuming a sequence.
     */
    static final long key06 = 5615313247159151652L;

    static final String text18 = "no38msw";
    
    static final String text19 = "xkqh9oc";
    static final String text20 = "xlo96rdk";
    static final String text21 = "t7qtup0e";
    static final String text22 = "sakfu6";
    
    /**
     * At 71162538026753304 this is the smallest-magnitude long in the class, but it still needs
     * the L suffix because it is above 2147483647.
     */
    static final long key07 = 71162538026753304L;

    static final String text23 = "h5485z57";
    
    static final long key08 = 9144380881684034122L;
    
    static final String text24 = "w92gvbh";
    
    static final long key09 = -808347292896899766L;

    /**
     * Valid indices are 0 to 32 for these 33 entries.
     */
    static final String[] table = {
            "w6p5adwj",
            "l68fddfk",
            "cf54kkw8b",
            "0zfd3zl0u",
            "qx583al34",
            "tb4lkgmww",
            "mhjto8",
            "rx297g",
            "a1t1re0",
            "dl7gpjdkr",
            "2plyox",
            "o7jbdik",
            "dunhd9v48",
            "w285mdi",
            "axlmcmfl",
            "4a3ownl",
            "n62ky1gt",
            "zk609ka",
            "g3llr4hp",
            "nom02e58",
            "a6k3usjje",
            "2b3nyex8",
            "8ixkvf9",
            "s0kzhsh8",
            "0d248f",
            "ay573azcy",
            "fi6laatxf",
            "nvmq7vj",
            "2o0lpqhr",
            "7km0t9j",
            "2lxramk",
            "qqxf6ia",
            "8dact4atx",
    };

    private ConstantsFoxtrot() {
    }
}
