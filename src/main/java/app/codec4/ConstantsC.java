/*
 * Supplies string and long constants and two string arrays for the package, with a private
 * constructor and no logic. Because the scalar fields are constant variables, they are inlined
 * into callers and do not cause this class to initialize; the two arrays are created together the
 * first time either is read.
 */
package app.codec4;

final class ConstantsC {
    static final String STRING_1 = "kjtfnma";
    static final String STRING_2 = "n59kpk";
    static final String STRING_3 = "lq5467";
    /**
     * The long values here are all outside int range; assigning one to an int needs an explicit
     * cast, which drops the high 32 bits.
     */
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
     * Has 34 entries, indexes 0 to 33. final fixes only the reference, so package code can still
     * reassign elements, and the change is visible to all users.
     */
    static final String[] TABLE = new String[]{
            "g5c1kei6", "c4f3ppco", "oq52xmbb", "dkvvq09r", "0zfi5fhm", "uzldsu2i", "e7istevhz", "c4te8g",
            "pvq9avpye", "s9c5rs", "juyjmmw8q", "xbrrfj", "g4wy2wb", "k3i67ft", "xoz64sdc", "ri6jo4ai",
            "7qh9585", "igze9giw", "h51ogo", "0cf758fp", "12j2tyqo", "lm3fkhm", "m4x8pn", "a8p56ryfa",
            "cksztydfn", "lsft70d", "iwgg4jig4", "qrbpxpnd5", "r3lto978", "tnq8lwx1q", "mmr6pkki7", "j1owy7etn",
            "63uftc", "quxykzs9h"};

    /**
     * Private, so even package code cannot create an instance.
     */
    private ConstantsC() {
    }

    /**
     * String literals are interned, so two fields holding the same text would refer to one object;
     * comparisons should still use equals rather than rely on that.
     */
    static final String constStr01 = "4etgp48";
    static final String constStr02 = "quvv9b";
    static final long constLong01 = 6103386923637028105L;
    static final String constStr03 = "pno41lz";
    static final long constLong02 = 2364426847182502406L;
    static final String constStr04 = "05d4fli";
    static final String constStr05 = "jitu5bmqx";
    static final String constStr06 = "420fyu";
    static final String constStr07 = "f4j9e2pet";
    static final String constStr08 = "1h9aumsa2";
    static final long constLong03 = 7510390130022300275L;
    static final String constStr09 = "vzvl4u";
    static final String constStr10 = "cuomwt";
    static final String constStr11 = "qxnkgcj";
    static final String constStr12 = "f3os8d";
    static final String constStr13 = "qlz4uk";
    static final String constStr14 = "0iutzljvw";
    static final String constStr15 = "20sf9laa";
    static final String constStr16 = "zj7huv";
    static final String constStr17 = "21pb9158";
    static final long constLong04 = 1233768865273963975L;
    static final long constLong05 = -2002759484852312664L;
    static final String constStr18 = "qcpcyfdd";
    static final String constStr19 = "vdifty5fw";
    static final String constStr20 = "2hfu93do3";
    static final long constLong06 = -315610843842632187L;
    static final long constLong07 = -8544829773895235692L;
    static final long constLong08 = -7474239419432796503L;
    static final String constStr21 = "au26nh132";
    static final String constStr22 = "t34l31iqy";
    static final String constStr23 = "jc0dp5iju";
    static final String constStr24 = "9mtqz8m";
    /**
     * Has 31 entries, three fewer than TABLE, so an index such as 32 that is valid for TABLE
     * throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] constTable = {"5xun8yovk", "63chahdc", "65meox7e0", "7txdeqy", "0fp7o8", "xurw36yxf", "mguu3mqe", "af1dv1", "cci5mnw33", "uvcf0ch0", "ayfla48st", "o23q0ptg", "oz4cm7", "0p3721ekh", "ed2nr8i", "02ur6du3", "g6mzfg", "up0m2vq", "sq8da44u", "zl57rrwr", "izn4ifdyh", "ow28bzz6", "m8antt", "e5pk04klu", "c5ojh7", "3vzyt6", "1gwbm53c", "q5dvror", "o4yn3xp", "07vz718", "h95ajt5"};
}
