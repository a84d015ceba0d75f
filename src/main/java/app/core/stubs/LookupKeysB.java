/*
 * Provides package-private String and long constants and a 30-entry String array to other classes
 * in app.core.stubs. Because the class is final and its constructor private, it cannot be created
 * or extended and serves only as a holder of static values.
 */
package app.core.stubs;

final class LookupKeysB {
    static final String textKey01 = "2bfbjxa";
    static final String textKey02 = "132karf";
    static final String textKey03 = "q4687y7d3";
    /**
     * The L suffix makes this a long literal; the value lies outside int range, so the line would
     * not compile without it.
     */
    static final long numberKey01 = 3509047188601015607L;
    static final String textKey04 = "h8lc2ssb";
    static final String textKey05 = "4rxou8su";
    static final String textKey06 = "6b422zrx";
    static final long numberKey02 = -1246335528066202836L;
    static final String textKey07 = "t557g2tl";
    static final String textKey08 = "3z02ei";
    static final long numberKey03 = 6666072664942961458L;
    /**
     * textKey11 comes before textKey10 and textKey09; the constants do not depend on one another,
     * so this order changes nothing.
     */
    static final String textKey11 = "vfnshv";
    static final long numberKey04 = 7529253875529918642L;
    static final String textKey10 = "gh65dxym";
    static final String textKey09 = "dk5djk";
    static final String textKey12 = "nlmcfz87";
    static final String textKey13 = "rxwycif38";
    static final String textKey14 = "1mteluj9k";
    static final String textKey15 = "gdwb39byj";
    static final long numberKey05 = -7672476500560852369L;
    static final long numberKey06 = 1197456244943654572L;
    static final String textKey16 = "qidk88oz5";
    static final String textKey17 = "tis6vp1";
    static final String textKey18 = "8iy5rdjq";
    static final String textKey19 = "q49g6p";
    static final String textKey20 = "wv7wi4ug";
    static final long numberKey07 = -1953057954056763622L;
    static final String textKey21 = "uvbx018wu";
    static final String textKey22 = "gg0pd2qx";
    static final String textKey23 = "nzxp640qo";
    static final String textKey24 = "xf4r3c04";
    static final String textKey25 = "q25pffvq";
    static final String textKey26 = "oszmuqm";
    static final String textKey27 = "gmq145wc";
    static final String textKey28 = "d2tilug";

    /**
     * Unlike the constants, the array is created during class initialisation, and reading a
     * constant field alone does not trigger that initialisation; valid indexes run from 0 to 29.
     */
    static final String[] lookupTableB = new String[]{"vm505t9p", "oqjsj9kw", "y6fktj4qe", "fjauo8bvk", "hkpu489m", "aczmwz4", "s5ftm5", "pljm114zd", "aw2yh5crf", "mrqgl3n", "q9kpv9", "8hnj0r6", "7zljuaf1k", "xdlwt4upi", "oe35m3cr", "8wm6kld", "vvqsgs", "uk4ezx5ko", "yn3ci979", "decy1z", "frjp56iaf", "7akl4e", "fn0gx7s", "f7kckmf", "bfkskv", "rzypqij7x", "o2pzqel", "hrulkd", "qt6lmd7b", "j2fxm7g3s"};

    private LookupKeysB() {
    }
}
