/*
 * Stores long seeds, String labels and a 30-entry labelTable as static final constants, with no
 * methods. The final class with a private constructor is reached only through TokenKeys.name by
 * code in app.codec6. labelTable accepts indices 0 to 29; labelTable[30] throws
 * ArrayIndexOutOfBoundsException.
 */
package app.codec6;

final class TokenKeys {

    /**
     * Private, so no TokenKeys instance can be created from another class.
     */
    private TokenKeys() {}

    static final long seedS9n = 8523737020274864650L;

    /**
     * Sits 94954009082908650 below Long.MAX_VALUE, so adding any larger amount with plain long
     * arithmetic wraps to a negative value.
     */
    static final long seedH29b = 9128418027771867157L;

    /**
     * A compile-time constant, so reading it does not initialise TokenKeys, and equal literals
     * elsewhere share its interned instance.
     */
    static final String labelTyy = "mpelhcp";

    static final String labelVx30r = "u7706gp89";

    static final String labelQck = "yiif0e";

    static final String labelQtz = "ps4kot";

    static final String labelCs5 = "uvryr99nh";

    static final String labelV0dkx = "tsn6j8de";

    static final String labelFxgm0 = "iubxdzltk";

    static final String labelOnk0k = "1d6id00l";

    static final String labelKsjc = "59anak3e1";

    static final String labelQ0kw = "13g992s";

    static final String labelS5495 = "f1eby8";

    static final long seedT8hq = 8206256764941211333L;

    static final long seedQ0zc = 2301506907963058354L;

    static final String labelM1f = "vjg649";

    static final String labelJ6a = "6yoxzgeod";

    static final String labelU5f = "17j8k0";

    static final String labelRy0cu = "cuf36jv";

    static final long seedL9gqa = -5927691440908425579L;

    static final String labelPwsbo = "t5tugev6";

    static final String labelCrhb = "q7dq2t4";

    static final String labelT79 = "zookfhxp";

    static final String labelK6g3wx = "guf02vig0";

    static final String labelXz9hh = "604mvrda";

    static final String labelPxaf6 = "fn8wn5zsn";

    static final String labelGfy = "sqzldvp84";

    static final String labelBzwcft = "qyilp2gbp";

    static final String labelVzs = "simm4s";

    // ============ Label Table ============

    static final String[] labelTable = {
        "qz9awaj",
        "ce05inc1b",
        "u3nuzf6ur",
        "9g061in",
        "92r6cwd",
        "n0qodpbj",
        "7eghuv",
        "8guu3wd",
        "ppnbkn",
        "pho2yz",
        "bchv8dit7",
        "xo56z9c3",
        "pflsayear",
        "ia0cjlc",
        "91puup",
        "a0axmq",
        "ep0bdxj0",
        "q2y5cn",
        "bclq8g",
        "uksm44kxd",
        "aau4mwvw",
        "wbgexqj",
        "adcdii",
        "0mcue3un",
        "a1bwqe",
        "dmovmwa",
        "x6lfp7",
        "q5uwgwg",
        "tv4s3r09z",
        "q703psh",

    };

}
