/*
 * Holds two families of static package-private constants for app.codec3. The first is text1 to
 * text22 with number1 to number4 and the array table. The second is STRING_1 to STRING_24 with
 * LONG_1 to LONG_8 and the array STRINGS. Nothing here computes anything, and the class cannot be
 * instantiated.
 */
package app.codec3;

final class StringTableC4 {

    /**
     * Private constructor, so no instance is ever created and members are read through the class
     * name.
     */
    private StringTableC4() {}

    /**
     * Every String and long below has a literal initializer and so is a compile-time constant.
     * Users receive a copied-in value when compiled and need recompiling after edits here.
     */
    static final String text1 = "h5hcmtef";
    static final long   number1 = -2567331426043593201L;
    static final String text2 = "473o18v1q";
    static final String text3 = "cu1holzfn";
    static final long   number2 = 1512025466903164158L;
    static final String text4 = "1onsxj";
    static final long   number3 = -2651755057474865583L;
    static final String text5 = "bqkv3toa";
    static final String text6 = "jywaxuq";
    static final String text7 = "ybt1bp";
    static final String text8 = "52mvlojt";
    static final String text9 = "cylrwf7";
    static final String text10 = "aq84l8n";
    static final String text11 = "pr4vo3i";
    static final String text12 = "adu3q48cb";
    static final String text13 = "11o70imf";
    static final long   number4 = 6866982812370606650L;
    static final String text14 = "7jcxp1bu";
    static final String text15 = "eiy70tgap";
    static final String text16 = "rogyd25m";
    static final String text17 = "w5f34tm";
    static final String text18 = "jhwfma02i";
    static final String text19 = "7lgib01yz";
    static final String text20 = "si8pfbw";
    static final String text21 = "a0vkmaa9";
    static final String text22 = "g90h9jrg";

    /**
     * Holds 41 entries, indexes 0 to 40; table[41] throws ArrayIndexOutOfBoundsException. The
     * array stays writable element by element, and changes are visible to all readers.
     */
    static final String[] table = {
        "vkkkd8e6", "57lfnq84", "c65hhcs2", "h2pzsvtdo", "ybsvi5ul7",
        "adn4w49", "6ae80l", "ubikshb", "anaeu9", "a4u76llhy",
        "7vqpwr4xe", "0fras6gs4", "5v83x9lq", "yy3ctvg3m", "45hi95yc",
        "x6plgrp", "m1vxver", "ccltxxko", "8t95v67hk", "agy9cxw",
        "codzist3c", "wzlwtes", "dr8xe2riq", "eexys4", "0fes2ouz",
        "dkqceeolu", "niw59r", "62edj91", "0ppbkyg31", "433lpt",
        "8dtfqct00", "74etnhv", "buq3g56a", "6ajii0v2m", "wesmai",
        "ha6am1tw", "2mafhq", "tfowsfjve", "ivi2isg", "0xoyy1dq",
        "za54dph"
    };

    /**
     * The second family uses STRING_n and LONG_n names with their own counters, independent of
     * textN and numberN; STRING_1 and text1 are separate constants.
     */
    static final String STRING_1 = "1ywl6i9s4";
    static final String STRING_2 = "wriic3hq";

    /**
     * LONG_1 to LONG_8 are interleaved with the strings. Declaration order has no effect on their
     * values because each is a constant.
     */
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
     * Holds 34 entries, indexes 0 to 33, and is separate from table. Index 35 is valid in table
     * but throws ArrayIndexOutOfBoundsException here, so an index must be checked against the
     * array it is used on.
     */
    static final String[] STRINGS = {"yr80742", "xrbkj5m9b", "0imobt5q7", "o6mwfym", "z7lgywgv7", "5z9jwk0", "c6v0szs",
            "1q52gf", "iyza6ind", "yf8bl4s", "mbej8m4lu", "hp2b0d5", "5pldcw4i", "uhf64ln", "ewpjx15n4", "75dcwz",
            "ieoztgxy6", "vwcbmse", "64aubbi0j", "wvzpzcms6", "3xefmm4a", "w7nszo79", "hb1dw8ju", "chm6nu540",
            "9k5a7sd", "d7olz3az", "66xklvm", "uocmgn4", "dollo4qz", "eiyejyrf", "2mur0i", "rym7qvgfl", "djnaw8",
            "un1htkbfq"};
}
