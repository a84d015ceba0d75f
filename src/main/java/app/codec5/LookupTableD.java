/*
 * Provides another block of package-private constants: 27 string tokens, seven long values and a
 * string array, all static. Nothing here computes anything; the class only holds these values for
 * app.codec5.
 */
package app.codec5;

final class LookupTableD {
    static final String token1 = "40bzs4";
    static final String token2 = "94mmj6";

    /**
     * Negative long constants are stored as written; the leading minus is part of the constant
     * expression, so they stay compile-time constants and are inlined like the positive ones.
     */
    static final long long1 = -6951464216484050664L;

    static final String token3 = "6fgu8btq";

    static final long long2 = 8877503300114735478L;

    static final String token4 = "rbv46a97";
    static final String token5 = "3sv836";
    static final String token6 = "lzceokaew";
    static final String token7 = "qks0432";

    static final long long3 = -727954162313076270L;

    static final String token8 = "z31506";
    static final String token9 = "n5pcaz";

    static final long long4 = 5902171414777917985L;

    static final String token10 = "7gfcorx6d";

    static final long long5 = -1457041606608887895L;

    static final String token11 = "1g7uzt7z5";
    static final String token12 = "vl5qq3s";
    static final String token13 = "655krr";
    static final String token14 = "d96k5xpsq";
    static final String token15 = "wbba3f1";

    static final long long6 = 2971446427737664383L;

    static final String token16 = "b3yqik9";
    static final String token17 = "nfs82rkd";
    static final String token18 = "9z7t02z9";
    static final String token19 = "hacmdz6t";
    static final String token20 = "s2lyidsv";
    static final String token21 = "qadguflp";
    static final String token22 = "bttreeoc";

    static final String token23 = "qrg7109";

    static final long long7 = -3895796504983574727L;

    static final String token24 = "xilxilx";
    static final String token25 = "biq2mkkn8";
    static final String token26 = "bkcm4ek0";
    static final String token27 = "fw5g667j";

    /**
     * 38 entries, indexes 0 to 37. The length is fixed once the array is created, so adding
     * entries means editing this initializer, and code indexing past 37 fails at run time.
     */
    static final String[] stringTable = {
        "0zalu3pg", "ec9xj2h", "hg6v0ywr", "cbpt3nm",
        "2jztwyg", "nlxz3zxku", "cwkgfa4", "wuiwbz7",
        "y4rdw1x", "1na794", "4y6lvt", "91wm8x4x",
        "7yieah", "acvo1tza", "0bigxefq", "6dy58r2q",
        "wljeqp00", "d9qh13g71", "wlke06", "eck0ypm",
        "h3m6lk", "r4zlqok6k", "udeif7", "jjxwygc",
        "wdnngj", "a893ikl7", "61sl9fy", "71ce705sh",
        "cillfai", "air2mo", "b91w78", "wbndkae",
        "afun7x", "bqm2ts672", "00eehsk", "oyyqqvw9q",
        "3mhtht8z", "cbxqqjl"
    };

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private LookupTableD() {
    }
}
