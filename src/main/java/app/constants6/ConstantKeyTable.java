/*
 * Holds a fixed set of String and long constants plus one String array, all static and visible
 * only inside app.constants6 because the class is package-private. Nothing here computes anything:
 * callers read the fields directly. The array is the only member whose value is not fixed when the
 * code is compiled.
 */
package app.constants6;

final class ConstantKeyTable {
    static final String ER = "a61yuqx6";
    static final String HT = "xjw60vql";
    static final String ORV = "ptmvalien";
    static final String DK = "1v6gfru0";

    /**
     * A literal above the int range needs the L suffix: 5767809849480568400 is far past
     * 2147483647, so dropping the L would not compile.
     */
    static final long OPA = 5767809849480568400L;

    static final String KP = "anqalj";

    static final long OZH = -6132168480744315804L;
    static final long UXU = 6759589029626007453L;

    static final String BUJ = "bu702l";

    static final long DVA = 8883397751485102723L;

    static final String CXT = "c9rhqe";

    static final long JR = 2091763235966452552L;

    static final String VBS = "vbs0xa";
    static final String HJD = "hjdp1d6q6";
    static final String TUP = "6muare";
    static final String HK = "ew5tgb";
    static final String DU = "owo6xh";
    static final String WLF = "sn5hhj";
    static final String MW = "tvhuwz0";
    static final String LOY = "b67a1d4f2";
    static final String CAN = "p7o98w3ac";
    static final String MXZ = "o98qis9";
    static final String MMK = "kuxcek2";
    static final String GKN = "8dx8ty";
    static final String ATR = "wc1m7n4h6";
    static final String IHD = "ojcu15";
    static final String OTR = "cof820l9e";
    static final String TYB = "odve91";

    static final long BCN = 3839845512000864044L;

    /**
     * Holds 40 elements, at indexes 0 through 39. The reference is final, but any code in the
     * package can still reassign its slots, and every reader shares this one array.
     */
    static final String[] ENTRIES = {
            "ibuxsh", "ygk7d6q", "i27hyly", "ixl37s66",
            "gc3lwp04", "tcbndqhl", "e6w60igm", "p60enm",
            "w50laq", "vadkposvt", "u5j8rzu", "4uis24",
            "7fz5w4pqi", "9h7cs0", "3rjp6t", "vhpjcs",
            "gf85p5dd", "g4mzqw7x", "pu8btntl", "tjjf043",
            "ydl86t", "l7ml99", "eo78z619k", "su4hs6kzb",
            "hshdd6oe", "h1k1kcy", "1unuft3g", "qp3kmepui",
            "h39v924lv", "36a07zgfs", "5wku6ot", "vksnmvzpi",
            "y8w1fb69", "qqllkqtik", "736p1w", "efpgn13d8",
            "83jkkcg", "lzxkid", "9oz31pw3f", "01rubjpit",
    };

    /**
     * Private and empty, so no instance can be created from outside the class; all access goes
     * through the static fields.
     */
    private ConstantKeyTable() {}
}
