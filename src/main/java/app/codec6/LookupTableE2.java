/*
 * Keeps twenty-six string keys, eight long seeds and a 39-entry string table as static constants
 * in a final class; the private constructor means the values are only reached statically.
 */
package app.codec6;

final class LookupTableE2 {
    /**
     * No instance is created, since only the class itself could call this and it doesn't.
     */
    private LookupTableE2() {
    }

    /**
     * Literal static finals such as this are inlined at each use site by the compiler, and reading
     * them does not trigger this class's initialization.
     */
    static final String KEY_01 = "a0j80wb";
    static final String KEY_02 = "3j8wog";
    static final long SEED_01 = 1506475186551989617L;
    static final String KEY_03 = "sn3xh88";
    static final String KEY_04 = "u50gozdy";
    static final String KEY_05 = "2386wgp5n";
    static final String KEY_06 = "tudjqv6";
    static final String KEY_07 = "xbduvy";
    static final long SEED_02 = -4030321036920912120L;
    static final String KEY_08 = "6a4mj84sh";
    static final String KEY_09 = "f7ny3p8cy";
    static final long SEED_03 = -4097462433466938952L;
    static final String KEY_10 = "fjmvr2f5r";
    static final String KEY_11 = "za97drh";
    static final String KEY_12 = "fc94y1";
    static final String KEY_13 = "nvdtppg4";
    static final String KEY_14 = "i4xw17vx";
    static final String KEY_15 = "6wwwi7e";
    static final String KEY_16 = "7sb17z";
    static final String KEY_17 = "vkfgzl8g";
    static final String KEY_18 = "bl7lrqh";
    static final String KEY_19 = "0xidzadop";
    static final String KEY_20 = "jzi3rkevf";
    static final String KEY_21 = "8dqdja2d";
    static final long SEED_04 = -4318820312153662923L;
    static final String KEY_22 = "andon9";
    static final long SEED_05 = 3132344210101429174L;
    static final long SEED_06 = 3415628004265875210L;
    static final long SEED_07 = -427158284371959488L;
    static final String KEY_23 = "7co6bgf";
    static final String KEY_24 = "jycsps";
    static final long SEED_08 = -5358634214415956794L;
    static final String KEY_25 = "0xl8x2";
    static final String KEY_26 = "9woykp";

    /**
     * Created when the class initializes, not inlined; 39 entries give indices 0 to 38, so index
     * 38 reads the last string and 39 throws.
     */
    static final String[] VALUE_TABLE = new String[] {
        "9mf4zaq", "7oovxfw", "hfqgccq8", "g8qap1", "gn838o", "rv5frzx", "5dqs087p", "2e15dal", "ttsyyt4cb", "6bdnuxa", "nmpopgik", "nrm0xa", "63oujwoih", "gqskst", "5066qkyk", "ose4rwno", "qcstykd", "0yd49u4dl", "j5ouy9l", "c71f079", "3vnmlmg", "l6wj98tp7", "ximoc757f", "b5497pm", "6c0i8lp", "423ik7", "nln5vb", "6w93us5", "j6rcs5xl", "ondz8w", "oj9g9px5", "s3xsv0b6g", "4sot7a3ji", "k0bu44kw", "souwzepd5", "bei61g3", "ordeexb", "3rxwgdbq", "2ropi4"
    };
}
