package app.codec4;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated.
 */
final class ConstantsC {
    /**
     * These fields are compile-time constants copied into every class that reads them; a changed
     * value needs those classes recompiled.
     */
    static final String STRING_1 = "kjtfnma";
    static final String STRING_2 = "n59kpk";
    static final String STRING_3 = "lq5467";
    static final long LONG_1 = -1172202819773193159L;
    static final String STRING_4 = "ad1qs7l";
    static final String STRING_5 = "k1yybur33";
    static final String STRING_6 = "6nbc0k5";
    static final String STRING_7 = "jdi6e6";
    static final long LONG_2 = -6807098037360927908L;
    static final String STRING_8 = "0p427zg6n";
    static final String STRING_9 = "7axlek60";
    static final String STRING_10 = "kvavmqkt";
    static final long LONG_3 = -2287925117470184921L;
    static final long LONG_4 = 2919302950528076373L;
    static final String STRING_11 = "ii71n9rio";
    static final String STRING_12 = "1c3ylv";
    static final String STRING_13 = "5wrr8j4";
    static final String STRING_14 = "2f2b2u47";
    static final long LONG_5 = 8411044695556664481L;
    static final String STRING_15 = "qphzg0";
    static final String STRING_16 = "2wrjab1e";
    static final String STRING_17 = "v69ht4v";
    static final String STRING_18 = "amqs8i68";
    static final String STRING_19 = "kst7kp";
    static final String STRING_20 = "lbnmpmx1";
    static final String STRING_21 = "4d62m6";
    static final String STRING_22 = "24o8rd5";
    static final String STRING_23 = "yt2kiyx";
    static final String STRING_24 = "1lbpfwm";
    /**
     * TABLE has 34 entries, so valid indexes are 0 to 33; the array is read at run time and is not
     * inlined.
     */
    static final String[] TABLE = new String[]{
            "g5c1kei6", "c4f3ppco", "oq52xmbb", "dkvvq09r", "0zfi5fhm", "uzldsu2i", "e7istevhz", "c4te8g",
            "pvq9avpye", "s9c5rs", "juyjmmw8q", "xbrrfj", "g4wy2wb", "k3i67ft", "xoz64sdc", "ri6jo4ai",
            "7qh9585", "igze9giw", "h51ogo", "0cf758fp", "12j2tyqo", "lm3fkhm", "m4x8pn", "a8p56ryfa",
            "cksztydfn", "lsft70d", "iwgg4jig4", "qrbpxpnd5", "r3lto978", "tnq8lwx1q", "mmr6pkki7", "j1owy7etn",
            "63uftc", "quxykzs9h"};

    private ConstantsC() {
    }
}
