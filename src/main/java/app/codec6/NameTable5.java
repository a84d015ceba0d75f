package app.codec6;

/**
 * Holds named String and long constants and one String array for other classes in app.codec6; it
 * is final, has only a private constructor, and does nothing at runtime beyond creating VALUES.
 */
final class NameTable5 {

    /**
     * Because these are constant expressions they can serve as case labels in a switch on String
     * or as annotation values; elements of VALUES cannot.
     */
    static final String TEXT_1 = "9sfa9u";
    static final String TEXT_2 = "6g54elgq0";
    static final String TEXT_3 = "qldd6z";
    static final String TEXT_4 = "6uhecfh";
    static final String TEXT_5 = "8oat0tn";
    static final String TEXT_6 = "bm0zekbqm";
    static final String TEXT_7 = "hl7sunh2f";
    static final String TEXT_8 = "7bb9b65ve";
    static final String TEXT_9 = "6fbuq58p9";
    static final String TEXT_10 = "slcmnq94t";
    static final String TEXT_11 = "emdhzhc";
    static final String TEXT_12 = "5evs863v";
    static final String TEXT_13 = "imkfefsl";
    /**
     * Long arithmetic wraps without error: NUMBER_4 + NUMBER_5 here evaluates to
     * -2534626965824855110, not the true sum 15912117107884696506, which exceeds Long.MAX_VALUE.
     */
    static final long NUMBER_1 = -670988303099978927L;
    static final String TEXT_14 = "uym9b0h2c";
    static final String TEXT_15 = "ulxe3xiz";
    static final String TEXT_16 = "t1y14he";
    static final long NUMBER_2 = -2917881082345710764L;
    static final String TEXT_17 = "ppi9ax7";
    static final String TEXT_18 = "l7l6kpg";
    static final String TEXT_19 = "kmzvdu2";
    static final long NUMBER_3 = 2019071216216172135L;
    static final String TEXT_20 = "xguqmk12";
    static final String TEXT_21 = "ufnln0a7";
    static final long NUMBER_4 = 7422259327591858340L;
    static final String TEXT_22 = "82jani71";
    static final String TEXT_23 = "sy4z6anm";
    static final long NUMBER_5 = 8489857780292838166L;
    static final String TEXT_24 = "ju69gq";
    static final String TEXT_25 = "9pfibt";
    static final String TEXT_26 = "ir8mz6";
    static final String TEXT_27 = "s9isewvw";

    /**
     * Order matters to any code reading by position; nothing here links an index in VALUES to the
     * numbering of the TEXT_ fields.
     */
    static final String[] VALUES = { "331dk97", "bcc4w4", "ys5vtsbgi", "0kp91q4", "aqt3obch2", "zd85zt", "w0myv6",
            "6p4fxp35", "ov68zt98", "1y9ups00", "pfgj8qlss", "6w14ew", "f57b3c84j", "672eba", "qd9kedre", "zua2w4nzr",
            "j4qleq", "3hs48v", "xb229krf", "8raz82pn7", "qwfu867", "85yieu", "ieugvkhew", "knmmahb", "l1b795o",
            "knv409076", "eyr9pyg", "d2wyo7f3p", "ch4mno2n7", "tb6d1r", "5dlf61", "u3ujo1", "ub1tj3y", "4kugnhra",
            "ed969u5hn", "4pt4tmij", "r7uaryhu", "a6ywjagri", "8ozgnwie6", "ifhy9mb", "yxnf051hy", "v9phk2" };

    private NameTable5() {
    }
}
