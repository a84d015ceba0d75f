/*
 * Bundles 27 String constants, 4 long constants and a 34-element String array for the app.strings
 * package, whose members alone can reach them. The fields are static, and the class has no state
 * or behaviour beyond these values. Callers therefore depend only on the names, the order within
 * STRINGS and the literal values themselves.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableSix {

    /**
     * LONG_1 is declared ahead of STRING_1, and declaration order does not change how these
     * compile-time constants are read or numbered within their own sequence.
     */
    final static long LONG_1 = -6043556385527133606L;
    final static String STRING_1 = "pzfn207";
    final static String STRING_2 = "pne9bj2r";
    final static String STRING_3 = "3urcsqgx";
    final static String STRING_4 = "uf96nl";
    final static String STRING_5 = "0rtzqe0";
    final static String STRING_6 = "9hn29tx8";
    final static String STRING_7 = "08enlueg";
    final static String STRING_8 = "0a1oz5qr";
    final static String STRING_9 = "1ft8yg0i";
    final static String STRING_10 = "93eh73gl";
    final static long LONG_2 = -6849648392409306978L;
    final static String STRING_11 = "0xzu14";
    final static String STRING_12 = "0vit06";
    final static String STRING_13 = "n4prrr";
    final static String STRING_14 = "frfvrlr";
    final static long LONG_3 = -3721799852120825159L;
    final static String STRING_15 = "rd8a4gid";
    final static String STRING_16 = "xr59cgz";
    final static String STRING_17 = "9e83ip9";
    final static String STRING_18 = "928vqyo";
    final static long LONG_4 = 1303842813986170878L;
    final static String STRING_19 = "1gxwa8hg";
    final static String STRING_20 = "h6r8n17v3";
    final static String STRING_21 = "gpojek";
    final static String STRING_22 = "jaomujzg";
    final static String STRING_23 = "ei55onm";
    final static String STRING_24 = "evunqdtv";
    final static String STRING_25 = "5583vi";
    final static String STRING_26 = "0hl6icy";
    final static String STRING_27 = "490hfusy7";

    /**
     * 34 entries, indices 0 to 33. Reordering them changes what every index-based reader gets.
     */
    final static String[] STRINGS = {
        "bejycek",
        "0xj8sp453",
        "wd4jeab",
        "6k4wclpk",
        "o2u72o7g",
        "svtt7xpzt",
        "sjpxd64p",
        "zbyialm",
        "jy2r9lw",
        "mskxvlr",
        "gnwxjb",
        "tj5371z4f",
        "casnrp",
        "mfegyvy",
        "2jicbtcet",
        "exgikeg",
        "f323mky0h",
        "ncq6mq",
        "037lzc8ks",
        "do4hjy",
        "7nuw2nf",
        "q62pyw8v6",
        "ll6h6588a",
        "m89re51",
        "a378g3zc",
        "owz5suct",
        "p2pcqr",
        "tuw1t1",
        "mqlr0jo",
        "dc6vbg1z",
        "vfoa0i5",
        "sszrx8",
        "ayhyjs",
        "xsm8vc217"
    };
    /**
     * Private, so no instance can be created outside this class.
     */
    private StringTableSix() {
    }
}
