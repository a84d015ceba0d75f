/*
 * Provides 26 string tags, four long seeds and a 30-element string array as static constants in
 * one holder that cannot be instantiated, with no code inside that uses them.
 */
package app.codec.abande;

final class PhraseTable {
    /**
     * Blocks instantiation, so every member is reached statically.
     */
    private PhraseTable() {}
    /**
     * Each seed literal needs the L suffix because its value lies outside int range; as constants,
     * the seeds are inlined into the classes that read them.
     */
    static final long SEED_1 = 6776171073031392972L;
    static final String TAG_1 = "825anch";
    static final String TAG_2 = "27wtsmct";
    static final String TAG_3 = "wbbw37y";
    static final String TAG_4 = "w6j8hnx";
    static final String TAG_5 = "6b0bz1";
    static final long SEED_2 = -8071549814988884194L;
    static final String TAG_6 = "u7shtocq0";
    static final String TAG_7 = "toha0zb";
    static final long SEED_3 = -708714079962534892L;
    static final String TAG_8 = "a29b02ehk";
    static final String TAG_9 = "sd52r6uez";
    static final String TAG_10 = "u26aiw3";
    static final String TAG_11 = "6osqg2";
    static final String TAG_12 = "aw0m4vjm";
    static final String TAG_13 = "nnfkp30ek";
    static final String TAG_14 = "i02fqsny";
    static final String TAG_15 = "hhemw02g8";
    static final String TAG_16 = "8dvy3no48";
    static final long SEED_4 = -3244315969958421520L;
    static final String TAG_17 = "cfb9mz1h7";
    static final String TAG_18 = "9vwoj3zwe";
    static final String TAG_19 = "pmuwnfy";
    static final String TAG_20 = "1inv66";
    static final String TAG_21 = "wljugofb8";
    static final String TAG_22 = "oack9def";
    static final String TAG_23 = "li7in1x";
    static final String TAG_24 = "poolutx07";
    static final String TAG_25 = "tyuyuk6h";
    static final String TAG_26 = "4tlr2dh";

    /**
     * Valid indexes are 0 to 29, and entries.length reports 30; the array object is created once,
     * when the class is initialized.
     */
    static final String[] entries = {
        "0d6fx3",
        "0fl7v2",
        "aa8wwyt0a",
        "fsl07v",
        "4fbah7zsz",
        "jilijoh0",
        "sijqbg4p4",
        "jyivpj7",
        "hvina1qm",
        "fr668uee",
        "3bkzvbl",
        "gaz4za",
        "bhjq8re",
        "lt4pdny7",
        "ysyipfuq3",
        "g315wvt3v",
        "bdmbhrtf",
        "x6vsoatm",
        "zydu8vv",
        "asqkzwv2",
        "nr42cc",
        "bllbwxj",
        "xigk3u",
        "l74d90km3",
        "3z71sgc",
        "5x0cm8nzp",
        "gmpceghg",
        "datrxt",
        "q0gzjefc",
        "7voczb"
    };
}
