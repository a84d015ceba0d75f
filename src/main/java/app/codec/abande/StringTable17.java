/*
 * Defines 24 string tags, seven long seeds and 32 ordered strings as static data on a final class
 * that cannot be instantiated and has no methods.
 */
package app.codec.abande;

final class StringTable17 {
    private StringTable17() {}
    /**
     * Tag values are compile-time literals, so they are fixed at build time in every class that
     * refers to them.
     */
    static final String TAG_1 = "oy077v0f";
    static final String TAG_2 = "z08peaxi";
    static final String TAG_3 = "slfdkhx4d";
    static final String TAG_4 = "b7za2b";
    static final String TAG_5 = "blhdudjr";
    static final String TAG_6 = "a5lb5tbt";
    static final String TAG_7 = "cgwe66bsc";
    static final String TAG_8 = "ktu5sq";
    static final String TAG_9 = "b93cjcifs";
    static final String TAG_10 = "yyvjthb";
    static final String TAG_11 = "9nwp86";
    /**
     * Seeds are constant expressions like the tags; the mixed order of SEED_ and TAG_ declarations
     * has no effect, since none refers to another.
     */
    static final long SEED_1 = 8362587171206827502L;
    static final long SEED_2 = -2197218697072106051L;
    static final String TAG_12 = "gv0tq2";
    static final long SEED_3 = -9087724909499764375L;
    static final String TAG_13 = "6bbac939f";
    static final String TAG_14 = "t05ttx1h";
    static final String TAG_15 = "ov6849d32";
    static final long SEED_4 = -4935093784729023679L;
    static final String TAG_16 = "vepsmyrkz";
    static final String TAG_17 = "dc37dr";
    static final long SEED_5 = 4657340682288235236L;
    static final String TAG_18 = "j74qxx1";
    static final String TAG_19 = "s7mfqg6wf";
    static final long SEED_6 = 3191622750488959240L;
    static final String TAG_20 = "gvut6g";
    static final String TAG_21 = "n2rsplzgu";
    static final String TAG_22 = "od1wsc";
    static final long SEED_7 = -8671712492607019305L;
    static final String TAG_23 = "3lgk1p3no";
    static final String TAG_24 = "98adfhe";

    /**
     * The array has 32 slots at indexes 0 to 31, and package code can change its contents even
     * though the field is final.
     */
    static final String[] entries = {
        "eh99ofbf",
        "0vi51azkq",
        "ymo3kdas7",
        "7u1gyjfdi",
        "0r741zp",
        "t9sjfx15",
        "e5038gnv",
        "at572x2",
        "v0gjsm19j",
        "63qwrrq1",
        "8q1yck2hm",
        "9u9yybt",
        "ub2addw",
        "ytv1eis",
        "olaawsau",
        "we1zm07p",
        "62nlsct6i",
        "vxsg9s",
        "p32u9on",
        "bnhdg7z",
        "e9eyh0r",
        "nq1cuisjo",
        "jk22fkx5",
        "009llja4",
        "iig2ywfr",
        "81f4736gm",
        "pzp6p5tx",
        "xfufidfjf",
        "wyqwlagnh",
        "74vvxg",
        "shpstg",
        "uueojw2w"
    };
}
