package app.codec;

/**
 * Holds fixed package-private values with no behaviour: 27 String constants, 5 long constants and
 * one String array, behind a private constructor so nothing creates an instance. The class gives
 * the values no meaning of their own, so they must be kept exactly as written.
 */
final class KeyTable12 {
    static final String TEXT_1 = "wl73wsx0";
    static final String TEXT_2 = "rwsjf52z6";
    static final String TEXT_3 = "vhn2bu03b";
    static final String TEXT_4 = "7y6eqcht";
    static final String TEXT_5 = "xcjd3jqg";
    static final String TEXT_6 = "vvg0iecw";
    static final String TEXT_7 = "63621wb";
    static final String TEXT_8 = "disv27";
    /**
     * Being static final with a literal initializer, this long is a constant variable whose value
     * is copied into code that reads it.
     */
    static final long NUMBER_1 = -3379371436106927854L;
    static final String TEXT_9 = "st6hw3q1";
    static final String TEXT_10 = "fu369n8ff";
    static final String TEXT_11 = "f93x5v";
    static final String TEXT_12 = "ixdk3j6";
    static final long NUMBER_2 = 1592328772045544006L;
    static final String TEXT_13 = "604po83qh";
    static final String TEXT_14 = "eyue8w1";
    static final String TEXT_15 = "a8jzn9ggn";
    static final String TEXT_16 = "egc00t4n";
    static final String TEXT_17 = "asg1yoh";
    static final String TEXT_18 = "g3ysxj9a";
    static final long NUMBER_3 = -8934030303613084264L;
    static final String TEXT_19 = "tz68l1gx";
    static final String TEXT_20 = "ghp166wg";
    static final String TEXT_21 = "ju0nl45w";
    static final String TEXT_22 = "ure2zxh";
    static final String TEXT_23 = "uwc5niz9p";
    static final String TEXT_24 = "hlbh913ve";
    static final long NUMBER_4 = -4379635918535085996L;
    static final long NUMBER_5 = 2267079622951933195L;
    static final String TEXT_25 = "0l9ije";
    static final String TEXT_26 = "jip5k1u5";
    static final String TEXT_27 = "b802hxc";
    /**
     * Holds 31 strings, indices 0 to 30; index 31 throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so an element replaced by package code changes what every reader sees.
     */
    static final String[] ITEMS = {
            "cm108fr", "10ikov", "t40s7d", "92anwxj6z", "67ya4q",
            "75a2ix", "zgdscgutu", "1h9nwt25", "cdf923fn1", "sndak27kv",
            "zek02n", "tvvdpee9", "z0k1uy3", "jjqn1bg8", "tb8nphsm",
            "53lde61", "948jv4", "qowdnvko", "jwwlvv8pw", "oen6lmi7",
            "mjx55gco", "n239i2k18", "7xupr5s", "5wvwhspg", "fpcqxtj",
            "j7soaj", "5onwb5", "weytnwm3l", "5ozd85", "jb26v1taw",
            "oh8gs98hf"
    };

    /**
     * The private empty constructor blocks instantiation from outside the class.
     */
    private KeyTable12() {
    }
}
