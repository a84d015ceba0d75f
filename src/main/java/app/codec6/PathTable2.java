package app.codec6;

/**
 * Stores package-private string and long constants beside one 41-entry string array, with no
 * methods and no instances. Since the scalar fields are compile-time constants, their values are
 * copied into each class that reads them, so those classes need rebuilding after any change. Only
 * a read of TABLE initializes this class.
 */
final class PathTable2 {

    /**
     * Sibling constant classes declare identically named fields with different values, so qualify
     * each reference with PathTable2.
     */
    static final long NUMBER_1 = 8406074750104990164L;

    static final String TEXT_1 = "o37x7cvh";
    static final String TEXT_2 = "n37r52";
    static final String TEXT_3 = "hgzi8ps";
    static final String TEXT_4 = "dz5ibzaqu";
    static final String TEXT_5 = "91u1il5";
    static final String TEXT_6 = "366kpr";
    static final String TEXT_7 = "0gxtjz";
    static final String TEXT_8 = "dm4cjtww";

    static final long NUMBER_2 = -6415937628292927931L;

    static final String TEXT_9 = "k1wha1";
    static final String TEXT_10 = "kcmjq2b";

    static final long NUMBER_3 = -7380658705380985420L;

    static final String TEXT_11 = "ycthah4";
    static final String TEXT_12 = "kxlg84h2";

    static final long NUMBER_4 = -3604545828522175617L;

    static final String TEXT_13 = "dgxa3fg";
    static final String TEXT_14 = "xbzddk";
    static final String TEXT_15 = "ld64qt6";

    static final long NUMBER_5 = 2295796787061267025L;

    static final String TEXT_16 = "2infisk";
    static final String TEXT_17 = "ki7d3m";
    static final String TEXT_18 = "md4dp2f";

    static final long NUMBER_6 = 6559527675271275481L;

    static final String TEXT_19 = "71ukn9w2g";

    static final long NUMBER_7 = 6236761087788597838L;

    static final String TEXT_20 = "evpmlmlt";
    static final String TEXT_21 = "7ywurxb";
    static final String TEXT_22 = "5lqc4x";

    /**
     * Indexes 0 to 40 are valid, and TABLE[41] or TABLE[-1] throws ArrayIndexOutOfBoundsException.
     * Being final keeps the reference fixed but still lets package code overwrite individual
     * entries.
     */
    static final String[] TABLE =
    {
        "8ugbsh", "4dv4ib", "sn1ifb", "z60k1iw", "curo0kbs", "be9205",
        "qdvucmicb", "0mcnng4", "drjzikrfr", "rm9hnd", "2lhjz7eth", "044ohb7v",
        "9oqvqbl", "9czpg30", "50dwhoiq", "csu85bi", "0towux7n", "k7kfqrton",
        "n4k50eoqk", "n6mg6xb", "eq5qoih", "a67yjj", "1dxub8", "wdkxooo62",
        "h8z9tfg2l", "6mj5m6u6", "oow2walid", "wp0i53", "99khvzgg", "sn8vo2g83",
        "00jkym6l6", "5bdb89722", "8wiq7z20", "hk2uj3e2", "xsyzfdv", "xcudg47om",
        "mr6tdhh3i", "1jz54o", "oxiykz78e", "jrcln6eu", "u5if3e5"
    };

    /**
     * Private, so nothing outside this class can construct it.
     */
    private PathTable2() {
    }
}
