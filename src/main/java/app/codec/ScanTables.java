/*
 * Keeps 27 String constants, 4 long constants and a 35-entry String array as static members for
 * code in app.codec. String and long fields are constant expressions that are inlined into each
 * class reading them, so readers take a new value only after recompilation. The array stays a
 * single object read through its reference at run time.
 */
package app.codec;

final class ScanTables {
    /**
     * Private constructor blocks instantiation; the class is only a static holder.
     */
    private ScanTables() {
    }

    /**
     * The L suffix and the leading minus are both needed here; the magnitude exceeds int range, so
     * the literal would not compile as an int.
     */
    static final long seed01 = -8101762376046603703L;
    static final String text01 = "6mdd2wobe";
    static final String text02 = "j9g7zgkw";
    static final String text03 = "rtslb5dqj";
    static final long seed02 = -1261879312950654432L;
    static final String text04 = "hekfg9z";
    static final long seed03 = -4755447856068029651L;
    static final String text05 = "po9ai4";
    static final String text06 = "siyw8r4";
    static final String text07 = "knhiofxjn";
    static final String text08 = "19z6eh6";
    static final String text09 = "thpukh61";
    static final String text10 = "5b3fofht";
    static final String text11 = "grvcbm";
    static final String text12 = "xddark";
    static final long seed04 = -8920807220660486935L;
    static final String text13 = "nh64gq7w4";
    static final String text14 = "f4xyddd";
    static final String text15 = "s7vqmxn5";
    static final String text16 = "03dhsb";
    static final String text17 = "9h91tv1c";
    static final String text18 = "szhd8g";
    static final String text19 = "r0ydl7y";
    static final String text20 = "95g0043an";
    static final String text21 = "uldiecces";
    static final String text22 = "zvxwf0ks";
    static final String text23 = "2wn550";
    static final String text24 = "7r011ugm";
    static final String text25 = "0bg5uf";
    static final String text26 = "mnho50jq";
    static final String text27 = "5uhw0upp";

    /**
     * Holds 35 entries at indices 0 to 34; index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "5po1tsav", "1fy5rwrz", "9zlcpt", "tt64ji97", "iimyypi6",
            "6vp9nl41", "0qs7q0", "6d82oq", "t0sqd2us", "awjtqngm7",
            "942l6w5y7", "0b6wlxcvo", "7848oi0cu", "m2npeoqhe", "30apo0",
            "zdxeliz", "ucmiw60qd", "v2ox5uks", "t0qc4371", "t2s1vbz4",
            "3jlr5a", "8b1e0u6", "prql9gcre", "tq7l4ou", "l22gyz4",
            "489yo7a4", "2xuukq", "ifabgt", "a0wogg08", "8xnesz1x",
            "7qbnv8", "6lsjpwx", "4s27yylk", "htsafiqa", "iiskg4y8"
    };
}
