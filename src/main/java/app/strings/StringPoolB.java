/*
 * Supplies two groups of package-private constants, STRING_n/LONG_n and textNN/numberNN, plus two
 * String arrays, ENTRIES and table. No initializer refers to another field, so each value stands
 * alone. During class initialization the arrays are built in source order, ENTRIES first. Swapping
 * them would change nothing because neither reads the other. The scalar fields are inlined into
 * callers at compile time, so reading them never causes this class to initialize.
 */
package app.strings;

/**
 * Final and package-private, with no methods, so it serves only as a namespace for the constants
 * below.
 */
final class StringPoolB {
    static final String STRING_1 = "tzcxti";
    static final String STRING_2 = "3nhkcw4jz";
    static final String STRING_3 = "ywc2ulc";
    static final String STRING_4 = "f9cjkelbz";
    static final String STRING_5 = "hsmmdso3b";
    /**
     * The L suffix is needed because the literal lies outside int range. Callers receive this
     * value inlined, not read at run time.
     */
    static final long LONG_1 = 8247982465402378675L;
    static final String STRING_6 = "tfhfyc40";
    static final String STRING_7 = "oy9mnv";
    static final String STRING_8 = "0l2yis";
    static final String STRING_9 = "oycsjg53";
    static final String STRING_10 = "6o34hwko";
    static final String STRING_11 = "fefi2y";
    static final String STRING_12 = "jm046r7n";
    static final String STRING_13 = "mgbuo63ma";
    static final String STRING_14 = "ct1mg5n";
    static final long LONG_2 = -5850651518669327370L;
    static final String STRING_15 = "r3xfedrjz";
    static final String STRING_16 = "rb5tc4";
    static final String STRING_17 = "b0f955k";
    static final String STRING_18 = "yppq46i";
    static final String STRING_19 = "c5yvqj";
    static final String STRING_20 = "w1kournji";
    static final String STRING_21 = "scc4x1d";
    static final String STRING_22 = "h0g5g9ii";
    static final long LONG_3 = 409291179685883793L;
    static final long LONG_4 = -6100633747078587968L;
    static final long LONG_5 = 932968888897534328L;
    /**
     * Holds 41 entries, so the last valid index is 40. Every reader gets the same array object, so
     * a write such as ENTRIES[0] = x by any package class is visible to all other readers.
     */
    static final String[] ENTRIES = {  "o0ekpl7",   "stz5wg7y",  "gjmjmm",    "r3tr3jrv",   "fr6qd858y",
            "xiskh3" , "mafuyl",    "2zskqc",     "55d4pi0kv",  "re7by3",
            "eyveyry",    "37biib80",  "r6aijmzu",   "4vurs2",     "2bhipk6n",
            "tow4ko","noootde",   "ybebtow3a",  "4zln8aa",    "oi7yt79",
            "corko07j",   "szgtk0gi",  "9aeziegi",   "pw46cuuvc",  "p7s74pse",
            "5xt4m5sf",   "5hb0m0tyd", "frjtpje",   "3666e4wnp",  "hb226ft9",
            "lp0b09","htze9wd",   "xhcvp1",    "opxb3jt",     "orjpk4vam",
            "w9h84qqe",   "72kvf4a",   "btrt9mwjp",  "ec9r7oc0",   "rnwvec6",
            "cpqjwydh" };

    /**
     * Declaring the constructor between the two field groups has no effect, because static
     * initialization follows the order of the field declarations only.
     */
    private StringPoolB() {}

    /**
     * The textNN and numberNN fields behave exactly like STRING_n and LONG_n. Declaring them after
     * the constructor does not change when or how they are available.
     */
    static final String text01 = "e77fk6v13";
    static final String text02 = "uro44n946";
    static final String text03 = "csow4iw4";
    static final String text04 = "7n3odgni";
    static final String text05 = "kml9b9k3";
    static final String text06 = "kooj4mxft";
    static final long number01 = -4701149692781572033L;
    static final String text07 = "bx0is2";
    static final String text08 = "a4ky0sw7";
    static final String text09 = "8040282";
    static final long number02 = -2713530745951686460L;
    static final String text10 = "8jlkhc";
    static final String text11 = "sy8iqk";
    static final String text12 = "87nz07wp";
    static final long number03 = -2318514825185078679L;
    static final long number04 = -8602187793767136584L;
    static final String text13 = "pxamev";
    static final String text14 = "eymunv8i";
    static final String text15 = "5w9bu8e";
    static final String text16 = "kl1w140co";
    static final long number05 = -6448512670818435887L;
    static final String text17 = "hbecp7";
    static final String text18 = "cucb05hxt";
    static final String text19 = "d0fwhve9w";
    static final long number06 = 4756813267875059196L;
    static final String text20 = "11lwj1";
    static final String text21 = "s5wgdmdbp";
    static final long number07 = -5545814379892815833L;
    static final String text22 = "uhiae444i";
    static final String text23 = "sapsqcp";
    static final String text24 = "uq6tj7n99";
    /**
     * Holds 35 elements, indices 0 through 34. It is created after ENTRIES, but its initializer
     * uses only literals, so the order between the two arrays does not matter.
     */
    static final String[] table = new String[] {"g88ufkv"
            , "tig9kr", "btfapb14", "fkvvb78", "bz1jrs"
            , "ne2hcsr2a", "e5wrma", "7yen9df0", "fy89rizz", "il7qsg7", "921914", "k3isyac", "s2vaa2"
            , "3e0cvtsn", "xz2ztq", "wpaiptv", "q9e6y8", "cujip6", "c3mg652"
            , "qic2t9", "jcsabmi", "sq6wxhgh", "umfuachf", "huftwk6b0", "adgrsmb6", "hck557qf"
            , "pma3xp", "5nqjie3er", "vsy0nb5", "zhw3cu41", "nwn5v2", "3noiha19", "aasretb"
            , "dpk782wlg", "aezft8po"};
}
