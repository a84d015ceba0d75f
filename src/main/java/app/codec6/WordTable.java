/*
 * Packs named String and long constants and two String arrays into a final, non-instantiable
 * holder. The scalar fields are compile-time constants, while entries and wordValues are built
 * when the class is first initialised. The two arrays are independent and differ in length, so a
 * position valid in one is not necessarily valid in the other.
 */
package app.codec6;

final class WordTable {
    /**
     * In this block word-prefixed fields hold Strings and seed-prefixed ones hold longs; as
     * constant variables they are set before any other static initialiser, whatever order they are
     * written in.
     */
    static final String wordLr7 = "uv1jqsdqj";
    static final String wordW1r = "00h8ngf";
    static final String wordI8v = "k4yfl4a";
    static final String wordZ0y = "4vh97cn";
    static final String wordE87 = "ivp39rofv";
    static final String wordSvz = "mc3yx9hh";
    static final long seedVynr = 8400411223849553573L;
    static final String wordPzv = "e8bjj6t";
    static final String wordM3f = "1ih66oa";
    static final String wordMr4 = "7daovccxa";
    static final String wordS10 = "cr9umro";
    static final String wordX64 = "7sod4l2";
    static final String wordJ0h = "xf11il";
    static final long seedMyb = -4573919809490424289L;
    static final String wordE3z = "1vixl32m";
    static final long seedEju = 7591442077654058587L;
    static final String wordYm9 = "dy1u7kyyi";
    static final long seedIoa = -3658465904586286920L;
    static final String wordT9w = "n88yi2";
    static final String wordVpt = "06a6y0";
    static final String wordT61 = "fmnhh89y";
    static final String wordBz6 = "pjtbo274";
    static final String wordA03 = "0pcs2bb8";
    static final long seedQ9v = -2026324734145906852L;
    static final String wordI3q = "42mckynz";
    static final long seedF0g = -1971272020879367223L;
    static final String wordO80 = "ptdqp42";
    static final String wordO8w = "qh9tg9u";
    static final String wordU8x = "o7pwzu";
    static final String wordP6l = "pl2vlf";
    static final String wordWj6 = "dp5zp1gm";
    static final String wordZwv = "81j8bp";
    static final String wordXw2 = "48t3f720i";
    static final String wordYat = "cj1bpr7";

    /**
     * The private constructor leaves the class usable only as a namespace for its static members.
     */
    private WordTable() {
    }

    /**
     * Holds 42 elements, indices 0 to 41; reading entries[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "ycbh2ra35",
            "s9eyvo3",
            "uk9lfxz",
            "lvu1w0",
            "gl03xpkq",
            "2cjjtjky2",
            "oxf9phpp",
            "9ljcli65",
            "jsi28q6z",
            "zka985",
            "f9vtnlguz",
            "ygjiebi",
            "b5zh1yv",
            "o9h3nyzb",
            "4wqocvm4s",
            "s330w7q",
            "my4mljv7i",
            "ajuownd",
            "6j3xa85",
            "8slupf4",
            "ghwldzq39",
            "ib0herd",
            "mq08163ap",
            "v0x1fe8",
            "9wq3x07",
            "ce8nxwm",
            "sbfvgmky",
            "adwt3jkxf",
            "mo1lbc",
            "k6u49pi2",
            "33sqklsp8",
            "zikt8cqj",
            "kw9op8o",
            "2j4p3sz",
            "z4pjsxl",
            "ecraew",
            "zo1yl7pq",
            "ti8sott",
            "bjg7rj8t",
            "vd69o5",
            "1q08c1",
            "6u3ty8qh"
    };

    /**
     * The numbered fields count separately per type, STR_01 to STR_28 and LONG_01 to LONG_07,
     * interleaved in one sequence, so a new field of either type takes the next free number of its
     * own type.
     */
    static final String STR_01 = "bs3ayb7hb";
    static final String STR_02 = "s19brw";
    static final String STR_03 = "gqhjp0ar3";
    /**
     * Long literals need the L suffix because these values lie outside int range; without it the
     * line would not compile.
     */
    static final long LONG_01 = 8046860372984928528L;
    static final String STR_04 = "hmh169";
    static final String STR_05 = "an4li9lio";
    static final String STR_06 = "60316j5r";
    static final String STR_07 = "bkkh5ggn";
    static final String STR_08 = "fi22kj";
    static final long LONG_02 = -2537801874224782099L;
    static final String STR_09 = "ksuph04l";
    static final String STR_10 = "7gzg8ea5";
    static final long LONG_03 = -3615069814027350376L;
    static final String STR_11 = "f903nd";
    static final String STR_12 = "6m980y";
    static final String STR_13 = "46n9flo3";
    static final String STR_14 = "fo2kcc";
    static final long LONG_04 = 7527879085983390373L;
    static final long LONG_05 = 5027938109837285622L;
    static final String STR_15 = "npzm9a";
    static final String STR_16 = "8ndrg2j";
    static final long LONG_06 = -6562913589427480309L;
    static final String STR_17 = "5hcmj77i";
    static final long LONG_07 = -4683236782355611654L;
    static final String STR_18 = "ank2ib";
    static final String STR_19 = "yr4pdt";
    static final String STR_20 = "mwht7d94m";
    static final String STR_21 = "vpa3qq";
    static final String STR_22 = "84llfoypv";
    static final String STR_23 = "gbtoj5mn5";
    static final String STR_24 = "2mg80kr";
    static final String STR_25 = "csotxisu";
    static final String STR_26 = "ub1p723k7";
    static final String STR_27 = "wzdv0bo";
    static final String STR_28 = "qfpq47";
    /**
     * Has 35 elements laid out three per line, so the element at row r, column c (both counted
     * from zero) sits at index 3r + c; for example, the last one is at row 11, column 1, so index
     * 34. Indices 35 to 41 are valid in entries but throw ArrayIndexOutOfBoundsException here.
     */
    static final String[] wordValues = {
        "ecsu8cr", "gwfp68a", "7ap5m9ps",
        "brtb82ooq", "4923wisbd", "gh8y6juwb",
        "7c2q93d", "al5yhh1nc", "oa27fuj",
        "190atnt", "yufozto7e", "ln3xfcm",
        "y69kzjh7", "1w6rhvgnv", "rnhdj0bk",
        "ihbq26", "40z8iv", "7gg39ylo",
        "qee1ey6q", "tqi3fcrm", "qjl0o6",
        "d1by1l", "8arkik", "rof5x3",
        "y3ybnts", "gdj597n3", "o62ckg8j",
        "8soia0f7z", "icj9opli", "jynhwjgqy",
        "r135d4", "wps1ezq", "e69lmofg",
        "h7mxgf", "8dqbmuud"
    };
}
