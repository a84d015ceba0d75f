package app.constants;

/**
 * Bundles String and long constants with a 37-element String array for the app.constants package;
 * the values are independent literals, so no call order or shared setup is involved.
 */
final class ConfigTable4 {

    /**
     * Private and the only constructor, so no instance can exist.
     */
    private ConfigTable4() {
    }

    /**
     * Being a constant String, it can serve as a case label in a switch on strings.
     */
    static final String entryText1 = "9xvouz5t";
    static final String entryText2 = "2sy3v0";
    static final String entryText3 = "gegeof0";
    /**
     * Constant variable: usable as an annotation element value, and copied into readers at compile
     * time.
     */
    static final long entryKey1 = -1741785761535103106L;
    static final String entryText4 = "eeu6yzpmi";
    static final String entryText5 = "isr8ig6";
    static final String entryText6 = "wc5gwcgup";
    static final String entryText7 = "2c65bd1";
    static final String entryText8 = "0irvtxd";
    static final String entryText9 = "ycy8a49";
    static final String entryText10 = "fovzxmoc7";
    static final long entryKey2 = -3104718303649069389L;
    static final long entryKey3 = -7087388858683548528L;
    static final String entryText11 = "obgzh7";
    static final String entryText12 = "l75xa00";
    static final String entryText13 = "azw24eo9";
    static final String entryText14 = "fbr04w";
    static final String entryText15 = "a0t0zm";
    static final String entryText16 = "m8p5dx";
    static final String entryText17 = "n4j4aix";
    static final String entryText18 = "lb8218";
    static final String entryText19 = "xp9mzc2m";
    static final long entryKey4 = -3940059850233209456L;
    static final String entryText20 = "r5fiaol62";
    static final String entryText21 = "vrkhpbma";
    static final String entryText22 = "bepdx7m7r";
    /**
     * 37 elements, indexes 0 to 36, the last alone on its own line; the array is created at class
     * initialization, not inlined like the scalar fields.
     */
    static final String[] entryList = {
            "lajf2f", "z69m5kniv", "r0igaj", "ljhiuz4", "xfe5t3e0", "0gkq0gu25", "n4u2rs", "kwnmfrvs", "9imcf0m6m",
            "q80488vm1", "xoiwkjjpl", "rwz78nos", "6vv0hmn9", "crsico", "20abn1", "murt2vl", "wfc6q9", "avepbamvf",
            "uuqdtii", "7yz49g1n", "4b1mil1q", "1o10ul", "pdqn5pk", "ji1bu3", "5zpxuf", "5i8up7", "aglirl9i6",
            "k3ypejrx", "ex1nxga", "i160j04lb", "buchfwoa", "pbf4afn9", "i7b3xze", "5mbmm80ct", "43kj96m5", "jhay3u",
            "utfcj3lqn"};
}
