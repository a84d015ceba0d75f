/*
 * Groups package-private string and long constants and one string array in a class that is never
 * instantiated, so other code in app.lookup reads them as static fields.
 */
package app.lookup;

final class ConstantTable6 {
    /**
     * The private constructor blocks instances, so every member is reached through the class name.
     */
    private ConstantTable6() {}
    /**
     * A static final String set from a literal is a compile-time constant, so code that uses it
     * gets the value copied in when compiled and must be recompiled after a change here.
     */
    static final String tokenAzh = "wsyztfgj";
    /**
     * Holds 39 entries in 13 rows of three, indexed 0 to 38; final fixes only the reference, so
     * elements can still be reassigned by code in this package.
     */
    static final String[] tokenTable = new String[] {
        "xsnp9l0", "qwsqexo0", "t8aplvs",
        "n5971adu", "3w5nwa3", "giuoq1ah",
        "i4jczv", "ar45fjse", "8876q0",
        "vzm6vc3tv", "zdl5ujq", "21p85xi7d",
        "3nb2mt", "igpaj6", "ojvi1pqs",
        "mmxv8n3", "v0xfd7", "b11vjh",
        "6043x3", "pk53l29pm", "k7n7kb26",
        "qer7l4se", "j08d4zk", "d3rvccp",
        "xbq2y4c", "ja4hqkk", "sptn69a4",
        "7pdzwpcav", "ofz5g0", "g8rqic",
        "p8dvv9bgc", "xjdzt2", "2byozp9n",
        "h6va38r7", "oo6vas", "qnzdb8",
        "gl2ao01aa", "jymm4x0lg", "srmcpj"
    };
    static final String tokenKvk = "3bd90pu2";
    static final String tokenNm9 = "1yqpv2j";
    static final String tokenV7b = "dq6pzf1t";
    static final String tokenT0y = "ar9wnvrn3";
    static final String tokenPsh = "zh3khzr";
    static final String tokenNhv = "admeh5s";
    static final String tokenJ60 = "rl2bg1";
    static final String tokenJc0 = "cjan2dt";
    /**
     * The L suffix is required because the value lies outside the int range.
     */
    static final long seedSma = -7872567111443668637L;
    static final String tokenQdu = "00xtk5";
    static final String tokenJge = "owy6dx";
    static final String tokenQjc = "pxuv9jej";
    static final String tokenHc0 = "42kj14qin";
    static final long seedT2o = -8640049563571246487L;
    static final String tokenC8o = "ccrp47";
    static final String tokenLpi = "xheqtz9j";
    static final String tokenKry = "outz4i7";
    static final String tokenLr9 = "xzymwx";
    static final String tokenLjm = "t7epkv";
    static final String tokenQ8y = "rcldok";
    static final String tokenV2l = "japvur";
    static final long seedS7g = -5330762694401497423L;
    static final String tokenUar = "xwtxfjbb";
    static final long seedXm3 = -1208068589618275821L;
    static final long seedFsz = 8890703137691440031L;
    static final long seedM9o = 130160131139742479L;
    static final String tokenS6g = "340b8rw";
}
