package app.codec3;

/**
 * Never instantiated or subclassed, because of the private constructor and the final class
 * modifier.
 */
final class StringTableC4 {
    private StringTableC4() {
    }

    /**
     * Each literal-valued static final field is a compile-time constant copied into its readers. A
     * changed value reaches a reader only after that reader is recompiled.
     */
    static final String STRING_1 = "1ywl6i9s4";
    static final String STRING_2 = "wriic3hq";

    static final long LONG_1 = 5930748445073255595L;

    static final String STRING_3 = "k7bbtv";

    static final long LONG_2 = -8966834087573656904L;

    static final long LONG_3 = 3405863309928375580L;

    static final String STRING_4 = "rjqne0";

    static final long LONG_4 = -2863745713082757368L;

    static final String STRING_5 = "uynpar5";
    static final String STRING_6 = "li5e06d";
    static final String STRING_7 = "ldy4nr";
    static final String STRING_8 = "7pzvve";
    static final String STRING_9 = "9b0bys0wn";
    static final String STRING_10 = "wldwwa";
    static final String STRING_11 = "fxcsoi";
    static final String STRING_12 = "dscgovj7";
    static final String STRING_13 = "id09fod";
    static final String STRING_14 = "zdp73d";

    static final long LONG_5 = 5040613460163294727L;

    static final String STRING_15 = "wsyp4g1";

    static final long LONG_6 = 7181206330199035025L;

    static final String STRING_16 = "i2lkeaq";
    static final String STRING_17 = "239gpj";
    static final String STRING_18 = "spewry";
    static final String STRING_19 = "ba79ipag";

    static final long LONG_7 = -6100482994720046766L;

    static final String STRING_20 = "ukk8si";
    static final String STRING_21 = "myae1wo";
    static final String STRING_22 = "18yhw8o";

    static final long LONG_8 = 6933908266738134005L;

    static final String STRING_23 = "i72tm6l20";
    static final String STRING_24 = "5srmobuuk";

    /**
     * Holds 34 entries, indices 0 to 33; the last entry sits alone on its own line. Elements
     * remain writable even though the field is final.
     */
    static final String[] STRINGS = {"yr80742", "xrbkj5m9b", "0imobt5q7", "o6mwfym", "z7lgywgv7", "5z9jwk0", "c6v0szs",
            "1q52gf", "iyza6ind", "yf8bl4s", "mbej8m4lu", "hp2b0d5", "5pldcw4i", "uhf64ln", "ewpjx15n4", "75dcwz",
            "ieoztgxy6", "vwcbmse", "64aubbi0j", "wvzpzcms6", "3xefmm4a", "w7nszo79", "hb1dw8ju", "chm6nu540",
            "9k5a7sd", "d7olz3az", "66xklvm", "uocmgn4", "dollo4qz", "eiyejyrf", "2mur0i", "rym7qvgfl", "djnaw8",
            "un1htkbfq"};
}
