/*
 * Holds resource strings, six long seeds and a 40-entry string array as package-private statics of
 * a final class that cannot be instantiated.
 */
package app.codec;

final class ResourceNames3 {
    static final String resourceKey1 = "sbpa6g8jw";
    static final String resourceKey2 = "nuxt6d";
    static final String resourceKey3 = "6dq6k1avr";
    static final String resourceKey4 = "muxs2ecxs";
    static final String resourceKey5 = "dk2mtrv";
    static final String resourceKey6 = "7fli0eya";
    static final String resourceKey7 = "btobq6";
    static final String resourceKey8 = "kvn4a8y2";
    /**
     * Seeds A to F are long compile-time constants whose values are inlined into readers, so
     * changing one needs a rebuild of every class that reads it.
     */
    static final long seedA = -7522487786923526585L;
    static final String resourceKey9 = "qrgaku";
    static final String resourceKey10 = "xwgmsl";
    static final long seedB = 7756729166808502916L;
    static final String resourceKey11 = "9oz5sibo";
    static final long seedC = 4491674006969247111L;
    static final String resourceKey12 = "2bhgx9yf";
    static final long seedD = 7127660592771449779L;
    static final long seedE = 2871739227576580883L;
    static final String resourceKey13 = "you8w6";
    static final String resourceKey14 = "8dcfv9";
    static final String resourceKey15 = "eciifmj";
    static final String resourceKey16 = "m6tejt";
    static final String resourceKey17 = "t5czvdt78";
    static final String resourceKey18 = "g0g9fm";
    static final String resourceKey19 = "4q5tij";
    static final String resourceKey20 = "ucljzd7";
    static final String resourceKey21 = "q5340v1w7";
    static final String resourceKey22 = "mxx3tp";
    static final long seedF = -2105683250486765881L;

    /**
     * The private constructor leaves static field access as the only way to use the class.
     */
    private ResourceNames3() {}

    /**
     * Valid indices run from 0 to 39; unlike the constants, this array is created only when the
     * class is initialized, and its elements can be reassigned.
     */
    static final String[] lookupTable = new String[] {
        "7pvqsg0bx", "krd1si3jo", "qzditt9q", "i0p4lehy", "8rgexf", "x6vwaar3l",
        "inkr6c8de", "cztketz0", "5w4dbdwu5", "mxs0kl3x", "kbmxugwhe", "0f1euo1",
        "p7r5qy", "r8g4dfdi5", "xnsnhu", "pv47pxmx", "ldab45y", "98actys",
        "qy7fl0731", "chef2gmz8", "fttt2m94c", "gog5aic", "vil6tun9", "12fzf8m",
        "1fmhv5ucr", "yv17w49ww", "gtufi5", "om6k9o7", "01wp15", "uspx8kws2",
        "nj8g6m7yv", "c7x3gye", "f2yzc8k7", "4814ij", "m3ijxhm", "5cdg1pme",
        "x30e3wc", "7hhe0881", "l6f5nszhs", "42ilpow7"
    };
}
