package app.codec6;

/**
 * Constant holder that cannot be instantiated, because its constructor is private.
 */
final class SeedTable3 {

    /**
     * Every String and long here is a compile-time constant inlined into callers. A changed value
     * takes effect only after those callers are recompiled.
     */
    static final String STR_1 = "blaq6kqb";
    static final String STR_2 = "dlo2k6";
    static final long NUM_1 = 88608046045460566L;
    static final long NUM_2 = 3197185778920151545L;
    static final String STR_3 = "s3y017s";
    static final String STR_4 = "nzwrget";
    static final String STR_5 = "wcnm7twk";
    static final String STR_6 = "4mr21dnj";
    static final String STR_7 = "nxg3esl";
    static final String STR_8 = "ub6og7qk";
    static final String STR_9 = "bbnspobfi";
    static final long NUM_3 = -3124870763219854044L;
    static final String STR_10 = "cqlrsbt";
    static final String STR_11 = "tkjr10al";
    static final String STR_12 = "hxm3y5";
    static final String STR_13 = "9b0evo8";
    static final String STR_14 = "kbz90bc0";
    static final String STR_15 = "0iu9x5l";
    static final String STR_16 = "5rzrx82h";
    static final String STR_17 = "u4krnv";
    static final String STR_18 = "3jumzu53";
    static final long NUM_4 = 3334486587108901839L;
    static final String STR_19 = "h77ug8";
    static final String STR_20 = "jk78jqvb";
    static final String STR_21 = "oyyicu";
    static final long NUM_5 = -8177478436378824692L;
    static final String STR_22 = "shli6ic97";
    /**
     * Only the reference is final, so element writes reach all readers. Holds 41 entries, indexes
     * 0 to 40.
     */
    static final String[] ITEMS = {
        "q481gf", "2u5a83w", "rw5ddh39", "n5o4xjc2o", "kt10gdh7p", "7c5cat", "ydw9yy", "bk3700g", "owh3zorw1", "4hjkw8p",
        "vpp7tnsn", "oxgdoslmc", "1crl0520", "pm2tg6", "ewd1un", "fjzen0me4", "n1mmsmsa6", "gf9blp", "r8za4j", "vsdq7im5",
        "0kzc4w", "edga50ia", "t1qjjbx4w", "njkawgi6", "kh3s9peu", "gebosiu", "j9m7aqaj", "chyjdg11", "100x9nwf", "xfl4jv80n",
        "0ojpxum", "lkr3d9a", "ua80g9", "mefhh0h9", "183dz5li6", "v96a01t", "c4hyn1ucq", "dzn1mz", "6kc71znfh", "vleuoxv",
        "8h1dii"
    };

    private SeedTable3() {
    }
}
