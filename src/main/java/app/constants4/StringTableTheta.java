/*
 * Bundles 22 String constants, six long constants and a 32-entry String array as package-private
 * static fields for app.constants4. No methods and no instances exist. The scalars are inlined
 * into readers at compile time, and the array is allocated during class initialization.
 */
package app.constants4;

final class StringTableTheta {

    /**
     * Private constructor; the class is only a holder of static values.
     */
    private StringTableTheta() {
    }

    /**
     * Compile-time constant; classes that read it keep their own copy until they are recompiled.
     */
    static final String text1 = "yv0con";

    static final String text2 = "avs2hl1";

    static final String text3 = "2ylqk24";

    static final String text4 = "k4rfkudt";

    /**
     * A 64-bit value; storing it in an int needs an explicit cast, which drops the high 32 bits.
     */
    static final long number1 = -5966896670625693074L;

    static final String text5 = "bveiht";

    static final String text6 = "n3n712bz3";

    static final String text7 = "gz9khqywu";

    static final long number2 = 8335902058536263123L;

    static final String text8 = "helw4x";

    static final long number3 = 3588483660647537755L;

    static final String text9 = "07c0xler";

    static final String text10 = "5p8fnm67l";

    static final String text11 = "s6e0siq";

    static final String text12 = "ji1nmm";

    static final String text13 = "attxpbu";

    static final String text14 = "xo1s2gw7";

    static final long number4 = -2190675542067666835L;

    static final long number5 = 1106463369598784078L;

    static final String text15 = "byzhx64m";

    static final String text16 = "xihg6ybqg";

    static final String text17 = "wdb143fb";

    static final String text18 = "r4n97xz1k";

    static final long number6 = 709450583567113982L;

    static final String text19 = "fwcgotj";

    static final String text20 = "0fka6p";

    static final String text21 = "zk4axpa";

    static final String text22 = "c9pmar3";

    /**
     * Entries are read by position, indexes 0 to 31; inserting or removing an entry shifts every
     * later index.
     */
    static final String[] encodedStrings = {
        "mi6c5icp5",
        "14g2m5",
        "qxddkm92z",
        "u615ov",
        "53dkmf889",
        "wll2by6",
        "uhb007xj",
        "f5pmf9",
        "3w4ueirt",
        "b315ri",
        "d6mwz5ll",
        "jj6kv6ux3",
        "dzdbfyu",
        "8n3sb4ga",
        "gl1qxw",
        "5opn8w",
        "k84ak9",
        "w4p2kh",
        "5e7r6tha3",
        "pord06x",
        "r787n3",
        "q3qdp8g1i",
        "tx354h",
        "2lg8fc",
        "5quk3oik",
        "edxbzugms",
        "ieol3cguz",
        "6tcnzh",
        "y2q8pm",
        "pwfjunk",
        "0zik1hpl",
        "lylf0rcd9" };

}
