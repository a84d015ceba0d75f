/*
 * Serves as a holder of package-private String and long constants plus one String array; no code
 * here computes anything. The String and long values are constant expressions, so code elsewhere
 * can use them in switch labels or annotations. The array cannot be used in those places because
 * it is not a constant expression.
 */
package app.constants5;

final class MessageKeys2 {
    /**
     * The private constructor means the class is never instantiated and acts only as a namespace.
     */
    private MessageKeys2() {
    }

    static final String KEY_1 = "kxxchp";
    /**
     * The L suffix is needed because the value is above int's 2147483647.
     */
    static final long VALUE_1 = 4721106540396717369L;
    static final String KEY_2 = "1q8pp17me";
    static final String KEY_3 = "28jdi3nk";
    static final String KEY_4 = "0ih9rcz6";
    static final String KEY_5 = "mjwlt8i0t";
    /**
     * There are 30 entries, so the last valid index is 29. An out-of-range index throws
     * ArrayIndexOutOfBoundsException when it is read.
     */
    static final String KEY_TABLE[] = {"xikj6e0", "y53v96t3", "7mzs6l", "cbl6jvlb", "eyzzoqypq",
            "u4hvl40nj", "2cob8zga", "upjcbf", "fi76hqt", "r17o09zq",
            "aqwp2w7", "hw1fbts08", "majnov6hw", "54kql9cv5", "4e9uowc",
            "xr4lc2sxm", "y7n2a5", "xwxtlu", "g2ym42so9", "z71ri644h",
            "po2nao7a7", "e1i7d7qx", "yxrww0", "tbgs4kzpz", "ubn7d6g",
            "nkcfh1", "ee334quk", "g8ti9u", "036ii3", "anrv1t1b"};
    static final String KEY_6 = "w5cxmgco";
    static final String KEY_7 = "qrcpydp";
    static final String KEY_8 = "op3phw16c";
    static final String KEY_9 = "4wvazps";
    static final String KEY_10 = "ddqszez";
    static final String KEY_11 = "zb63yko2e";
    static final long VALUE_2 = 7561044370613518265L;
    static final String KEY_12 = "c9foqhm";
    static final String KEY_13 = "657c4ji";
    static final String KEY_14 = "92fynkqq";
    static final long VALUE_3 = -3156680544506463160L;
    static final long VALUE_4 = 2858442410964506631L;
    static final String KEY_15 = "4vxdzemo";
    static final String KEY_16 = "aijxt4mp3";
    static final String KEY_17 = "n1rxdhc7";
    static final String KEY_18 = "7jq0c9";
    static final String KEY_19 = "uwe428";
    static final String KEY_20 = "5et5z2";
    static final long VALUE_5 = 2363239230066116918L;
    static final String KEY_21 = "2ewjtcjj";
    static final String KEY_22 = "10f3tfv";
    static final String KEY_23 = "qybwrvy";
    static final String KEY_24 = "47g4vg";
    /**
     * Like every long here, this value is a constant expression, so it is fixed when readers are
     * compiled rather than looked up at run time.
     */
    static final long VALUE_6 = 6540031613852194237L;
    static final long VALUE_7 = 3737658841686539821L;
    static final String KEY_25 = "doqy6z";
    static final long VALUE_8 = 5017545413389957895L;
    static final String KEY_26 = "n91vql";
}
