package app.codec4;

/**
 * Final with a private constructor, so this class exists only to hold its static members.
 */
final class ConstantTableD {
    private ConstantTableD() {}

    /**
     * Thirty-three entries, indices 0 to 32; reading index 33 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element written anywhere
     * in the package changes what every reader sees.
     */
    static final String TEXT_TABLE_D[] = {
            "7pgjm7",
            "elmqn1o",
            "gyxrp6heb",
            "ll31f046c",
            "3ohyrwu76",
            "1p0oqj2",
            "rmyj501",
            "s7tocs",
            "ysrxvvxd",
            "elyyxm3",
            "uq370ol9",
            "me30xj26v",
            "xgzbcdl",
            "sv99yd",
            "w1uwpp",
            "n5207qyf",
            "2b78fdx0",
            "oese3gj",
            "jna34d",
            "hf3s8d",
            "x6kj37",
            "jninnvcds",
            "84mcqgzx",
            "63qjfnb2c",
            "duv5gfv6",
            "2cghg2936",
            "emjkq9lo3",
            "3hxepk",
            "xlkub47k",
            "ntyyo0b",
            "mthb8j",
            "b14fpiqg",
            "hd597kp",
    };

    /**
     * The String and long constants below are inlined at compile time; after changing one,
     * recompile every class that reads it, or stale copies remain.
     */
    static final String CONST_TEXT_1 = "3dje83b85";
    static final String CONST_TEXT_2 = "4qced5b33";

    static final long CONST_NUM_1 = 225301085216652989L;

    static final String CONST_TEXT_3 = "r85crq";

    static final long CONST_NUM_2 = 6891788611137831911L;

    static final String CONST_TEXT_4 = "isqbzv";

    static final long CONST_NUM_3 = 6294835030448868772L;
    static final long CONST_NUM_4 = -8444073861699292676L;

    static final String CONST_TEXT_5 = "r55h0g15";
    static final String CONST_TEXT_6 = "a0zne29te";
    static final String CONST_TEXT_7 = "dfar154x1";
    static final String CONST_TEXT_8 = "597fror";
    static final String CONST_TEXT_9 = "idh0vuu";
    static final String CONST_TEXT_10 = "d9gy0u6";
    static final String CONST_TEXT_11 = "spk8klsn";

    static final long CONST_NUM_5 = -2969468254755249602L;

    static final String CONST_TEXT_12 = "op7n8i0y6";
    static final String CONST_TEXT_13 = "m6j29xc";
    static final String CONST_TEXT_14 = "jae8oew6n";
    static final String CONST_TEXT_15 = "mt1jbfy";

    static final long CONST_NUM_6 = 8587566663339838586L;

    static final String CONST_TEXT_16 = "sm5pcabp";
    static final String CONST_TEXT_17 = "3fbyvrc";
    static final String CONST_TEXT_18 = "vprwym5l9";
    static final String CONST_TEXT_19 = "4gd2xyy";
    static final String CONST_TEXT_20 = "t2ua89lik";
    static final String CONST_TEXT_21 = "2nnkqob";
    static final String CONST_TEXT_22 = "cxwwb2n0l";
    static final String CONST_TEXT_23 = "6g2a3k";
    static final String CONST_TEXT_24 = "avv5afp2";
    static final String CONST_TEXT_25 = "9zb4m1";
    static final String CONST_TEXT_26 = "rc6x9s";
    static final String CONST_TEXT_27 = "x18gmbm";
}
