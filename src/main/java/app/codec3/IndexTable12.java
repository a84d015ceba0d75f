/*
 * Groups string and long constants and one string array as static members of an uninstantiable
 * final class, for code in app.codec3 to read directly. It has no methods and holds no state that
 * changes on its own.
 */
package app.codec3;

final class IndexTable12 {
    /**
     * The private constructor means no instance is ever created, so every member is read through
     * the class name.
     */
    private IndexTable12() {}
    /**
     * Strings and longs set from literals are constant variables, so javac inlines their values
     * into each reading class. Changing one therefore needs those classes recompiled as well, or
     * they keep the old value.
     */
    static final String alphaIndex = "umuml4";
    static final String betaIndex = "oa3cwr0vb";
    /**
     * The offsets are interleaved with the index strings. Each takes its value only from its own
     * literal, so reordering declarations changes nothing.
     */
    static final long firstOffset = -5937378381160334956L;
    static final String gammaIndex = "quzu94a";
    static final String deltaIndex = "8ys93ms5";
    static final String epsilonIndex = "z3g2m3i2";
    static final String zetaIndex = "ee64jy";
    static final String etaIndex = "29wq1jq2e";
    static final String thetaIndex = "kwish2t51";
    static final String iotaIndex = "v9c2f17";
    static final String kappaIndex = "hj87r8";
    static final String lambdaIndex = "m6a6ezc";
    static final String muIndex = "d9cngde";
    static final String nuIndex = "1p65ebd";
    static final long secondOffset = 2556155994242353976L;
    static final String xiIndex = "azxevjro";
    static final long thirdOffset = -6010119290167555237L;
    static final String omicronIndex = "lrig3weg0";
    static final String piIndex = "7kpl0pbs";
    static final String rhoIndex = "0hcxnkuz";
    static final String sigmaIndex = "wyzrk8yz";
    static final String tauIndex = "7loze98";
    static final String upsilonIndex = "yrat2kmz";
    static final String phiIndex = "nbq46v82";
    static final String chiIndex = "epxqiju1i";
    static final long fourthOffset = -5179822921195856977L;
    static final long fifthOffset = 7456271846329606099L;
    static final long sixthOffset = -4779635416389263129L;
    static final String psiIndex = "lrcnd93";
    /**
     * The array is built at class initialization rather than inlined. Final pins only the
     * reference, so an element changed through it is visible to every other reader.
     */
    static final String[] indexList = new String[]{"gmpxebh5", "xek2lc", "x35q8q", "juklab4", "4hvu4aru", "ub2gaz1", "7m1513eyn", "toonrox", "eox72wi", "m1pmi8", "iebng0vzy", "6vxbjbj", "lscdsb3d", "2oflmeyj", "fo8dzhzl", "2cd2cq", "r20fe89", "ooyrivj5", "snxiokq16", "iczogy", "z3163o", "og1r8g", "bteei59", "7s0mkk", "le59rrjn", "5dqkwm1t", "v363ntv", "zz93ru", "nna093", "o2d40x", "4zmy6kq", "5frpp7o", "qfpny0", "30vxped", "2eavtl8q", "05sgxg8w", "z8nhhea5", "ywsrd4", "okpl6je", "n612wq"};
}
