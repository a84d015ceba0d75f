/*
 * Keeps twenty-six String constants, seven long constants and tokenStrings, a String array of 37
 * entries, all static and final, for code in app.keys. None of these values is computed; each is
 * the literal written beside it.
 */
package app.keys;

/**
 * Cannot be subclassed, and its private constructor means it cannot be instantiated; it is a plain
 * static holder.
 */
final class LookupTokenTable {
    static final String STR_01 = "vikmn02s";
    static final String STR_02 = "ycnqdyef";
    /**
     * A negative long literal; the L suffix is required because the magnitude exceeds the int
     * range.
     */
    static final long NUM_01 = -7992002569191692840L;
    static final String STR_03 = "l3kqp8";
    static final String STR_04 = "75nbw2";
    static final String STR_05 = "b5d8s1bfj";
    static final String STR_06 = "kfhnfb3r";
    static final String STR_07 = "n21hgyg8y";
    static final String STR_08 = "t7170qu";
    static final String STR_09 = "mjhf4k";
    static final long NUM_02 = -1742527866825271951L;
    static final String STR_10 = "ucc6mbaan";
    static final String STR_11 = "wd8rtc";
    static final long NUM_03 = -8774738931039930713L;
    static final String STR_12 = "n4ibm4l9";
    static final String STR_13 = "o9xwmdxi";
    static final String STR_14 = "znzoim0j";
    static final String STR_15 = "adq99ib";
    static final long NUM_04 = 6112719931192183144L;
    static final long NUM_05 = 3696845795590503213L;
    static final String STR_16 = "0ro6nmz";
    static final String STR_17 = "04zbfzv1n";
    static final String STR_18 = "56d2js";
    static final long NUM_06 = -1669239977045519824L;
    static final String STR_19 = "tfy975zc";
    static final String STR_20 = "p2o6ob";
    static final long NUM_07 = 366204243040268386L;
    static final String STR_21 = "g26y0uf";
    static final String STR_22 = "q3r55ni";
    static final String STR_23 = "zb1wi75n";
    static final String STR_24 = "5hydqj3kb";
    static final String STR_25 = "m6ad3fq";
    static final String STR_26 = "sqnrv65";

    /**
     * Has 37 entries, at indices 0 to 36; the first use of this field initializes the class and
     * builds the array.
     */
    static final String[] tokenStrings = {
        "3fmimw",
        "ap207n2q0",
        "vfkyr7",
        "12zav8u",
        "jpu1afjj",
        "vyv9gbb",
        "1cirfkx",
        "o0953pm",
        "gdah1cet",
        "bulaotzn",
        "rqoav82e",
        "vgu3kx",
        "lghd78",
        "e45feu29",
        "gqxf8d",
        "78jrr9j",
        "dgncixyqk",
        "ek294rfjs",
        "epfzeppfa",
        "1ao1ttne",
        "zg5ztust",
        "auw0ytl40",
        "qhwrrysj3",
        "swnfel",
        "1nt9ncwl",
        "kygrfiid9",
        "2zhb5blo2",
        "rnocl1kd",
        "aoa9u2f",
        "flh54f",
        "33asypk",
        "ac30n4b3",
        "vltba4vb",
        "ygnxkk4",
        "b3y51oj3",
        "qnhlxe",
        "3ebqjpjt",
    };

    /**
     * Private and empty, so no instances exist.
     */
    private LookupTokenTable() {
    }
}
