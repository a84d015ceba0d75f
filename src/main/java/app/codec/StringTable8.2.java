package app.codec;

/**
 * This is a constant holder that cannot be instantiated. Field names such as STRING_1 and LONG_1
 * repeat across several classes in this package, so always qualify them with the class name.
 */
final class StringTable8 {
    /**
     * Fields of a String or primitive type initialized with literals are inlined into callers at
     * compile time. Changing one requires recompiling every class that reads it.
     */
    static final long LONG_1 = 5993507154245780261L;

    static final String STRING_1 = "btm4lcc";
    static final String STRING_2 = "7esoace";
    static final String STRING_3 = "vmnsvdn71";

    static final long LONG_2 = -5742774433214939970L;

    static final String STRING_4 = "o7yzhbu";
    static final String STRING_5 = "s6qkal";
    static final String STRING_6 = "sg3woadjh";
    static final String STRING_7 = "trabzrt2";
    static final String STRING_8 = "8he0b8oud";

    static final long LONG_3 = 3438003209142874224L;

    static final String STRING_9 = "kmykzj";
    static final String STRING_10 = "mqkx5vkr0";

    static final long LONG_4 = 3698827414815104690L;

    static final String STRING_11 = "yls7pmip9";
    static final String STRING_12 = "29w7p4k";

    static final long LONG_5 = 8548466060501109585L;

    static final String STRING_13 = "a4olzhfh";
    static final String STRING_14 = "xpyfp7";

    static final long LONG_6 = 7728409725787875653L;

    static final String STRING_15 = "c9g4hc";
    static final String STRING_16 = "wbe6fh";
    static final String STRING_17 = "iyvoz71";
    static final String STRING_18 = "vrmu3o";
    static final String STRING_19 = "0atu0xcr";
    static final String STRING_20 = "95ne2xk";
    static final String STRING_21 = "lkl6yxxzr";
    static final String STRING_22 = "5q1s4i";
    static final String STRING_23 = "yorf0sbd";
    static final String STRING_24 = "zk9c6k";
    static final String STRING_25 = "kz24vvw";

    /**
     * Holds 39 entries, so indices run 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. The elements stay writable from within the package.
     */
    static final String[] STRINGS = new String[]{
            "boyygv", "pyu8m0te", "56ncle", "59tygl", "wt7m5i", "1df7sn4", "3dj258g", "5xx2ch",
            "u6m460gyj", "w5gabbze", "9wui1ivr", "4mne8u", "2gtym1", "hzt1nasub", "r658uss",
            "tw7gqx", "a57cwcd", "tuu0xox", "vsbe7qf", "3ow55hr", "6i5l61", "t7orxcf", "5jdms4tt",
            "2pwao0", "6khztr", "23kh6qg8d", "kg0s7ot0a", "2lxwa4c", "pt4cf01r", "kj0kj6",
            "bxuzn95", "0mcd3fg", "jhnakjude", "8i4ic9dnn", "tyl546", "6o0e7x7", "mab7zopoc",
            "kr7kv57", "jn2s4e"
    };

    private StringTable8() {
    }
}
