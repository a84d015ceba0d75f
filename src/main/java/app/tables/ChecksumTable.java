/*
 * Holds twenty-six string constants, eight long constants and one 42-element string array as
 * static fields, with no methods and no instances. Each TEXT_ and NUMBER_ field is a compile-time
 * constant, so code that names one gets the value copied in when that code compiles. An edit here
 * reaches such code only after it is recompiled.
 */
package app.tables;

/**
 * With no access modifier the class stays inside app.tables, and final stops subclasses.
 */
final class ChecksumTable {
    static final String TEXT_1 = "xsid9ov";
    static final String TEXT_2 = "gt0q2adkq";
    /**
     * The L suffix makes this a 64-bit literal; a value this large would not compile as an int.
     */
    static final long NUMBER_1 = -6068590894244741858L;
    static final String TEXT_3 = "6amgaw";
    static final long NUMBER_2 = 5695968301806342768L;
    static final long NUMBER_3 = -8319738775425325513L;
    static final String TEXT_4 = "fb4fv5";
    static final long NUMBER_4 = 3458202634841383196L;
    static final String TEXT_5 = "xfzgus4p";
    static final String TEXT_6 = "7j0bu6byl";
    static final long NUMBER_5 = -6101022194307942353L;
    static final String TEXT_7 = "ric9v9ww0";
    static final String TEXT_8 = "r5xv5li";
    static final String TEXT_9 = "zphsyt";
    static final String TEXT_10 = "g7w43v";
    static final long NUMBER_6 = 6977976278483208738L;
    static final String TEXT_11 = "0ep2i9gzd";
    static final String TEXT_12 = "44blcq";
    static final String TEXT_13 = "x6v9r3e";
    static final String TEXT_14 = "nmqa323dt";
    static final String TEXT_15 = "djgojjy";
    static final String TEXT_16 = "n31zc55z5";
    static final long NUMBER_7 = 8306780930409770028L;
    static final String TEXT_17 = "3zcqswr6w";
    static final long NUMBER_8 = 4400844305070653250L;
    static final String TEXT_18 = "amxs4z6uc";
    static final String TEXT_19 = "ucqurw7t";
    static final String TEXT_20 = "2mcczerz3";
    static final String TEXT_21 = "as5v1r3s";
    static final String TEXT_22 = "izbz09kr";
    static final String TEXT_23 = "a0xlxrt";
    static final String TEXT_24 = "5lzk25j";
    static final String TEXT_25 = "rksdma9e";
    static final String TEXT_26 = "wdg3hwrh";
    /**
     * Holds 42 entries, so valid indices run from 0 to 41 and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"bbzll0rks", "20fhuek", "0y84pga", "hw04xi", "h6zomr9y", "x6wcbd9vo", "u87eabim",
            "kopu55", "q51t9uo1", "uhnr222ek", "pkzhui9as", "90evrfb7x", "3pnlxyf", "ce8kbz", "c037occgf", "0mhu9wy",
            "e76dxt", "jg76hc6", "51t69k", "ihkuss", "3taohdcl", "mg7i7nzp", "oidnn27d", "nlobwuh", "qqt2ax", "qspjgc2",
            "ei0fin", "kz2d0p", "il7rqfz", "ft6hb0", "3p4yjh", "iz4v5j", "tki5ns", "c2jjpv3wl", "k7uidvuv", "humyl2u1",
            "hid81r565", "1tb4le", "f25zuw", "81rl73", "otaqjgp", "mybtq49"};

    private ChecksumTable() {}
}
