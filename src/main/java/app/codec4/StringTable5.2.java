package app.codec4;

/**
 * Holds constants only; it is never instantiated or subclassed.
 */
final class StringTable5 {
    /**
     * These values are compile-time constants and are copied into each reading class. Editing one
     * requires recompiling those readers too.
     */
    static final String STR_1 = "yjmmi3vwc";
    static final String STR_2 = "67endavv";
    static final String STR_3 = "37bnf7o";
    static final String STR_4 = "x26lir";
    /**
     * This value is beyond int range, so it needs the L suffix.
     */
    static final long LONG_1 = -8835099937078333485L;
    static final long LONG_2 = -2772362519752264898L;
    static final String STR_5 = "p0luuitc";
    static final String STR_6 = "j6srp43yn";
    static final String STR_7 = "587clz";
    static final String STR_8 = "5kafyynn";
    static final long LONG_3 = 3145094845824375369L;
    static final String STR_9 = "vpg54h2d";
    static final String STR_10 = "yu6jckf";
    static final String STR_11 = "9f5krn6dq";
    static final String STR_12 = "oatliraio";
    static final String STR_13 = "5v599eyv";
    static final String STR_14 = "a5mscgu5";
    static final String STR_15 = "vi7m9p";
    static final String STR_16 = "1jmxlfiz";
    static final String STR_17 = "6rwjra";
    static final long LONG_4 = 5609440772486433914L;
    static final String STR_18 = "g01v9x1";
    static final String STR_19 = "t25uf3c";
    static final String STR_20 = "7obnng";
    static final String STR_21 = "lt5pc60";
    static final String STR_22 = "86plbz4";
    static final String STR_23 = "19k913cdp";
    static final String STR_24 = "3qglfqtuq";
    static final String STR_25 = "totz5w";
    static final String STR_26 = "jhjofi2jc";

    /**
     * The elements stay mutable despite final. Valid indices are 0 to 31, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "v25pub90", "75qqiw", "aap8s83v", "7f1d68upe", "3byt06e", "67g1jdh", "bitwsym4", "hqp8t6q", "uexiv3nhm",
        "f7sv37", "1n0gdkkt", "4c4uyfmr", "vcaqrwqt", "g4gm3sj6d", "lri07p", "8v8civupq", "goewbd", "n53jes7",
        "mnvdn4rm", "n3xechs", "ov5nt2", "1haxmar", "ssgajg", "mdkgqsw", "06r4y48xr", "4lqvld4", "a60h6t29r",
        "he7eul", "jltmtz", "gjviptabl", "qe9zezsl8", "w7q2a5nm3"
    };
    private StringTable5() {}
}
