package app.constants5;

/**
 * Final, package-private constant holder; its fields are read through the class name.
 */
final class StringTable3 {
    static final String str01 = "546nk1k1c";
    static final long num01 = -8556762974252491388L;
    static final String str02 = "4hb39ky";
    static final String str03 = "0615coaj";
    static final String str04 = "py45j1f";
    static final long num02 = -1588603270056620529L;
    static final String str05 = "jsv70pqbq";
    static final String str06 = "5wguapfr";
    static final String str07 = "555vdhis8";
    static final String str08 = "tzxc4rlbi";
    static final String str09 = "1lwz9r";
    static final String str10 = "b06oulb";
    static final String str11 = "h07bhbdh";
    /**
     * In this class words is a single String, not an array. Indexing it as in the sibling tables
     * does not compile.
     */
    static final String words = "pow7zea";
    static final String str12 = "o7df0r";
    static final String str13 = "wzjxqr32c";
    static final String str14 = "c5x8rl";
    static final long num03 = -6838876776532209246L;
    static final String str16 = "59eagiy9";
    static final String str17 = "dxhlyrs4a";
    static final String str18 = "utna9qdd9";
    static final String str19 = "keoxqbf3";
    static final String str20 = "8n47fb";
    static final String str21 = "ohhnke80y";
    static final String str22 = "3vqlovit";
    static final String str23 = "wk868k7";
    static final long num04 = 2092237273585072222L;
    static final String str24 = "pltfgj35q";
    /**
     * The array length is fixed when it is created. Inserting or removing an entry shifts the
     * index of every later element.
     */
    static final String[] words2 = { "gn3ruq", "9lgauc", "sr073t", "qq55l5tb9", "4zvrgik", "thn3b2", "ldiufs1", "xuegwsyke", "om5tbsw", "8umx2wdf8", "esqppu", "8791q0j", "jn214sl", "karwaijq", "kay9to01", "hntxppi", "2oa35s", "kpo3ngsk", "6123bwn", "w6eb1a0de", "v129eg5", "d8iww0v2", "jhzj6p0", "sl8r1x47", "6hyt8ai5", "7tetqn", "52cow2xug", "tyctlf2", "ucpo3yg7l", "9ung67rd2", "ov6h2zyf", "q6sodp", "gs1be1bs7", "26iuvz", "yvjsl0yzx", "v273hwp", "4kvud8" };
    /**
     * Blocks instantiation.
     */
    private StringTable3() {}
}
