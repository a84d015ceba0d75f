/*
 * Supplies 22 string constants, seven long constants and a 37-entry string array to code in
 * app.strings2. The class only carries data: it has no methods and does not depend on the order in
 * which members are read.
 */
package app.strings2;

/**
 * Final and package-private: no subclass can exist, and no class outside app.strings2 can refer to
 * this one.
 */
final class ResourceKeys {
    /**
     * Equal string literals are interned to one object, so comparing this constant with == against
     * the same literal yields true.
     */
    static final String stringKey1 = "4ijetzn";
    static final String stringKey2 = "qnsv6a";
    static final String stringKey3 = "exlguk";
    static final String stringKey4 = "3s25u58j";
    static final String stringKey5 = "wv6xy0";
    static final String stringKey6 = "43cgdfx";
    static final String stringKey7 = "ggrvtem";
    static final String stringKey8 = "vl49aif";
    static final String stringKey9 = "s2xwl6nb";
    static final String stringKey10 = "y5v2hg2";
    static final String stringKey11 = "03w4ijrmu";
    static final String stringKey12 = "innz0a4do";
    static final String stringKey13 = "a5wfbbpc";
    static final String stringKey14 = "4cex1i0f";
    static final String stringKey15 = "73fykp";
    static final String stringKey16 = "459ojubs";
    static final String stringKey17 = "x7z65rnw";
    static final String stringKey18 = "30c76uceu";
    static final String stringKey19 = "3nlev1";
    static final String stringKey20 = "3tthsyp7";
    static final String stringKey21 = "kf8bgk";
    static final String stringKey22 = "d9zwd0j";
    /**
     * Reading this field, or any other constant field, leaves the class uninitialized, because the
     * value is fixed at compile time.
     */
    static final long longKey1 = -8993417561049659241L;
    static final long longKey2 = -3674589549562604747L;
    static final long longKey3 = -338298790301658585L;
    static final long longKey4 = 3931750160392396444L;
    static final long longKey5 = -325900635525711178L;
    static final long longKey6 = 1968890097340407818L;
    static final long longKey7 = -7503801103568431323L;

    /**
     * The first read of this array initializes the class and creates the array. Its 37 entries
     * occupy indices 0 to 36.
     */
    static final String[] encodedTable = new String[]{
            "hkxjvxb",
            "zypmh78",
            "0v6r9lirz",
            "yyhnnjr1",
            "g9ujpwwwp",
            "7mhjc1578",
            "qw3b2d54n",
            "oyjod3",
            "mzhyne8k",
            "tendbr",
            "roo66gg",
            "v73s50bp",
            "4335m7yb4",
            "he9cpcu",
            "wz87t9f0",
            "r9yfgb",
            "iyti8wm",
            "3qufuf",
            "biwzcmbsz",
            "30xbugsh",
            "re13f5k",
            "ycrzoxu",
            "b4d76r",
            "s3gpny",
            "amivea",
            "v6deeg29",
            "ao32p60",
            "2qcmfwvcz",
            "wlj29g401",
            "6uylsn",
            "orkwaue",
            "huplyv",
            "0j3fmw",
            "evf9hrbbe",
            "kupg1v",
            "1uxp4qp",
            "2pely4ks5"
    };

    private ResourceKeys() {
    }
}
