package app.codec;

/**
 * Constants only; the private constructor blocks instances and final blocks subclasses.
 */
final class KeyTableD {

    /**
     * Four seeds, of which only keySeed1 is negative. Like the keyText strings, they are
     * compile-time constants copied into reading classes; recompile those after any change.
     */
    static final long keySeed1 = -1552846549074168903L;
    static final long keySeed2 = 8739764010319887879L;
    static final long keySeed3 = 6166039031722916213L;
    static final long keySeed4 = 9081573930403252934L;

    static final String keyText1 = "20apbl";
    static final String keyText2 = "59dy72k11";
    static final String keyText3 = "3k4xr5e";
    static final String keyText4 = "dsa0m2p";
    static final String keyText5 = "nmjaug";
    static final String keyText6 = "5omxv0w";
    static final String keyText7 = "16uo75";
    static final String keyText8 = "g50q7mx";
    static final String keyText9 = "nvck7ffw";
    static final String keyText10 = "zdkmxzy3";
    static final String keyText11 = "wc5fdonn";
    static final String keyText12 = "q790i97";
    static final String keyText13 = "sw173cxdw";
    static final String keyText14 = "rr8n80q";
    static final String keyText15 = "p3zztmd";
    static final String keyText16 = "pqu9lktd";
    static final String keyText17 = "rnwxvjh";
    static final String keyText18 = "6pzlgpc";
    static final String keyText19 = "uc4e367vk";
    static final String keyText20 = "1we7fm16";
    static final String keyText21 = "k6bq9u891";
    static final String keyText22 = "nwevbs";
    static final String keyText23 = "0wefk8";
    static final String keyText24 = "6wt30lm6j";
    static final String keyText25 = "hc6yaw14";

    /**
     * Holds 36 non-null entries, indices 0 to 35. Final fixes only the reference; elements stay
     * writable from package code.
     */
    static final String[] keyTable = {"448a3g1i1", "f88qbp", "pzm5tlya", "6999e5zb3", "2ozl8srm", "mueltow", "hhkz1yi", "t3u1p607", "ojc9hvz", "yrgwcv0",
            "grq3bsf27", "9lfc1w", "wjf9ffd", "s3yqxp", "vyzz8o8o9", "litelsw27", "kab3gg", "64o9h116", "owq9ydr", "w6ut40q24",
            "4hmshx", "643k6ut", "p8riggh", "gdrsode", "qk0w3vr61", "fhm5xvfz", "gcd0x4", "fniob8ujy", "x7kxf9", "njtl4y6r",
            "mko0j6", "ajnn6p4", "rc7k8ine", "tgh9jqat", "ewjfhagqq", "kgzgs1"};

    private KeyTableD() {}
}
