/*
 * Holds one string array, twenty-four single string tokens and eight long seeds, all static, final
 * and visible only in app.codec, with no methods. The values stay as declared from class
 * initialization on, and other package code reads them by direct field access, in the same layout
 * as the other StringPool holder classes.
 */
package app.codec;

final class StringPoolH {
    /**
     * Holds 32 strings at indexes 0 to 31, so index 32 throws ArrayIndexOutOfBoundsException. Its
     * elements are writable even though the field is final.
     */
    static final String[] tokenTableH = new String[] {
        "mrakkh5h",
        "leggaly",
        "vyq6wg1",
        "dj5abw",
        "hdq1b82",
        "njylnjf32",
        "h0i4eth06",
        "6lnpy8h",
        "en3sd1w",
        "ympg28",
        "84k1xqtds",
        "uss6b2alk",
        "dqiqe6raq",
        "trao2m",
        "qza8bzjh",
        "3863xotgi",
        "h6i47y",
        "n3lgudb",
        "9vbokk",
        "r2y8c1",
        "iqsx3u",
        "tmom7gsc",
        "mc4u6ymd",
        "chzx319",
        "xrz9dyn6a",
        "2svzycat",
        "v3bpr0jw",
        "zvz64e",
        "nxm50d7j",
        "h25zmraf",
        "djye7y5kw",
        "0ql0po"
    };
    static final String tokenH1 = "zo45gjjcy";
    static final String tokenH2 = "392b1e2d";
    static final String tokenH3 = "gusu8083y";
    static final String tokenH4 = "bzezqahx";
    static final String tokenH5 = "0u9f8dn";
    /**
     * seedH1, H2, H4 and H7 are negative, and H3, H5, H6 and H8 are positive. Mixed signs matter
     * for %, >> and comparisons against zero.
     */
    static final long seedH1 = -27095897780978654L;
    static final String tokenH6 = "lny7shvb";
    static final long seedH2 = -4166589102074953552L;
    static final String tokenH7 = "ra5z1i";
    static final String tokenH8 = "4gnqqcm";
    static final String tokenH9 = "1qpy2z";
    static final String tokenH10 = "6me9ad";
    static final String tokenH11 = "9vcz2ihv2";
    static final long seedH3 = 5940513458379775155L;
    static final long seedH4 = -3475196221521260892L;
    static final String tokenH12 = "zwq7m0ri";
    static final String tokenH13 = "3r2ag7uds";
    static final String tokenH14 = "09mvj7cy4";
    static final String tokenH15 = "wowugt";
    static final String tokenH16 = "pspv86e";
    static final String tokenH17 = "5uisjlat";
    static final long seedH5 = 3256293164358592541L;
    static final long seedH6 = 7883547078150628464L;
    static final long seedH7 = -2286339656849574473L;
    static final String tokenH18 = "bma36y82z";
    static final String tokenH19 = "gic14g1";
    static final String tokenH20 = "8us46kl85";
    static final String tokenH21 = "vlgkcy42";
    static final String tokenH22 = "hp164y";
    static final long seedH8 = 625871772138155659L;
    static final String tokenH23 = "dwn7nk9o";
    static final String tokenH24 = "52l9scn";
    /**
     * Being private, this constructor prevents any other class from instantiating the holder.
     */
    private StringPoolH() {
    }

}
