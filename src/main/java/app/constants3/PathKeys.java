/*
 * Stores eight long constants, twenty-six String constants and a 35-element String table as static
 * members for other classes in app.constants3. The class has no methods.
 */
package app.constants3;

/**
 * Cannot be subclassed or seen outside its package.
 */
final class PathKeys {
    /**
     * Constant variables like this one are resolved at compile time, so reading them does not
     * initialize the class.
     */
    static final long NUMBER_1 = -964493198203132806L;
    static final long NUMBER_2 = -3799309821250368156L;
    /**
     * Inlined into each reading class when it is compiled; changing the literal leaves old copies
     * in classes that are not recompiled.
     */
    static final String TEXT_1 = "b81jknwdb";
    static final long NUMBER_3 = -4332174356301400347L;
    static final String TEXT_2 = "cyvyyy";
    static final long NUMBER_4 = 4361293655444494775L;
    static final long NUMBER_5 = -6916192246746565730L;
    static final String TEXT_3 = "tn15su1c";
    static final String TEXT_4 = "q0kjfmm";
    static final String TEXT_5 = "1kwatir4";
    static final String TEXT_6 = "fcp2xg9p";
    static final String TEXT_7 = "eu25rqfga";
    static final String TEXT_8 = "970e3b";
    static final String TEXT_9 = "bdfxz5g";
    static final String TEXT_10 = "7oayfx2t8";
    static final String TEXT_11 = "1zmp4avvr";
    static final String TEXT_12 = "6b2pob";
    static final String TEXT_13 = "po4h11";
    static final long NUMBER_6 = 7650648734523824412L;
    static final String TEXT_14 = "g63rxv2zp";
    static final String TEXT_15 = "lcwcas4be";
    static final String TEXT_16 = "9xk85fc";
    static final String TEXT_17 = "5cvccobpi";
    static final String TEXT_18 = "49ybqv";
    static final String TEXT_19 = "33mobd";
    static final String TEXT_20 = "hv0eu31wj";
    static final long NUMBER_7 = -7859107915471294466L;
    static final String TEXT_21 = "ufzwyr";
    static final long NUMBER_8 = 2296181989719110545L;
    static final String TEXT_22 = "ql0cfs98u";
    static final String TEXT_23 = "fny3anoxp";
    static final String TEXT_24 = "7sg5snw2z";
    static final String TEXT_25 = "9w9o2y7lq";
    static final String TEXT_26 = "5voz7u";

    /**
     * Not inlined: readers load it from the class at run time, which initializes the class on
     * first use. With 35 entries, the last index is 34.
     */
    static final String[] pathEntries = new String[] {
        "ttiv1c",
        "2djzu5ncf",
        "4dbffonx2",
        "m4syhz",
        "dv3u44t6",
        "udhw72",
        "v2aqdksm",
        "vux0vi7z",
        "pe8q6i4",
        "mi9kcruos",
        "gfxb6k",
        "f5c50ddc",
        "rzdnjh8en",
        "8s7qlgpla",
        "l6sp9osjm",
        "75utc3npc",
        "qxbfu7",
        "6cs1miok9",
        "z27y97f",
        "jx1n3ie",
        "1rc905ts",
        "jj1vci1",
        "dhitbjc",
        "iu3chje",
        "5yy99r",
        "yhiv3o35r",
        "np78cvgo",
        "rclujhex",
        "5sxq85s3g",
        "aswr5v",
        "eod3wvk6",
        "cp5gpre",
        "nw8h4pph",
        "ebim4wkqr",
        "5lg7zaw6",
    };

    /**
     * Keeps instances from being created.
     */
    private PathKeys() {
    }
}
