/*
 * Collects a 42-entry string array, twenty-five string constants tokenOne to tokenTwentyFive and
 * four long constants seedOne to seedFour as package-private static fields in a final class with
 * no methods, for direct use by class name within app.codec5.
 */
package app.codec5;

/**
 * Holder for constant string and long values.
 */
final class StringTableB {

    /**
     * Blocks instantiation from other classes, and nothing here calls it either.
     */
    private StringTableB() {}

    /**
     * Holds 42 strings at indices 0 to 41; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {
        "zxnk1dpp", "kzuc7c", "m9ogsv6", "vkzvs2lku",
        "3k07x30", "8mlckz2", "qigmde6", "x9cszu5",
        "s96hpecg", "k119tg90", "knb1cdf7", "yph3ibihm",
        "y1webkf8", "ot1mny3j", "dzsa293h", "kciwqvp9",
        "gemjvt", "mzvr1c2ku", "9l5mmyy", "5dym263mm",
        "4rvpa0e2", "ofwfmgi8", "flmiu2", "lofxueiyh",
        "h3iianzvr", "i176vrnfl", "f8xy1er04", "xw2y85o7",
        "8o6me6", "xmo2i931", "c6aed6pfj", "qoogmrcw",
        "5osnsphb", "go2srw4", "5hr7vdt6", "uvzjxs3",
        "hij75iv8", "f8yv54", "kxmgu8zu", "i27pcy",
        "wpts4mh", "w50ml5czx"
    };

    /**
     * Like the other seeds here, a long literal whose magnitude exceeds int range, so the L suffix
     * is required.
     */
    static final long seedThree = 8048745896942849692L;

    /**
     * Each token is a String constant variable, valid in switch case labels; declaration order is
     * irrelevant because no initializer depends on another field.
     */
    static final String tokenThirteen = "avqh35efj";

    static final String tokenNine = "pmvly6";

    static final String tokenTwentyThree = "m7xskwu0";

    static final String tokenEleven = "5w5k43";

    static final String tokenEight = "vyq5zk35";

    static final long seedOne = 8200989938804137345L;

    static final String tokenSeven = "qdydl1ozp";

    static final String tokenTwenty = "gkp1sb";

    static final String tokenSix = "srtuotc";

    static final String tokenThree = "fdeudqwcd";

    static final String tokenNineteen = "tly3wr2";

    static final String tokenEighteen = "krtwi98r";

    static final String tokenTwentyOne = "tfsv8p8ko";

    static final String tokenTwentyTwo = "84wx59n6";

    static final String tokenTwentyFive = "mn7glt3gk";

    static final long seedFour = -6073235569576219514L;

    static final String tokenOne = "3nycbgmeb";

    static final String tokenFifteen = "9s7zdjrpe";

    static final long seedTwo = -3580977942843353101L;

    static final String tokenFourteen = "3gr09x2wb";

    static final String tokenSixteen = "4oc3blf";

    static final String tokenFour = "2yw5c10l";

    static final String tokenFive = "zgevimqq";

    static final String tokenTwentyFour = "c502hfn";

    static final String tokenTwo = "53c0cl";

    static final String tokenTwelve = "0ntibayu";

    static final String tokenSeventeen = "1u3fzu3";

    static final String tokenTen = "s8p087";
}
