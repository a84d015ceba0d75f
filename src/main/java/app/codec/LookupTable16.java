/*
 * Keeps twenty-seven string constants, six long constants and a forty-one-entry string array as
 * package-private statics for lookup by name or index from app.codec; its private constructor
 * blocks instantiation.
 */
package app.codec;

final class LookupTable16 {

    /**
     * The long and string fields are interleaved in the source, but as compile-time constants
     * their values are fixed when compiling, so reordering them changes nothing at run time.
     */
    static final long constLong1 = 764167015090938076L;

    static final String constText1 = "j74usqo";

    static final long constLong2 = 8800234463961599241L;

    static final long constLong3 = 7982394812291956219L;

    static final long constLong4 = -7033827710960351305L;

    static final String constText2 = "vjdub6ni";

    static final String constText3 = "vg81xl";

    static final long constLong5 = -1305861505225089868L;

    static final String constText4 = "r1gmysdyt";

    static final String constText5 = "uf71hqp";

    static final String constText6 = "lgsnlas";

    static final String constText7 = "08uqx5i1";

    static final String constText8 = "bb76rc3";

    static final long constLong6 = -3082157538146006230L;

    static final String constText9 = "4fjnfx";

    static final String constText10 = "xr7yzx33";

    static final String constText11 = "ejergwe";

    static final String constText12 = "8mxks1";

    static final String constText13 = "dphc2bj";

    static final String constText14 = "hvvno5";

    static final String constText15 = "uxxu0d";

    static final String constText16 = "7ajcyi";

    static final String constText17 = "r912i0vq3";

    static final String constText18 = "scw67um";

    static final String constText19 = "scnyna";

    static final String constText20 = "5bpujzc";

    static final String constText21 = "v1k3cvfhu";

    static final String constText22 = "45cmgwf";

    static final String constText23 = "mm3a5v8";

    static final String constText24 = "jy69wrykz";

    static final String constText25 = "nkni22";

    static final String constText26 = "t487ug";

    static final String constText27 = "ubk6kzlt";

    /**
     * Forty-one entries: index 0 is the first and index 40 the last, and any index outside 0 to 40
     * throws ArrayIndexOutOfBoundsException. final fixes only the reference, so elements can still
     * be reassigned.
     */
    static final String[] textTable = {
        "2w0ocgh", "hxrrts85", "zb4ou32l", "jxhqtv8b", "ox5zbckz", "ymlijv",
        "crepz9s", "6a9p5xt9", "0qxcip", "zsvu3fx12", "gspu34jp6", "6kxnh2",
        "zcbknqxd1", "6nm406u9", "qk16pndt", "dgvtpcf", "02e2gi6", "ogiyhesx",
        "eojpqpi", "rubj0ny1", "nkhgit", "zwva09", "kzgetm3ba", "xol2mu7xw",
        "uffqalz", "mcjtgc24", "s3p6we", "v48fic41", "uzuq2g5vd", "fasizo5d",
        "mamb1iyi9", "dz9l8db", "g2bkbov", "cd9w2nt1", "6nmvnhat", "lta61xi",
        "x4p1e2", "hqa1j3lm", "prjlluo", "39japvkmc", "gecy4siiq"
    };

    /**
     * Private and empty so nothing outside can instantiate the class; every member is static.
     */
    private LookupTable16() {
    }
}
