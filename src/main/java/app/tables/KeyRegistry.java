/*
 * Declares twenty-five string constants, eight long constants and a 38-element string array, all
 * static and package-private, with no methods. Every value is fixed at compile time except the
 * array. The array is created when the class is first initialized and then stays the same object.
 */
package app.tables;

/**
 * Final with package access, so it cannot be extended or referenced outside app.tables.
 */
final class KeyRegistry {
    static final String TEXT_1 = "5pdrgc";
    static final long NUMBER_1 = -6753402239010440957L;
    static final String TEXT_2 = "8nu1jfn";
    static final String TEXT_3 = "5gzcnl";
    static final String TEXT_4 = "1wq71e3";
    static final String TEXT_5 = "mt03mbkm";
    static final String TEXT_6 = "mow5198";
    /**
     * Every long literal here lies outside the int range, so each one needs its L suffix to
     * compile.
     */
    static final long NUMBER_2 = -8728337527526415296L;
    static final long NUMBER_3 = -6034064643872327443L;
    static final String TEXT_7 = "5ray0po";
    static final String TEXT_8 = "hi27qif4f";
    static final String TEXT_9 = "bubl92";
    static final String TEXT_10 = "kgqq64de";
    static final String TEXT_11 = "p0oy24zmo";
    static final long NUMBER_4 = -3581184008325599404L;
    static final String TEXT_12 = "ve9559n4";
    static final String TEXT_13 = "yao7gxs";
    static final String TEXT_14 = "er1nsu";
    static final long NUMBER_5 = 6239228643580384925L;
    static final String TEXT_15 = "4ftlk6t0";
    static final String TEXT_16 = "wavt905";
    static final String TEXT_17 = "nam33mti";
    static final String TEXT_18 = "xp1nyf9wt";
    static final String TEXT_19 = "3k9pi3k";
    static final long NUMBER_6 = 1731351031314074105L;
    static final long NUMBER_7 = 7704115994269048353L;
    static final String TEXT_20 = "mxokrnmy2";
    static final long NUMBER_8 = -6791545263238085833L;
    static final String TEXT_21 = "xgjokg1";
    static final String TEXT_22 = "haxme2";
    static final String TEXT_23 = "6nhlvhl2n";
    static final String TEXT_24 = "urk25tfb";
    static final String TEXT_25 = "p7h9mjk7";
    /**
     * Has 38 entries at indices 0 through 37; reading this field triggers class initialization,
     * unlike reading the constant fields.
     */
    static final String[] ENTRIES = {"f37oekg", "s7lzfq1am", "948kq5su", "5arsisj6y", "ah4k4wmt", "f19f7p9", "zw81xqq",
            "jy3p9kyi", "i86oakr", "v2nb8k1e", "lqfpoo", "32frh4ch", "v7einhs0r", "103jwp", "5c3h52t", "kyx6gk5",
            "lguym2k", "6yeghtgt3", "nozikv0", "13xvlajf", "im2ncloh", "iwf7m0ttp", "gtfwoz", "rfxh4o", "c4szlc9u",
            "lpgw76w0e", "f123r47", "4k5e5t", "1kqzry8qz", "kgxmsue3r", "15qsxi680", "14sxdne", "c4uqet", "21pou0",
            "6gmillpf", "2vu7v5", "b88hcf2w", "wmfnsv"};

    private KeyRegistry() {}
}
