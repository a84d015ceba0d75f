/*
 * Provides named String and long constants plus a 34-entry string array for other package code. It
 * has no methods and nothing to initialize beyond these static values.
 */
package app.codec4;

/**
 * Final with a private constructor, so it cannot be instantiated or extended and access is purely
 * static.
 */
final class LookupTable32 {
    /**
     * Constants built from literals are copied into using classes at compile time, so changes here
     * reach those classes only after they are rebuilt.
     */
    static final String stringConst1 = "ddcr6f";
    /**
     * Needs the L suffix because it is larger than Integer.MAX_VALUE.
     */
    static final long longConst1 = 4860625183309385335L;
    static final String stringConst2 = "4654j5b01";
    static final String stringConst3 = "i639z6c";
    static final String stringConst4 = "f9jkpoe";
    static final String stringConst5 = "i05vyqet";
    static final String stringConst6 = "g63r4pxif";
    static final String stringConst7 = "1q61fd2v";
    static final String stringConst8 = "4ttl37d22";
    static final String stringConst9 = "56fcn4vc";
    static final String stringConst10 = "mktqeyu";
    static final long longConst2 = 5787103878723049046L;
    static final String stringConst11 = "7utqhbz9b";
    static final long longConst3 = 7450763596506345139L;
    static final String stringConst12 = "evxotr";
    static final long longConst4 = 9126583057242556610L;
    static final String stringConst13 = "lcll744";
    static final String stringConst14 = "45vl8j6";
    static final String stringConst15 = "uo61hcs9";
    static final long longConst5 = 3943232221294916997L;
    static final String stringConst16 = "19ty5rxsr";
    static final long longConst6 = -6421274736609519835L;
    static final String stringConst17 = "i2pcz9sb";
    static final String stringConst18 = "dvi4fn0y";
    static final String stringConst19 = "dq970c";
    static final String stringConst20 = "trt684a";
    static final String stringConst21 = "sjnkwn99";
    static final String stringConst22 = "mqix9u";
    /**
     * Holds 34 entries at indices 0 to 33, so any index from 34 up, or below 0, raises
     * ArrayIndexOutOfBoundsException. Reading it triggers class initialization, unlike reading the
     * constants.
     */
    static final String[] lookupStrings = {
        "ikcbe5l6v",
        "h4mj80lnr",
        "hmjaep",
        "63hyq2",
        "ot3c2zyb",
        "fbj7qum",
        "ggkd6157",
        "8x5hye5",
        "24m421",
        "vvk22e36i",
        "iw54lrnk9",
        "z6q2i0td",
        "kw3xytl",
        "40srl8ov9",
        "671zsems",
        "t94vhy6",
        "rucowkcp",
        "etx0a5p",
        "v48w7fto",
        "kcsqtu",
        "11ehi6",
        "2ktarmtb0",
        "am9nv70im",
        "t7n1cv9",
        "s2sryn",
        "x95511",
        "5qf4vuc",
        "peq5bqf6",
        "7h8t37",
        "91bvta",
        "14cw9h1g",
        "uc0gowr",
        "omkd9ube9",
        "q4tzqb"
    };

    private LookupTable32() {
    }
}
