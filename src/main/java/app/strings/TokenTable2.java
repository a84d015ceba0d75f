/*
 * Defines 24 constant strings, 7 constant longs and a 31-entry string array for other classes in
 * app.strings, with no methods and no instances.
 */
package app.strings;

/**
 * Final and package-private, so only app.strings can see it and nothing can extend it.
 */
final class TokenTable2 {

    static final String TEXT_01 = "923s69";
    static final String TEXT_02 = "otc8umu";
    static final String TEXT_03 = "a8xs9ako";
    static final String TEXT_04 = "mqc3m6r";
    static final String TEXT_05 = "stba4w9sx";
    static final String TEXT_06 = "a46np1";
    static final String TEXT_07 = "j60brrt";
    static final String TEXT_08 = "uqzbso8";
    static final String TEXT_09 = "yc03d319";
    static final String TEXT_10 = "zmpdmg78";
    /**
     * Several longs cluster here. Each carries the L suffix because it exceeds the int range, and
     * each is inlined into readers when they are compiled.
     */
    static final long NUMBER_01 = -1133215051565021799L;
    static final long NUMBER_02 = 8891809683873129231L;
    static final String TEXT_11 = "91bple7m";
    static final long NUMBER_03 = 5904188526923066136L;
    static final String TEXT_12 = "mk20ee2g";
    static final String TEXT_13 = "p66797";
    static final long NUMBER_04 = 1939194287944634738L;
    static final String TEXT_14 = "ecenf1j";
    static final String TEXT_15 = "4jbq9uv";
    static final String TEXT_16 = "s7wvrf83";
    static final String TEXT_17 = "11w92m1";
    static final long NUMBER_05 = 7267064357921969865L;
    static final long NUMBER_06 = 4577855986601173908L;
    static final String TEXT_18 = "baw6y40a9";
    static final String TEXT_19 = "kxfgsraw";
    static final String TEXT_20 = "qhiahw";
    static final String TEXT_21 = "5ucrn7p";
    static final String TEXT_22 = "ef8xyz96";
    static final long NUMBER_07 = -4416892960885669849L;
    static final String TEXT_23 = "kofbpb62v";
    static final String TEXT_24 = "tgc3z1m";

    /**
     * Holds 31 entries at indexes 0 to 30. Unlike the constants above, this array is created at
     * class initialization and shared by every reader, and an index past 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LIST = {
        "fpbtavi",
        "ymxefo",
        "saurbol",
        "pj2yat",
        "ydyiajo",
        "ibjdbxb",
        "gz9y9eeu",
        "5r2od2",
        "fuu5glz7",
        "rtse1e1la",
        "h0knajaso",
        "47is0j1qf",
        "vpy89tz",
        "u31wcanq",
        "usves1hb",
        "kwcsmvwj",
        "ldydqo",
        "jj3pthh",
        "ablbiyr",
        "6m1i0t",
        "x8gpbx",
        "b7pgny",
        "j0j91a",
        "1f3fthb",
        "v47vig",
        "hutg5bgu",
        "nohllw",
        "o8ta1ajck",
        "05x4mk882",
        "own464c1t",
        "a9ziqc",
    };

    /**
     * Private, so no outside code can create a TokenTable2.
     */
    private TokenTable2() {}
}
