/*
 * Packs package-private String and long constants before and after a 40-element String array.
 * Everything is static and fixed at declaration, so the class serves app.tables as a data holder
 * whose only assignable parts are the array's slots.
 */
package app.tables;

final class StringTableJ {

    static final String text01 = "6futfhv";
    static final String text02 = "fp2kmu3u8";
    static final String text03 = "o61dj8q67";
    static final String text04 = "jqpxjmi9y";
    /**
     * The only long declared before the array. Like seed02 to seed04, it is a constant, so
     * recompile any class that reads it after editing it.
     */
    static final long seed01 = -5173097991506109097L;
    static final String text05 = "b56alfs";
    static final String text06 = "3v55xpj9";

    /**
     * Forty strings at indexes 0 to 39, so lookupTable[40] throws ArrayIndexOutOfBoundsException.
     * The blank lines between groups do not affect any index.
     */
    static final String[] lookupTable = {
        "swbmgb5ty",
        "0t8k66",
        "tofhfxxe",
        "hbczq6",
        "09maaf",
        "88y8nbse",

        "i48wkwr",
        "wnvyvj",
        "w7z5eh0y",
        "m6m12q",
        "6sa68a1",
        "eh9tvvn",

        "d1ybyod",
        "hwrosn9ob",
        "n9knf3u1",
        "klmydz",
        "fwp3d84yj",
        "30stzhf",

        "rtj8hj",
        "elfjoqt0b",
        "65clp0kq",
        "8ad7q5",
        "u3cgsbx",
        "0adlmy",

        "tt4n3x8t",
        "ak8a8oe",
        "820f35",
        "97wkoude9",
        "7y3pxuxr",
        "26mhj05",

        "qlxvc0e",
        "ate56xbko",
        "hszc11g89",
        "6yjy9j",
        "cdl8qm",
        "yl8nm2p",

        "a9ko4e",
        "t28x6c",
        "dlwmfwd3",
        "jdzyhde"
    };

    /**
     * Fields after the array are constants too, so their placement has no effect on initialization
     * order.
     */
    static final String text07 = "0m7u186";
    static final String text08 = "ugawvcd";
    static final String text09 = "guisw3";
    static final String text10 = "tqr622e";
    static final String text11 = "x7jqka";
    static final long seed02 = -667675762926454393L;
    static final String text12 = "hcrxmjv9d";
    static final String text13 = "kq3q3mkj";
    static final long seed03 = 1895624005962512447L;
    static final String text14 = "0jgamhha";
    static final String text15 = "iq3lmju";
    static final String text16 = "5t5io48o";
    static final String text17 = "j2itg98oi";
    static final String text18 = "0j8ywv";
    static final String text19 = "bt3xocg";
    static final String text20 = "5kphlxzye";
    static final String text21 = "fcu3txny";
    static final long seed04 = -4545755785464038051L;
    static final String text22 = "cu63zgdw";
    static final String text23 = "ld28uu3wx";

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private StringTableJ() {}

}
