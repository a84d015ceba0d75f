package app.codec;

/**
 * Holds only static package-private constants, so it is readable only within app.codec.
 */
final class ValueTable {
    /**
     * Private constructor, so the class is never instantiated.
     */
    private ValueTable() {
    }

    /**
     * Long and String fields initialised from literals are compile-time constants copied into each
     * class that reads them. Changing one requires recompiling those readers too.
     */
    static final long NUMBER_1 = -4935454413997058976L;

    static final long NUMBER_2 = -1058315393511621060L;

    static final long NUMBER_3 = -1408036729385456930L;

    static final long NUMBER_4 = -1147748631261354425L;

    static final long NUMBER_5 = -1963517226346360813L;

    static final long NUMBER_6 = 4495086352769173539L;

    static final String TEXT_1 = "qn9f9x9m";

    static final String TEXT_2 = "rz7k50b";

    static final String TEXT_3 = "kegwns2d";

    static final String TEXT_4 = "43j3aw";

    static final String TEXT_5 = "iy80vs5j8";

    static final String TEXT_6 = "3g287xw8b";

    static final String TEXT_7 = "l8bqscfx";

    static final String TEXT_8 = "buijne1";

    static final String TEXT_9 = "9dfejlz";

    static final String TEXT_10 = "nx6or4a";

    static final String TEXT_11 = "l19mdqd";

    static final String TEXT_12 = "6vjertu";

    static final String TEXT_13 = "n131guf";

    static final String TEXT_14 = "wucu5b9";

    static final String TEXT_15 = "a1fw7q";

    static final String TEXT_16 = "xcr4ankc4";

    static final String TEXT_17 = "v36j8lab6";

    static final String TEXT_18 = "84opvw";

    static final String TEXT_19 = "vrc1bu5";

    static final String TEXT_20 = "4i2z0f5rj";

    static final String TEXT_21 = "6ptzpn1";

    static final String TEXT_22 = "z7fvn7";

    static final String TEXT_23 = "cho31wb";

    /**
     * Only the array reference is fixed. Its elements can be reassigned by any class in the
     * package, and all readers share the result.
     */
    static final String[] ENTRIES = {"7t8yidos", "hbut67g", "3zesuc", "1afh952", "dsnmnaqw", "ut13kj4lb", "3i0ea3w", "iz03zp", "vbnpkqj", "hyhhfjn", "w52ddu", "fl0ocj12e", "toy2heto9", "q8543p", "z4bmqbehj", "6bssfpg", "73gb16x", "6ldcmtzb", "u9s8gxy", "zocftb", "1yj0pad6", "1o8nrkmze", "i22pjdf8u", "zyq7b5", "3ou6wbul2", "eyi19l", "dsmt82q7", "dyoql37g4", "pnw1lra3", "0gagk2u", "2k0rn00a6", "lqbnzi35i", "wwsqvurs", "i0pccchp", "9n5o6f8", "192lye", "w53mxd3", "lfp0d6", "8gc816", "77irwfw"};
}
